package com.dralerix.melteno.template;

import android.os.Bundle;

import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * The launcher activity: the game handler of PubShareService.
 */
public class AppActivity extends Cocos2dxActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must follow super.onCreate: init stores this activity, which DDJni's preference writes
		// and the purchase Toast use.
		PubShareService.getInstance().init(this);
	}
}
