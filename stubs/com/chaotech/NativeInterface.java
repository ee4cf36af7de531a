package com.chaotech;
// Stand-in.

public class NativeInterface {
	public static void init() {
	}
}
