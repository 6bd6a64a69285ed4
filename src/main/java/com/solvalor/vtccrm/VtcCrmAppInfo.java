/*
 * Reports fixed application metadata to the Titanium runtime, and on construction writes the
 * default UI unit and deploy type into the application's property sets.
 */
package com.solvalor.vtccrm;

public final class VtcCrmAppInfo implements org.appcelerator.titanium.ITiAppInfo {
	private static final String LCAT = "AppInfo";

	/**
	 * Both the system and app property sets get the same two values, so a lookup in either returns
	 * the same default unit and deploy type.
	 */
	public VtcCrmAppInfo(org.appcelerator.titanium.TiApplication app) {
		org.appcelerator.titanium.TiProperties systemProperties = app.getSystemProperties();
		org.appcelerator.titanium.TiProperties appProperties = app.getAppProperties();
		systemProperties.setString("ti.ui.defaultunit", "system");
		appProperties.setString("ti.ui.defaultunit", "system");
		systemProperties.setString("ti.deploytype", "production");
		appProperties.setString("ti.deploytype", "production");
	}

	@Override
	public String getId() {
		return "com.solvalor.vtccrm";
	}

	@Override
	public String getName() {
		return "VTC CRM";
	}

	@Override
	public String getVersion() {
		return "1.4";
	}

	@Override
	public String getPublisher() {
		return "Acme Apps";
	}

	@Override
	public String getUrl() {
		return "http://acme-apps.example";
	}

	@Override
	public String getCopyright() {
		return "2012 Acme Apps";
	}

	@Override
	public String getDescription() {
		return "Acme Apps App";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Reported as false, so analytics are off for this application.
	 */
	@Override
	public boolean isAnalyticsEnabled() {
		return false;
	}

	@Override
	public String getGUID() {
		return "YOUR_APP_GUID";
	}

	/**
	 * Both fullscreen and a hidden navigation bar are reported as off.
	 */
	@Override
	public boolean isFullscreen() {
		return false;
	}

	@Override
	public boolean isNavBarHidden() {
		return false;
	}
}
