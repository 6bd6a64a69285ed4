/*
 * Reflects over every nested class of R and checks that each int field resolves to a packaged
 * resource with that type and name.
 */
package com.solvalor.vtccrm;

/**
 * Every id in R names a packaged resource of the same type and name.
 */
@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class ResourcesTest {
	@org.junit.Test
	public void everyIdNamesItsResource() throws Exception {
		android.content.res.Resources resources = org.robolectric.RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (java.lang.reflect.Field field : type.getFields()) {
				// R fields are static, so no instance is needed.
				int id = field.getInt(null);
				org.junit.Assert.assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
				// R field names use underscores where resource names may contain dots, so dots are
				// mapped before comparing.
				org.junit.Assert.assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
			}
		}
		org.junit.Assert.assertEquals("Login", resources.getString(R.string.window_login));
	}
}
