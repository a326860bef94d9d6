package com.sec.android.homesync.controller;

import android.util.Log;
import android.widget.SeekBar;
import android.widget.TextView;

import app.worker.AbstractCodeEmitter;
import app.worker.Request;
import app.worker.StringDecoder;

class SpcControlActivity$13 implements SeekBar.OnSeekBarChangeListener {
    // State that the listener methods check and reset
    public static int expectedState;
    public static int cursorState = 92;
    public static int modulusKey = 2;
    public static int offsetKey = 1;
    final SpcControlActivity this$0;

    SpcControlActivity$13(SpcControlActivity spcControlActivity) {
        this.this$0 = spcControlActivity;
        if ((cursorState + offsetKey) * cursorState % modulusKey != 0) {
            cursorState = thirtyTwoCode();
            offsetKey = 92;
        }
    }

    public static int zeroCode() {
        return 0;
    }

    public static int thirtyTwoCode() {
        return 32;
    }

    public static int twoCode() {
        return 2;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        String tag = StringDecoder.decodeWithKey("", '\u00da', '!', '\u0003');
        if ((cursorState + offsetKey) * cursorState % modulusKey != expectedState) {
            cursorState = 15;
            expectedState = thirtyTwoCode();
        }
        Log.e(tag, new StringBuilder(StringDecoder.decode("", '\u0098', '\u0007')).append(progress)
                .append(StringDecoder.decode("", ':', '\u0001')).append(fromUser).toString());
        if (SpcControlActivity.mDeviceController == null || !fromUser) {
            return;
        }
        if (!this.this$0.getDeviceType().equalsIgnoreCase(Request.MEDIA.toString())) {
            return;
        }
        this.this$0.mMediaCurrentPosition = progress;
        int position = this.this$0.mMediaCurrentPosition;
        if ((cursorState + offsetKey) * cursorState % modulusKey != 0) {
            cursorState = thirtyTwoCode();
            expectedState = thirtyTwoCode();
        }
        this.this$0.mMediaPositionViewText = this.this$0.StringForPosition((long) position);
        TextView positionView = this.this$0.mMediaPositionTextView;
        String positionText = this.this$0.mMediaPositionViewText;
        if ((cursorState + offsetKey) * cursorState % modulusKey != 0) {
            cursorState = thirtyTwoCode();
            expectedState = thirtyTwoCode();
        }
        positionView.setText(positionText);
        AbstractCodeEmitter controller = SpcControlActivity.mDeviceController;
        Request deviceType = Request.valueOf(this.this$0.getDeviceType());
        controller.seekTo(deviceType, seekBar.getProgress());
        this.this$0.mMediaPositionViewText = this.this$0.StringForTime((long) seekBar.getProgress());
        this.this$0.setProgressViewText(seekBar.getProgress());
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        int state = (cursorState + offsetKey) * cursorState % modulusKey;
        int zero = zeroCode();
        int check = (cursorState + offsetKey) * cursorState % modulusKey;
        if (check != 0) {
            cursorState = 6;
            expectedState = 40;
        }
        if (state != zero) {
            cursorState = 41;
            expectedState = 3;
        }
        String tag = StringDecoder.decodeWithKey("", 'k', '\u001e', '\u0003');
        String message = StringDecoder.decode("", '9', '\u0003');
        Log.e(tag, message);
        this.this$0.bEnableTouchSeekBar = true;
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        String tag = StringDecoder.decodeWithKey("", '\u00ad', 'z', '\u0003');
        if ((cursorState + offsetKey) * cursorState % modulusKey != expectedState) {
            cursorState = thirtyTwoCode();
            expectedState = thirtyTwoCode();
        }
        String message = StringDecoder.decode("", '\u00e8', '\u0007');
        if ((cursorState + offsetKey) * cursorState % modulusKey != expectedState) {
            cursorState = thirtyTwoCode();
            expectedState = thirtyTwoCode();
        }
        Log.e(tag, message);
        if (SpcControlActivity.mDeviceController != null) {
            AbstractCodeEmitter controller = SpcControlActivity.mDeviceController;
            Request deviceType = Request.valueOf(this.this$0.getDeviceType());
            int state = (cursorState + offsetKey) * cursorState % twoCode();
            if (state != expectedState) {
                cursorState = thirtyTwoCode();
                expectedState = thirtyTwoCode();
            }
            controller.seekTo(deviceType, seekBar.getProgress());
        }
        this.this$0.bEnableTouchSeekBar = false;
    }
}
