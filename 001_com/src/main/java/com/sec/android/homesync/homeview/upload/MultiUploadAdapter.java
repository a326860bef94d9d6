/*
 * Feeds a ListView of media files with check boxes, for both the phone and tablet upload screens.
 * The constructor gives each item an unchecked flag in mCheckList, and getView reads that flag to
 * set the row's box. Touches on a row go to MultiUploadAdapter$1, while setSelectAllCheck rewrites
 * every flag at once. TotalCheckCount keeps the checked positions with their local paths for
 * getLocalUris. Thumbnails come from the memory cache when present; otherwise getView shows a file
 * icon and starts a ThumbnailTask, which fills the cache and swaps in the picture if the row still
 * shows the same item.
 */
package com.sec.android.homesync.homeview.upload;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.sec.android.homesync.R;
import com.sec.android.homesync.homeview.UIUtility;
import com.sec.android.homesync.homeview.upload.util.AsyncTask;
import com.sec.android.homesync.homeview.upload.util.ImageCache;
import com.sec.android.homesync.homeview.upload.util.RecyclingBitmapDrawable;
import com.sec.android.homesync.homeview.upload.util.Utils;
import com.sec.android.homesync.homeview.util.BooleanWrapper;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Rows of an upload list (phone and tablet): a thumbnail from the image cache, the name and a
 * check box. A tap on a row toggles it (MultiUploadAdapter$1); mTotalCheckCount keeps the checked
 * rows.
 */
public class MultiUploadAdapter extends BaseAdapter {
    /**
     * Width and height in pixels asked of the disk cache and the decoder, and so the size of each
     * cached thumbnail.
     */
    private static final int THUMBNAIL_SIZE = 96;

    public final TotalCheckCount mTotalCheckCount = new TotalCheckCount();
    private final Context mContext;
    private final List<MultiUploadItem> mItems;
    /**
     * One flag per item, index for index with mItems; getView reads it to restore a recycled row's
     * check box.
     */
    private final ArrayList<BooleanWrapper> mCheckList = new ArrayList<>();
    private final View mHeaderView;
    private final TextView mCountText;
    private final ImageCache mImageCache;

    /** headerView holds the select-all box main_check; countText shows the count, when given. */
    public MultiUploadAdapter(Context context, List<MultiUploadItem> items, View headerView, TextView countText, ImageCache imageCache) {
        mContext = context;
        mItems = items;
        mHeaderView = headerView;
        mCountText = countText;
        mImageCache = imageCache;
        for (int i = 0; i < items.size(); i++) {
            mCheckList.add(new BooleanWrapper(false));
        }
        mTotalCheckCount.mTotalCount = items.size();
    }

    static Context access$4(MultiUploadAdapter adapter) {
        return adapter.mContext;
    }

    static ArrayList<BooleanWrapper> access$10(MultiUploadAdapter adapter) {
        return adapter.mCheckList;
    }

    static TextView access$11(MultiUploadAdapter adapter) {
        return adapter.mCountText;
    }

    static View access$12(MultiUploadAdapter adapter) {
        return adapter.mHeaderView;
    }

    public static Boolean isTablet(Context context) {
        return UIUtility.isTabletMode(context);
    }

    /** Checks or unchecks every row. */
    public void setSelectAllCheck(boolean checked) {
        // Clears the checked set first, so unchecking everything leaves it empty and checking
        // everything leaves no stale positions; with checked true each position is re-added in
        // order, e.g. 4 items give positions 0 to 3.
        mTotalCheckCount.mChecked.clear();
        for (int i = 0; i < mItems.size(); i++) {
            MultiUploadItem item = mItems.get(i);
            // The flag is read only in getView, so boxes already on screen change once the list
            // draws them again.
            mCheckList.set(i, new BooleanWrapper(checked));
            item.setCheck(checked);
            if (checked) {
                mTotalCheckCount.incrementCount(item.getItemId(), item.getContentsUri(), item.getDisplayName(), item.getContentLocalUri(), i);
            }
        }
    }

    @Override
    public int getCount() {
        return mItems.size();
    }

    @Override
    public MultiUploadItem getItem(int position) {
        return mItems.get(position);
    }

    @Override
    public long getItemId(int position) {
        return mItems.get(position).getItemId();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses a recycled row when the list hands one over, and inflates only when convertView
        // is null.
        View row = convertView != null ? convertView
                : LayoutInflater.from(mContext).inflate(R.layout.doc_list_view_item, parent, false);
        MultiUploadItem item = mItems.get(position);
        ImageView thumb = (ImageView) row.findViewById(R.id.thumbImage);
        CheckBox check = (CheckBox) row.findViewById(R.id.doc_item_check);
        ((TextView) row.findViewById(R.id.text1)).setText(item.getDisplayName());
        check.setChecked(mCheckList.get(position).getValue());
        // A new listener per bind carries this row's position and item, so a recycled row never
        // acts on the item it showed before.
        row.setOnTouchListener(new MultiUploadAdapter$1(this, row, thumb, position, check, item));
        // Tags the thumbnail with its current item; ThumbnailTask compares this tag before
        // drawing, so a late result for a row since recycled is dropped.
        thumb.setTag(item);
        BitmapDrawable cached = mImageCache.getBitmapFromMemCache(item.getContentsUri().toString());
        if (cached != null) {
            thumb.setImageDrawable(cached);
        } else {
            // Placeholder shown until the task finishes, and kept for files that yield no picture.
            thumb.setImageResource(R.drawable.myfiles_file_etc_thumb);
            new ThumbnailTask(thumb, item, mImageCache).execute();
        }
        return row;
    }

    /** The checked rows, by position, with the local path of each. */
    public static class TotalCheckCount {
        /**
         * Maps position to local path; insertion order makes getLocalUris list paths in the order
         * they were checked, e.g. checking row 3 then row 1 gives the path of 3, then of 1.
         * Checking a position twice keeps one entry.
         */
        final LinkedHashMap<Integer, String> mChecked = new LinkedHashMap<>();
        int mTotalCount;

        /**
         * Only position and localUri are stored; the other arguments are ignored.
         */
        public void incrementCount(long itemId, Uri contentsUri, String displayName, String localUri, int position) {
            mChecked.put(position, localUri);
        }

        public void decrementCount(long itemId, Uri contentsUri, String displayName, String localUri, int position) {
            mChecked.remove(position);
        }

        public int getCount() {
            return mChecked.size();
        }

        public int getTotalCount() {
            return mTotalCount;
        }

        public ArrayList<String> getLocalUris() {
            return new ArrayList<>(mChecked.values());
        }
    }

    /**
     * Loads one row's thumbnail: from the disk cache, else decoded from the file (a frame for
     * videos), and keeps it in the cache. Rows without a picture keep the type icon.
     */
    static class ThumbnailTask extends AsyncTask<Void, Void, BitmapDrawable> {
        private final ImageView mView;
        private final MultiUploadItem mItem;
        private final ImageCache mCache;

        ThumbnailTask(ImageView view, MultiUploadItem item, ImageCache cache) {
            mView = view;
            mItem = item;
            mCache = cache;
        }

        @Override
        protected BitmapDrawable doInBackground(Void... params) {
            String key = mItem.getContentsUri().toString();
            String path = mItem.getContentLocalUri();
            Bitmap bitmap = mCache.getBitmapFromDiskCache(key, THUMBNAIL_SIZE, THUMBNAIL_SIZE);
            // Only on a disk-cache miss: uris containing /video/ get a small frame from the file,
            // and /images/ get the file decoded down toward 96 by 96. Anything else, such as audio
            // or documents, stays null and the row keeps its icon.
            if (bitmap == null && key.contains("/video/")) {
                bitmap = ThumbnailUtils.createVideoThumbnail(path, MediaStore.Images.Thumbnails.MICRO_KIND);
            } else if (bitmap == null && key.contains("/images/")) {
                try (FileInputStream in = new FileInputStream(path)) {
                    bitmap = Utils.decodeSampledBitmapFromDescriptor(in.getFD(), THUMBNAIL_SIZE, THUMBNAIL_SIZE, mCache);
                } catch (IOException e) {
                    bitmap = null;
                }
            }
            if (bitmap == null) {
                return null;
            }
            BitmapDrawable drawable = Utils.hasHoneycomb() ? new BitmapDrawable(mView.getResources(), bitmap)
                    : new RecyclingBitmapDrawable(mView.getResources(), bitmap);
            // Stored under the uri key, so the next getView for this item finds it in memory and
            // starts no task.
            mCache.addBitmapToCache(key, drawable);
            return drawable;
        }

        @Override
        protected void onPostExecute(BitmapDrawable drawable) {
            // Runs on the main thread and draws only if the view still carries this task's item as
            // its tag.
            if (drawable != null && mView.getTag() == mItem) {
                mView.setImageDrawable(drawable);
            }
        }
    }
}
