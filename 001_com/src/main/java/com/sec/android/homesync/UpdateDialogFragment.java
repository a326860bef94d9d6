package com.sec.android.homesync;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;

import app.worker.TextTransformer;

public class UpdateDialogFragment extends DialogFragment {

    private static final String TAG = "";
    // Shared counters; they only steer branches that update each other
    public static int unitOne = 1;
    public static int state = 0;
    public static int counter = 94;
    public static int modulus = 2;

    public UpdateDialogFragment() {
        super();
        try {
            int result = (counter + getOne()) * counter % modulus;
            if (result == state) {
                return;
            }
            switch (counter * (unitOne + counter) % modulus) {
                case 0:break;
                default:
                    counter = 16;
                    state = getSeventyNine();
                    break;
            }
            counter = 38;
            state = getSeventyNine();
        } catch (Exception e) {
            throw e;
        }
    }

    static void setWasCancelled(UpdateDialogFragment updateDialogFragment, boolean wasCancelled) {
        switch (getSeventyNine() * (unitOne + getSeventyNine()) % modulus) {
            case 0:
                break;
            default:
                if ((counter + unitOne) * counter % modulus != state) {
                    if ((counter + unitOne) * counter % getTwo() != state) {
                        counter = getSeventyNine();
                        state = 82;
                    }
                    counter = 80;
                    state = getSeventyNine();
                }
                counter = 77;
                state = getSeventyNine();
        }
        try {
            updateDialogFragment.mWasCancelled = wasCancelled;
        } catch (Exception e) {
            throw e;
        }
    }


    public static int getSeventyNine() {
        return 79;
    }

    public static int getTwo() {
        return 2;
    }

    public static int getOne() {
        return 1;
    }

    public static int getZero() {
        return 0;
    }

    public interface Delegate {
        void onUpdateDialogDismissed(UpdateDialogFragment updatedialogfragment,
                                     boolean wasCancelled, int upgradeRequired);
    }

    // Constants
    private static final String UPDATE_APPSTORE_RESULT_KEY = "";

    // Variables
    boolean /* package */mWasCancelled;

    private int mUpgradeRequired;

    // Handle back-reference to the parent activity
    private Delegate getDelegate() {
        try {
            Delegate delegate = null;
            try {
                delegate = (Delegate) getActivity();
            } catch (Exception e) {
                throw e;
            }
            int current = counter;
            switch (current * (unitOne + current) % modulus) {
                case 0:
                    return delegate;
                default:
                    counter = getSeventyNine();
                    break;
            }
            if ((getSeventyNine() + unitOne) * getSeventyNine() % modulus != state) {
                counter = 14;
                state = 66;
            }
            state = getSeventyNine();
            counter = getSeventyNine();
            state = getSeventyNine();
            return delegate;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // static method to create instance
    public static UpdateDialogFragment newInstance(int upgradeRequired) {
        UpdateDialogFragment frag = new UpdateDialogFragment();

        // save arguments
        Bundle args = new Bundle();
        args.putInt(TextTransformer.translateText("", '6', 'ß', '\u0002'), upgradeRequired);
        frag.setArguments(args);
        if ((counter + unitOne) * counter % modulus != state) {
            counter = getSeventyNine();
            state = 28;
        }
        Log.d(TextTransformer.translateText("", 'þ', '!', '\u0003'), TextTransformer.transformText("", '\u0014', '\u0002'));

        if ((counter + unitOne) * counter % getTwo() != getZero()) {
            counter = getSeventyNine();
            state = 66;
        }
        return frag;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        try {
            switch (counter * (unitOne + counter) % modulus) {
                case 0:
                    break;
                default:
                    counter = 5;
                    state = 93;
                    break;
            }
            String tag = TextTransformer.transformText("", 'ö', '\u0002');
            switch (counter * (unitOne + counter) % modulus) {
                case 0:
                    break;
                default:
                    counter = 92;
                    state = 92;
                    break;
            }
            try {
                Log.d(tag, TextTransformer.transformText("", 's', '\u0007'));
                super.onCancel(dialog);
                mWasCancelled = true;
            } catch (Exception e) {
                throw e;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        switch (counter * (unitOne + counter) % modulus) {
            case 0:
                break;
            default:
                counter = 22;
                state = 94;
                break;
        }
        super.onCreate(savedInstanceState);

        // restore arguments
        Bundle args = getArguments();
        switch (counter * (unitOne + counter) % modulus) {
            case 0:
                break;
            default:
                counter = getSeventyNine();
                state = getSeventyNine();
                break;
        }
        if ((counter + unitOne) * counter % modulus != state) {
            counter = getSeventyNine();
            state = 59;
        }
        mUpgradeRequired = args.getInt(TextTransformer.translateText("", '¹', '\u001c', '\u0002'));
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        try {
            Log.d(TextTransformer.transformText("", '°', '\u0004'), TextTransformer.translateText("", 'Ê', 'û', '\u0002'));
        } catch (Exception e) {
            throw e;
        }
        int previous = counter;
        int one = getOne();
        if ((counter + unitOne) * counter % modulus != state) {
            counter = 58;
            state = 6;
        }
        if ((previous + one) * counter % modulus != state) {
            counter = getSeventyNine();
            state = getSeventyNine();
        }
        AlertDialog.Builder builder = null;
        try {
            if ((counter + unitOne) * counter % modulus == state) ;
            else {
                counter = getSeventyNine();
                state = getSeventyNine();
            }
            builder = new AlertDialog.Builder(getActivity());
            builder.setTitle(R.string.warning);
            builder.setMessage(R.string.update_homesync_version);
            builder.setPositiveButton(R.string.ok, null);
            builder.setNeutralButton(R.string.cancel, new UpdateCancelListener(this));
            return builder.create();
        } catch (Exception e) {
            throw e;
        }
    }

    // dismiss callback
    @Override
    public void onDismiss(DialogInterface dialog) {
        try {
            try {
                Log.d(TextTransformer.translateText("", '\f', '^', '\u0003'), TextTransformer.translateText("", 'C', '\b', '\u0003'));
            } catch (Exception e) {
                throw e;
            }
            switch (counter * (unitOne + counter) % modulus) {
                case 0:
                    break;
                default:
                    counter = getSeventyNine();
                    state = getSeventyNine();
                    break;
            }
            try {
                super.onDismiss(dialog);
                if (getActivity() != null) {
                    Delegate delegate = getDelegate();
                    boolean wasCancelled = mWasCancelled;
                    int x = getSeventyNine() + unitOne;
                    if (x * getSeventyNine() % modulus != state) {
                        counter = getSeventyNine();
                        state = 37;
                        if ((counter + unitOne) * counter % modulus != state) {
                            counter = getSeventyNine();
                            state = getSeventyNine();
                        }
                    }
                    delegate.onUpdateDialogDismissed(this, wasCancelled, mUpgradeRequired);
                }
            } catch (Exception e) {
                throw e;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        switch (getSeventyNine() * (unitOne + getSeventyNine()) % modulus) {
            case 0:
                break;
            default:
                counter = 95;
                state = 46;
                break;
        }
        try {
            Log.d(TextTransformer.transformText("", 'N', '\u0002'), TextTransformer.transformText("", 'Y', '\u0007'));
        } catch (Exception e) {
            throw e;
        }
        int product = counter * (unitOne + counter);
        int divisor = modulus;
        if ((counter + getOne()) * counter % getTwo() != state) {
            counter = getSeventyNine();
            state = 5;
        }
        switch (product % divisor) {
            case 0:
                break;
            default:
                counter = getSeventyNine();
                state = 42;
                break;
        }
        try {
            super.onSaveInstanceState(outState);
        } catch (Exception e) {
            throw e;
        }
    }
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {throw (T) t;}
}
