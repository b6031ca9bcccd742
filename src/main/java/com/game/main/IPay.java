/*
 * Payment contract taking a product code and a callback for success.
 */
package com.game.main;

public interface IPay {
	void pay(String payCode, Runnable onPaid);
}
