package com.solvalor.vtccrm;

/**
 * Asset decryptor registered by VtcCrmApplication. A production build would hold the app's scripts
 * encrypted here; this project keeps no hidden assets and decodes none, so every read answers null.
 */
public final class AssetCryptImpl implements org.appcelerator.kroll.util.KrollAssetHelper.AssetCrypt {
	@Override
	public String readAsset(String path) {
		return null;
	}
}
