package com.creport;
// Stand-in.

public class NativeInterface {
	public static void init() {
	}
}
