/*
 * Checks AppChecker.isAppInstalled against Robolectric's package manager. One package is
 * registered through the shadow; the check must report that name as present and an unregistered
 * name as absent.
 */
package com.soldador.languagebyvideo.lsbvt;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.soldador.languagebyvideo.lsbvt.managers.AppChecker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppCheckerTest {

    @Test
    public void tellsInstalledPackagesFromMissingOnes() {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo widget = new PackageInfo();
        widget.packageName = "com.soldador.languagebyvideo.spanishwordoftheday";
        shadowOf(context.getPackageManager()).installPackage(widget);

        assertTrue(AppChecker.isAppInstalled("com.soldador.languagebyvideo.spanishwordoftheday", context));
        assertFalse(AppChecker.isAppInstalled("com.soldador.languagebyvideo.missing", context));
    }
}
