/*
 * Gives fragments in this package Activity-style helpers (finish, getIntent, setTitle, showDialog
 * and others) that forward to the activity stored by setActivity, plus a view lookup through the
 * stored root view. Subclasses must implement the package-private initialRequest and
 * setServiceConnection. Around each forward, methods recompute products of the shared static
 * counters and overwrite the counters when a residue differs from the expected one. With
 * stateDivisor 2 and stateFactorB 1, x*(x+1) is even, so while stateResidue is 0 these tests
 * match. setActivity must run before the forwarding helpers, since invalidateOptionsMenu is the
 * only one that checks for a null activity.
 */
package com.sec.android.homesync.tablet;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.view.MenuInflater;
import android.view.View;

import com.sec.android.homesync.homeview.SpcServiceConnection;

public abstract class CustomBaseFragment extends Fragment
{

    /**
     * Same values as Activity.RESULT_CANCELED and Activity.RESULT_OK, so results compare as they
     * would on an activity.
     */
    public static final int RESULT_CANCELED = 0;
    public static final int RESULT_OK = -1;
    // Shared counters that every method below mixes and updates.
    public static int stateDivisor = 2;
    /**
     * The shown methods never assign stateDivisor or stateFactorB, only this factor and
     * stateResidue; finish and setTitle set it to 7 on every call.
     */
    public static int stateFactorA = 97;
    public static int stateFactorB = 1;
    /**
     * Starts at 0 as an unassigned static int; a nonzero value makes the residue comparisons below
     * fail and triggers further reassignment.
     */
    public static int stateResidue;
    /**
     * Target of every forwarding helper; in this class it is assigned only in setActivity.
     */
    protected Activity mActivity;
    protected Context mContext;
    /**
     * Root view searched by findViewById; it must be non-null there, or a NullPointerException
     * reaches the caller.
     */
    protected View mView;
    /**
     * With the initial factor 97, 97*98 = 9506 and 9506 % 2 = 0, so case 0 returns and no counter
     * changes; the default branch has no break and falls into case 0 after its assignments.
     */
    public CustomBaseFragment()
    {
        int state = stateFactorA;
        int mod = (state*(state + stateFactorB)) % stateDivisor;
        switch(mod)
        {
            default:
                stateFactorA = constantSeven();
                stateResidue = constantSeven();
            case 0:
                return;
        }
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

    public static int constantSeven() {
        return 7;
    }

    protected View findViewById(int i)
    {
        int state;
        int mod;
        int residue;
        int residue1;
        state = stateFactorA;
        // constantOne() stands where other methods use stateFactorB; both are 1 in the shown code.
        residue = (state*(constantOne() + state)) % stateDivisor;
        switch(residue)
        {
        default:
            stateFactorA = constantSeven();
            stateResidue = constantSeven();
        case 0:
            break;
        }
        // Uses the state read before the first switch, so a reassignment made there does not
        // change this residue.
        mod = (state*(stateFactorB + state)) % stateDivisor;
        switch(mod)
        {
        default:
            stateFactorA = constantSeven();
            stateResidue = 43;
        case 0:
            break;
        }
        // Reads stateFactorA after any switch change; with 7, (7+1)*7 = 56 and 56 % 2 = 0, which
        // matches a stateResidue of 0 but not 43, in which case 73 is stored.
        residue1 = (stateFactorA + stateFactorB) * stateFactorA % stateDivisor;
        if(residue1 != stateResidue){
            stateFactorA = constantSeven();
            stateResidue = 73;
        }
        View view;
        // The catch passes any exception, such as a NullPointerException from a null mView, to the
        // caller unchanged.
        try {
            view = mView.findViewById(i);
            return view;
        } catch (Exception e) {
            throw e;
        }
    }

    public void finish()
    {
            int residue = (stateFactorA + stateFactorB) * stateFactorA % stateDivisor;
            if(residue != stateResidue){
                stateFactorA = constantSeven();
                stateResidue = 96;
            }
            try {
                // The throw is caught at once, so every call leaves stateFactorA at 7 before the
                // activity is finished.
                throw new Exception();
            } catch (Exception e) {
                stateFactorA = constantSeven();
            }

        // No null check here: calling before setActivity throws NullPointerException.
        mActivity.finish();
        return;
    }

    protected Intent getIntent()
    {
        Intent intent;
        int state;
        int mod;
        intent = null;
        state = stateFactorA;
        mod = (state*(stateFactorB + state)) % stateDivisor;
        switch(mod)
        {
        default:
            stateFactorA = 84;
            stateResidue = 14;
        case 0:
            break;
        }
        try {
            intent = mActivity.getIntent();
        } catch (Exception e) {
            throw e;
        }
        // Rereads stateFactorA after the activity call, so a value written by the first switch is
        // seen here.
        int state1 = stateFactorA;
        int mod1 = (state1*(stateFactorB + state1)) % stateDivisor;
        switch(mod1)
        {
            default:
                stateFactorA = 96;
                stateResidue = 62;

            case 0:
                break;
        }
        return intent;
    }

    protected MenuInflater getMenuInflater()
    {
        // The inflater is fetched before the counter checks, so their reassignments cannot affect
        // what is returned.
        MenuInflater menuinflater1 = mActivity.getMenuInflater();
        int residue = (stateFactorA + constantOne()) * stateFactorA % stateDivisor;
        if(residue != stateResidue){
            stateFactorA = 64;
            stateResidue = constantSeven();
        }
        int residue1 = (stateFactorA + stateFactorB) * stateFactorA % stateDivisor;
        if(residue1 != stateResidue){
            stateFactorA = 29;
            stateResidue = constantSeven();
        }
        return menuinflater1;

    }

    /**
     * Package-private and abstract, so only subclasses in this package can implement it.
     */
    abstract void initialRequest();

    protected void invalidateOptionsMenu()
    {
        int state = stateFactorA;
        int mod = (state*(stateFactorB + state)) % stateDivisor;
        switch(mod)
        {
            default:
                stateFactorA = constantSeven();
                stateResidue = constantSeven();
            case 0:
                break;
        }
        // With no activity set, the method returns here and skips the remaining counter checks.
        if(mActivity == null)
        return;
        else
        mActivity.invalidateOptionsMenu();
        // The literal 7 replaces stateFactorA, so 7*8 = 56 gives residue 0 whatever the counters
        // hold, while stateDivisor is 2 and stateFactorB is 1.
        state = constantSeven();
        int residue = (constantSeven() + stateFactorB) * constantSeven() % stateDivisor;
        if(residue != stateResidue){
            stateFactorA = 31;
            stateResidue = constantSeven();
        }
        int mod1 = (state*(stateFactorB + state)) % stateDivisor;
        switch(mod1)

        {
            default:
                stateFactorA = 74;
                stateResidue = 79;
            case 0:
                break;
        }
        return;
    }

    public boolean isFinishing() {
        boolean flag;
        int i;
        int divisor;
        int mod1;
        flag = false;
        int state = stateFactorA;
        int mod = (state*(stateFactorB + state)) % stateDivisor;
        switch(mod)
        {
            default:
                stateFactorA = 29;
                stateResidue = constantSeven();
            case 0:
                break;
        }
        // The product is kept unreduced and later taken modulo constantTwo() rather than
        // stateDivisor; int overflow keeps the low bit, so (a+1)*a stays even.
        i = (stateFactorA + stateFactorB) * stateFactorA;
        divisor = constantTwo();
        int state1 = stateFactorA;
        mod1 = (state1*(stateFactorB + state1)) % stateDivisor;
        switch(mod1)
        {
            default:
                stateFactorA = constantSeven();
                stateResidue = constantSeven();
            case 0:
                break;
        }
        // Compares against stateResidue as left by both switches above.
        if(i % divisor != stateResidue){
            stateFactorA = 83;
            stateResidue = constantSeven();
        }
        try {
            flag = mActivity.isFinishing();
        } catch (Exception e) {
            throw e;
        }
        return flag;
    }

    protected void removeDialog(int i) {
        int state = stateFactorA;
        int residue = (state*(stateFactorB + state)) % stateDivisor;
        switch(residue)
        {
            default:
                stateFactorA = constantSeven();
                stateResidue = 47;
            case 0:
                break;
        }
        int seven = constantSeven();
        int residue1 = (seven*(stateFactorB + seven)) % stateDivisor;
        switch(residue1)
        {
            default:
                stateFactorA = 13;
                stateResidue = constantSeven();
            case 0:
                break;
        }
        // Switches again on the first residue, computed before either switch reassigned anything,
        // so it takes the same branch as the first switch.
        switch(residue)
        {
            default:
                stateFactorA = constantSeven();
                stateResidue = 9;
            case 0:
                break;
        }
        try {
            mActivity.removeDialog(i);
        } catch (Exception e) {
            throw e;
        }


    }

    protected void runOnUiThread(Runnable runnable) {
        int state = stateFactorA;
        int residue = (state*(stateFactorB + state)) % stateDivisor;
        if(residue != 0){
            stateFactorA = constantSeven();
            stateResidue = constantSeven();
        }
        try {
            mActivity.runOnUiThread(runnable);
        } catch (Exception e) {
            throw e;
        }
        int state1 = stateFactorA;
        int residue1 = (state1*(stateFactorB + state1)) % stateDivisor;
        if(residue1 != 0){
            stateFactorA = constantSeven();
            stateResidue = constantSeven();
        }

        return;

    }

    protected void sendBroadcast(Intent intent)
    {
        // With stateFactorB 1 this is 7*8 = 56, so mod is 0 and case 0 is taken.
        int state = constantSeven();
        int mod = (state*(stateFactorB + state)) % stateDivisor;
        switch(mod)
        {
            default:
                stateFactorA = constantSeven();
                stateResidue = constantSeven();
            case 0:
                break;
        }

        int residue = (stateFactorA + stateFactorB) * stateFactorA % stateDivisor;
        if(residue != stateResidue){
            // Whatever this nested switch does, the block ends with stateFactorA 21 and
            // stateResidue 7.
            int state1 = stateFactorA;
            int mod1 = (state1*(stateFactorB + state1)) % stateDivisor;
            switch(mod1)
            {
                default:
                    stateFactorA = constantSeven();
                    stateResidue = constantSeven();
                case 0:
                    break;
            }
            stateFactorA = 21;
            stateResidue = constantSeven();
        }

        // No null check: without a prior setActivity this throws NullPointerException.
        mActivity.sendBroadcast(intent);

        return;

    }

    protected void setActivity(Activity activity)
    {
        // The sum is taken before any reassignment; the second check multiplies this old sum by
        // the possibly updated stateFactorA.
        int sum = stateFactorA + stateFactorB;
        int residue = (stateFactorA+stateFactorB) * stateFactorA % stateDivisor;
        if(residue != stateResidue){
            stateFactorA = constantSeven();
            int state = stateFactorA;
            int mod = (state*(stateFactorB + state)) % stateDivisor;
            switch(mod)
            {
                default:
                    stateFactorA = constantSeven();
                    stateResidue = 69;
                case 0:
                    break;
            }
            // Overrides whatever the switch wrote; a residue modulo 2 can never equal 17, so the
            // next test then stores 29 and 84.
            stateResidue = 17;
        }
        residue = sum * stateFactorA % stateDivisor;
        if(residue != stateResidue){
            stateFactorA = 29;
            stateResidue = 84;
        }
        try {

            // Later forwarding helpers depend on this assignment; the surrounding catch only
            // rethrows.
            mActivity = activity;

        } catch (Exception e) {
            throw e;
        }
        return;

    }

    protected void setContext(Context context)
    {
        int residue = (stateFactorA+stateFactorB) * stateFactorA % stateDivisor;
        // Inside, stateResidue becomes 7, which a residue modulo 2 never equals, so the inner test
        // stores 79; state still holds 7, so the switch sees 7*8 = 56, residue 0, and leaves 79
        // and 7.
        if(residue != stateResidue) {
            stateFactorA = constantSeven();
            stateResidue = 7;
            int state = stateFactorA;
            int residue1 = (stateFactorA+stateFactorB) * stateFactorA % stateDivisor;
            if(residue1 != stateResidue){
                stateFactorA = 79;
                stateResidue = constantSeven();
            }
            int mod = (state*(stateFactorB + state)) % stateDivisor;
            switch(mod)
            {
                default:
                    stateFactorA = 67;
                    stateResidue = constantSeven();

                case 0:
                    break;
            }
        }
        try {
            mContext = context;
        } catch (Exception e) {
            throw e;
        }

    }


    /**
     * Package-private and abstract like initialRequest; each subclass decides what to do with the
     * supplied connection.
     */
    abstract void setServiceConnection(SpcServiceConnection spcserviceconnection);

    protected void setTitle(int i) {
        int dividend = 5;
        int residue = (stateFactorA + stateFactorB) * stateFactorA % stateDivisor;
        if(residue != stateResidue){

            stateFactorA = 84;
            stateResidue = 28;
        }
        try {
            // constantZero() returns 0, so this integer division throws ArithmeticException; the
            // catch sets stateFactorA to 7 on every call.
            dividend /= constantZero();
        } catch (Exception e) {
            stateFactorA = constantSeven();

        }
        // The string resource is resolved through the activity's Resources first; an unknown id
        // makes getString throw Resources.NotFoundException.
        mActivity.setTitle(mActivity.getResources().getString(i));

        return;

    }

    protected void showDialog(int i)
    {
        try {
            // Uses constantTwo() and constantZero() instead of stateDivisor and stateResidue, so
            // the test is against 0 even when stateResidue holds another value.
            if(((stateFactorA + stateFactorB) * stateFactorA) % constantTwo() != constantZero()){
                stateFactorA = 79;
                stateResidue = 33;
            }
            // Exceptions from showDialog, including the NullPointerException of a missing
            // activity, are rethrown unchanged.
            mActivity.showDialog(i);
        } catch (Exception e) {
            throw e;
        }
        return;

    }
}
