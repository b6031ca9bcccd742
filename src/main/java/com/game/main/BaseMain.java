/*
 * Activity base whose subclasses supply an open flag and a payment handler; exit finishes it.
 */
package com.game.main;

import android.app.Activity;

public abstract class BaseMain extends Activity {
	public abstract boolean isOpen();

	public abstract IPay getPay2();

	public void exitGame() {
		finish();
	}
}
