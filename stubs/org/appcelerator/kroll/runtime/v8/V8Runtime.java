// Stand-in for the Titanium runtime: the V8 JavaScript runtime. The engine is not rebuilt, and no script runs.
package org.appcelerator.kroll.runtime.v8;

public final class V8Runtime extends org.appcelerator.kroll.KrollRuntime {
}
