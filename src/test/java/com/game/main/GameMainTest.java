/*
 * Robolectric tests of GameMain. Launch should use CmgameApplication, log "Init success" first
 * under the Demo tag, and finish the activity on Back. Payment from getPay2 should run the
 * callback only after the SDK reports success, which the test switches through the stub's static
 * paid flag.
 */
package com.game.main;

import static org.junit.Assert.*;

import android.view.KeyEvent;

import com.xiaomi.gamecenter.sdk.MiCommplatform;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GameMainTest {

	@Test
	public void startsInAppAndBackExits() {
		GameMain main = Robolectric.buildActivity(GameMain.class).setup().get();
		assertTrue(main.getApplication() instanceof CmgameApplication);
		assertEquals("Init success", ShadowLog.getLogsForTag("Demo").get(0).msg);
		assertFalse(main.onKeyDown(KeyEvent.KEYCODE_BACK, null));
		assertTrue(main.isFinishing());
	}

	@Test
	public void paysOnlyWhenPaid() {
		IPay pay = Robolectric.buildActivity(GameMain.class).setup().get().getPay2();
		int[] runs = {0};
		Runnable onPaid = () -> runs[0]++;
		pay.pay("item1", onPaid);
		assertEquals(0, runs[0]);
		MiCommplatform.paid = true;
		pay.pay("item1", onPaid);
		// Reset it, because the flag is static and would otherwise stay set for other tests.
		MiCommplatform.paid = false;
		assertEquals(1, runs[0]);
	}
}
