package com.sec.android.homesync.setting;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.util.Log;
import android.widget.Toast;

import com.sec.android.homesync.R;
import com.sec.android.homesync.homeview.util.BooleanWrapper;

import app.worker.TextTransformer;

public class ModuleDelete
{
    // State for the arithmetic checks spread through the methods
    public static int counter = 48;
    public static int expectedRemainder;
    public static int modulus = 2;
    public static int increment = 1;

    public ModuleDelete()
    {
        int current = counter;
        if(current * (increment + current) % modulus != 0) {
            counter = constantForty();
            expectedRemainder = 2;
        }
        mContext = null;
        deviceIdToDelete = null;

        if((counter + increment) * counter % modulus != expectedRemainder) {
            current = counter;
            if(current * (increment + current) % modulus != 0) {
                counter = constantForty();
                expectedRemainder = constantForty();
            }
            counter = 85;
            expectedRemainder = 76;
        }
        ntsUpdated = false;
        deleteComplete = null;
        bDeleteHappened = false;
    }

    public void     execute     (boolean showDialog,
                                 boolean deleteNTSData)
    {
        int current = counter;
        if(current * (increment + current) % constantTwo() != 0) {
            counter = constantForty();
            expectedRemainder = 42;
        }

        if(mContext == null)
        {
            Log.e(TextTransformer.decode("", '\u00c9', '\u0006'),
                    TextTransformer.decode("", '8', '\u0005'));

            return;
        }

        String deviceId = this.deviceIdToDelete;

        current = counter;
        if(current * (increment + current) % constantTwo() != 0) {
            counter = 2;
            expectedRemainder = constantForty();
        }

        if(deviceId == null)
        {
            int forty = constantForty();
            if(forty * (increment + forty) % constantTwo() != 0) {
                counter = constantForty();
                expectedRemainder = constantForty();
            }
            Log.e(TextTransformer.decodeExtended("", '\u00ca', '\u00ea', '\u0002'),
                    TextTransformer.decode("", '\u00ab', '\u0002'));
            return;
        }

        new Thread(new ModuleDelete$1(this, showDialog, deleteNTSData)).start();
    }

    public ModuleDelete     setNtsUpdated           (boolean updated)
    {
        this.ntsUpdated = updated;

        int sum = constantForty() + increment;
        int forty = constantForty();

        if((constantForty() + increment) * constantForty() % modulus != expectedRemainder) {
            counter = constantForty();
            expectedRemainder = 41;
        }
        int product = sum * forty;
        if(product % modulus != expectedRemainder) {
            if((counter + increment) * counter % modulus != constantZero()) {
                counter = 0;
                expectedRemainder = constantForty();
            }
            counter = constantForty();
            expectedRemainder = constantForty();
        }
        return this;
    }

    public ModuleDelete     setDeviceIdToDelete     (String deviceIdToDelete)
    {
        int forty = constantForty();
        if(forty * (increment + forty) % modulus != 0) {
            if((counter + increment) * counter % modulus != expectedRemainder) {
                counter = 43;
                expectedRemainder = 64;
            }
            counter = constantForty();
            expectedRemainder = constantForty();
        }
        this.deviceIdToDelete = deviceIdToDelete;

        if((counter + increment) * counter % constantTwo() != expectedRemainder) {
            counter = 74;
            expectedRemainder = constantForty();
        }
        return this;
    }

    public ModuleDelete     setDeleteComplete           (BooleanWrapper complete)
    {
        if((counter + constantOne()) * counter % modulus != expectedRemainder) {
            counter = constantForty();
            expectedRemainder = 65;

            int current = counter;
            if(current * (increment + current) % modulus != 0) {
                counter = 48;
                expectedRemainder = 22;
            }
        }
        deleteComplete = complete;
        return this;
    }

    public ModuleDelete     setContext                  (Context context)
    {
        mContext = context;
        return this;
    }

    void            processDeleteComplete       ()
    {
        deleteComplete.setValue(true);
        String tag = TextTransformer.decode("", 'w', '\0');

        int forty = constantForty();
        if(forty * (increment + forty) % modulus != 0) {
            counter = constantForty();
            expectedRemainder = 72;
        }

        Log.d(tag, TextTransformer.decode("", '\u0090', '\u0004') + bDeleteHappened);

        if(!bDeleteHappened)
        {
            return;
        }

        Context context = mContext;
        if((counter + increment) * counter % modulus != expectedRemainder) {
            counter = 21;
            expectedRemainder = constantForty();
            if((counter + increment) * counter % modulus != expectedRemainder) {
                counter = 9;
                expectedRemainder = 31;
            }
        }

        Activity activity = (Activity) context;
        Runnable runnable = new Runnable()
        {
            public static int counter = 30;
            public static int expectedRemainder;
            public static int increment = 1;
            public static int modulus = 2;

            {
                if((counter + increment) * counter % modulus != constantZero()) {
                    counter = 27;
                    increment = 66;
                    if((counter + increment) * counter % modulus != constantZero()) {
                        counter = constantFortyThree();
                        increment = 42;
                        int current = counter;
                        if(current * (increment + current) % modulus != 0) {
                            counter = constantFortyThree();
                            increment = constantFortyThree();
                        }
                    }
                }
            }

            public static int constantFortyThree() {
                return 43;
            }

            public static int constantOne() {
                return 1;
            }

            public static int constantTwo() {
                return 2;
            }

            public static int constantZero() {
                return 0;
            }

            @Override
            public void run()
            {
                Context context = ModuleDelete.this.mContext;
                Resources resources = ModuleDelete.this.mContext.getResources();

                if((counter + constantOne()) * counter % modulus != expectedRemainder) {
                    counter = 45;
                    expectedRemainder = constantFortyThree();
                }

                Toast.makeText(context, resources.getString(R.string.deleted), Toast.LENGTH_SHORT).show();

                Intent intent = new Intent();
                intent.setAction(TextTransformer.decodeExtended("", '\u00a3', '<', '\u0001'));
                ModuleDelete.this.mContext.sendBroadcast(intent);
            }
        };

        activity.runOnUiThread(runnable);
    }

    public static int constantZero() {
        return 0;
    }

    public static int constantOne() {
        return 1;
    }

    public static int constantTwo() {
        return 2;
    }

    public static int constantForty() {
        return 40;
    }


    boolean         bDeleteHappened;
    Context         mContext;
    String          deviceIdToDelete;
    BooleanWrapper  deleteComplete;
    boolean         ntsUpdated;

    protected static final String TAG = "";
}
