/*
 * Binds a list of APInfomation entries to a ListView, one layout_wifi_scanner_row per entry
 * showing its SSID. Each row view carries its entry as a tag under key_ap_information. The
 * item-click listener from getOnItemClickListener is built on this adapter, and access$0 lets it
 * reach the OnSetAPInformation given at construction.
 */
package com.sec.android.homesync.easysetup.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.sec.android.homesync.R;
import com.sec.android.homesync.easysetup.datastructure.APInfomation;

import java.util.ArrayList;

/** The Wi-Fi networks to pick from, one row each; a row picked is handed to the listener. */
public class WiFiInfoSenderAdapter extends BaseAdapter {

    public interface OnSetAPInformation {
        void setAPInformation(APInfomation ap);
    }

    private final Context mContext;
    private final ArrayList<APInfomation> mAPs;
    private final OnSetAPInformation mListener;

    /**
     * The list is held as given, not copied, so the caller's later changes to it are what the rows
     * show.
     */
    public WiFiInfoSenderAdapter(Context context, ArrayList<APInfomation> aps, OnSetAPInformation listener) {
        mContext = context;
        mAPs = aps;
        mListener = listener;
    }

    /**
     * Static accessor for the private listener, so code outside this class can reach it through an
     * adapter instance.
     */
    static OnSetAPInformation access$0(WiFiInfoSenderAdapter adapter) {
        return adapter.mListener;
    }

    public AdapterView.OnItemClickListener getOnItemClickListener() {
        // A new listener object is made on each call, each one tied to this adapter.
        return new WiFiInfoSenderAdapter$1(this);
    }

    @Override
    public int getCount() {
        return mAPs.size();
    }

    @Override
    public Object getItem(int position) {
        return mAPs.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // A recycled row is reused as it is; only a fresh one is inflated, with attachToRoot
            // false because the ListView attaches the row itself.
            convertView = LayoutInflater.from(mContext).inflate(R.layout.layout_wifi_scanner_row, parent, false);
        }
        APInfomation ap = mAPs.get(position);
        ((TextView) convertView.findViewById(R.id.wifi_scanner_ssid)).setText(ap.mSsid);
        // Tagging the row with its entry means the APInfomation can be read back from the view
        // itself.
        convertView.setTag(R.string.key_ap_information, ap);
        return convertView;
    }
}
