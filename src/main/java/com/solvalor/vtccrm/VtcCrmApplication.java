/*
 * Sets up the application after base creation: metadata, asset decryption, the V8 JavaScript
 * runtime, then the stylesheet.
 */
package com.solvalor.vtccrm;

public final class VtcCrmApplication extends org.appcelerator.titanium.TiApplication {
	private static final String TAG = "VtcCrmApplication";

	@Override
	public void onCreate() {
		super.onCreate();
		// The constructor reads this instance's property sets, so it runs after the base setup.
		appInfo = new VtcCrmAppInfo(this);
		postAppInfo();
		org.appcelerator.kroll.util.KrollAssetHelper.setAssetCrypt(new com.solvalor.vtccrm.AssetCryptImpl());
		org.appcelerator.kroll.KrollRuntime.init(this, new org.appcelerator.kroll.runtime.v8.V8Runtime());
		stylesheet = new com.solvalor.vtccrm.ApplicationStylesheet();
		postOnCreate();
	}

	/**
	 * Left empty, so no custom modules are checked.
	 */
	@Override
	public void verifyCustomModules(org.appcelerator.titanium.TiRootActivity rootActivity) {
	}
}
