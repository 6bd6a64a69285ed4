/*
 * Empty final subclass of the Titanium stylesheet, installed at application startup.
 */
package com.solvalor.vtccrm;

public final class ApplicationStylesheet extends org.appcelerator.titanium.TiStylesheet {
}
