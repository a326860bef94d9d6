/*
 * Turns a list of ContentsItem entries into list-view rows, and picks the row layout from the
 * total item count. getView fills each row with the item's name, size and image, and attaches a
 * click listener for that position. refreshView asks attached views to redraw after itemLists
 * changes. The constructor stores the caller's list reference, so a caller that changes that list
 * must call refreshView afterwards.
 */
package com.sec.android.homesync;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sec.android.homesync.homeview.SpcServiceConnection;

import java.util.ArrayList;

public class MainContensAdapter extends BaseAdapter {
    protected static final String TAG = "\ufe4c\ufe60\ufe68\ufe6d\ufe42\ufe6e\ufe6d\ufe73\ufe64\ufe6d\ufe73\ufe72\ufe40\ufe63\ufe60\ufe6f\ufe73\ufe64\ufe71";
    Context mContext = null;
    /**
     * These counts are set to 4 and 5 in the constructor, and getView compares them with getCount
     * to choose the layout.
     */
    private final int listCountHomesyncLite;
    private final int listCountHomesyncLiteDoc;
    ArrayList itemLists = null;
    SpcServiceConnection serviceConnection = null;

    public MainContensAdapter(Context context, ArrayList itemLists2) {
        this.listCountHomesyncLiteDoc = 5;
        this.listCountHomesyncLite = 4;
        this.mContext = context;
        this.itemLists = itemLists2;
    }

    static ArrayList access$0(MainContensAdapter adapter) {
        return adapter.itemLists;
    }

    static Context access$1(MainContensAdapter adapter) {
        return adapter.mContext;
    }

    @Override
    public int getCount() {
        return this.itemLists.size();
    }

    @Override
    public Object getItem(int position) {
        return this.itemLists.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so ids cannot tell rows apart.
        return 0;
    }

    public ArrayList getItemList() {
        return this.itemLists;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // With an empty list nothing is inflated, and convertView is returned as given, which may
        // be null.
        if (this.itemLists.size() != 0) {
            if (convertView == null) {
                // The layout depends on the total count, not the position: 4 items give the lite
                // layout, 5 the lite doc layout, and any other count the full layout. A recycled
                // view is reused without checking which layout it came from.
                if (getCount() == this.listCountHomesyncLite) {
                    convertView = LayoutInflater.from(this.mContext).inflate(R.layout.contents_adapter_listview_lite, (ViewGroup) null);
                } else if (getCount() == this.listCountHomesyncLiteDoc) {
                    convertView = LayoutInflater.from(this.mContext).inflate(R.layout.contents_adapter_listview_lite_doc, (ViewGroup) null);
                } else {
                    convertView = LayoutInflater.from(this.mContext).inflate(R.layout.contents_adapter_listview, (ViewGroup) null);
                }
            }
            LinearLayout layout = (LinearLayout) convertView.findViewById(R.id.contents_adapter_listview);
            ImageView img = (ImageView) convertView.findViewById(R.id.contents_image);
            img.setClickable(false);
            img.setFocusable(false);
            TextView tname = (TextView) convertView.findViewById(R.id.content_type);
            tname.setClickable(false);
            tname.setFocusable(false);
            TextView tsize = (TextView) convertView.findViewById(R.id.content_size);
            // The size text is VISIBLE only for more than 5 items. For example, 6 items show
            // sizes, while 1 to 5 items hide them with GONE.
            if (getCount() > this.listCountHomesyncLiteDoc) {
                tsize.setVisibility(0);
            } else {
                tsize.setVisibility(8);
            }
            tsize.setClickable(false);
            tsize.setFocusable(false);
            layout.setClickable(true);
            layout.setEnabled(true);
            layout.setFocusable(true);
            tname.setText(((ContentsItem) this.itemLists.get(position)).getName());
            tsize.setText(((ContentsItem) this.itemLists.get(position)).getSize());
            img.setImageResource(((ContentsItem) this.itemLists.get(position)).getImage());
            int listCount = (this.itemLists.size() / 3) * 3;
            if (position >= listCount) {
                convertView.findViewById(R.id.bottomDividerBar);
            }
            // A new listener holding this position is made on every bind, so a recycled row does
            // not keep the position of the item it showed before.
            layout.setOnClickListener(new MainContensAdapter$1(this, position));
            layout.setEnabled(true);
        }
        return convertView;
    }

    public void refreshView() {
        notifyDataSetChanged();
    }
}
