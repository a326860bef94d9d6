package com.sec.android.homesync.controller;

/**
 * Callback for the back key reaching an EditTextBox while the IME is shown.
 */
public interface EditTextImeBackListener {
    /**
     * Called when the back key is pressed for the given EditTextBox.
     * 
     * @param v The EditTextBox that received the back key.
     */
    public void onImeBack(EditTextBox v);
}
