/*
 * onCreate queries the media store for one kind of file, chosen by the intent's type, and shows
 * the rows through MultiUploadAdapter with a thumbnail ImageCache. The header and the select-all
 * box get listener classes that reach private state through the access$ methods. The upload
 * action's enabled state is a static flag, so changeMenuState can refresh whichever instance is
 * current. Choosing upload starts UploadTask, the nested AsyncTask that PUTs each path through the
 * bound client service; the file picker uses the same task.
 */
package com.sec.android.homesync.homeview.upload;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.provider.MediaStore;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import com.sec.android.homesync.R;
import com.sec.android.homesync.homeview.SpcServiceConnection;
import com.sec.android.homesync.service.aspapi.ASPClientService;
import com.sec.android.homesync.service.config.ActionUniqueId;
import com.sec.android.homesync.service.config.UriConfig;
import com.sec.android.homesync.service.core.IServerResponse;
import com.sec.android.homesync.service.datastructure.RestResponse;
import com.sec.android.homesync.service.exception.GHCException;
import com.sec.android.homesync.service.osal.HTTPAsyncWorker;
import com.sec.android.homesync.service.osal.Settings;
import com.sec.android.homesync.homeview.upload.util.AsyncTask;
import com.sec.android.homesync.homeview.upload.util.ImageCache;

import org.apache.http.client.methods.HttpPut;
import org.apache.http.entity.FileEntity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Phone upload screen: lists the photos, music, videos or documents of the media store (by the
 * content type the home screen's upload chooser gives the intent: image/*, audio/*, video/* or
 * application/*), lets the user check some and uploads them to the device with a progress dialog.
 */
public class MultiUploadActivity extends Activity {
    /**
     * The live instance. It is set in onCreate and cleared in onDestroy only if it is still this
     * one, so an older screen being destroyed never clears a newer one.
     */
    private static MultiUploadActivity sActivity;
    /**
     * Static, so it lasts until the next onCreate resets it to false.
     */
    private static boolean sMenuEnabled;

    private MultiUploadAdapter mAdapter;
    private CheckBox mSelectAllCheck;
    private ImageCache mImageCache;

    static MultiUploadAdapter access$0(MultiUploadActivity activity) {
        return activity.mAdapter;
    }

    static CheckBox access$1(MultiUploadActivity activity) {
        return activity.mSelectAllCheck;
    }

    /** Enables the upload action while any row is checked. */
    public static void changeMenuState(boolean enabled) {
        sMenuEnabled = enabled;
        if (sActivity != null) {
            sActivity.invalidateOptionsMenu();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sActivity = this;
        sMenuEnabled = false;
        setContentView(R.layout.doc_list_view);
        View header = findViewById(R.id.select_all);
        mSelectAllCheck = (CheckBox) findViewById(R.id.main_check);
        mImageCache = newImageCache(this);
        List<MultiUploadItem> items = queryItems(this, getIntent().getType());
        mAdapter = new MultiUploadAdapter(this, items, header, (TextView) findViewById(R.id.select_all_text), mImageCache);
        ((ListView) findViewById(R.id.contents_list)).setAdapter(mAdapter);
        header.setOnClickListener(new MultiUploadActivity$1(this));
        mSelectAllCheck.setOnClickListener(new MultiUploadActivity$2(this));
    }

    @Override
    protected void onDestroy() {
        if (sActivity == this) {
            sActivity = null;
        }
        mImageCache.close();
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return addUploadAction(menu, sMenuEnabled);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_done) {
            // The checked rows' entries come from the adapter's mTotalCheckCount. The task uses
            // the shared connection, so nothing is sent unless it is bound.
            new UploadTask(this, SpcServiceConnection.getInstance(), new MultiUploadActivity$3(this)).execute(mAdapter.mTotalCheckCount.getLocalUris().toArray(new String[0]));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /** Adds the upload action, enabled or not, to an options menu. */
    public static boolean addUploadAction(Menu menu, boolean enabled) {
        // Always returns true so the menu is shown; the action itself stays disabled until
        // something is checked.
        menu.add(Menu.NONE, R.id.action_done, Menu.NONE, R.string.upload)
                .setShowAsActionFlags(MenuItem.SHOW_AS_ACTION_ALWAYS)
                .setEnabled(enabled);
        return true;
    }

    /** A thumbnail cache of an eighth of the memory and 10 MB on disk. */
    public static ImageCache newImageCache(Activity activity) {
        // maxMemory in bytes divided by 1024 gives kilobytes, then an eighth is taken: a 256 MB
        // heap gives 32768 KB.
        int memoryKb = (int) (Runtime.getRuntime().maxMemory() / 1024 / 8);
        return new ImageCache(memoryKb, ImageCache.getDiskCacheDir(activity, "thumbs"), 10 * 1024 * 1024);
    }

    /** The media store's files of one content type: audio/*, video/*, application/*, else photos. */
    public static List<MultiUploadItem> queryItems(Activity activity, String mimeType) {
        // A null type is treated as empty and falls through to the image store, as does any type
        // not matched below, such as text/plain.
        String type = mimeType == null ? "" : mimeType;
        Uri base = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        String selection = null;
        String[] selectionArgs = null;
        if (type.startsWith("audio/")) {
            base = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        } else if (type.startsWith("video/")) {
            base = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        } else if (type.startsWith("application/")) {
            // Documents come from the generic files table, limited to rows with MEDIA_TYPE_NONE,
            // that is, rows the store did not class as media.
            base = MediaStore.Files.getContentUri("external");
            selection = MediaStore.Files.FileColumns.MEDIA_TYPE + "=?";
            selectionArgs = new String[] {String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_NONE)};
        }
        List<MultiUploadItem> items = new ArrayList<>();
        Cursor cursor = activity.getContentResolver().query(base, new String[] {MediaStore.MediaColumns._ID,
                MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.DATA}, selection, selectionArgs,
                MediaStore.MediaColumns.DISPLAY_NAME);
        if (cursor != null) {
            while (cursor.moveToNext()) {
                long id = cursor.getLong(0);
                // Each row keeps its id, the content URI built from the queried base and that id,
                // the display name, and the DATA path, read from columns 0, 1 and 2 in the
                // projection's order.
                items.add(new MultiUploadItem(id, ContentUris.withAppendedId(base, id), cursor.getString(1), cursor.getString(2)));
            }
            cursor.close();
        }
        return items;
    }

    /**
     * Uploads files one after another through the client service, showing how many are done; at
     * the end a dialog tells how many reached the device, and its button runs onDone. Each file
     * goes as an UPLOAD request of this task's module: a PUT of the file to the active device,
     * whose reply the service hands back to the task.
     */
    public static class UploadTask extends AsyncTask<String, Integer, Integer> implements IServerResponse {
        private final Activity mActivity;
        private final SpcServiceConnection mConnection;
        private final DialogInterface.OnClickListener mOnDone;
        private ProgressDialog mProgress;
        private int mTotal;
        /**
         * Written by the response callbacks and read by the loop after each request. It is reset
         * to null before every file so an earlier reply is never counted twice.
         */
        private Object mReply;

        public UploadTask(Activity activity, SpcServiceConnection connection, DialogInterface.OnClickListener onDone) {
            mActivity = activity;
            mConnection = connection;
            mOnDone = onDone;
        }

        @Override
        protected void onPreExecute() {
            mProgress = new ProgressDialog(mActivity);
            mProgress.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            mProgress.setMessage(mActivity.getString(R.string.processing));
            // Not cancelable, so the dialog stays up until onPostExecute dismisses it.
            mProgress.setCancelable(false);
            mProgress.show();
        }

        /** Sends the files through the bound client service; none when no service is bound. */
        @Override
        protected Integer doInBackground(String... paths) {
            // Recorded before the binder check, so with no service bound the result still reads "0
            // / n".
            mTotal = paths.length;
            IBinder binder = mConnection.getBinder();
            if (binder == null) {
                return 0;
            }
            ASPClientService service = ((ASPClientService.ASPClientLocalBinder) binder).getService();
            // One callback id from registerServerCallback, OR-ed with the UPLOAD action bits,
            // serves every file of this task.
            int requestId = service.registerServerCallback(this, null, null) | ActionUniqueId.UPLOAD;
            String device = Settings.getSettingsInstance().getActiveDevice();
            int sent = 0;
            for (int i = 0; i < paths.length; i++) {
                File file = new File(paths[i]);
                HttpPut put = new HttpPut();
                put.setEntity(new FileEntity(file, "application/octet-stream"));
                mReply = null;
                // run() executes on this background thread, not on a new one, so the PUTs go one
                // at a time to UriConfig.FILES plus "/" and the file's name.
                new HTTPAsyncWorker(requestId, service, null, device, UriConfig.FILES + "/" + file.getName(), put).run();
                // Only a RestResponse stored by the time run returns counts as sent. An exception
                // or no reply leaves the count unchanged, so 5 files with 2 failing give 3.
                if (mReply instanceof RestResponse) {
                    sent++;
                }
                // Reports files done and the total; onProgressUpdate applies both on the UI
                // thread, setting the maximum before the progress.
                publishProgress(i + 1, paths.length);
            }
            return sent;
        }

        @Override
        public void processResponse(Object appObject, int requestId, Object response) {
            mReply = response;
        }

        @Override
        public void processException(Object appObject, int requestId, GHCException exception) {
            mReply = exception;
        }

        @Override
        public void processServerNotification(String notification, int requestId) {
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
            mProgress.setMax(values[1]);
            mProgress.setProgress(values[0]);
        }

        @Override
        protected void onPostExecute(Integer sent) {
            mProgress.dismiss();
            // Shows, for example, "3 / 5": files answered with a RestResponse over all files
            // requested.
            new AlertDialog.Builder(mActivity).setTitle(R.string.upload)
                    .setMessage(sent + " / " + mTotal)
                    .setPositiveButton(android.R.string.ok, mOnDone).show();
        }
    }
}
