/*
 * Pays through the Mi game SDK: it wraps the code in a MiBuyInfo, starts miUniPay on the held
 * activity, and runs the callback only when the reported result is success.
 */
package com.game.main;

import android.app.Activity;

import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.MiErrorCode;
import com.xiaomi.gamecenter.sdk.OnPayProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiBuyInfo;

public class PayMi implements IPay {

	private Activity activity;

	public PayMi(Activity activity) {
		this.activity = activity;
	}

	@Override
	public void pay(String payCode, Runnable onPaid) {
		MiBuyInfo buyInfo = new MiBuyInfo();
		buyInfo.setProductCode(payCode);
		MiCommplatform.getInstance().miUniPay(activity, buyInfo, new OnPayProcessListener() {

			@Override
			public void finishPayProcess(int code) {
				// Any other result, such as failure, leaves onPaid unrun.
				if (code == MiErrorCode.MI_XIAOMI_PAYMENT_SUCCESS) {
					onPaid.run();
				}
			}
		});
	}
}
