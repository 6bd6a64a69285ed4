// Stand-in for the Titanium runtime: the stylesheet, empty here.
package org.appcelerator.titanium;

public class TiStylesheet {
}
