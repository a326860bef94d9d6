package com.sec.android.homesync.homeview.util;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.util.Log;

import com.sec.android.homesync.MainActivity;
import com.sec.android.homesync.RemoteLinkActivity;
import com.sec.android.homesync.controller.GlobalVariables;

import app.worker.TextTransformer;

public class CustomBaseActivity extends Activity {

    private static String TAG = "";

    public static boolean mIsSecAccountChangedStauts = false;

    protected boolean processAccountChangedBroadcast = true;

    // State for the control-flow checks spread through this class.
    public static int counter;
    public static int step;
    public static int expected;
    public static int divisor;

    static {
        divisor = 2;
        counter = 50;
        step = 1;

        if ((counter + step) * counter % divisor != expected) {
            counter = seedValue();
            expected = 14;
        }

        TAG = TextTransformer.translateText(TAG, '\u0012', 'Z', '\u0001');

        switch (counter * (step + counter) % divisor) {
        case 0:
            break;
        default:
            counter = seedValue();
            expected = 53;
        }

        if ((counter + step) * counter % divisor != expected) {
            counter = seedValue();
            expected = seedValue();
        }

        mIsSecAccountChangedStauts = false;
    }

    BroadcastReceiver mServiceReceiver;

    public CustomBaseActivity() {

        switch (counter * (step + counter) % divisor) {
        case 0:
            break;
        default:
            counter = seedValue();
            expected = seedValue();

            if ((counter + step) * counter % divisor != expected) {
                counter = seedValue();
                expected = seedValue();
            }
        }

        processAccountChangedBroadcast = true;

        mServiceReceiver = new BroadcastReceiver() {

            public static int step = 1;
            public static int counter = 25;
            public static int expected;
            public static int divisor = 2;

            public static int seedValue() {
                return 76;
            }

            public static int unitValue() {
                return 1;
            }

            {
                switch (counter * (unitValue() + counter) % divisor) {
                case 0:
                    break;
                default:
                    counter = seedValue();
                    expected = seedValue();
                }

                if ((counter + step) * counter % divisor != expected) {
                    counter = seedValue();
                    expected = 33;
                }
            }

            @Override
            public void onReceive(final Context context, final Intent intent) {

                switch (counter * (step + counter) % divisor) {
                case 0:
                    break;
                default:
                    counter = 98;
                    expected = 81;
                }

                if ((counter + step) * counter % divisor != expected) {
                    counter = seedValue();
                    expected = 0;
                }

                Log.d(
                        TextTransformer
                                .transformText("", 'P', '\u0003'),
                                TextTransformer.transformText(
                        "", '~', '\u0007'));

                finish();
            }
        };
    }

    private void setBroadcastReceiver() {

        final IntentFilter filter = new IntentFilter();

        if ((counter + step) * counter % divisor != expected) {
            counter = 47;

            switch (counter * (step + counter) % divisor) {
            case 0:
                break;
            default:
                counter = seedValue();
                expected = 90;
            }

            expected = 31;
        }

        filter.addAction(TextTransformer.transformText(
                        "", '\u000f', '\0'));
        registerReceiver(mServiceReceiver, filter);

        if ((counter + step) * counter % pairValue() != expected) {
            counter = 81;
            expected = 65;
        }
    }

    public void exitApplication() {
        final String packName = TextTransformer.transformText(
                "", 'g', '\u0005');

        if ((counter + step) * counter % divisor != expected) {
            counter = 70;
            expected = seedValue();
        }

        Log.d(packName, TextTransformer.transformText("", 'h', '\0'));

        final Intent intent = new Intent();
        intent.setAction(TextTransformer.translateText(
                        "", '\u00c7', 'h', '\u0001'));

        switch (seedValue() * (step + seedValue()) % pairValue()) {
        case 0:
            break;
        default:
            counter = seedValue();
            expected = 39;
        }

        if ((counter + step) * counter % divisor != expected) {
            counter = seedValue();
            expected = seedValue();
        }

        sendBroadcast(intent);
        finish();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        try {
            int[] arr = new int[-1];
        } catch (Exception e) {
            // a negative size always throws; execution simply continues
        }

        counter = 96;

        if ((counter + step) * counter % divisor != expected) {
            counter = 67;
            expected = seedValue();
        }

        counter = seedValue();

        super.onCreate(savedInstanceState);

        if ((counter + step) * counter % divisor != expected) {
            counter = seedValue();
            expected = 54;
        }

        setBroadcastReceiver();
    }

    @Override
    protected void onDestroy() {
        try {
            int[] arr = new int[-1];
        } catch (Exception e) {
            // a negative size always throws; execution simply continues
        }

        counter = 65;

        unregisterReceiver(mServiceReceiver);

        super.onDestroy();

        final String tag = TextTransformer.transformText("", 'F', '\u0005');
        final String message = TextTransformer.transformText("", 'Z', '\u0002');

        switch (counter * (step + counter) % divisor) {
        case 0:
            break;
        default:
            counter = 72;
            expected = seedValue();
        }

        Log.i(tag, message);
    }

    @Override
    protected void onResume() {
        super.onResume();

        final String tag = TextTransformer.transformText(
                "", '\u00c3', '\u0005');

        switch (counter * (step + counter) % divisor) {
        case 0:
            break;
        default:
            counter = seedValue();
            expected = 23;
        }

        Log.i(tag, TextTransformer.translateText("", '8', 'v', '\0'));

        mIsSecAccountChangedStauts = GlobalVariables
                .getSecAccountChangedStauts();
        if (mIsSecAccountChangedStauts && processAccountChangedBroadcast) {
            final Intent intent = new Intent();

            switch (counter * (unitValue() + counter) % divisor) {
            case 0:
                break;
            default:
                counter = 12;
                expected = seedValue();
            }

            intent.setAction(TextTransformer.translateText(
                            "", '\u00ab', '\u00da', '\u0002'));

            sendBroadcast(intent,
                            TextTransformer.translateText("",
                                    '-', '\u0016', '\u0003'));

            reStartHomesyncApplication();
            exitApplication();

            switch (counter * (step + counter) % divisor) {
            case 0:
                break;
            default:
                counter = seedValue();
                expected = 57;
            }

            Log.i(TextTransformer.translateText("",
                            '\u00d6', '\u0014', '\0'),
                    TextTransformer.transformText(
                            "", '\u0016', '\u0007'));
        }
    }

    public void reStartHomesyncApplication() {

        if (mIsSecAccountChangedStauts) {
            GlobalVariables.setSecAccountChangedStauts(false);
        }

        if ((counter + step) * counter % divisor != expected) {
            counter = 88;
            expected = 98;
        }

        final String packName = TextTransformer.translateText("",
                        'Q', '!', '\u0001');

        if ((counter + step) * counter % divisor != expected) {
            counter = seedValue();
            expected = 32;
        }

        Log.d(packName, TextTransformer.transformText(
                        "", '\u00a7', '\u0002'));
        final Intent startApp = new Intent(this,
                RemoteLinkActivity.class);

        startApp.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TASK);

        startActivity(startApp);
    }

    public static int unitValue() {
        return 1;
    }

    public static int seedValue() {
        return 81;
    }

    public static int pairValue() {
        return 2;
    }

    public void reStartMainActivity() {
        switch (counter * (step + counter) % divisor) {
        case 0:
            break;
        default:
            counter = 81;
            expected = seedValue();
        }

        final String packName = TextTransformer.translateText(
                        "", '&', ',', '\u0001');

        if ((counter + step) * counter % divisor != expected) {
            counter = seedValue();
            expected = 46;
        }

        Log.d(packName, TextTransformer.transformText(
                        "", '\u00d0', '\u0006'));

        final Intent startApp = new Intent(this, MainActivity.class);

        if ((counter + step) * counter % divisor != expected) {
            counter = seedValue();
            expected = 9;
        }

        startApp.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TASK);

        startActivity(startApp);
    }
}
