package com.cfacebook;
// Stand-in.

public class NativeInterface {
	public static void init() {
	}
}
