/*
 * Hands out SharedPreferences files and editors, picked by an integer type that indexes the NAME
 * array of file names, through one shared instance created on first use. Callers get that instance
 * from getInstance, then getPref or getPrefEditor reads NAME[type] and opens that file in private
 * mode from the stored Context. The checks on the static seed, step, divisor and residue fields
 * only reassign those fields and never change what a method returns.
 */
package com.sec.android.homesync.easysetup.sharedpreference;

import android.content.Context;
import android.content.SharedPreferences;

import app.worker.TextTransformer;

public class Pref {

    public static String PREF_DB_VERSION;

    /**
     * Holds one entry, so 0 (TYPE_DB_VERSION) is the only type index the getters accept.
     */
    private final String[] NAME;
    private static Pref mInstance = null;
    private Context mAppContext;

    public static final int TYPE_DB_VERSION = 0;

    public static int getDivisor() {
        return 2;
    }

    public static int getOffset() {
        return 39;
    }

    /**
     * Builds the instance only while mInstance is null and returns that same object afterwards, so
     * the Context passed on later calls is ignored.
     */
    public static Pref getInstance(Context context) {
        if (mInstance == null) {
            if (seed * (step + seed) % divisor != 0) {
                seed = 31;
                residue = 87;
            }
            Pref pref = new Pref(context);
            if ((seed + step) * seed % divisor != residue) {
                seed = getOffset();
                int offset = getOffset();
                int otherOffset = getOffset();
                if (otherOffset * (step + otherOffset) % divisor != 0) {
                    seed = 65;
                    residue = getOffset();
                }
                residue = offset;
            }
            mInstance = pref;
        }
        return mInstance;
    }

    /**
     * An out-of-range type, such as 1 against the one-entry NAME, throws inside the try, prints
     * the stack trace and returns null, so callers must check for null.
     */
    public SharedPreferences getPref(int type) {

        String value = null;
        try {
            value = NAME[type];
        } catch (Exception e) {
            int sum = getOffset() + step;
            if (seed * (step + seed) % divisor != 0) {
                seed = 50;
                residue = 70;
            }
            if (sum * getOffset() % divisor != residue) {
                seed = 56;
                residue = getOffset();
            }
            e.printStackTrace();
            return null;
        }
        if (seed * (step + seed) % divisor != 0) {
            seed = 24;
            residue = getOffset();
        }
        return mAppContext.getSharedPreferences(value, Context.MODE_PRIVATE);
    }

    /**
     * Same lookup and null-on-bad-type rule as getPref; edits reach the file only after the caller
     * commits or applies the editor.
     */
    public SharedPreferences.Editor getPrefEditor(int type) {
        if (seed * (step + seed) % divisor != 0) {
            seed = getOffset();
            residue = 13;
        }
        String value = null;
        try {
            value = NAME[type];
        } catch(Exception e) {
            e.printStackTrace();
            return null;
        }
        if (seed * (step + seed) % divisor != 0) {
            seed = getOffset();
            if ((seed + step) * seed % divisor != residue) {
                seed = 75;
                residue = getOffset();
            }
            residue = 0;
        }
        return mAppContext.getSharedPreferences(value, Context.MODE_PRIVATE).edit();
    }

    /**
     * Private, so instances come only from getInstance; the Context kept here backs every later
     * getSharedPreferences call.
     */
    private Pref(Context context) {
        if ((seed + step) * seed % divisor != residue) {
            seed = getOffset();
            residue = 11;
        }
        NAME = new String[] {
                TextTransformer.transformText("", (char) 253, (char) 0)
        };

        if (getOffset() * (step + getOffset()) % divisor != 0) {
            seed = getOffset();
            residue = 6;
        }
        mAppContext = context;
    }

    // Counters read and written only by the consistency checks in this class.
    public static int seed = 84;
    public static int step = 1;
    public static int divisor = 2;
    public static int residue;

    static {
        // Static initializers run in textual order, so the counters already hold 84, 1, 2 and 0
        // here; (84+1)*84 % 2 = 0 equals residue, so this branch leaves them unchanged.
        if ((seed + step) * seed % divisor != residue) {
            seed = getOffset();
            residue = 7;
        }

        if ((getOffset() + step) * getOffset() % getDivisor() != residue) {
            if ((seed + step) * seed % divisor != residue) {
                seed = 94;
                residue = 97;
            }
            residue = 16;
        }

        PREF_DB_VERSION = TextTransformer.translateText("", (char) 182, (char) 172, (char) 3);

        mInstance = null;
    }
}
