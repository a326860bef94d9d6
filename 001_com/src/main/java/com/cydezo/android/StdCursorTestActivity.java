package com.cydezo.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import com.cydezo.android.fmeStandardCursor.AndroidStandardCursor;
import com.sec.android.homesync.R;

import app.worker.CursorListener;
import app.worker.CursorEvent;
import app.worker.TextTransformer;

public class StdCursorTestActivity extends Activity implements CursorListener
{
    public Button b;
    AndroidStandardCursor mCursor;

    // Configuration data handed to the standard cursor on creation.
    private static final int[] scdData = new int[] {
        4, 1, 5, 0, 251, 250, 225, 231, 111, 18, 3, 60, 0, 0, 0, 0,
        205, 204, 156, 66, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
        205, 204, 156, 66, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
        205, 204, 156, 66, 0, 0, 0, 128, 0, 0, 0, 128, 0, 0, 0, 128,
        0, 0, 0, 128, 0, 0, 0, 128, 0, 0, 0, 128, 0, 0, 0, 128,
        0, 0, 0, 128, 0, 0, 0, 128, 0, 0, 0, 0, 0, 0, 0, 0,
        0, 0, 0, 0, 0, 0, 128, 191, 88, 160, 139, 58, 0, 0, 0, 0,
        0, 0, 0, 0, 0, 0, 0, 0, 88, 160, 139, 58, 0, 0, 0, 0,
        0, 0, 0, 0, 0, 0, 0, 0, 88, 160, 139, 58, 0, 0, 0, 128,
        0, 0, 0, 128, 0, 0, 0, 128, 0, 0, 0, 0, 0, 0, 0, 0,
        0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
        0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 232, 247, 62, 60,
        239, 55, 124, 60, 41, 28, 149, 60, 88, 160, 139, 58, 0, 0, 0, 0,
        205, 204, 76, 61, 88, 160, 139, 58, 0, 0, 128, 63, 88, 160, 139, 58,
        205, 204, 204, 61, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
        0, 0, 0, 0, 0, 0, 0, 128, 100, 67, 196, 61, 169, 88, 209, 57,
        116, 71, 250, 141 };

    public StdCursorTestActivity() {
        this.b = null;
    }
    
    private void startCursor() {
        this.mCursor.start();
    }
    
    private void stopCursor() {
        this.mCursor.stop();
    }
    
    @Override
    public void cursorMoved(final CursorEvent event) {
        // Average interval between updates, in seconds.
        final double n = event.elapsedNanos / 1.0E9;
        final Button button = this.b;
        final String s = TextTransformer.transformText("", 'r', '\u0003');
        button.setText(String.format(s, event.dx, event.dy, 1.0 / n));
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.main_layout);
        this.b = (Button)this.findViewById(R.id.btn);
        this.mCursor = new AndroidStandardCursor(this, 8000, 1.0f, StdCursorTestActivity.scdData, true);
        this.mCursor.addCursorListener(this);
        this.findViewById(R.id.btn).setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(final View view, final MotionEvent motionEvent) {
                switch (motionEvent.getAction()) {
                    case 0: {
                        StdCursorTestActivity.this.mCursor.setIdle();
                        break;
                    }
                    case 1: {
                        StdCursorTestActivity.this.mCursor.setDisposed();
                        return true;
                    }
                    default: {
                        break;
                    }
                }
                return true;
            }
        });
    }
    
    @Override
    public void onPause() {
        this.stopCursor();
        super.onPause();
    }
    
    @Override
    public void onResume() {
        super.onResume();
        this.startCursor();
    }
    
    @Override
    public void onStart() {
        super.onStart();
        this.startCursor();
    }
    
    @Override
    public void onStop() {
        this.stopCursor();
        super.onStop();
    }
}
