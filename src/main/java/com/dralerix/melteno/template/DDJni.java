package com.dralerix.melteno.template;

/**
 * What the game reads about its ads, kept in its preferences.
 */
public class DDJni {

	/**
	 * Needs PubShareService.init to have run, since the preferences come from the activity it
	 * stored.
	 */
	public static void setIapNoAD() {
		SHUtil.getPrefs(PubShareService.getInstance().getGameHandler()).edit().putBoolean("iap_no_ad", true).apply();
	}

	public static void showAD(boolean show) {
		SHUtil.getPrefs(PubShareService.getInstance().getGameHandler()).edit().putBoolean("show_ad", show).apply();
	}
}
