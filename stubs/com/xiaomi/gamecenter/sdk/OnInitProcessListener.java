// Mi game SDK stand-in.
package com.xiaomi.gamecenter.sdk;

import java.util.List;

public interface OnInitProcessListener {
	void finishInitProcess(List<String> permissions, int status);

	void onMiSplashEnd();
}
