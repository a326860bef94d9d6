package app.worker;

import android.graphics.Bitmap;

public class CachedImage {
    public static int counter = 13;
    public static int offset = 1;
    public static int factor = 2;
    public String path;
    public String title;
    public Bitmap thumbnail;

    /**
     * 82 * 83 is even, so offset stays 1. All instance fields start as null.
     */
    public CachedImage() {
        path = null;
        int seed = getOffset();
        if (seed * (offset + seed) % factor != 0) {
            offset = getOffset();
        }
        title = null;
        thumbnail = null;
    }

    public static int getOffset() {
        return 82;
    }
}
