/*
 * Builds a dialog from the phone's last Wi-Fi scan results: each result becomes an APInfomation
 * row in a WiFiInfoSenderAdapter. This dialog is that adapter's OnSetAPInformation, so picking a
 * row fills the SSID field and records the network's mode. OK sends a WiFiInformation with the
 * SSID, password and mode to the OnWiFiSettingListener; the Cancel button, Back or any other
 * cancel reports onCancel instead.
 */
package com.sec.android.homesync.easysetup.dialog;

import android.app.Dialog;
import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.sec.android.homesync.R;
import com.sec.android.homesync.easysetup.adapter.WiFiInfoSenderAdapter;
import com.sec.android.homesync.easysetup.datastructure.APInfomation;
import com.sec.android.homesync.easysetup.wifisetup.WiFiInformation;

import java.util.ArrayList;

/**
 * Lists the Wi-Fi networks this phone sees; the one picked, with the password typed, is handed to
 * the listener to be sent to the new device.
 */
public class WiFiSettingSendDialog extends Dialog implements WiFiInfoSenderAdapter.OnSetAPInformation {

    public interface OnWiFiSettingListener {
        void onCancel();

        void onConnect();

        void onConnected(String ssid);

        void onSend(WiFiInformation info);
    }

    private final OnWiFiSettingListener mListener;
    private final EditText mSsid;
    private final EditText mPassword;
    private String mMode;

    public WiFiSettingSendDialog(Context context, OnWiFiSettingListener listener) {
        super(context);
        mListener = listener;
        setTitle(R.string.textview_wifi_sender_title);
        setContentView(R.layout.layout_wifi_information_send_dialog);
        // Touching outside does not close it, so the dialog ends only through OK, Cancel or Back.
        setCanceledOnTouchOutside(false);
        mSsid = (EditText) findViewById(R.id.main_edittext_wifi_ssid);
        mPassword = (EditText) findViewById(R.id.main_edittext_wifi_password);
        ArrayList<APInfomation> aps = new ArrayList<APInfomation>();
        WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // Only the results of the last scan are listed; no new scan is started, so an empty or
        // missing result list just gives an empty list.
        if (wifi != null && wifi.getScanResults() != null) {
            for (ScanResult result : wifi.getScanResults()) {
                // One row per scan result, so a network seen through several access points appears
                // once for each BSSID.
                aps.add(new APInfomation(result.BSSID, result.SSID, result.capabilities, result.frequency, result.level));
            }
        }
        WiFiInfoSenderAdapter adapter = new WiFiInfoSenderAdapter(context, aps, this);
        ListView list = (ListView) findViewById(R.id.wifi_scanned_list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(adapter.getOnItemClickListener());
        findViewById(R.id.ok).setOnClickListener(this::send);
        findViewById(R.id.cancel).setOnClickListener(v -> cancel());
        // The Cancel button calls cancel(), which fires this listener, so Cancel and Back both end
        // in onCancel.
        setOnCancelListener(d -> mListener.onCancel());
    }

    @Override
    public void setAPInformation(APInfomation ap) {
        mSsid.setText(ap.mSsid);
        // mMode is set only by picking a row; an SSID typed by hand keeps the mode of the last
        // pick, or null if none was picked.
        mMode = ap.mMode;
        mPassword.requestFocus();
    }

    private void send(View v) {
        String ssid = mSsid.getText().toString().trim();
        // A blank or whitespace-only SSID keeps the dialog open and moves focus back to the field.
        if (ssid.isEmpty()) {
            mSsid.requestFocus();
            return;
        }
        // dismiss(), unlike cancel(), does not fire the cancel listener, so a send never also
        // reports onCancel.
        dismiss();
        // The SSID is trimmed but the password is sent exactly as typed, spaces included; the
        // first field of WiFiInformation is left null.
        mListener.onSend(new WiFiInformation(null, ssid, mPassword.getText().toString(), mMode));
    }
}
