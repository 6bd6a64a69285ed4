// Stand-in for the Titanium runtime: the root activity, which hands itself to the application's module check.
package org.appcelerator.titanium;

public class TiRootActivity extends android.app.Activity {
	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		((TiApplication) getApplication()).verifyCustomModules(this);
	}
}
