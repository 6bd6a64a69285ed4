/*
 * Empty final subclass of the Titanium root activity, adding no behavior.
 */
package com.solvalor.vtccrm;

public final class VtcCrmActivity extends org.appcelerator.titanium.TiRootActivity {
}
