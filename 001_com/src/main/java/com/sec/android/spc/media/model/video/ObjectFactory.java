/*
 * Registers VideoModel with the inherited ServiceLocator under its simple class name, after checks
 * that may rewrite the shared public static fields. createVideoModel repeats one of these checks
 * and returns a new VideoModel.
 */
package com.sec.android.spc.media.model.video;

import app.worker.ServiceLocator;

public class ObjectFactory extends ServiceLocator {

    public static int scaleFactor = 6;

    public static int modulusBase = 2;

    public static int unitOffset = 1;

    public static int baseValue() {
        return 47;
    }

    public ObjectFactory() {
        // sum is taken before the state below changes
        int sum = scaleFactor + unitOffset;

        // With the defaults, (6+1)*6=42 and 42%2=0, which matches pendingState's value of 0, so
        // this block is skipped.
        if (((scaleFactor + unitOffset) * scaleFactor) % modulusBase != pendingState)
        {
            scaleFactor = 32;
            pendingState = baseValue();
        }

        int previousScale = scaleFactor;
        if (scaleFactor * (scaleFactor + unitOffset) % modulusBase != 0)
        {
            scaleFactor = 64;
            pendingState = 45;
        }

        // sum and previousScale keep their values from before any earlier reset. With the
        // defaults, 7*6=42 is even, so nothing changes.
        if (sum * previousScale % modulusBase != pendingState)
        {
            scaleFactor = baseValue();
            pendingState = 77;
        }

        register(VideoModel.class.getSimpleName(), VideoModel.class);
    }

    public VideoModel createVideoModel() {
        if (scaleFactor * (scaleFactor + unitOffset) % modulusBase != 0)
        {
            scaleFactor = 64;
            pendingState = 71;
        }

        return new VideoModel();
    }

    public static int pendingState = 0;
}
