/*
 * Fills and shows an upload dialog when its animation starts, then wires five category rows in it
 * to the activity's shared click listener. The activity is reached through MainActivity's accessor
 * methods, and the dialog returned by access$39 must already exist. The end callback does nothing
 * visible, while the repeat callback and the constructor only run parity tests on static fields
 * shared by every instance.
 */
package com.sec.android.homesync;

import android.view.View;
import android.view.animation.Animation;
import android.widget.LinearLayout;

class MainActivity$66 implements Animation.AnimationListener {
    public static int stepOne = 1;
    public static int modulusTwo = 2;
    final MainActivity mainActivity;
    public static int state;
    public static int phase = 22;

    MainActivity$66(MainActivity activity) {
        // While stepOne is 1, this multiplies two consecutive integers, e.g. 22 * 23 = 506, so the
        // remainder is 0 and case 0 is taken; stepOne changes only inside this default branch.
        switch (phase * (stepOne + phase) % modulusTwo) {
            case 0:
                break;
            default:
                phase = getThreeValue();
                stepOne = 66;
                break;
        }
        mainActivity = activity;
        // (3 + 1) * 3 = 12 is even, so phase and state change only if state already holds a
        // nonzero value.
        if ((getThreeValue() + getOneValue()) * getThreeValue() % modulusTwo != state) {
            phase = getThreeValue();
            state = getThreeValue();
        }
    }

    public static int getThreeValue() {
        return 3;
    }

    public static int getOneValue() {
        return 1;
    }

    public static int getZeroValue() {
        return 0;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        while (true) {
            // The switch value is the constant 1, so the method returns on its first pass.
            switch (1) {
                case 0:
                    continue;
                case 1:
                    return;
            }
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        int sum = phase + getOneValue();
        int previousPhase = phase;
        switch (phase * (stepOne + phase) % modulusTwo) {
            case 0:
                break;
            default:
                phase = getThreeValue();
                state = getThreeValue();
                break;
        }
        // sum and previousPhase are consecutive integers, so their product is even and the test is
        // false while state is 0.
        if (sum * previousPhase % modulusTwo != state) {
            phase = getThreeValue();
            state = 42;
        }
    }

    @Override
    public void onAnimationStart(Animation animation) {
        // setContentView must come before the findViewById calls below, or the lookups would not
        // search the upload grid layout.
        MainActivity.access$39(mainActivity).setContentView(R.layout.uploadgridview);
        MainActivity.access$39(mainActivity).setTitle(R.string.menu_upload);
        MainActivity.access$39(mainActivity).show();
        // Each row is looked up by its own id and handed to the activity; an id not found gives
        // null, which the cast passes through.
        MainActivity.access$99(mainActivity,
                (LinearLayout) MainActivity.access$39(mainActivity).findViewById(R.id.spc_upload_gal_layout));
        MainActivity.access$100(mainActivity,
                (LinearLayout) MainActivity.access$39(mainActivity).findViewById(R.id.spc_upload_myfile_layout));
        MainActivity.access$101(mainActivity,
                (LinearLayout) MainActivity.access$39(mainActivity).findViewById(R.id.spc_upload_music_layout));
        MainActivity.access$102(mainActivity,
                (LinearLayout) MainActivity.access$39(mainActivity).findViewById(R.id.spc_upload_video_layout));
        MainActivity.access$103(mainActivity,
                (LinearLayout) MainActivity.access$39(mainActivity).findViewById(R.id.spc_upload_docs_layout));
        // The five rows returned by access$104 to access$108 are made clickable, and the lines
        // below give them all the same mOnClickListener.
        MainActivity.access$104(mainActivity).setClickable(true);
        MainActivity.access$105(mainActivity).setClickable(true);
        MainActivity.access$106(mainActivity).setClickable(true);
        MainActivity.access$107(mainActivity).setClickable(true);
        MainActivity.access$108(mainActivity).setClickable(true);
        MainActivity.access$106(mainActivity).setOnClickListener(mainActivity.mOnClickListener);
        MainActivity.access$107(mainActivity).setOnClickListener(mainActivity.mOnClickListener);
        switch (phase * (stepOne + phase) % modulusTwo) {
            case 0:
                break;
            default:
                phase = getThreeValue();
                state = getThreeValue();
                break;
        }
        MainActivity.access$104(mainActivity).setOnClickListener(mainActivity.mOnClickListener);
        LinearLayout layout = MainActivity.access$105(mainActivity);
        View.OnClickListener listener = mainActivity.mOnClickListener;
        switch (phase * (stepOne + phase) % modulusTwo) {
            case 0:
                break;
            default:
                phase = 71;
                state = 28;
                break;
        }
        layout.setOnClickListener(listener);
        MainActivity.access$108(mainActivity).setOnClickListener(mainActivity.mOnClickListener);
    }
}
