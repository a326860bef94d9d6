/*
 * Binds each ImageItem of a list shared with the owner to a row showing name and connection text.
 * The BooleanWrapper, also shared, is read on every bind, so flipping it and refreshing the list
 * shows or hides the progress bar on all rows.
 */
package com.sec.android.homesync.homeview;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.ArrayList;

import com.sec.android.homesync.R;
import com.sec.android.homesync.homeview.util.BooleanWrapper;

/**
 * The registered home devices: name and connection of each, with a progress mark on the rows
 * while the screen waits for a device.
 */
public class DeviceImageAdapter extends BaseAdapter {

    private final Activity mActivity;
    private final ArrayList<ImageItem> mItems;
    /**
     * Read at bind time, not copied, so a change shows after the next refresh.
     */
    private final BooleanWrapper mShowProgress;

    public DeviceImageAdapter(Activity activity, ArrayList<ImageItem> items, BooleanWrapper showProgress) {
        mActivity = activity;
        mItems = items;
        mShowProgress = showProgress;
    }

    @Override
    public int getCount() {
        return mItems.size();
    }

    @Override
    public Object getItem(int position) {
        return mItems.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so an item's id changes when the list is reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Recycled rows are reused, and a new row is inflated only when none is given. Passing
        // false leaves attaching the row to the list.
        if (convertView == null) {
            convertView = LayoutInflater.from(mActivity).inflate(R.layout.registereddevice_adapter_listview, parent, false);
        }
        ImageItem item = mItems.get(position);
        ((TextView) convertView.findViewById(R.id.device_name)).setText(item.getTitle());
        ((TextView) convertView.findViewById(R.id.device_info)).setText(item.getTopTitle());
        // Only status 1 enables the row; any other status shows it disabled.
        convertView.setEnabled(item.getStatus() == 1);
        ProgressBar progress = (ProgressBar) convertView.findViewById(R.id.image_progress);
        if (mShowProgress.getValue()) {
            // The show or hide is posted to the UI thread rather than run inline, so it runs after
            // getView has returned.
            mActivity.runOnUiThread(new ShowProgressRunnable(this, progress));
        } else {
            mActivity.runOnUiThread(new HideProgressRunnable(this, progress));
        }
        return convertView;
    }
}
