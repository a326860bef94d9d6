package com.sec.android.homesync.homeview;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.UserManager;
import android.util.Patterns;

import app.worker.TextTransformer;

public class UIUtility {

    // The account app's package, the same hidden string RemoteLinkActivity$1 opens that app by.
    private static final String ACCOUNT_PACKAGE = TextTransformer.transformText("", '\u000b', '\u0006');

    // Version level of the account app: 0 when it is not installed, 3 when it is (the level whose
    // service ASPClientService binds).
    public static int checkSamsungAccountVersion(Context context) {
        return isInstalledApplication(context, ACCOUNT_PACKAGE) ? 3 : 0;
    }

    public static boolean isTabletMode(Context context) {
        int size = context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        return size >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    public static boolean checkInternetConnection(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static boolean IsMultiUser() {
        return UserManager.supportsMultipleUsers();
    }

    public static boolean isEquivalent(String first, String second) {
        return first != null && first.equalsIgnoreCase(second);
    }

    public static boolean isValidEmail(String text) {
        return text != null && Patterns.EMAIL_ADDRESS.matcher(text).matches();
    }

    public static boolean isInstalledApplication(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
