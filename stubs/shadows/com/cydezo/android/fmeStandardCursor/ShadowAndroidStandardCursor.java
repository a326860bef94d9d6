// Stand-in for the cursor engine's native libraries behind AndroidStandardCursor (a Robolectric
// shadow of its native methods): turns gyroscope rates into cursor steps, scaled by the cursor scale.
package com.cydezo.android.fmeStandardCursor;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(AndroidStandardCursor.class)
public class ShadowAndroidStandardCursor {
    /** Cursor pixels per radian of rotation. */
    private static final float PIXELS_PER_RADIAN = 1000f;
    private static long lastHandle;

    private float scale = 1f;
    private byte[] calibration;

    @Implementation
    protected long initNative(int[] config, byte[] dcd, boolean logEnabled) {
        calibration = dcd != null ? dcd : new byte[] {(byte) (config != null ? config.length : 0)};
        return ++lastHandle;
    }

    @Implementation
    protected long setConfig(long nativeHandle, float cursorScale) {
        scale = cursorScale;
        return nativeHandle;
    }

    @Implementation
    protected long destroyNative(long nativeHandle) {
        return 0;
    }

    @Implementation
    protected float[] process(long nativeHandle, long timestamp, float interval, int command,
            float[] accel, float[] gyro, float[] quaternion, int mode) {
        float step = interval * scale * PIXELS_PER_RADIAN;
        return new float[] {gyro[0] * step, gyro[1] * step};
    }

    @Implementation
    protected byte[] getDcd(long nativeHandle) {
        return calibration;
    }
}
