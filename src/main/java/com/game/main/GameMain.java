/*
 * Main activity that forwards its create and destroy events to the Mi game center SDK, returns a
 * PayMi as its second payment provider, and sends the back key to exitGame.
 */
package com.game.main;

import android.os.Bundle;
import android.view.KeyEvent;

import com.xiaomi.gamecenter.sdk.MiCommplatform;

/**
 * This Activity is the main activity.
 */
public class GameMain extends BaseMain {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MiCommplatform.getInstance().onMainActivityCreate(this);
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public boolean isOpen() {
		return false;
	}

	@Override
	public IPay getPay2() {
		// A new PayMi bound to this activity is built on every call.
		return new PayMi(GameMain.this);
	}

	@Override
	public boolean
	onKeyDown(int keyCode, KeyEvent event) {
		if(keyCode == KeyEvent.KEYCODE_BACK){
			exitGame();
			// Returning false after exitGame stops the default back handling.
			return false;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		MiCommplatform.getInstance().onMainActivityDestory();
	}
}
