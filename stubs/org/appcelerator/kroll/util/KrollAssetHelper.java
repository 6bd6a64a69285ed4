// Stand-in for the Titanium runtime: holds the decryptor that reads the app's assets.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper {
	private static AssetCrypt assetCrypt;

	public interface AssetCrypt {
		String readAsset(String path);
	}

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}
}
