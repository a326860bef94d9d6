package com.cydezo.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.widget.Button;

import com.cydezo.android.sensorInterpretation.AndroidSensorInterpretation;
import com.sec.android.homesync.R;

import app.worker.CursorEvent;
import app.worker.TextTransformer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowSensor;

/** The motion-sensor cursor: sensor events in, cursor moves out. */
@RunWith(RobolectricTestRunner.class)
public class StdCursorTestActivityTest {
    private final SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication()
            .getSystemService(Context.SENSOR_SERVICE);

    /** The cursor asks for the sensor service by its hidden name; the activity's context answers that name. */
    private ActivityController<StdCursorTestActivity> startWithGyroscope() {
        ActivityController<StdCursorTestActivity> controller = Robolectric.buildActivity(StdCursorTestActivity.class).create();
        ((ShadowContextImpl) Shadow.extract(controller.get().getBaseContext())).setSystemService(
                TextTransformer.translateText("", '\u00e2', '\u00d2', '\u0002'), sensors);
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_GYROSCOPE));
        return controller.start().resume();
    }

    private SensorEvent event(int type, long timestamp, float... values) {
        return SensorEventBuilder.newBuilder().setSensor(ShadowSensor.newInstance(type))
                .setTimestamp(timestamp).setValues(values).build();
    }

    @Test
    public void cursorMovesFromGyroscopeEvents() {
        ActivityController<StdCursorTestActivity> controller = startWithGyroscope();
        StdCursorTestActivity activity = controller.get();
        assertEquals(1, shadowOf(sensors).getListeners().size());

        final CursorEvent[] moved = new CursorEvent[1];
        activity.mCursor.addCursorListener(s -> moved[0] = s);
        shadowOf(sensors).sendSensorEventToListeners(event(Sensor.TYPE_GYROSCOPE, 1_000_000L, 0f, 0f, 0f));
        shadowOf(sensors).sendSensorEventToListeners(event(Sensor.TYPE_GYROSCOPE, 11_000_000L, 0.5f, 0.2f, 0f));
        // Axes are remapped (x and y swap); 10 ms at scale 1.
        assertEquals(0.2f * 0.01f * 1000f, moved[0].dx, 1e-3f);
        assertEquals(0.5f * 0.01f * 1000f, moved[0].dy, 1e-3f);
        assertEquals("", ((Button) activity.findViewById(R.id.btn)).getText().toString());

        controller.pause().stop();
        assertTrue(shadowOf(sensors).getListeners().isEmpty());
    }

    @Test
    public void gyroscopeReadingsWithoutAValidIntervalAreNotDispatched() {
        ActivityController<StdCursorTestActivity> controller = startWithGyroscope();
        final int[] moves = new int[1];
        controller.get().mCursor.addCursorListener(s -> moves[0]++);
        // The first reading only anchors the time; a gap over 0.1 s or a step back re-anchors it.
        shadowOf(sensors).sendSensorEventToListeners(event(Sensor.TYPE_GYROSCOPE, 1_000_000L, 1f, 1f, 1f));
        shadowOf(sensors).sendSensorEventToListeners(event(Sensor.TYPE_GYROSCOPE, 500_000_000L, 1f, 1f, 1f));
        shadowOf(sensors).sendSensorEventToListeners(event(Sensor.TYPE_GYROSCOPE, 400_000_000L, 1f, 1f, 1f));
        assertEquals(0, moves[0]);
        shadowOf(sensors).sendSensorEventToListeners(event(Sensor.TYPE_GYROSCOPE, 410_000_000L, 1f, 1f, 1f));
        assertEquals(1, moves[0]);
    }

    @Test
    public void sensorInterpretationReturnsZerosUntilInitializedAndAfterRelease() {
        AndroidSensorInterpretation interpretation = new AndroidSensorInterpretation(new int[] {1});
        float[] data = {2f, 4f, 6f};
        assertEquals(0f, interpretation.processSensors(data, new float[3], 500, 10, 20)[0], 0f);
        interpretation.initialize();
        float[] result = interpretation.processSensors(data, new float[3], 500, 10, 20);
        assertEquals(11f, result[0], 1e-6f);
        assertEquals(22f, result[1], 1e-6f);
        interpretation.release();
        assertEquals(0f, interpretation.processSensors(data, new float[3], 500, 10, 20)[1], 0f);
    }
}
