// Mi game SDK stand-in.
package com.xiaomi.gamecenter.sdk;

public class MiErrorCode {
	public static final int MI_XIAOMI_PAYMENT_SUCCESS = 0;
	public static final int MI_XIAOMI_PAYMENT_FAILURE = -1;
}
