// Mi game SDK stand-in: pay answers unpaid unless a test sets paid.
package com.xiaomi.gamecenter.sdk;

import android.app.Activity;
import android.content.Context;

import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;
import com.xiaomi.gamecenter.sdk.entry.MiBuyInfo;

import java.util.ArrayList;

public class MiCommplatform {
	public static boolean paid = false;

	public static MiCommplatform getInstance() {
		return new MiCommplatform();
	}

	public static void setNeedCheckPayment(boolean need) {
	}

	public static void Init(Context context, MiAppInfo info, OnInitProcessListener listener) {
		listener.finishInitProcess(new ArrayList<String>(), 0);
	}

	public void onMainActivityCreate(Activity activity) {
	}

	public void onMainActivityDestory() {
	}

	public void miUniPay(Activity activity, MiBuyInfo info, OnPayProcessListener listener) {
		// Replies at once from paid; the real SDK first shows a payment screen.
		listener.finishPayProcess(paid ? MiErrorCode.MI_XIAOMI_PAYMENT_SUCCESS : MiErrorCode.MI_XIAOMI_PAYMENT_FAILURE);
	}
}
