/*
 * Each construction registers MediaPlayerModel with the inherited ServiceLocator, keyed by its
 * simple class name. The public static fields only drive a check that runs before registering.
 */
package com.sec.android.spc.media.model;

import app.worker.ServiceLocator;

/**
 * Factory that registers MediaPlayerModel
 */
public class ObjectFactory extends ServiceLocator {

    public static int seedValue = 12;

    public static int modulus7 = 2;

    public static int baseStep = 1;

    public static int pendingState;

    public static int unitValue() {
        return 1;
    }

    public static int computeSeed() {
        return 72;
    }


    public ObjectFactory() {

        String simpleName = MediaPlayerModel.class.getSimpleName();

        // With the default values, 12*(12+1)=156 and 156%2=0, so the reset is skipped.
        if (seedValue * (seedValue + baseStep) % modulus7 != 0)
        {
            seedValue = computeSeed();
            baseStep = 36;
        }

        register(simpleName, MediaPlayerModel.class);

    }
}
