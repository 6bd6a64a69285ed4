// Stand-in for the Titanium runtime: a property store kept in one SharedPreferences file.
package org.appcelerator.titanium;

public class TiProperties {
	private final android.content.SharedPreferences preferences;

	public TiProperties(android.content.Context context, String name) {
		preferences = context.getSharedPreferences(name, android.content.Context.MODE_PRIVATE);
	}

	public void setString(String key, String value) {
		preferences.edit().putString(key, value).apply();
	}

	public String getString(String key, String defaultValue) {
		return preferences.getString(key, defaultValue);
	}
}
