/*
 * Robolectric test that resolves the package's launcher intent, checks that it targets
 * VtcCrmActivity, and drives that activity through setup. It then checks the runtime, the app id
 * and both property stores.
 */
package com.solvalor.vtccrm;

/**
 * Starts the app from the launcher intent, as the launcher does.
 */
@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class LaunchTest {
	@org.junit.Test
	public void launchesFromLauncherIntent() {
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
		android.content.Intent intent = context.getPackageManager().getLaunchIntentForPackage("com.solvalor.vtccrm");
		// If the manifest declares no launcher entry, the intent is null and this line fails with
		// a NullPointerException rather than an assertion message.
		org.junit.Assert.assertEquals(VtcCrmActivity.class.getName(), intent.getComponent().getClassName());
		VtcCrmActivity activity = org.robolectric.Robolectric.buildActivity(VtcCrmActivity.class, intent).setup().get();

		VtcCrmApplication app = (VtcCrmApplication) activity.getApplication();
		org.junit.Assert.assertTrue(org.appcelerator.kroll.KrollRuntime.getInstance() instanceof org.appcelerator.kroll.runtime.v8.V8Runtime);
		org.junit.Assert.assertEquals(context.getPackageName(), app.getAppInfo().getId());
		// The two stores are separate objects, backed by different SharedPreferences files, so the
		// loop checks that each one holds its own copy of both values.
		org.junit.Assert.assertNotSame(app.getSystemProperties(), app.getAppProperties());
		for (org.appcelerator.titanium.TiProperties properties : new org.appcelerator.titanium.TiProperties[] { app.getSystemProperties(), app.getAppProperties() }) {
			org.junit.Assert.assertEquals("system", properties.getString("ti.ui.defaultunit", null));
			org.junit.Assert.assertEquals("production", properties.getString("ti.deploytype", null));
		}
	}
}
