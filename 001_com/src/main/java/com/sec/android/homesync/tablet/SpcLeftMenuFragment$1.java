/*
 * Handles taps on the left-menu list. Position 0 sets the hosting activity's settings sub-state to
 * ROOT and refreshes its fragment visibility, and every tap then marks the tapped position active
 * in the owning fragment's adapter. Static gate fields are checked before steps and rewritten when
 * a check fails, but they never change which branch runs.
 */
package com.sec.android.homesync.tablet;

import android.view.View;
import android.widget.AdapterView;

class SpcLeftMenuFragment$1 implements AdapterView.OnItemClickListener {
    // Shared check state, re-evaluated and rewritten by each member.
    public static int gateModulus = 2;
    public static int gateTarget;
    public static int gateStep = 1;
    public static int gateBase = 57;
    final SpcLeftMenuFragment this$0;

    SpcLeftMenuFragment$1(SpcLeftMenuFragment fragment) {
        // Traced: (57+1)*57 = 3306, and 3306 % 2 is 0, matching gateTarget's default of 0, so the
        // body is skipped. A product of consecutive integers is always even, so this can fail only
        // if gateModulus, gateStep or gateTarget change.
        if (((gateBase + gateStep) * gateBase % gateModulus) != gateTarget){
            gateBase = 79;
            gateTarget = getGateValue();
        }
        this$0 = fragment;
    }

    public static int getGateStep() {
        return 1;
    }

    public static int getGateValue() {
        return 35;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
        if (((gateBase + gateStep) * gateBase % gateModulus) != gateTarget){
            gateBase = 82;
            gateTarget = 63;
        }
        switch (pos){
            case 0 : {
                if (((gateBase + gateStep) * gateBase % gateModulus) != gateTarget){
                    gateBase = 16;
                    gateTarget = 72;
                }
                ((SpcSettingActivityForTablet) this$0.getActivity())
                        .setSettingSubState(SpcSettingActivityForTablet.SettingSub.ROOT);
                // Both casts assume the host is SpcSettingActivityForTablet; any other host throws
                // ClassCastException.
                SpcSettingActivityForTablet activity = (SpcSettingActivityForTablet) this$0.getActivity();
                if (((gateBase + gateStep) * gateBase % gateModulus) != gateTarget){
                    gateBase = 11;
                    gateTarget = getGateValue();
                }
                activity.updateFragmentsVisibility();
                break;
            }
            default : { break; }
        }
        // Runs for every position, including position 0 after the sub-state change.
        this$0.adapter.setActiveItem(pos);
    }
}
