package com.sec.android.homesync.setting;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.sec.android.homesync.R;
import com.sec.android.homesync.homeview.util.CustomBaseActivity;

import app.worker.TextTransformer;

// Where uploads go: ask every time, or always the shared, personal or private storage; kept in the upload
// preferences under the keys the tablet's upload settings use.
public class SpcSettingUpload extends CustomBaseActivity implements View.OnClickListener, DialogInterface.OnClickListener {

    private SharedPreferences mUploadPref;
    private CharSequence[] array;
    private TextView mUploadStorageType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.spcuploadsetting);
        mUploadPref = getSharedPreferences(TextTransformer.translateText("", 'K', 'G', '\u0001'), MODE_PRIVATE);
        array = new CharSequence[] {getString(R.string.upload_ask_every_time), getString(R.string.a_shared), getString(R.string.a_personal),
                getString(R.string.a_private)};
        mUploadStorageType = (TextView) findViewById(R.id.upload_storage_type);
        mUploadStorageType.setText(array[storageIndex()]);
        findViewById(R.id.spc_setting_upload_storage).setOnClickListener(this);
    }

    private int storageIndex() {
        return mUploadPref.getInt(TextTransformer.transformText("", '\u00f8', '\u0006'), 0);
    }

    @Override
    public void onClick(View v) {
        new AlertDialog.Builder(this).setTitle(R.string.upload_dialog_upload_storage).setSingleChoiceItems(array, storageIndex(), this).show();
    }

    // A storage picked in the dialog is kept; "ask every time" asks once per upload.
    @Override
    public void onClick(DialogInterface dialog, int which) {
        mUploadPref.edit().putInt(TextTransformer.transformText("", '\u00f8', '\u0006'), which)
                .putInt(TextTransformer.translateText("", ' ', '\u00b8', '\u0002'), which == 0 ? 1 : 0).commit();
        mUploadStorageType.setText(array[which]);
        dialog.dismiss();
    }
}
