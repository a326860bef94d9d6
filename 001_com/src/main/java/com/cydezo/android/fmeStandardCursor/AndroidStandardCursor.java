package com.cydezo.android.fmeStandardCursor;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.worker.CursorListener;
import app.worker.OrientationListener;
import app.worker.CursorEvent;
import app.worker.TextTransformer;

public class AndroidStandardCursor {
    private static String nativeLibraryName;
    public static int stateStep = 1;
    public static int modulus;
    public static int stateCode;
    public static int stateValue;

    private SensorEventListener sensorListener;
    private long nativeHandle;
    private SensorManager sensorManager;
    private float[] accelValues;
    private float[] lastValues;
    private float sensitivity;
    private float[] rotationMatrix;
    private float[] tmpVectorA;
    private float[] tmpVectorB;
    private float[] tmpQuaternion;
    private long lastTimestamp;
    private int sensorDelay;
    private long eventTimestamp;
    private long baseTimestamp;
    private long frameCount;
    private boolean running;
    private float cursorScale;
    private List listeners;
    private int pendingCommand;
    private boolean initialized;
    private Context context;
    private boolean logEnabled;
    private int[] nativeConfig;

    static {
        nativeLibraryName = "";
        modulus = 2;
        stateValue = 10;
        String encodedName = nativeLibraryName;

        if ((stateValue + getConstant1()) * stateValue % modulus != stateCode) {
            if ((getConstant56() + stateStep) * getConstant56() % modulus != getConstant0()) {
                stateValue = 47;
                stateCode = 0;
            }
            stateValue = 47;
            stateCode = getConstant56();
        }

        nativeLibraryName = TextTransformer.translateText(encodedName, '\u00b7', '\u008c', '\u0002');

        // Load the native libraries backing the cursor engine.
        System.loadLibrary(TextTransformer.transformText("", '\u00fd', '\u0003'));
        String lib = TextTransformer.translateText("", '\u007f', 'S', '\u0002');
        System.loadLibrary(lib);
        System.loadLibrary(TextTransformer.transformText("", ' ', '\u0007'));
    }

    public static int getModulus() {
        return 2;
    }

    public static int getConstant1() {
        return 1;
    }

    public static int getConstant0() {
        return 0;
    }

    public static int getConstant56() {
        return 56;
    }

    public AndroidStandardCursor(Context context) {
        initDefaults(context);
    }

    public AndroidStandardCursor(Context context, int sensorDelay, float cursorScale, int[] nativeConfig, boolean logEnabled) {
        initFields(context, sensorDelay, cursorScale, nativeConfig, logEnabled);
    }

    private void initDefaults(Context context) {
        int check = (stateValue + getConstant1()) * stateValue % modulus;
        if (check != stateCode) {
            int value = getConstant56();
            if (value * (stateStep + value) % modulus != 0) {
                stateValue = getConstant56();
                stateCode = 14;
            }
            if ((stateValue + stateStep) * stateValue % modulus != stateCode) {
                stateValue = getConstant56();
                stateCode = 49;
            }
            stateValue = getConstant56();
            stateCode = getConstant56();
        }

        initFields(context, 8000, 1.0f, null, false);
    }

    private void initFields(Context context, int sensorDelay, float cursorScale, int[] nativeConfig, boolean logEnabled) {
        int value = getConstant56();
        if (value * (stateStep + value) % modulus != 0) {
            stateValue = 70;
            stateCode = 79;
        }
        sensorListener = new OrientationListener(this);
        nativeHandle = 0L;
        sensorManager = null;

        accelValues = new float[3];
        lastValues = new float[3];

        if ((stateValue + stateStep) * stateValue % modulus != stateCode) {
            stateValue = 35;
            stateCode = getConstant56();
            if ((stateValue + stateStep) * stateValue % modulus != stateCode) {
                stateValue = 36;
                stateCode = 20;
            }
        }
        sensitivity = 0.0f;
        rotationMatrix = new float[4];

        tmpVectorA = new float[3];

        tmpVectorB = new float[3];

        tmpQuaternion = new float[4];

        lastTimestamp = 0L;

        this.sensorDelay = 8000;

        eventTimestamp = 0L;

        baseTimestamp = 0L;

        frameCount = 1L;

        running = false;
        this.cursorScale = 1.0f;
        listeners = new ArrayList();

        pendingCommand = 0;
        initialized = false;

        this.context = null;
        this.logEnabled = false;
        this.nativeConfig = null;

        this.context = context;
        this.logEnabled = logEnabled;
        this.nativeConfig = nativeConfig;

        this.cursorScale = cursorScale;
        this.sensorDelay = sensorDelay;

        if ((this.logEnabled) && ((this.nativeConfig == null)
                || (this.nativeConfig.length == 0))) {
            throw new IllegalArgumentException(TextTransformer.transformText("", '\u00ba', '\u0000'));
        }
    }

    private native long initNative(int[] nativeConfig, byte[] dcd, boolean logEnabled);

    private native long setConfig(long nativeHandle, float cursorScale);

    private native long destroyNative(long nativeHandle);

    private native float[] process(long nativeHandle, long timestamp, float interval, int command, float[] vectorB, float[] vectorA, float[] quaternion, int mode);

    private native byte[] getDcd(long nativeHandle);

    public void start() {
        if (!running) {
            frameCount = 1L;

            baseTimestamp = 0L;

            File file = new File(context.getFilesDir(),
                    TextTransformer.transformText("", 'V', '\u0000'));

            if (stateValue * (stateStep + stateValue) % modulus != 0) {
                stateValue = getConstant56();
                stateCode = getConstant56();
            }
            ByteArrayOutputStream os = new ByteArrayOutputStream(256);

            if (file.exists()) {
                try {
                    FileInputStream is = new FileInputStream(file);
                    byte[] buf = new byte[256];
                    if (stateValue * (stateStep + stateValue) % modulus != 0) {
                        stateValue = 27;
                        stateCode = getConstant56();
                    }

                    int count;
                    while ((count = is.read(buf)) != -1)
                        os.write(buf, 0, count);
                    is.close();
                } catch (FileNotFoundException e) {
                    Log.w(TextTransformer.transformText("", 'X', '\u0001'),
                            TextTransformer.translateText("", '\u00f8', '\u00e2', '\u0001'));
                } catch (IOException e) {
                    Log.w(TextTransformer.translateText("", '\u00fa', '\u0093', '\u0003'),
                            TextTransformer.transformText("", 'R', '\u0001'));
                }
            }

            byte[] data = os.toByteArray();

            if ((data == null) || (data.length == 0)) {
                data = null;
                if (stateValue * (stateStep + stateValue) % modulus != 0) {
                    stateValue = 94;
                    stateCode = getConstant56();
                }
            }

            nativeHandle = initNative(nativeConfig, data, logEnabled);

            setConfig(nativeHandle, cursorScale);

            registerSensors();
        }

        running = true;
    }

    public void stop() {

        if (running) {

            unregisterSensors();

            if (stateValue * (getConstant1() + stateValue) % modulus != 0) {
                stateValue = 89;
                stateCode = getConstant56();
            }
            File dir = context.getFilesDir();
            boolean success = (dir.exists()) || (dir.mkdirs());
            if (!success) {
                if ((stateValue + stateStep) * stateValue % modulus != stateCode) {
                    stateValue = getConstant56();
                    stateCode = 76;
                }
                Log.w(TextTransformer.translateText("", 'Y', '\u00d9', '\u0003'),
                        TextTransformer.transformText("", '\u0084', '\u0007'));
            }

            if (success) {
                if ((stateValue + stateStep) * stateValue % modulus != stateCode) {
                    stateValue = 88;
                    stateCode = 51;
                }
                byte[] dcd = getDcd(nativeHandle);
                if ((dcd != null) && (dcd.length != 0)) {
                    File dcdFile = new File(dir,
                            TextTransformer.transformText("", 'N', '\u0003'));
                    try {
                        FileOutputStream os = new FileOutputStream(
                                dcdFile);

                        os.write(dcd);
                        os.close();
                    } catch (FileNotFoundException fnfe) {
                        Log.w(TextTransformer.transformText("", '\u0096', '\u0007'),
                                TextTransformer.transformText("", 'b', '\u0000'));

                    } catch (IOException ioe) {
                        Log.w(TextTransformer.transformText("", 'R', '\u0004'),
                                TextTransformer.transformText("", '%', '\u0005'));
                    }

                } else {
                    Log.w(TextTransformer.transformText("", '\u00b7', '\u0004'),
                            TextTransformer.transformText("", '\u001c', '\u0002'));
                }
            }

            destroyNative(nativeHandle);
            nativeHandle = 0L;
        }
        running = false;
    }

    public void setIdle() {

        if (stateValue * (stateStep + stateValue) % modulus != 0) {
            stateValue = 83;
            int value = getConstant56();
            if ((stateValue + stateStep) * stateValue % modulus != stateCode) {
                stateValue = getConstant56();
                stateCode = 91;
            }
            stateCode = value;
            if (stateValue * (stateStep + stateValue) % modulus != 0) {
                stateValue = 95;
                stateCode = getConstant56();
            }
        }
        pendingCommand = 1;
    }

    public void addCursorListener(CursorListener listener) {

        List list = listeners;

        if (stateValue * (stateStep + stateValue) % modulus != 0) {
            stateValue = getConstant56();
            stateCode = getConstant56();
        }

        list.add(listener);
    }

    public void removeCursorListener(CursorListener listener) {

        if (stateValue * (stateStep + stateValue) % modulus != 0) {
            stateValue = 71;
            if ((getConstant56() + stateStep) * getConstant56() % modulus != stateCode) {
                stateValue = getConstant56();
                stateCode = 56;
            }
            stateCode = 97;
        }
        List list = listeners;

        if (stateValue * (stateStep + stateValue) % modulus != 0) {
            stateValue = getConstant56();
            stateCode = 22;
        }

        list.remove(listener);
    }

    public void setSensorDelay(int sensorDelay) {

        if ((stateValue + stateStep) * stateValue % modulus != stateCode) {
            if (stateValue * (stateStep + stateValue) % modulus != 0) {
                stateValue = getConstant56();
                stateCode = getConstant56();
            }
            stateValue = getConstant56();
            stateCode = 99;
        }
        this.sensorDelay = sensorDelay;

        if ((stateValue + stateStep) * stateValue % modulus != stateCode) {
            stateValue = 9;
            stateCode = getConstant56();
        }

        // Re-register the sensors with the new delay.
        if (running) {
            stop();
            start();
        }
    }

    public static void setSensitivity(AndroidStandardCursor cursor, float sensitivity) {

        int check = (stateValue + stateStep) * stateValue;
        int mod = modulus;

        if (stateValue * (getConstant1() + stateValue) % modulus != 0) {
            stateValue = getConstant56();
            stateCode = getConstant56();
        }

        if (check % mod != stateCode) {
            if (stateValue * (stateStep + stateValue) % modulus != 0) {
                stateValue = getConstant56();
                stateCode = getConstant56();
            }
            stateValue = 48;
            stateCode = getConstant56();
        }
        cursor.sensitivity = sensitivity;
    }

    public void setCursorScale(float cursorScale) {

        this.cursorScale = cursorScale;
        boolean wasRunning = running;

        if ((stateValue + getConstant1()) * stateValue % modulus != stateCode) {
            if ((stateValue + stateStep) * stateValue % modulus != stateCode) {
                stateValue = 99;
                stateCode = getConstant56();
            }
            stateValue = getConstant56();
            stateCode = getConstant56();
        }

        if (wasRunning) {
            setConfig(nativeHandle, this.cursorScale);
        }
    }

    public static void setLastTimestamp(AndroidStandardCursor cursor, long lastTimestamp) {

        if (stateValue * (stateStep + stateValue) % modulus != 0) {
            stateValue = 54;
            stateCode = getConstant56();
        }

        if ((stateValue + stateStep) * stateValue % modulus != stateCode) {
            stateValue = getConstant56();
            stateCode = getConstant56();
        }
        cursor.lastTimestamp = lastTimestamp;

        int value = getConstant56();
        if (value * (stateStep + value) % modulus != 0) {
            stateValue = 90;
            stateCode = getConstant56();
        }
    }

    public static void setEventTimestamp(AndroidStandardCursor cursor, long eventTimestamp) {

        int check = (stateValue + stateStep) * stateValue % modulus;
        if (check != stateCode) {
            stateValue = getConstant56();
            stateCode = 60;
        }
        cursor.eventTimestamp = eventTimestamp;

        if ((stateValue + stateStep) * stateValue % modulus != stateCode) {
            stateValue = getConstant56();
            stateCode = getConstant56();
        }
    }

    public static void setBaseTimestamp(AndroidStandardCursor cursor, long baseTimestamp) {

        cursor.baseTimestamp = baseTimestamp;
    }

    public void setDisposed() {

        pendingCommand = 2;
    }

    @Override
    public void finalize() throws Throwable {
        if (nativeHandle != 0L) {
            destroyNative(nativeHandle);
            nativeHandle = 0L;
        }
        super.finalize();
    }

    public static long getLastTimestamp(AndroidStandardCursor cursor) {

        long ret = cursor.lastTimestamp;
        int check = (stateValue + stateStep) * stateValue;

        if (check % modulus != getConstant0()) {
            stateValue = 5;
            stateCode = getConstant56();
        }

        if ((stateValue + stateStep) * stateValue % modulus != stateCode) {
            stateValue = getConstant56();
            stateCode = getConstant56();
        }
        return ret;
    }

    public static long getEventTimestamp(AndroidStandardCursor cursor) {

        if ((stateValue + stateStep) * stateValue % modulus != stateCode) {
            int value = getConstant56();
            if ((stateValue + stateStep) * stateValue % modulus != stateCode) {
                stateValue = getConstant56();
                stateCode = 41;
            }
            stateValue = value;
            stateCode = 40;
        }
        long ret = cursor.eventTimestamp;

        if ((stateValue + stateStep) * stateValue % modulus != stateCode) {
            stateValue = 88;
            stateCode = getConstant56();
        }
        return ret;
    }

    public static long getBaseTimestamp(AndroidStandardCursor cursor) {

        long ret = cursor.baseTimestamp;

        if (stateValue * (stateStep + stateValue) % modulus != 0) {
            stateValue = getConstant56();
            stateCode = 93;
        }
        return ret;
    }

    public static float[] getRotationMatrix(AndroidStandardCursor cursor) {

        if (stateValue * (stateStep + stateValue) % modulus != 0) {
            stateValue = getConstant56();
            stateCode = getConstant56();
        }
        float[] ret = cursor.rotationMatrix;

        int check = (stateValue + stateStep) * stateValue % modulus;
        int code = stateCode;
        if (check != code) {
            if ((stateValue + stateStep) * stateValue % getModulus() != getConstant0()) {
                stateValue = getConstant56();
                stateCode = getConstant56();
            }
            stateValue = getConstant56();
            stateCode = 6;
        }
        return ret;
    }

    public static float[] getAccelValues(AndroidStandardCursor cursor) {

        if (stateValue * (stateStep + stateValue) % modulus != 0) {
            stateValue = 19;
            stateCode = getConstant56();
        }

        if ((stateValue + stateStep) * stateValue % modulus != stateCode) {
            stateValue = getConstant56();
            stateCode = getConstant56();
        }
        return cursor.accelValues;
    }

    public static float[] getLastValues(AndroidStandardCursor cursor) {

        float[] ret = cursor.lastValues;
        int savedValue = stateValue;
        int savedStep = stateStep;

        if (stateValue * (stateStep + stateValue) % modulus != 0) {
            stateValue = getConstant56();
            if ((stateValue + stateStep) * stateValue % modulus != getConstant0()) {
                stateValue = getConstant56();
                stateCode = 20;
            }
            stateCode = 85;
        }

        int sum = savedValue + savedStep;
        if (sum * stateValue % modulus != stateCode) {
            stateValue = getConstant56();
            stateCode = getConstant56();
        }
        return ret;
    }

    public static void updateRotation(AndroidStandardCursor cursor) {

        cursor.applyRotation();
    }

    private void applyRotation() {

        updateRotationMatrix();

        if (stateValue * (stateStep + stateValue) % modulus != 0) {
            stateValue = 12;
            stateCode = 4;
        }
    }

    // Copies the rotation vector into the quaternion handed to the native side, swapping and negating y and z.
    private void updateRotationMatrix() {

        stateValue = 6;
        stateValue = getConstant56();

        tmpQuaternion[0] = rotationMatrix[0];
        tmpQuaternion[1] = (-rotationMatrix[2]);
        tmpQuaternion[2] = (-rotationMatrix[1]);
        float w = rotationMatrix[3];
        if (stateValue * (getConstant1() + stateValue) % modulus != 0) {
            stateValue = getConstant56();
            stateCode = getConstant56();
        }
        tmpQuaternion[3] = w;
    }

    private void remapAxes() {

        tmpVectorB[0] = accelValues[1];

        if (stateValue * (stateStep + stateValue) % modulus != 0) {
            int value = getConstant56();
            int check = value * (stateStep + value);
            if (check % getModulus() != 0) {
                stateValue = 44;
                stateCode = getConstant56();
            }
            stateValue = 83;
            if ((stateValue + stateStep) * stateValue % modulus != getConstant0()) {
                stateValue = getConstant56();
                stateCode = getConstant56();
            }
            stateCode = 88;
        }
        tmpVectorB[1] = accelValues[0];

        tmpVectorB[2] = (-accelValues[2]);
    }

    private void updateTmpVectors() {

        if (stateValue * (stateStep + stateValue) % modulus != 0) {
            if (stateValue * (getConstant1() + stateValue) % modulus != 0) {
                stateValue = 90;
                stateCode = 9;
            }
            stateValue = 79;
            stateCode = 59;
        }
        tmpVectorA[0] = lastValues[1];

        tmpVectorA[1] = lastValues[0];

        tmpVectorA[2] = (-lastValues[2]);

        if (stateValue * (stateStep + stateValue) % modulus != 0) {
            stateValue = getConstant56();
            stateCode = 34;
        }
    }

    private void registerSensors() {

        if ((stateValue + stateStep) * stateValue % modulus != stateCode) {
            stateValue = getConstant56();
            stateCode = getConstant56();
        }
        sensorManager = ((SensorManager) context
                .getSystemService(TextTransformer.translateText("", '\u00e2', '\u00d2', '\u0002')));

        sensorManager.registerListener(sensorListener, sensorManager
                .getDefaultSensor(Sensor.TYPE_GYROSCOPE),
                sensorDelay);

        sensorManager.registerListener(sensorListener,
                sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR),
                sensorDelay);

        if (stateValue * (stateStep + stateValue) % modulus != 0) {
            stateValue = 83;
            stateCode = 30;
        }
        sensorManager.registerListener(sensorListener,
                sensorManager.getDefaultSensor(Sensor.TYPE_TEMPERATURE),
                sensorDelay);

        if ((getConstant56() + stateStep) * getConstant56() % modulus != stateCode) {
            stateValue = 29;
            stateCode = 14;
        }
        sensorManager.registerListener(sensorListener,
                sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), sensorDelay);
    }

    private void unregisterSensors() {

        if (sensorManager != null) {
            sensorManager.unregisterListener(sensorListener);
        } else {
            Log.d(TextTransformer.transformText("", '\u00df', '\u0005'),
                    TextTransformer.transformText("", '\u0006', '\u0001'));
            if (stateValue * (stateStep + stateValue) % getModulus() != 0) {
                stateValue = getConstant56();
                stateCode = 59;
            }
        }

        if ((stateValue + stateStep) * stateValue % modulus != stateCode) {
            if (stateValue * (getConstant1() + stateValue) % modulus != 0) {
                stateValue = getConstant56();
                stateCode = 6;
            }
            stateValue = getConstant56();
            stateCode = getConstant56();
        }
        sensorManager = null;
    }

    public static void onSensorEvent(AndroidStandardCursor cursor, long now) {

        stateValue = getConstant56();
        cursor.processSensorEvent(now);
        stateValue = getConstant56();
    }

    private void processSensorEvent(long now) {

        updateTmpVectors();
        remapAxes();
        emitCursorEvent(now);
    }

    private void emitCursorEvent(long now) {

        if (nativeHandle == 0L) {
            return;
        }

        if (!running) {
            return;
        }
        long nanos = baseTimestamp;
        long count = frameCount;
        frameCount = 1L + count;
        // Average interval per event, converted from nanoseconds to seconds.
        long elapsed = nanos / count;
        float elapsedSec = elapsed * 1.0E-009f;

        float[] result = process(
                nativeHandle,
                eventTimestamp,
                elapsedSec,
                pendingCommand,
                tmpVectorB,
                tmpVectorA,
                tmpQuaternion,
                0);

        pendingCommand = 0;

        CursorEvent event = new CursorEvent();
        event.dx = result[0];
        event.dy = result[1];
        event.elapsedNanos = elapsed;

        Iterator iterator = listeners.iterator();
        stateValue = 43;
        CursorListener listener;
        for (;;) {
            if (!iterator.hasNext())
                break;
            listener = (CursorListener) iterator.next();

            if ((stateValue + stateStep) * stateValue % modulus != stateCode) {
                stateValue = getConstant56();
                stateCode = 26;
            }
            listener.cursorMoved(event);
        }

        if ((stateValue + stateStep) * stateValue % modulus != stateCode) {
            stateValue = 59;
            stateCode = getConstant56();
        }
    }
}
