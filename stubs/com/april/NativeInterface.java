package com.april;
// Stand-in.

public class NativeInterface {
	public static String apkPath;
}
