// Shared library stand-in: no extra code to load.
package com.play.util;

import android.content.Context;

public class DexComm {
	public static void initDefault(Context context) {
	}
}
