/*
 * Decides whether this app's version may still run. The network read and the comparison both
 * happen in doInBackground, off the UI thread.
 */
package com.sec.android.homesync;

import android.content.Context;
import android.os.AsyncTask;

import java.net.URI;
import java.net.URISyntaxException;

// Compares this app's version code with the lowest version the version list lets run; the
// result is the upgradeRequired value UpdateDialogFragment is made with.
public class UpdateCheckTask extends AsyncTask<Void, Void, Integer> {

    public static final int UPDATE_NONE = 0;
    public static final int UPDATE_REQUIRED = 1;

    final Context mContext;
    final int mVersionCode;

    public UpdateCheckTask(Context context, int vCode) {
        mContext = context;
        mVersionCode = vCode;
    }

    @Override
    protected Integer doInBackground(Void... params) {
        try {
            return check(new VersionParser(new URI(SLinkInstallCheck.versionListUrl(mContext)), mContext));
        } catch (URISyntaxException e) {
            return UPDATE_NONE;
        }
    }

    int check(VersionParser parser) {
        // Example: version code 5 with forceupdate "7" gives 5 < 7, so UPDATE_REQUIRED. An unread
        // list leaves "0", so any non-negative code gives UPDATE_NONE. Text that isn't a whole
        // number makes parseInt throw NumberFormatException.
        if (mVersionCode < Integer.parseInt(parser.getForceUpdateVer())) {
            return UPDATE_REQUIRED;
        }
        return UPDATE_NONE;
    }
}
