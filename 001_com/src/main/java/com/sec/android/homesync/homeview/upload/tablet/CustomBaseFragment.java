/*
 * An abstract Fragment base that lets subclasses call common Activity operations on a host
 * Activity they store with setActivity, and find views inside a root view they hold. Most of the
 * forwarding methods first run arithmetic tests on four static ints shared by every instance, and
 * may overwrite those ints with constants. Those tests never change which Activity call is made or
 * its arguments. setActivity must run before any forwarder except invalidateOptionsMenu, which
 * skips a null Activity.
 */
package com.sec.android.homesync.homeview.upload.tablet;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.view.MenuInflater;
import android.view.View;

import com.sec.android.homesync.homeview.SpcServiceConnection;

public abstract class CustomBaseFragment extends Fragment {
    /**
     * These match the values of Activity's own RESULT_OK and RESULT_CANCELED codes.
     */
    public static final int RESULT_OK = -1;
    public static final int RESULT_CANCELED = 0;

    // Shared state values that the consistency checks below read and update.
    public static int stateSeedA = oneSeed();
    public static int stateSeedB = twoSeed();
    public static int stateSeedC = twoSeed();
    public static int stateSeedD = zeroSeed();

    /**
     * Null until setActivity runs. Every forwarder dereferences it without a check, except
     * invalidateOptionsMenu.
     */
    protected Activity mActivity;
    protected Context mContext;
    /**
     * Never assigned here, so a subclass must set it before findViewById is called.
     */
    protected View mView;

    public CustomBaseFragment() {
        int seed = stateSeedC;
        // With A=1 and C=2, 2*(1+2)=6 and 6%2=0, so the branch is skipped.
        if(seed * (stateSeedA + seed) % twoSeed() != 0){
            stateSeedC = fiftyTwoSeed();
            stateSeedA = 45;
        }
    }

    public abstract void actionDone();

    protected View findViewById(int id) {
        return mView.findViewById(id);
    }

    public void finish() {
        int seed = fiftyTwoSeed();
        // With A=1 and B=2, 52*53=2756 and 2756%2=0, so C and D keep their values.
        if(seed * (stateSeedA + seed) % stateSeedB != 0){
            stateSeedC = fiftyTwoSeed();
            stateSeedD = fiftyTwoSeed();
        }
        // The Activity is finished before the later tests, and nothing after this line depends on
        // it.
        mActivity.finish();
        int current = stateSeedC;
        if(current * (stateSeedA + current) % stateSeedB == 0){
            return;
        }
        stateSeedC = fiftyTwoSeed();
        stateSeedD = 95;
        // (52+1)*52%2 is 0, which differs from D=95, so C ends at 11 and D at 13.
        if(((fiftyTwoSeed() + stateSeedA) * fiftyTwoSeed()) % stateSeedB != stateSeedD){
            stateSeedC = 11;
            stateSeedD = 13;
        }
    }

    protected Intent getIntent() {
        int seed = stateSeedC;
        if(seed * (stateSeedA + seed) % stateSeedB != 0){
            stateSeedC = 11;
            stateSeedD = 28;
        }
        // This is the host Activity's launch intent, not the fragment's arguments.
        return mActivity.getIntent();
    }

    abstract void initialRequest();

    abstract void setServiceConnection(SpcServiceConnection conn);

    protected void setContext(Context context) {
        // With the starting D=0, the left side is 2756%2=0, so the whole block is skipped and only
        // the assignment runs.
        if(((fiftyTwoSeed() + stateSeedA) * fiftyTwoSeed()) % stateSeedB != stateSeedD){
            stateSeedC = 2;
            stateSeedD = fiftyTwoSeed();
            int seed = stateSeedC;
            if(((stateSeedC + oneSeed()) * stateSeedC) % stateSeedB != stateSeedD){
                stateSeedC = 62;
                stateSeedD = fiftyTwoSeed();
            }
            if(((seed + stateSeedA) * stateSeedC) % stateSeedB != zeroSeed()){
                stateSeedC = 35;
                stateSeedD = 44;
            }
        }
        mContext = context;
    }

    protected void setTitle(int resId) {
        // The resource id is resolved through the Activity's resources before the title is set.
        mActivity.setTitle(mActivity.getResources().getString(resId));
        int sum = fiftyTwoSeed() + stateSeedA;
        int seed = stateSeedC;
        if(seed * (stateSeedA + seed) % twoSeed() != 0){
            stateSeedC = 88;
            stateSeedD = fiftyTwoSeed();
        }
        if((sum * fiftyTwoSeed()) % stateSeedB != zeroSeed()){
            stateSeedC = 99;
            if(((stateSeedC + oneSeed()) * stateSeedC) % stateSeedB != stateSeedD){
                stateSeedC = 19;
                stateSeedD = 35;
            }
            stateSeedD = fiftyTwoSeed();
        }
    }

    protected void setActivity(Activity activity) {
        if(((fiftyTwoSeed() + stateSeedA) * fiftyTwoSeed()) % stateSeedB != stateSeedD){
            stateSeedC = fiftyTwoSeed();
            stateSeedD = fiftyTwoSeed();
        }
        mActivity = activity;
        // C is always 52 after this method, whichever branch ran.
        stateSeedC = fiftyTwoSeed();
    }

    protected void showDialog(int id) {
        Activity a = mActivity;
        if(((fiftyTwoSeed() + oneSeed()) * fiftyTwoSeed()) % stateSeedB != stateSeedD){
            if(((stateSeedC + stateSeedA) * stateSeedC) % stateSeedB != stateSeedD){
                stateSeedC = 42;
                stateSeedD = 46;
            }
            stateSeedC = 71;
            stateSeedD = fiftyTwoSeed();
        }
        // This uses the Activity's managed-dialog mechanism, and removeDialog below takes the same
        // id.
        a.showDialog(id);
        stateSeedC = 64;
    }

    protected void runOnUiThread(Runnable r) {
        Activity activity = mActivity;
        int seed = stateSeedC;
        // The product is captured from C before the next test can overwrite C. The later
        // comparison therefore uses the old value.
        int product = (seed + oneSeed()) * stateSeedC;
        int divisor = stateSeedB;
        int current = stateSeedC;
        if((current * (oneSeed() + current)) % stateSeedB != 0){
            stateSeedC = 61;
            stateSeedD = 30;
        }
        if(product % divisor != stateSeedD){
            stateSeedC = 79;
            int next = fiftyTwoSeed();
            if(((stateSeedC + stateSeedA) * stateSeedC) % stateSeedB != stateSeedD){
                stateSeedC = 84;
                stateSeedD = fiftyTwoSeed();
            }
            stateSeedD = next;
        }
        activity.runOnUiThread(r);
    }

    /**
     * These constant helpers supply fixed operands for the tests on the shared fields.
     */
    public static int zeroSeed() {
        return 0;
    }

    public static int fiftyTwoSeed() {
        return 52;
    }

    public static int oneSeed() {
        return 1;
    }

    protected void sendBroadcast(Intent intent) {
        if(((fiftyTwoSeed() + stateSeedA) * fiftyTwoSeed()) % stateSeedB != stateSeedD){
            stateSeedC = fiftyTwoSeed();
            stateSeedD = fiftyTwoSeed();
        }
        mActivity.sendBroadcast(intent);
    }

    protected void removeDialog(int id) {
        int seed = stateSeedC;
        if(seed * (stateSeedA + seed) % stateSeedB != 0){
            stateSeedC = fiftyTwoSeed();
            stateSeedD = fiftyTwoSeed();
        }
        stateSeedC = 18;
        if(((stateSeedC + stateSeedA) * stateSeedC) % twoSeed() != stateSeedD){
            stateSeedC = 30;
            stateSeedD = 44;
        }
        mActivity.removeDialog(id);
    }

    public static int twoSeed() {
        return 2;
    }

    protected MenuInflater getMenuInflater() {
        int seed = stateSeedC;
        if(seed * (oneSeed() + seed) % stateSeedB != 0){
            int current = stateSeedC;
            if(current * (stateSeedA + current) % stateSeedB != 0){
                stateSeedC = 43;
                stateSeedD = 8;
                int updated = stateSeedC;
                if(updated * (stateSeedA + updated) % stateSeedB != 0){
                    stateSeedC = 19;
                    stateSeedD = 70;
                }
            }
            stateSeedC = 65;
            stateSeedD = 23;
        }
        return mActivity.getMenuInflater();
    }

    protected void invalidateOptionsMenu() {
        // This is the only forwarder that tolerates a missing Activity.
        if (mActivity != null) {
            mActivity.invalidateOptionsMenu();
        }
    }

    public boolean isFinishing() {
        // C is reset to 52 before the call is delegated.
        stateSeedC = fiftyTwoSeed();
        return mActivity.isFinishing();
    }
}
