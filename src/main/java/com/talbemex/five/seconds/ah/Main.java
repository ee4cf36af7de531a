/*
 * Android activity that loads the gng5seconds native library once per class load, initialises
 * several NativeInterface bindings in its constructor, then sets the base activity's archive path
 * to the APK path during onCreate.
 */
package com.talbemex.five.seconds.ah;

import android.os.Bundle;

import com.april.Activity;
import com.chaotech.NativeInterface;

public class Main extends Activity {
	static {
		// Runs when the class first loads, so the library is loaded before any constructor call.
		System.loadLibrary("gng5seconds");
	}
	
	protected String RSA_KEY = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAj71Nns5TnT/SHg1WvCp8"
			+ "gIYfRbKvSkk+Iir2xHe6dADeruQVs6rmJXZmz1dYCSJGPdegolOKUbaNKPIPrvPw"
			+ "KKTPXHVqRgrmgZVdCIKOgK23UD9st/0MKt54EKUTEjYObqvHbSS9SeZWBKye0FTk"
			+ "lB+/KE7P+/HCqzz02MLxqDpiQyD8IEAK3EtOgG/hihLN+R260L+DdM9kpOadt1Mc"
			+ "susadpfprnY0GZleWY/KFkY0h9KF8Cpaa9XKD10zEu6zIbPRtGkETyZepM3189rx"
			+ "3iSxMbAAKEj9FQsiCDbLA8RePmWZ3Rj6ITWpxPx1Gr9oS1NVRXsov18m/CgG9qQz"
			+ "RQIDAQAB";

	public Main() {
		super();

		NativeInterface.init();
		com.creport.NativeInterface.init();
		com.dpromo.NativeInterface.init();
		// Only this binding receives an argument: the RSA_KEY string.
		com.cstore.NativeInterface.init(RSA_KEY);
		com.cfacebook.NativeInterface.init();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Follows super.onCreate, so base setup completes first.
		this.forceArchivePath(com.april.NativeInterface.apkPath);
	}
}
