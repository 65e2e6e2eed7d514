/*
 * Reports whether a package is installed by asking PackageManager for its info.
 * NameNotFoundException counts as not installed, and any other exception passes to the caller.
 */
package com.soldador.languagebyvideo.lsbvt.managers;

import android.content.Context;
import android.content.pm.PackageManager;

public class AppChecker {
	public static boolean isAppInstalled(String packageName, Context context) {
		PackageManager pm = context.getPackageManager();
		boolean installed = false;
		try {
			pm.getPackageInfo(packageName,
					PackageManager.GET_ACTIVITIES);
			installed = true;
		} catch (PackageManager.NameNotFoundException e) {
			installed = false;
		}
		return installed;
	}
}
