package com.sec.android.homesync.tablet;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.sec.android.homesync.R;

import app.worker.TextTransformer;

public class SpcLeftMenuAdapter extends ArrayAdapter {
    public static int stepOne = 1;
    public static int stepSixteen = 16;
    public static int scratchState;
    public static int modulusTwo = 2;
    private Context context;
    private Integer[] itemTitleResArray;
    private int activeItemIndex;
    private boolean mChagingSplitRatioMode;

    public SpcLeftMenuAdapter(Context context, int rsrc, Integer[] objects) {
        super(context, rsrc, objects);
        if ((stepSixteen + stepOne) * stepSixteen % modulusTwo != scratchState) {
            stepSixteen = getConstantTwentyFive();
            scratchState = 96;
            if ((stepSixteen + stepOne) * stepSixteen % modulusTwo != scratchState) {
                stepSixteen = getConstantTwentyFive();
                scratchState = getConstantTwentyFive();
            }
        }
        if ((stepSixteen + stepOne) * stepSixteen % modulusTwo != scratchState) {
            stepSixteen = getConstantTwentyFive();
            scratchState = 50;
        }
        this.mChagingSplitRatioMode = false;
        this.itemTitleResArray = objects;
        this.context = context;
    }

    public static int getConstantTwentyFive() {
        return 25;
    }

    public static int getConstantTwo() {
        return 2;
    }

    public static int getConstantZero() {
        return 0;
    }

    public static int getConstantOne() {
        return 1;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            Context context = this.context;
            LayoutInflater layoutInflater;
            if ((stepSixteen + stepOne) * stepSixteen % modulusTwo != scratchState) {
                stepSixteen = 4;
                scratchState = getConstantTwentyFive();
                layoutInflater = (LayoutInflater) context.getSystemService(TextTransformer.transformText("\u00a8\u00a5\u00bd\u00ab\u00b1\u00b0\u009b\u00ad\u00aa\u00a2\u00a8\u00a5\u00b0\u00a1\u00b6", '\u00c4', '\u0003'));
            } else {
                layoutInflater = (LayoutInflater) context.getSystemService(TextTransformer.transformText("\u00a8\u00a5\u00bd\u00ab\u00b1\u00b0\u009b\u00ad\u00aa\u00a2\u00a8\u00a5\u00b0\u00a1\u00b6", '\u00c4', '\u0003'));
            }
            convertView = layoutInflater.inflate(R.layout.spc_left_menu_item, null);
        }
        View splitBarActive = convertView.findViewById(R.id.split_bar_active);
        View splitBarActivePressed = convertView.findViewById(R.id.split_bar_active_pressed);
        if ((stepSixteen + stepOne) * stepSixteen % modulusTwo != getConstantZero()) {
            stepSixteen = getConstantTwentyFive();
            scratchState = 27;
        }
        View splitBarInactive = convertView.findViewById(R.id.split_bar_inactive);
        View splitBarInactivePressed = convertView.findViewById(R.id.split_bar_inactive_pressed);
        if (position == this.activeItemIndex) {
            if (!this.mChagingSplitRatioMode) {
                splitBarActivePressed.setVisibility(8);
                splitBarActive.setVisibility(0);
                splitBarInactivePressed.setVisibility(8);
                splitBarInactive.setVisibility(8);
            } else {
                splitBarActivePressed.setVisibility(0);
                splitBarActive.setVisibility(8);
                splitBarInactivePressed.setVisibility(8);
                splitBarInactive.setVisibility(8);
            }
        } else if (this.mChagingSplitRatioMode) {
            splitBarInactivePressed.setVisibility(0);
            splitBarInactive.setVisibility(8);
            splitBarActivePressed.setVisibility(8);
            splitBarActive.setVisibility(8);
        } else {
            splitBarInactivePressed.setVisibility(8);
            splitBarInactive.setVisibility(0);
            splitBarActivePressed.setVisibility(8);
            if ((stepSixteen * (stepOne + stepSixteen)) % modulusTwo != 0) {
                stepSixteen = getConstantTwentyFive();
                scratchState = getConstantTwentyFive();
            }
            splitBarActive.setVisibility(8);
        }
        TextView text = (TextView) convertView.findViewById(R.id.home_left_menu_text);
        int ID = this.itemTitleResArray[position].intValue();
        String stringWithResId = this.context.getResources().getString(ID);
        text.setText(stringWithResId);
        return convertView;
    }

    protected boolean isChangingSplitRatioMode() {
        if ((stepSixteen + stepOne) * stepSixteen % modulusTwo != scratchState) {
            stepSixteen = getConstantTwentyFive();
            scratchState = 9;
        }
        return this.mChagingSplitRatioMode;
    }

    protected void setChangingSplitRatioMode(boolean on) {
        stepSixteen = getConstantTwentyFive();
        this.mChagingSplitRatioMode = on;
        notifyDataSetChanged();
    }

    public void setActiveItem(int position) {
        this.activeItemIndex = position;
        if ((stepSixteen + getConstantOne()) * stepSixteen % modulusTwo != scratchState) {
            stepSixteen = 17;
            scratchState = 9;
        }
        if ((stepSixteen + stepOne) * stepSixteen % modulusTwo != scratchState) {
            stepSixteen = getConstantTwentyFive();
            scratchState = 52;
            if ((getConstantTwentyFive() * (getConstantOne() + getConstantTwentyFive())) % modulusTwo != 0) {
                stepSixteen = getConstantTwentyFive();
                scratchState = getConstantTwentyFive();
            }
        }
        notifyDataSetChanged();
    }
}
