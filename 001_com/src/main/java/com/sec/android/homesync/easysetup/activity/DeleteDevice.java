/*
 * Fetches the signed-in user's registered devices on a worker thread and lists them. It returns
 * the tapped device's physical address as the activity result, then closes. onCreate builds the
 * list and starts load, which checks the token and asks ProvisioningManager for the devices. The
 * listener hands the list back to the main thread, where show refills the backing list and the
 * adapter. A failed token check or request only shows a toast and leaves the list empty.
 */
package com.sec.android.homesync.easysetup.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.sec.android.homesync.R;
import com.sec.android.homesync.easysetup.datastructure.AuthInfo;
import com.sec.android.homesync.easysetup.interfaces.callback.OnGetAllUserDeviceListener;
import com.sec.android.homesync.easysetup.manager.ProvisioningManager;
import com.sec.android.homesync.easysetup.sconnectresponse.GetuserdeviceResponse;

import java.util.ArrayList;

/**
 * Lists the devices registered to the user; the one picked is handed back (its address as
 * {@link DeviceProvisioningHandler#EXTRA_DEVICE_ID}) to be deleted, to make room for the new one.
 */
public class DeleteDevice extends Activity {
    /**
     * Kept in the same order as the adapter's rows, so a tapped position indexes the matching
     * device; show replaces its whole contents each time.
     */
    private final ArrayList<GetuserdeviceResponse.GetUserdeviceResponseItem> mDevices =
            new ArrayList<GetuserdeviceResponse.GetUserdeviceResponseItem>();
    private ArrayAdapter<String> mAdapter;
    private ProvisioningManager mProvisioningManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_delete_device);
        mAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1);
        ListView list = (ListView) findViewById(R.id.registred_list);
        list.setAdapter(mAdapter);
        // Row positions match mDevices because show adds to both in one loop; the result carries
        // the address, not the label shown in the row.
        list.setOnItemClickListener((parent, view, position, id) -> {
            setResult(RESULT_OK, new Intent().putExtra(DeviceProvisioningHandler.EXTRA_DEVICE_ID,
                    mDevices.get(position).dvcePhslAddrTxt));
            finish();
        });
        mProvisioningManager = new ProvisioningManager(this);
        // load runs off the main thread, so each screen change it makes is posted with
        // runOnUiThread.
        new Thread(this::load).start();
    }

    private void load() {
        AuthInfo auth = mProvisioningManager.getAuthInfo(false);
        // No request is sent without a token.
        if (auth == null || auth.getToken() == null) {
            runOnUiThread(() -> Toast.makeText(this, R.string.dialog_authentication_failure, Toast.LENGTH_SHORT).show());
            return;
        }
        mProvisioningManager.getAllUserDevice(auth, new String[0], new OnGetAllUserDeviceListener() {
            @Override
            public void onGetUserDevice(ArrayList list) {
                // The raw list is passed on as is; show treats its elements as
                // GetUserdeviceResponseItem.
                runOnUiThread(() -> show(list));
            }

            @Override
            public void onFail(String url) {
                runOnUiThread(() -> Toast.makeText(DeleteDevice.this, R.string.dialog_request_failed, Toast.LENGTH_SHORT).show());
            }
        });
    }

    private void show(ArrayList<GetuserdeviceResponse.GetUserdeviceResponseItem> devices) {
        mDevices.clear();
        mDevices.addAll(devices);
        mAdapter.clear();
        for (GetuserdeviceResponse.GetUserdeviceResponseItem device : devices) {
            // The label falls back to the physical address when the model id is null, so every row
            // has text.
            mAdapter.add(device.dvceModelId != null ? device.dvceModelId : device.dvcePhslAddrTxt);
        }
    }

    @Override
    protected void onDestroy() {
        mProvisioningManager.onDestroy();
        super.onDestroy();
    }
}
