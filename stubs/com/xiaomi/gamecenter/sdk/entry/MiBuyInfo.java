// Mi game SDK stand-in.
package com.xiaomi.gamecenter.sdk.entry;

public class MiBuyInfo {
	public void setProductCode(String productCode) {
	}
}
