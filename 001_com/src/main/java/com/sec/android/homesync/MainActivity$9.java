/*
 * Routes clicks from several MainActivity views, by view id, to the matching action on the
 * enclosing activity. Ids not listed fall through to default and do nothing.
 */
package com.sec.android.homesync;

import android.view.View;

class MainActivity$9 implements View.OnClickListener {
    final MainActivity this$0;

    MainActivity$9(MainActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.home_control_btn:
                MainActivity.access$37(this.this$0);
                break;
            case R.id.refresh_device_list:
                // The force-refresh flag is set before buildDeviceList is called, so that call
                // already sees it. The progress display is shown after both.
                this.this$0.dlu.setForceRefresh(true);
                this.this$0.dlu.buildDeviceList();
                this.this$0.showDeviceProgress();
                break;
            case R.id.spc_upload_gal_layout:
                // Each upload row passes its own code to access$38 (gallery 0, my files 1, music
                // 2, video 3, docs 4), then dismisses what access$39 returns.
                MainActivity.access$38(this.this$0, 0);
                MainActivity.access$39(this.this$0).dismiss();
                break;
            case R.id.spc_upload_music_layout:
                MainActivity.access$38(this.this$0, 2);
                MainActivity.access$39(this.this$0).dismiss();
                break;
            case R.id.spc_upload_video_layout:
                MainActivity.access$38(this.this$0, 3);
                MainActivity.access$39(this.this$0).dismiss();
                break;
            case R.id.spc_upload_docs_layout:
                MainActivity.access$38(this.this$0, 4);
                MainActivity.access$39(this.this$0).dismiss();
                break;
            case R.id.spc_upload_myfile_layout:
                MainActivity.access$38(this.this$0, 1);
                MainActivity.access$39(this.this$0).dismiss();
                break;
            default:
                break;
        }
    }
}
