package com.sec.android.homesync.setting;

import android.content.Context;
import android.util.Log;

import app.worker.TextTransformer;

public class ModuleRename {

    String newName;
    String itemId;
    boolean ntsUpdated;
    protected final static String TAG = "";
    Context mContext = null;

    public ModuleRename setNewName(String name) {
        newName = name;
        return this;
    }

    public ModuleRename setItemId(String id) {
        itemId = id;
        return this;
    }

    public ModuleRename setContext(Context context) {
        mContext = context;
        return this;
    }

    public ModuleRename setNtsUpdated(boolean tsUpdated) {
        ntsUpdated = tsUpdated;
        return this;
    }

    public void execute(final boolean isTokenExpired) {
        if (mContext == null) {
            Log.e(TextTransformer.transformText("", 'e', '\u0001'), TextTransformer.translateText("", '\t', '\u0015', '\u0001'));
            return;
        }
        if (newName == null) {
            Log.e(TextTransformer.transformText("", '&', '\u0007'), TextTransformer.translateText("", '_', '2', '\u0002'));
            return;
        }
        if (itemId == null) {
            Log.e(TextTransformer.transformText("", '\u009b', '\u0005'), TextTransformer.translateText("", '\u00c2', '=', '\u0003'));
            return;
        }

        new Thread(new ModuleRename$1(this, isTokenExpired)).start();
    }
}
