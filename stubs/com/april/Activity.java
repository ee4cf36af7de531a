package com.april;
// Stand-in.

import android.os.Bundle;

public class Activity extends android.app.Activity {
	public String archivePath;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		NativeInterface.apkPath = getPackageResourcePath();
	}

	public void forceArchivePath(String archivePath) {
		this.archivePath = archivePath;
	}
}
