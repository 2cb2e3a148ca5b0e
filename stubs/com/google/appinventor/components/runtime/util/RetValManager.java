// Stand-in for the App Inventor component runtime's RetValManager: the live-testing companion's
// error report, logged here.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
	public static void sendError(String error) {
		Log.e("RetValManager", String.valueOf(error));
	}
}
