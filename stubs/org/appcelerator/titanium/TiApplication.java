// Stand-in for the Titanium runtime: the application that holds app info, stylesheet and property stores.
package org.appcelerator.titanium;

public abstract class TiApplication extends android.app.Application {
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;
	private TiProperties systemProperties;
	private TiProperties appProperties;

	@Override
	public void onCreate() {
		super.onCreate();
		systemProperties = new TiProperties(this, "system");
		appProperties = new TiProperties(this, "app");
	}

	public TiProperties getSystemProperties() {
		return systemProperties;
	}

	public TiProperties getAppProperties() {
		return appProperties;
	}

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}

	/**
	 * Empty in the stand-in.
	 */
	public void postAppInfo() {
	}

	/**
	 * Empty in the stand-in.
	 */
	public void postOnCreate() {
	}

	/**
	 * Empty in the stand-in.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
