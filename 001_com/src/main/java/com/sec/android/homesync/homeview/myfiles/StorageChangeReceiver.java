package com.sec.android.homesync.homeview.myfiles;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import java.io.File;

import app.worker.TextTransformer;

class StorageChangeReceiver extends BroadcastReceiver {
    final MultiSelectorMyFiles owner;

    StorageChangeReceiver(MultiSelectorMyFiles owner2) {
        this.owner = owner2;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.getAction().equals(TextTransformer.translateText("\u00df\u00ec\u00e2\u00f0\u00ed\u00e7\u00e2\u00ac\u00e7\u00ec\u00f2\u00e3\u00ec\u00f2\u00ac\u00df\u00e1\u00f2\u00e7\u00ed\u00ec\u00ac\u00cb\u00d2\u00ce\u00dd\u00c4\u00c7\u00ca\u00c3\u00dd\u00d1\u00c1\u00bf\u00cc", '\u00ac', '.', '\0'))) {
            if (Settings.System.getInt(MultiSelectorMyFiles.getContext(this.owner).getContentResolver(), TextTransformer.transformText("\u014f\u0156\u0152\u0141\u0155\u015b\u0150\u0145\u0141\u0143\u014e\u014b\u0158\u0147", '\u00e2', '\u0005'), 0) != 1 && MultiSelectorMyFiles.getSelector(this.owner) != null) {
                String currentPath = MultiSelectorMyFiles.getCurrentFolderPath(this.owner);
                // fall back to the root folder when the current one is gone
                if (!new File(currentPath).exists()) {
                    this.owner.setCurrentFolder(Utils.getRootFolder());
                }
                if (MultiSelectorMyFiles.getWorkerThread(this.owner) != null && (MultiSelectorMyFiles.getWorkerThread(this.owner).isAlive() || MultiSelectorMyFiles.isRunning(this.owner))) {
                    MultiSelectorMyFiles.setRefreshing(this.owner, true);
                }
                MultiSelectorMyFiles.setLoading(this.owner, true);
                if (MultiSelectorMyFiles.getSelector(this.owner).getSelectedList().size() > 0) {
                    MultiSelectorMyFiles.setSelectedFiles(this.owner, MultiSelectorMyFiles.getSelector(this.owner).getSelectedList());
                }
                MultiSelectorMyFiles.setSelectionEnabled(this.owner, false);
            }
        }
    }
}
