package com.sec.android.homesync.controller;

import android.app.Service;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;
import android.view.KeyEvent;

import app.worker.TextTransformer;

/**
 * Runs while the remote player is driven from this phone: media-button events mark it playing and go to the device,
 * its stop broadcast ends the service, and its pause broadcast stops a playing session.
 */
public class SpcControlPlayerService extends Service {
    private final SpcControlPlayerService$1 mMediaButtonReceiver = new SpcControlPlayerService$1(this);
    private final SpcControlPlayerService$2 mStopReceiver = new SpcControlPlayerService$2(this);
    private final SpcControlPlayerService$3 mPauseReceiver = new SpcControlPlayerService$3(this);
    private boolean mPlaying;

    @Override
    public void onCreate() {
        super.onCreate();
        registerReceiver(this.mMediaButtonReceiver, new IntentFilter(Intent.ACTION_MEDIA_BUTTON));
        registerReceiver(this.mStopReceiver, new IntentFilter(TextTransformer.transform("", 'F', '\0')));
        registerReceiver(this.mPauseReceiver, new IntentFilter(TextTransformer.transform("", '\u00c1', '\u0004')));
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(this.mMediaButtonReceiver);
        unregisterReceiver(this.mStopReceiver);
        unregisterReceiver(this.mPauseReceiver);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** A media button: its key goes to the device down or up, as the screen's media keys go. */
    static void access$0(SpcControlPlayerService service, Intent intent) {
        service.mPlaying = true;
        KeyEvent key = intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT);
        if (SpcControlActivity.access$5() == null) {
            return;
        }
        if (key.getAction() == KeyEvent.ACTION_DOWN) {
            SpcControlActivity.access$5().sendKeyDown(key.getKeyCode());
        } else {
            SpcControlActivity.access$5().sendKeyUp(key.getKeyCode());
        }
    }

    static void access$1(SpcControlPlayerService service) {
        service.stopSelf();
    }

    static boolean access$2(SpcControlPlayerService service) {
        return service.mPlaying;
    }

    static void access$3(SpcControlPlayerService service) {
        service.mPlaying = false;
    }
}
