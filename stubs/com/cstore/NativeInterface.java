package com.cstore;
// Stand-in.

public class NativeInterface {
	public static void init(String rsaKey) {
	}
}
