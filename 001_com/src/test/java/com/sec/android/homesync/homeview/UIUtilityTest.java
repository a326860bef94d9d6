/*
 * Exercises the static UI helpers against Robolectric's application context. It covers tablet
 * detection from the screen-size qualifier, case-insensitive address comparison, email syntax,
 * connectivity read through the shadowed connectivity manager, and the account app's version level
 * read from the package manager.
 */
package com.sec.android.homesync.homeview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class UIUtilityTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The large qualifier gives a large screen layout, which is what makes tablet mode true; the
     * default configuration in the other test counts as a phone.
     */
    @Test
    @Config(qualifiers = "large")
    public void largeScreenIsTablet() {
        assertTrue(UIUtility.isTabletMode(context));
    }

    @Test
    public void phoneScreenAndRules() {
        assertFalse(UIUtility.isTabletMode(context));
        assertTrue(UIUtility.isEquivalent("00:1A:2B", "00:1a:2b"));
        // Two nulls are not equivalent, so the helper is not a plain null-safe equals.
        assertFalse(UIUtility.isEquivalent(null, null));
        assertTrue(UIUtility.isValidEmail("user@example.com"));
        assertFalse(UIUtility.isValidEmail("user@"));

        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Robolectric starts with a connected active network, so the check passes until the active
        // network info is cleared.
        assertTrue(UIUtility.checkInternetConnection(context));
        shadowOf(manager).setActiveNetworkInfo(null);
        assertFalse(UIUtility.checkInternetConnection(context));

        // The account app, known by a hidden name ("" at run time), gives level 3 once installed.
        assertEquals(0, UIUtility.checkSamsungAccountVersion(context));
        PackageInfo account = new PackageInfo();
        account.packageName = "";
        // Installing through the package-manager shadow makes the package visible to the lookup
        // inside the version check.
        shadowOf(context.getPackageManager()).installPackage(account);
        assertEquals(3, UIUtility.checkSamsungAccountVersion(context));
    }
}
