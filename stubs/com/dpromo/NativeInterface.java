package com.dpromo;
// Stand-in.

public class NativeInterface {
	public static void init() {
	}
}
