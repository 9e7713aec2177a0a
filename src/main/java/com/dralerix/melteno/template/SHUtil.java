package com.dralerix.melteno.template;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The game's preferences, in the file that cocos2d-x's UserDefault reads.
 */
public class SHUtil {

	static SharedPreferences getPrefs(Context context) {
		// Keep this file name: values written elsewhere are read only from this file.
		return context.getSharedPreferences("Cocos2dxPrefsFile", Context.MODE_PRIVATE);
	}

	public static void setIAPUnlock(String sku, Context context) {
		// The SKU itself is the key, in the same file as DDJni's iap_no_ad and show_ad flags.
		getPrefs(context).edit().putBoolean(sku, true).apply();
	}
}
