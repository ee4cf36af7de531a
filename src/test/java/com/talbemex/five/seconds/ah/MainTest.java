/*
 * Runs Main under Robolectric and checks that its archivePath ends with "/app.apk".
 */
package com.talbemex.five.seconds.ah;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	@Test
	public void starts() {
		// setupActivity runs create, start and resume before the assertion reads archivePath.
		org.junit.Assert.assertTrue(Robolectric.setupActivity(Main.class).archivePath.endsWith("/app.apk"));
	}
}
