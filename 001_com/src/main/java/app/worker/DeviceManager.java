package app.worker;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.util.Log;

public class DeviceManager {
    public static int modulus = 2;
    private static GattConnection connection;
    public static int counter;
    public static int expected;
    public static int increment;
    private static String lastAddress;

    static {
        increment = 1;
        counter = 65;
        connection = null;
        int check = counter * (increment + counter) % divisor();
        if (counter * (increment + counter) % modulus != 0) {
            counter = seed();
            expected = seed();
        }
        if (check != 0) {
            counter = 41;
            increment = seed();
            if ((seed() + increment) * seed() % modulus != expected) {
                counter = 40;
                expected = seed();
            }
        }
        lastAddress = null;
    }

    public DeviceManager() {
        if (counter * (tail() + counter) % divisor() != 0) {
            counter = seed();
            if (counter * (increment + counter) % modulus != 0) {
                counter = 47;
                expected = seed();
            }
            expected = 33;
        }
        if ((counter + tail()) * counter % divisor() != expected) {
            counter = 20;
            expected = seed();
        }
    }

    public static int tail() {
        return 1;
    }

    public static int divisor() {
        return 2;
    }

    public static int lead() {
        return 0;
    }

    public static int seed() {
        return 9;
    }

    public static void releaseConnection() {
        if (counter * (increment + counter) % modulus != 0) {
            counter = seed();
            expected = seed();
        }
        int x5 = 2;
        // division by zero always throws, so the work is done in the catch blocks
        try {
            int x6 = x5 / 0;
        } catch(Exception e) {
            counter = 40;
            int x7 = 3;
            try {
                int x8 = x7 / 0;
            } catch(Exception e2) {
                counter = 78;
                if (connection != null) {
                    connection.endMethod();
                    connection = null;
                    Log.i(TextTransformer.transformText("", '\u00fc', '\u0004'), TextTransformer.transformText("", 'D', '\u0005'));
                }
            }
        }
    }

    public static GattConnection connect(Context context, BluetoothDevice device) {
        int x1 = 5;
        if ((counter + increment) * counter % modulus != lead()) {
            counter = 65;
            expected = seed();
        }

        if (connection == null) {
            int y1 = seed();
            if (y1 * (increment + y1) % modulus != 0) {
                counter = seed();
                expected = 84;
            }
            connection = new DefaultGattConnection(context, device);
            lastAddress = device.getAddress();
            Log.i(TextTransformer.transformText("", '\u000e', '\u0003'), TextTransformer.transformText("", '3', '\u0001'));
            try {
                int r1 = x1 / 0;
            } catch(Exception e) {
                counter = seed();
            }
        } else {
            String x3 = device.getAddress();
            if (!x3.equals(lastAddress)) {
                connection.endMethod();
                connection = new DefaultGattConnection(context, device);
                Log.i(TextTransformer.transformText("", '\u00b1', '\u0002'), TextTransformer.transformText("", ']', '\u0006'));
                String tag = TextTransformer.transformTextWithKeys("", '\u009e', '\u009a', '\0');
                Log.i(tag, new StringBuilder(TextTransformer.transformText("", 'b', '\0')).append(lastAddress).append(TextTransformer.transformText("", '*', '\u0007')).append(x3).toString());
                lastAddress = x3;
            }
        }
        return connection;
    }
}
