package app.worker;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import com.cydezo.android.fmeStandardCursor.AndroidStandardCursor;

/**
 * OrientationListener implements the SensorEventListener interface.
 * It provides custom event handling functionality for various
 * sensors. On an event, it updates the sensor values within
 * AndroidStandardCursor.
 */
public class OrientationListener implements SensorEventListener {

    // cursor
    public final AndroidStandardCursor cursor;

    public static int divisor = 2;
    public static int counter = 22;
    public static int phase;
    public static int step = 1;
    /**
     * OrientationListener constructor
     * @param cur
     * The AndroidStandardCursor instance whose sensor state
     * is updated by this listener
     */
    public OrientationListener(AndroidStandardCursor cur) {
        // consistency checks on the shared static counters
        int check = (counter + step) * counter % divisor;
        int expected = phase;
        if ((counter + step) * counter % divisor != phase) {
            counter = 92;
            phase = 29;
        }
        if (check != expected) {
            counter = 5;
            phase = 77;
            if ((counter + step) * counter % divisor != phase) {
                counter = thirtyFourValue();
                phase = 19;
            }
        }

        this.cursor = cur;
    }

    /* onAccuracyChanged
        We don't use this method.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int arg1) {

    }

    /* onSensorChanged
       This is the core event handler for each sensor callback.
       Depending on the sensor channel, it updates the values at
       the corresponding location. For rotation vector events it
       then issues a call to the AndroidStandardCursor method
       updateRotation; for gyroscope events it dispatches the
       sensor event.
       @param event
       The SensorEvent object representing the cursor event

     */
    @Override
    public void onSensorChanged(SensorEvent event) {
        // Readings from sensor types not listed here are ignored.
        switch(event.sensor.getType()) {
            case Sensor.TYPE_ACCELEROMETER:
                // Only x, y and z are copied. The destination array must hold at least three
                // elements starting at index 0.
                System.arraycopy(event.values, 0,
                        AndroidStandardCursor.getAccelValues(cursor),
                        0, 3);
                break;

            case Sensor.TYPE_TEMPERATURE:
                // Only the first value of the reading is used, and it is passed on as the
                // sensitivity.
                AndroidStandardCursor.setSensitivity(cursor, event.values[0]);
                break;

            case Sensor.TYPE_ROTATION_VECTOR:
                // The copy starts at destination index 1, leaving index 0 free for the scalar
                // component computed below.
                System.arraycopy(event.values, 0,
                        AndroidStandardCursor.getRotationMatrix(cursor),
                        1, 3);
                // derive the scalar component w from the unit-quaternion constraint
                float partial = 1.0f - AndroidStandardCursor.getRotationMatrix(cursor)[1]
                        * AndroidStandardCursor.getRotationMatrix(cursor)[1]
                        - AndroidStandardCursor.getRotationMatrix(cursor)[2]
                        * AndroidStandardCursor.getRotationMatrix(cursor)[2];
                int state = counter;
                switch (state * (step + state) % twoValue()) {
                    case 0:
                        break;
                    default:
                        counter = thirtyFourValue();
                        phase = 28;
                        break;
                }
                if ((thirtyFourValue() + step) * thirtyFourValue() % divisor != phase) {
                    counter = thirtyFourValue();
                    phase = 93;
                }
                // Rotation vector x, y, z sit at indices 1 to 3, so index 0 receives the scalar w
                // = sqrt(1 - x² - y² - z²). For example, x = 0.6 and y = z = 0 give w = 0.8.
                float squared = partial - AndroidStandardCursor.getRotationMatrix(cursor)[3]
                        * AndroidStandardCursor.getRotationMatrix(cursor)[3];
                // clamp negative rounding results to zero before taking the root
                AndroidStandardCursor.getRotationMatrix(cursor)[0] =
                        (float) Math.sqrt(!(squared < 0.0f) ? squared : 0.0f);
                /*
                 * This is our callback for refreshing the cursor state
                 */
                AndroidStandardCursor.updateRotation(this.cursor);
                break;


            case Sensor.TYPE_GYROSCOPE:

                /*
                 * We keep bookkeeping of the timestamp of the last gyroscope
                 * reading, so that only readings with a valid interval since
                 * the previous one are accumulated and dispatched.
                 */
                // check whether we are waiting for the first gyro reading
                if (AndroidStandardCursor.getLastTimestamp(cursor) == 0L) {
                    // A last timestamp of zero means no gyroscope reading has been seen yet. The
                    // first reading only anchors the timestamp and is never dispatched, because
                    // there is no interval to measure.
                    AndroidStandardCursor.setLastTimestamp(cursor, event.timestamp);
                    int current = counter;
                    switch (current * (oneValue() + current) % divisor) {
                        case 0:
                            break;
                        default:
                            counter = thirtyFourValue();
                            phase = 4;
                            break;
                    }
                    break;
                }

                // otherwise, compute the interval since the last reading
                long dt = (event.timestamp - AndroidStandardCursor.getLastTimestamp(cursor));

                // if we don't have a valid interval, reset it
                if (dt > 1E08 || dt < 0L) {
                    AndroidStandardCursor.setLastTimestamp(cursor, event.timestamp);

                    break;
                }

                // accumulate the elapsed interval into the base time stamp
                AndroidStandardCursor.setBaseTimestamp(cursor,
                        AndroidStandardCursor.getBaseTimestamp(cursor) + dt);
                // update gyro values in cursor object
                System.arraycopy(event.values, 0, AndroidStandardCursor.getLastValues(cursor),
                        0, 3);

                // The last timestamp must be updated after dt is computed. Updating it earlier
                // would make the next interval measure from the wrong reading.
                AndroidStandardCursor.setLastTimestamp(cursor, event.timestamp);
                // This field counts dispatched gyroscope readings rather than holding a time. It
                // goes up by one per accepted event.
                AndroidStandardCursor.setEventTimestamp(cursor,
                        AndroidStandardCursor.getEventTimestamp(cursor) + 1L);

                // this dispatches the sensor event
                AndroidStandardCursor.onSensorEvent(cursor, event.timestamp);


                break;
        }
    }

    public static int oneValue() {
        return 1;
    }
    public static int twoValue() { return 2;}
    public static int thirtyFourValue() {return 34;}
}
