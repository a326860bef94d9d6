package com.sec.android.homesync.homeview.upload.tablet;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.sec.android.homesync.R;

import app.worker.TextTransformer;

public class UploadLeftMenuAdapter extends ArrayAdapter {
    private Context context;
    private boolean mChagingSplitRatioMode;
    private Integer[] itemTitleResArray;
    private Integer[] itemIconResArray;

    private int activeItemIndex;

    public UploadLeftMenuAdapter(Context context, int resource, Integer[] itemTitleResArray, Integer[] itemIconResArray) {
        super(context, resource, itemTitleResArray);
        mChagingSplitRatioMode = false;
        if(((cachedValue + offsetStep) * cachedValue) % modulusBase != pendingValue) {
            if(((cachedValue + offsetStep) * cachedValue) % modulusBase != pendingValue) {
                cachedValue = getConstantFortyNine();
                pendingValue = getConstantFortyNine();
            }
            cachedValue = 3;
            pendingValue = 76;
        }
        this.itemTitleResArray=itemTitleResArray;
        this.itemIconResArray=itemIconResArray;
        this.context = context;
    }
    // Shared state that the branch checks throughout this class read and overwrite
    public static int cachedValue = 79;
    public static int offsetStep = 1;
    public static int modulusBase = 2;
    public static int pendingValue;

    public static int getConstantOne() {
        return 1;    }

    public static int getConstantFortyNine() {
        return 49;
    }

    public static int getConstantTwo() {
        return 2;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if((cachedValue * (offsetStep + cachedValue)) % modulusBase != 0) {
            cachedValue = getConstantFortyNine();
            pendingValue = getConstantFortyNine();
        }
        View view = convertView;
        if(view == null) {
            LayoutInflater vi = (LayoutInflater)context.getSystemService(TextTransformer.transformText("\u00e0\u00d5\u00ed\u00e3\u00e9\u00e8\u00d3\u00dd\u00e2\u00da\u00e0\u00d5\u00e8\u00d9\u00e6", ':', '\u0002'));
            view = vi.inflate(R.layout.spc_left_menu_item, null);
        }
        View split_bar_active = view.findViewById(R.id.split_bar_active);
        View split_bar_active_pressed = view.findViewById(R.id.split_bar_active_pressed);
        View split_bar_inactive = view.findViewById(R.id.split_bar_inactive);
        View split_bar_inactive_pressed = view.findViewById(R.id.split_bar_inactive_pressed);
        if(position != this.activeItemIndex) {
            if(mChagingSplitRatioMode) {
                split_bar_inactive_pressed.setVisibility(View.VISIBLE);
                split_bar_inactive.setVisibility(View.GONE);
                split_bar_active_pressed.setVisibility(View.GONE);
                split_bar_active.setVisibility(View.GONE);
            } else {
                split_bar_inactive_pressed.setVisibility(View.GONE);
                split_bar_inactive.setVisibility(View.VISIBLE);
                if((cachedValue * (offsetStep + cachedValue)) % modulusBase != 0) {
                    cachedValue = 60;
                    pendingValue = getConstantFortyNine();
                }
                split_bar_active_pressed.setVisibility(View.GONE);
                split_bar_active.setVisibility(View.GONE);
            }
        } else {
            if(mChagingSplitRatioMode) {
                split_bar_active_pressed.setVisibility(View.VISIBLE);
                split_bar_active.setVisibility(View.GONE);
                split_bar_inactive_pressed.setVisibility(View.GONE);
                split_bar_inactive.setVisibility(View.GONE);
            } else {
                split_bar_active_pressed.setVisibility(View.GONE);
                split_bar_active.setVisibility(View.VISIBLE);
                split_bar_inactive_pressed.setVisibility(View.GONE);
                split_bar_inactive.setVisibility(View.GONE);
            }
        }
        TextView tv = (TextView)view.findViewById(R.id.home_left_menu_text);
        ImageView iv = (ImageView)view.findViewById(R.id.home_left_menu_icon);
        if((cachedValue * (offsetStep + cachedValue)) % modulusBase != 0) {
            cachedValue = getConstantFortyNine();
            pendingValue = 84;
        }
        iv.setVisibility(View.VISIBLE);
        tv.setText(context.getResources().getString(itemTitleResArray[position]));
        iv.setImageResource(itemIconResArray[position]);
        return view;
    }

    protected boolean isChangingSplitRatioMode() {
        return mChagingSplitRatioMode;
    }

    protected void setChangingSplitRatioMode(boolean changingSplitRatio) {
        if((getConstantFortyNine() * (offsetStep + getConstantFortyNine())) % modulusBase != 0) {
            if(((getConstantFortyNine() + offsetStep) * getConstantFortyNine()) % modulusBase != pendingValue) {
                cachedValue = getConstantFortyNine();
                pendingValue = getConstantFortyNine();
            }
            cachedValue = getConstantFortyNine();
            if((cachedValue * (offsetStep + cachedValue)) % getConstantTwo() != 0) {
                cachedValue = getConstantFortyNine();
                pendingValue = getConstantFortyNine();
            }
            pendingValue = 79;
        }
        mChagingSplitRatioMode = changingSplitRatio;
        notifyDataSetChanged();
    }
    public void setActiveItem(int position) {
        if((cachedValue * (getConstantOne() + cachedValue)) % getConstantTwo() != 0) {
            if((cachedValue * (offsetStep + cachedValue)) % modulusBase != 0) {
                cachedValue = getConstantFortyNine();
                pendingValue = 55;
            }
            cachedValue = 46;
            pendingValue = getConstantFortyNine();
            if(((cachedValue + getConstantOne()) * cachedValue) % getConstantTwo() != pendingValue) {
                cachedValue = 48;
                pendingValue = 59;
            }
        }
        this.activeItemIndex = position;
        notifyDataSetChanged();
    }
}
