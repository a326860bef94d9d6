package com.sec.android.homesync.tablet;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.sec.android.homesync.R;
import com.sec.android.homesync.easysetup.manager.SAccountManager;
import com.sec.android.homesync.homeview.SpcServiceConnection;
import com.sec.android.homesync.service.datastructure.DeviceInfo;
import com.sec.android.homesync.service.osal.Settings;

import app.worker.TextTransformer;

public class SpcSettingAccountFragment extends CustomBaseFragment {
    private static final String TAG = "Pm`Pbqqfkd>``lrkqCo^djbkq";
    private SAccountManager mSAccountManager;
    private ImageView accountImage;

    TextView account_ip_address;
    TextView account_conn_type;
    private TextView account_name;
    private TextView account_com;

    private SpcServiceConnection serviceConnection;
    private AccountManager manager;
    private Account[] accounts;
    private Account account_id;
    DeviceInfo[] deviceInfo;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        mView = inflater.inflate(R.layout.spc_setting_account, container, false);
        mSAccountManager = new SAccountManager(mContext);
        accountImage = (ImageView) findViewById(R.id.spc_setting_account_2_image);
        account_name = (TextView) findViewById(R.id.spc_setting_account_2_mainaccount);
        account_com = (TextView) findViewById(R.id.spc_setting_account_2_subaccount);
        account_conn_type = (TextView) findViewById(R.id.spc_setting_account_3_subip);
        account_ip_address = (TextView) findViewById(R.id.spc_setting_account_4_subip);

        deviceInfo = Settings.getSettingsInstance().getDeviceList(true);

        if (deviceInfo != null) {
            for (int i = 0; i != deviceInfo.length; i++) {
                if (deviceInfo[i].deviceId.equals(Settings.getSettingsInstance().getActiveDevice())) {
                    if (deviceInfo[i].connectionType
                            .equalsIgnoreCase(TextTransformer.transform("\uff90\uff85\uff92", '\u00f4', '8',
                                    '\u0002'))) {
                        account_conn_type.setText(getResources().getString(R.string.ethernet));
                    } else {
                        account_conn_type.setText(getResources().getString(R.string.wi_fi));
                    }
                    account_ip_address.setText(deviceInfo[i].IPlocal);
                    break;
                }
            }
        }

        return mView;
    }

    @Override
    public void onResume() {
        super.onResume();
        getAccount();
        serviceConnection = SpcServiceConnection.getInstance();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean ret = false;

        switch (item.getItemId()) {
            case android.R.id.home:
                this.finish();
                ret = true;
                break;
        }
        return ret;
    }

    @Override
    void setServiceConnection(SpcServiceConnection moduleServiceConnection) {
    }

    @Override
    void initialRequest() {
    }

    public void processServerNotification(String type, int deviceId) {
        Log.d(TextTransformer.alphaNumeric("\uff88\uffa5\uff98\uff88\uff9a\uffa9\uffa9\uff9e\uffa3\uff9c\uff76\uff98\uff98\uffa4\uffaa\uffa3\uffa9\uff7b\uffa7\uff96\uff9c\uffa2\uff9a\uffa3\uffa9",
                '\u00cb', '\u0004'),
                TextTransformer.alphaNumeric("\ufd97\ufd99\ufd96\ufd8a\ufd8c\ufd9a\ufd9a\ufd7a\ufd8c\ufd99\ufd9d\ufd8c\ufd99\ufd75\ufd96\ufd9b\ufd90\ufd8d\ufd90\ufd8a\ufd88\ufd9b\ufd90\ufd96\ufd95",
                '\u00f3', '\0'));
        Activity activity = getActivity();
        activity.runOnUiThread(new SpcSettingAccountFragment$1(this));
    }

    public void getAccount() {
        manager = AccountManager.get(getActivity());

        accounts = manager.getAccounts();

        int size = accounts.length;

        account_name.setText(mSAccountManager.getSamsungAccountId());
        account_com.setText(R.string.samsung_text);
        accountImage.setImageResource(R.drawable.sva_icon);
        accountImage.setScaleType(ImageView.ScaleType.FIT_CENTER);

        // Switch to the account icon when an account of the matching type is registered
        for (int i = 0; i < size; i++) {
            account_id = accounts[i];

            if (account_id.type
                    .equals(TextTransformer.alphaNumeric("\u0129\u0135\u0133\u00f4\u0135\u0139\u0136\u00f4\u0127\u0136\u0136\u00f4\u0139\u012f\u012d\u0134\u012f\u0134",
                            '\u00c6', '\u0005'))) {
                accountImage.setImageResource(R.drawable.spc_samsung_96);
                account_com.setText(R.string.samsung_text);
            }
        }
    }
}
