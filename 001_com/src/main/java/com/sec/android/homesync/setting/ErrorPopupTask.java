package com.sec.android.homesync.setting;

import android.app.AlertDialog;
import android.util.Log;

import com.sec.android.homesync.R;
import com.sec.android.homesync.homeview.SpcServiceConnection;

import app.worker.TextTransformer;

// Shows the temporary network error dialog, unless one is already shown or the activity is finishing.
class ErrorPopupTask implements Runnable
  {
    final SpcSettingDevice device;

    ErrorPopupTask(SpcSettingDevice device)
    {
      this.device = device;
    }

    public void run()
    {
      Log.i(TextTransformer.transformText("\u014d\u014a\u013d\u0139\u012d\u014a\u013d\u012d\u013f\u014e\u014e\u0143\u0148\u0141\u011e\u013f\u0150\u0143\u013d\u013f", '\u00da', '\u0005'), TextTransformer.transformTextWithKey("\u0181\u018b\u016b\u0180\u0187\u018f\u0181\u0186\u017f\u015d\u018a\u018a\u0187\u018a\u0168\u0187\u0188\u018d\u0188\u0155", '\u00bf', 'Y', '\u0003') + SpcServiceConnection.getStateErrorPopup());

      if ((!SpcServiceConnection.getStateErrorPopup()) && (!device.getActivity().isFinishing()))
      {
        SpcServiceConnection.setStateErrorPopup(true);

        String msg = null;
        String title = device.getActivity().getResources().getString(R.string.warning);
        msg = device.getActivity().getResources().getString(R.string.temporary_network_error);
        new AlertDialog.Builder(device.getActivity()).setTitle(title).setMessage(msg).setOnCancelListener(new ErrorPopupOnCancelListener(this)).setPositiveButton(R.string.dialog_button_restart, new RestartButtonListener(this)).setNeutralButton(R.string.close, new ExitClickListener(this)).setNegativeButton(R.string.cancel, new RestartClickListener(this)).show();
      }
      else
      {
        return;
      }
    }
}
