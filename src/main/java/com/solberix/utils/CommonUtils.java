package com.solberix.utils;

import android.os.Build;

public class CommonUtils {

	public static boolean isSamsungWithApi16() {
		return "samsung".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT == 16;
	}
}
