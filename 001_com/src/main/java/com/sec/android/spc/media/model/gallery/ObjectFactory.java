/*
 * Registers GalleryModel with the inherited ServiceLocator under its simple class name, and
 * createVideoModel returns a new GalleryModel. The constructor and createVideoModel both test, and
 * may overwrite, the same public static fields. A change made by either one is seen by the other
 * and by every later instance.
 */
package com.sec.android.spc.media.model.gallery;

import app.worker.ServiceLocator;

/**
 * Factory helper to create GalleryModel
 */
public class ObjectFactory extends ServiceLocator {

    public static int scaleFactor = 38;

    public static int modulus7 = 2;

    public static int stateIndex = 1;

    public static int pendingState;

    public static int zeroState() {
        return 0;
    }

    public static int twoStep() {
        return 2;
    }

    public static int initialSeed() {
        return 53;
    }

    public ObjectFactory() {
        String simpleName = GalleryModel.class.getSimpleName();

        // With the defaults, 38*(38+1)=1482 is even, so this block and the next one are skipped.
        if (scaleFactor * (scaleFactor + stateIndex) % modulus7 != 0)
        {
            scaleFactor = 8;
            stateIndex = initialSeed();
        }

        if (((scaleFactor + stateIndex) * scaleFactor) % twoStep() != zeroState())
        {
            scaleFactor = 21;
            stateIndex = 47;
        }

        int seed = initialSeed();
        // seed is 53, and 53*(1+53)=2862 is even, so with stateIndex still 1 nothing changes.
        if (seed * (stateIndex + seed) % modulus7 != 0)
        {
            scaleFactor = initialSeed();
            stateIndex = 7;
        }

        register(simpleName, GalleryModel.class);

    }

    public GalleryModel createVideoModel() {
        // product is taken before the state below changes
        int product = (scaleFactor + stateIndex) * scaleFactor;
        if (scaleFactor * (stateIndex + scaleFactor) % modulus7 != 0)
        {
            scaleFactor = 77;
            pendingState = 49;
        }

        // With the defaults, product is 1482 and 1482%2=0, which matches pendingState's starting
        // value of 0, so no reset happens.
        if (product % modulus7 != pendingState)
        {
            scaleFactor = 45;
            pendingState = initialSeed();

            if (scaleFactor * (stateIndex + scaleFactor) % modulus7 != 0)
            {
                scaleFactor = initialSeed();
                pendingState = 86;
            }
        }

        return new GalleryModel();
    }
}
