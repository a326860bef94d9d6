/*
 * Drives a folder-browsing file picker built on views found under the given root. load runs one
 * worker thread that lists mCurrentFolder off the UI thread, repeating while mRefreshing is set by
 * requests that arrive meanwhile, then posts the sorted rows to mHandler for the adapter and path
 * label. The adapter keeps the checks and reports their count to doneButtonChange, which refreshes
 * the upload action; sendFiles passes the checked paths to an UploadTask on the shared service
 * connection. The static accessors expose private state to the handler, the storage receiver and
 * the dialog listener, and resume and pause must be paired.
 */
package com.sec.android.homesync.homeview.myfiles;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import com.sec.android.homesync.R;
import com.sec.android.homesync.homeview.SpcServiceConnection;
import com.sec.android.homesync.homeview.upload.MultiUploadActivity;
import com.sec.android.homesync.homeview.upload.tablet.UploadActivityForTablet;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.worker.TextTransformer;

/**
 * The file picker behind MultiSelectorActivity (phone) and MultiSelectorFragment (tablet): it lists
 * one folder at a time on a worker thread, lets the user check files, and sends the checked files
 * to the device. A change of the storage (StorageChangeReceiver) lists the folder again and keeps
 * the checked files checked.
 */
public class MultiSelectorMyFiles implements OnCheckedCountChangeListener {
    /**
     * More than 100 checked files makes sendFiles show an alert and send nothing; exactly 100 are
     * still sent.
     */
    private static final int MAX_SELECTED_FILES = 100;
    private static final int SORT_GROUP = 1;
    /**
     * Indexed by the sort item ids 0, 1 and 2 that createOptionsMenu assigns in the same order, so
     * the titles and this array must stay aligned.
     */
    private static final Comparator[] SORT_ORDERS = {SimpleItem.FilesNameComparator, SimpleItem.FilesSizeComparator,
            SimpleItem.FilesTypeComparator};

    private final Context mContext;
    private final Activity mActivity;
    private final ListView mListView;
    private final CheckBox mSelectAllCheck;
    private final TextView mPathView;
    private final MultiSelectorAdapter mSelector;
    private final MyFilesHandler mHandler = new MyFilesHandler(this);
    private final StorageChangeReceiver mStorageReceiver = new StorageChangeReceiver(this);
    private ProgressDialog mDialog;
    private String mCurrentFolder;
    private String mStartFolder;
    private Thread mWorkerThread;
    /**
     * Volatile because the worker thread and the UI thread both read and write these flags without
     * a lock.
     */
    private volatile boolean mRunning;
    /**
     * Set when a listing is requested while the worker runs. The worker clears it before each pass
     * and lists again if it was set during that pass.
     */
    private volatile boolean mRefreshing;
    /**
     * Paths to keep checked across the next listing. The storage receiver sets this field, and
     * listFolder reads it on the worker thread.
     */
    private List<SimpleItem> mSelectedFiles;
    private int mCheckedCount;
    private long mSelectedFileSize;
    /**
     * Defaults to type order. It is read on the worker, so a menu choice also applies to later
     * listings, not only to the rows shown now.
     */
    private volatile Comparator mSortOrder = SimpleItem.FilesTypeComparator;

    public MultiSelectorMyFiles(Context context, Activity activity, View root) {
        mContext = context;
        mActivity = activity;
        MediaLoader.init(context);
        mListView = (ListView) root.findViewById(R.id.allfilelist);
        mPathView = (TextView) root.findViewById(R.id.title_path);
        mSelectAllCheck = (CheckBox) root.findViewById(R.id.main_check);
        mSelector = new MultiSelectorAdapter(context, mSelectAllCheck, this);
        mListView.setAdapter(mSelector);
        // Reads the box after the click has already toggled it, so the box's new state drives
        // selectAll.
        mSelectAllCheck.setOnClickListener(v -> mSelector.selectAll(mSelectAllCheck.isChecked()));
        mListView.setOnItemClickListener((parent, view, position, id) -> {
            File file = mSelector.getItem(position).getFile();
            // File rows are toggled by the adapter's own listeners; only folders are opened here.
            if (file.isDirectory()) {
                setCurrentFolder(file.getPath());
                load();
            }
        });
    }

    static ProgressDialog getDialog(MultiSelectorMyFiles m) {
        return m.mDialog;
    }

    static void setDialog(MultiSelectorMyFiles m, ProgressDialog dialog) {
        m.mDialog = dialog;
    }

    static Context getContext(MultiSelectorMyFiles m) {
        return m.mContext;
    }

    static MultiSelectorAdapter getSelector(MultiSelectorMyFiles m) {
        return m.mSelector;
    }

    static ListView getListView(MultiSelectorMyFiles m) {
        return m.mListView;
    }

    static String getCurrentFolderPath(MultiSelectorMyFiles m) {
        return m.mCurrentFolder;
    }

    static Thread getWorkerThread(MultiSelectorMyFiles m) {
        return m.mWorkerThread;
    }

    static boolean isRunning(MultiSelectorMyFiles m) {
        return m.mRunning;
    }

    static void setRefreshing(MultiSelectorMyFiles m, boolean refreshing) {
        m.mRefreshing = refreshing;
    }

    /**
     * Lists the folder again once the caller is done (the storage receiver hands over the checked
     * files after this call): after the listing that runs, if one does.
     */
    static void setLoading(MultiSelectorMyFiles m, boolean loading) {
        if (loading) {
            // Posting instead of calling lets the caller finish first. load then either starts a
            // worker or, if one is alive, sets mRefreshing.
            m.mHandler.post(m::load);
        }
    }

    static void setSelectedFiles(MultiSelectorMyFiles m, List<SimpleItem> files) {
        // A copy, so later changes to the caller's list do not change which paths listFolder
        // restores.
        m.mSelectedFiles = new ArrayList<>(files);
    }

    static void setSelectionEnabled(MultiSelectorMyFiles m, boolean enabled) {
        m.mSelector.setSelectionEnabled(enabled);
    }

    /** The files kept checked over a new listing are let go once it is shown. */
    static void clearSelection(MultiSelectorMyFiles m) {
        m.mSelectedFiles = null;
    }

    public void setCurrentFolder(String folder) {
        mCurrentFolder = folder;
    }

    public String getCurrentFolder() {
        return mCurrentFolder;
    }

    /** The folder shown now becomes the one that back leaves the picker from; it is listed. */
    public void setStartFolder() {
        mStartFolder = mCurrentFolder;
        load();
    }

    /** Goes up one folder unless the start folder is shown; false when there is none to go up to. */
    public boolean backPressed() {
        File current = new File(mCurrentFolder);
        // Comparing through File drops trailing separators, so "/sdcard/" matches "/sdcard". At
        // the file system root getParent is null, so back leaves there too.
        if (current.getPath().equals(new File(mStartFolder).getPath()) || current.getParent() == null) {
            return false;
        }
        setCurrentFolder(current.getParent());
        load();
        return true;
    }

    public boolean createOptionsMenu(Menu menu) {
        SubMenu sort = menu.addSubMenu(Menu.NONE, R.id.action_sort_by, Menu.NONE, R.string.sort_by);
        int[] titles = {R.string.sort_name, R.string.sort_size, R.string.sort_type};
        for (int i = 0; i < titles.length; i++) {
            // The item id is the index into SORT_ORDERS, and SORT_GROUP marks these items for
            // optionsItemSelected.
            sort.add(SORT_GROUP, i, i, titles[i]);
        }
        // The upload action is enabled only while mCheckedCount, kept by doneButtonChange, is
        // above zero.
        return MultiUploadActivity.addUploadAction(menu, mCheckedCount > 0);
    }

    /**
     * Sends the checked files on done, orders the list by name, size or type; false for the home
     * button, which leaves the picker.
     */
    public boolean optionsItemSelected(MenuItem item) {
        if (item.getGroupId() == SORT_GROUP) {
            mSortOrder = SORT_ORDERS[item.getItemId()];
            // Re-sorts the shown rows at once; mSortOrder keeps the choice for the listings that
            // follow.
            mSelector.sort(mSortOrder);
            return true;
        }
        if (item.getItemId() == R.id.action_done) {
            sendFiles();
            return true;
        }
        return item.getItemId() != android.R.id.home;
    }

    public void resume() {
        IntentFilter filter = new IntentFilter(TextTransformer.translateText("\u00df\u00ec\u00e2\u00f0\u00ed\u00e7\u00e2\u00ac\u00e7\u00ec\u00f2\u00e3\u00ec\u00f2\u00ac\u00df\u00e1\u00f2\u00e7\u00ed\u00ec\u00ac\u00cb\u00d2\u00ce\u00dd\u00c4\u00c7\u00ca\u00c3\u00dd\u00d1\u00c1\u00bf\u00cc", '\u00ac', '.', '\0'));
        // From API 33, registerReceiver takes a flag saying whether broadcasts from other apps may
        // reach the receiver; this one accepts them.
        if (Build.VERSION.SDK_INT >= 33) {
            mContext.registerReceiver(mStorageReceiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            mContext.registerReceiver(mStorageReceiver, filter);
        }
    }

    public void pause() {
        // Unregistering a receiver that is not registered throws, so pause must always follow a
        // resume.
        mContext.unregisterReceiver(mStorageReceiver);
    }

    public void destroy() {
        // Dismisses the dialog only while it is showing; getDialog then returns null.
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
        mDialog = null;
    }

    public void resetCheckBox() {
        mSelectAllCheck.setChecked(false);
        // selectAll(false) clears every file's flag, empties the selected list and reports a count
        // of 0.
        mSelector.selectAll(false);
    }

    /** Sends the checked files to the device, or says that too many are checked. */
    public void sendFiles() {
        List<SimpleItem> selected = mSelector.getSelectedList();
        long size = 0;
        ArrayList<String> paths = new ArrayList<>();
        for (SimpleItem item : selected) {
            // File.length is 0 for a file that no longer exists, so a removed file adds nothing to
            // the total.
            size += item.getFile().length();
            paths.add(item.getFile().getPath());
        }
        setSelectedFileSize(size);
        // With 101 checked files this is true and nothing is sent; the alert's button runs
        // DialogDismissListener.
        if (selectOverFiles(selected.size(), size)) {
            new AlertDialog.Builder(mActivity).setMessage(R.string.upload)
                    .setPositiveButton(android.R.string.ok, new DialogDismissListener(this)).show();
            return;
        }
        // The task reads the binder only when it runs, so nothing is sent unless the shared
        // connection is bound by then.
        new MultiUploadActivity.UploadTask(mActivity, SpcServiceConnection.getInstance(), new DialogDismissListener(this)).execute(paths.toArray(new String[0]));
    }

    @Override
    public void doneButtonChange(int count) {
        mCheckedCount = count;
        // The tablet host keeps its menu state in a static on UploadActivityForTablet. Other hosts
        // rebuild their options menu, which reads mCheckedCount in createOptionsMenu.
        if (mActivity instanceof UploadActivityForTablet) {
            UploadActivityForTablet.changeMenuState(count > 0);
        } else {
            mActivity.invalidateOptionsMenu();
        }
    }

    @Override
    public long getSelectedFileSize() {
        return mSelectedFileSize;
    }

    @Override
    public void setSelectedFileSize(long size) {
        mSelectedFileSize = size;
    }

    @Override
    public boolean selectOverFiles(int count, long size) {
        return count > MAX_SELECTED_FILES;
    }

    /** Lists the current folder on a worker thread; a listing asked for meanwhile runs after it. */
    private void load() {
        // Only one worker runs at a time. A second request while one is alive just sets
        // mRefreshing, and the running loop picks up the newest mCurrentFolder on its next pass.
        if (mWorkerThread != null && mWorkerThread.isAlive()) {
            mRefreshing = true;
            return;
        }
        // Message 0 is queued before the worker starts. Messages 1 and 2 are queued after the
        // posted result, so the handler processes them in that order.
        mHandler.sendEmptyMessage(0);
        // Set before the thread starts, so isRunning is already true when load returns.
        mRunning = true;
        mWorkerThread = new Thread(() -> {
            List<SimpleItem> items;
            String folder;
            do {
                // Cleared before listing so that any request during this pass forces one more
                // pass. If the user taps two folders while a listing runs, only the last folder
                // ends up shown.
                mRefreshing = false;
                folder = mCurrentFolder;
                items = listFolder(folder);
            } while (mRefreshing);
            // Copied into effectively final locals for the posted lambda, whose UI work runs on
            // the handler's thread, not on the worker.
            String shown = folder;
            List<SimpleItem> result = items;
            mHandler.post(() -> {
                mPathView.setText(shown);
                mSelector.setItems(result);
            });
            mHandler.sendEmptyMessage(1);
            mHandler.sendMessage(mHandler.obtainMessage(2, 1, 0));
            // Cleared only after the result and messages are queued, so isRunning may already be
            // false when the handler processes them.
            mRunning = false;
        });
        mWorkerThread.start();
    }

    private List<SimpleItem> listFolder(String folder) {
        Set<String> checked = new HashSet<>();
        // Read once into a local, because the UI thread may replace or clear the field during the
        // listing.
        List<SimpleItem> keep = mSelectedFiles;
        if (keep != null) {
            for (SimpleItem item : keep) {
                checked.add(item.getFile().getPath());
            }
        }
        List<SimpleItem> items = new ArrayList<>();
        File[] files = new File(folder).listFiles();
        if (files != null) {
            for (File file : files) {
                // Names starting with a dot are left out of the listing.
                if (!file.getName().startsWith(".")) {
                    SimpleItem item = new SimpleItem(file, iconOf(file));
                    // Matched by full path, so a kept file that was moved or renamed comes back
                    // unchecked.
                    item.setChecking(checked.contains(file.getPath()));
                    items.add(item);
                }
            }
        }
        // Sorted here on the worker, so the rows reach the adapter already in the chosen order.
        Collections.sort(items, mSortOrder);
        return items;
    }

    /** A folder or type icon, or a thumbnail for images, videos and packages. */
    private SimpleIcon iconOf(File file) {
        if (file.isDirectory()) {
            return new SimpleIcon(file, mContext.getResources().getDrawable(R.drawable.myfiles_folder_normal));
        }
        Drawable typeIcon = mContext.getResources().getDrawable(R.drawable.myfiles_file_etc_thumb);
        SimpleIcon icon = new SimpleIcon(file, typeIcon);
        Bitmap thumbnail;
        // The type is chosen by extension alone: "a.png" gives image/png and then 3, so it gets an
        // image thumbnail, while "a.txt" gives 4 and keeps the generic icon.
        switch (MediaFile.getFileTypeForMimeType(MediaFile.getMimeType(file.getPath()))) {
            case MediaFile.FILE_TYPE_IMAGE:
                thumbnail = icon.thumbnailBitmap(SimpleIcon.SHAPE_MINI);
                break;
            case MediaFile.FILE_TYPE_VIDEO:
                thumbnail = icon.thumbnailBitmap(1000);
                break;
            case MediaFile.FILE_TYPE_APK:
                thumbnail = icon.thumbnailBitmap(1001);
                break;
            default:
                thumbnail = null;
        }
        // A null thumbnail keeps the generic file icon set above.
        if (thumbnail != null) {
            icon.setIcon(new BitmapDrawable(mContext.getResources(), thumbnail));
        }
        return icon;
    }
}
