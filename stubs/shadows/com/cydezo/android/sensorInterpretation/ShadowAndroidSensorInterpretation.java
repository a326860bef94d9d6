// Stand-in for the sensor-interpretation native libraries behind AndroidSensorInterpretation (a
// Robolectric shadow of its native methods): moves the point (x, y) by the first two sensor rates
// over the given milliseconds and passes the third on.
package com.cydezo.android.sensorInterpretation;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(AndroidSensorInterpretation.class)
public class ShadowAndroidSensorInterpretation {
    private static long lastHandle;

    @Implementation
    protected long initNative(int[] config, byte[] data) {
        return ++lastHandle;
    }

    @Implementation
    protected float[] process(long handle, float[] data, float[] result, long millis, int x, int y) {
        float seconds = millis / 1000f;
        result[0] = x + data[0] * seconds;
        result[1] = y + data[1] * seconds;
        result[2] = data[2];
        return result;
    }

    @Implementation
    protected long destroyNative(long handle) {
        return 0;
    }
}
