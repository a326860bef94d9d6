package com.sec.android.homesync.easysetup.db;

import android.content.Context;
import android.content.SharedPreferences;

import app.worker.TextTransformer;

public class Pref {

    public final static int TYPE_DB_VERSION = 0;
    public final static int TYPE_KEY_TOKEN = 1;
    public final static int TYPE_KEY_USER = 2;
    public final static int TYPE_KEY_SERVER_IP = 3;

    public static String PREF_DB_VERSION = "";
    public static String PREF_KEY_APPID = "";
    public static String PREF_KEY_TOKEN = "";
    public static String PREF_KEY_SECRET = "";
    public static String PREF_KEY_USERID = "";
    public static String PREF_KEY_DEVICEID = "";
    public static String PREF_KEY_USER_LOGINID = "";
    public static String PREF_KEY_SERVER_IP = "";

    private final String[] NAME;

    private Context mAppContext;

    private static Pref mInstance = null;

    // The key names are stored encoded and decoded when the class loads.
    static {
        PREF_DB_VERSION = TextTransformer.transformText(PREF_DB_VERSION, '\u00e6', '\u0007');
        PREF_KEY_APPID = TextTransformer.transformText(PREF_KEY_APPID, '\u000b', '\u0003');
        PREF_KEY_TOKEN = TextTransformer.transformText(PREF_KEY_TOKEN, 'y', '\u0007');
        PREF_KEY_SECRET = TextTransformer.translateText(PREF_KEY_SECRET, '\u00b2', '\u00d2', '\0');
        PREF_KEY_USERID = TextTransformer.transformText(PREF_KEY_USERID, '\u00a1', '\0');
        PREF_KEY_DEVICEID = TextTransformer.translateText(PREF_KEY_DEVICEID, '\u00e8', '\u0017', '\0');
        PREF_KEY_USER_LOGINID = TextTransformer.transformText(PREF_KEY_USER_LOGINID, 'W', '\u0001');
        PREF_KEY_SERVER_IP = TextTransformer.translateText(PREF_KEY_SERVER_IP, '\\', '\u00ac', '\u0003');
    }

    private Pref(Context context) {
        NAME = new String[] {
                TextTransformer.transformText("", '\u00d2', '\u0007'),
                TextTransformer.transformText("", '\u00f2', '\u0002'),
                TextTransformer.translateText("", '\u00ef', '\u00a1', '\u0003'),
                TextTransformer.translateText("", '"', ']', '\u0003')
        };

        mAppContext = context;
    }

    public static Pref getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new Pref(context);
        }

        return mInstance;
    }

    public SharedPreferences getPref(int type) {
        String name;
        try {
            name = NAME[type];
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

        return mAppContext.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public SharedPreferences.Editor getPrefEditor(int type) {
        String name;
        try {
            name = NAME[type];
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

        return mAppContext.getSharedPreferences(name, Context.MODE_PRIVATE).edit();
    }

}
