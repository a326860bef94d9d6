/*
 * Callback receiving the touch events that EditTextBoxDialog forwards instead of handling.
 */
package com.sec.android.homesync.controller;

import android.view.MotionEvent;

public interface EditTextBoxDialogTouchEventListener {

    public abstract void onTouchEvent(MotionEvent event);
}
