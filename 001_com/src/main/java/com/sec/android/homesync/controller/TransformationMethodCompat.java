package com.sec.android.homesync.controller;

import android.graphics.Rect;
import android.view.View;

/**
 * <p>
 * Encapsulates a method to modify the appearance of text
 * without changing the actual text.
 */
public interface TransformationMethodCompat
{
    /**
     * Return a CharSequence that represents the transformed source text.
     * @param source The CharSequence object containing text to be
     * transformed.
     * @param view The view to which the returned character sequence is being
     * attributed.
     * @return Transformed CharSequence
     */
    CharSequence getTransformation(CharSequence source, View view);

    /**
     * Called when the focus of the view showing the text changes.
     */
    void onFocusChanged(View view, CharSequence sourceText, boolean focused, 
                        int direction, Rect previouslyFocusedRect);
}
