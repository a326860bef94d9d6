/*
 * Builds the right pane for one media type. onCreateView inflates the list layout, opens an image
 * cache and calls initialRequest, which queries the matching items and attaches a
 * MultiUploadAdapter with select-all handlers. The host must call setType before the view is
 * created, since initialRequest reads mType then. It must also call setServiceConnection before
 * actionDone, which sends the adapter's checked local paths to MultiUploadActivity.UploadTask.
 * onDestroyView closes the cache.
 */
package com.sec.android.homesync.homeview.upload.tablet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import com.sec.android.homesync.R;
import com.sec.android.homesync.homeview.SpcServiceConnection;
import com.sec.android.homesync.homeview.upload.MultiUploadActivity;
import com.sec.android.homesync.homeview.upload.MultiUploadAdapter;
import com.sec.android.homesync.homeview.upload.util.ImageCache;

/**
 * Right pane of the tablet upload screen for photos, music, videos or documents: the same list as
 * the phone's MultiUploadActivity, uploaded by the host's done action.
 */
public class MultiUploadFragment extends CustomBaseFragment {
    private String mType;
    private MultiUploadAdapter mAdapter;
    private CheckBox mSelectAllCheck;
    private ImageCache mImageCache;
    private SpcServiceConnection mServiceConnection;

    static MultiUploadAdapter access$0(MultiUploadFragment fragment) {
        return fragment.mAdapter;
    }

    static CheckBox access$1(MultiUploadFragment fragment) {
        return fragment.mSelectAllCheck;
    }

    /** The content type of the files listed: image/*, audio/*, video/* or application/*. */
    void setType(String type) {
        mType = type;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.doc_list_view, container, false);
        mSelectAllCheck = (CheckBox) findViewById(R.id.main_check);
        // Created before initialRequest because the adapter takes the cache in its constructor.
        mImageCache = MultiUploadActivity.newImageCache(mActivity);
        initialRequest();
        return mView;
    }

    @Override
    public void onDestroyView() {
        // Closed before super so each view's cache is released; the next onCreateView opens a new
        // one.
        mImageCache.close();
        super.onDestroyView();
    }

    /** Lists the media store's files of the type and binds the select-all row. */
    @Override
    void initialRequest() {
        View header = findViewById(R.id.select_all);
        mAdapter = new MultiUploadAdapter(mActivity, MultiUploadActivity.queryItems(mActivity, mType), header,
                (TextView) findViewById(R.id.select_all_text), mImageCache);
        ((ListView) findViewById(R.id.contents_list)).setAdapter(mAdapter);
        header.setOnClickListener(new MultiUploadFragment$1(this));
        mSelectAllCheck.setOnClickListener(new MultiUploadFragment$2(this));
    }

    @Override
    void setServiceConnection(SpcServiceConnection conn) {
        mServiceConnection = conn;
    }

    /** Uploads the checked files; the result dialog's button closes the dialog. */
    @Override
    public void actionDone() {
        // Paths go in the order rows were checked; with nothing checked the array is empty.
        new MultiUploadActivity.UploadTask(mActivity, mServiceConnection, new MultiUploadFragment$3(this))
                .execute(mAdapter.mTotalCheckCount.getLocalUris().toArray(new String[0]));
    }
}
