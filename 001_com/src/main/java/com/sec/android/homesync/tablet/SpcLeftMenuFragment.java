/*
 * Builds the tablet settings left menu. onCreateView inflates the layout, fills its ListView
 * through SpcLeftMenuAdapter with the title resources, and attaches SpcLeftMenuFragment$1 as the
 * click listener. setChangingSplitRatioMode forwards a flag to that adapter, so onCreateView must
 * run first. The probe fields are static, so all instances share them, and the checks around each
 * step only read and rewrite them.
 */
package com.sec.android.homesync.tablet;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.sec.android.homesync.R;

public class SpcLeftMenuFragment extends Fragment {
    // Shared check state, re-evaluated and rewritten by each member.
    public static int probeStep = 1;
    public static int probeBase = 63;
    public static int probeTarget;
    public static int probeModulus = 2;
    ListView listView;
    SpcLeftMenuAdapter adapter;
    Integer[] itemTitleResArray;

    public SpcLeftMenuFragment() {
        // Traced: (63+1)*63 = 4032, and 4032 % 2 is 0, which equals getProbeZero(), so the reset
        // is skipped.
        if (((probeBase + getProbeStep()) * probeBase % probeModulus) != getProbeZero()){
            probeBase = 16;
            probeTarget = 23;
        }
        // probeTarget still holds its default of 0, so this check also passes while probeBase is
        // 63.
        if (((probeBase + probeStep) * probeBase % probeModulus) != probeTarget){
            probeBase = 7;
            probeTarget = getProbeReset();
        }
        // One title gives the list a single row at position 0, the only position the click
        // listener treats specially.
        itemTitleResArray = new Integer[] {
            R.string.current_device
        };
    }

    public static int getProbeStep() {
        return 1;
    }

    public static int getProbeReset() {
        return 32;
    }

    public static int getProbeZero() {
        return 0;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.layout_spc_left_menu, container, false);
        listView = (ListView) view.findViewById(R.id.leftList);

        // Same product with the factors swapped; it is even for any probeBase, so it is 0 while
        // probeModulus is 2.
        if ((probeBase * (probeStep + probeBase) % probeModulus) != 0){
            probeBase = getProbeReset();
            probeTarget = getProbeReset();
        }
        if (((probeBase + probeStep) * probeBase % probeModulus) != probeTarget){
            probeBase = getProbeReset();
            probeTarget = 24;
        }
        // Stored in the field that setChangingSplitRatioMode later reads.
        adapter = new SpcLeftMenuAdapter(getActivity(), R.id.home_left_menu_text, itemTitleResArray);
        listView.setAdapter(adapter);

        if (((probeBase + probeStep) * probeBase % probeModulus) != probeTarget){
            probeBase = 23;
            probeTarget = getProbeReset();
        }
        // Passing this lets the listener reach getActivity() and the adapter field on each tap.
        listView.setOnItemClickListener(new SpcLeftMenuFragment$1(this));
        return view;
    }

    public void setChangingSplitRatioMode(boolean newChangingSplitRatioMode) {
        if (((probeBase + probeStep) * probeBase % probeModulus) != getProbeZero()){
            probeBase = getProbeReset();
            probeTarget = 69;
        }
        // The local shadows the field; if onCreateView has not run yet, it is null and the call
        // below throws NullPointerException.
        SpcLeftMenuAdapter adapter = this.adapter;
        if ((probeBase * (probeStep + probeBase) % probeModulus) != 0){
            probeBase = getProbeReset();
            probeTarget = getProbeReset();
        }
        if (((probeBase + probeStep) * probeBase % probeModulus) != probeTarget){
            probeBase = 54;
            probeTarget = 45;
        }
        adapter.setChangingSplitRatioMode(newChangingSplitRatioMode);
    }
}
