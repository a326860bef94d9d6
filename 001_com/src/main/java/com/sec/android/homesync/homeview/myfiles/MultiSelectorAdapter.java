/*
 * An ArrayAdapter of SimpleItem rows that also keeps mSelectedList, the checked files, in step
 * with each item's checking flag. setItems and selectAll rebuild that list and report its size to
 * the OnCheckedCountChangeListener. setItems also sets the select-all box when every file is
 * checked. getView binds the icon, name and box on recycled rows and attaches fresh click
 * listeners each time; the access$ methods give those listener classes the adapter's private
 * state.
 */
package com.sec.android.homesync.homeview.myfiles;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.sec.android.homesync.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the file picker. A file row toggles its item when the row or its box is tapped
 * (MultiSelectorAdapter$2 forwards the row's tap to the box, MultiSelectorAdapter$1 toggles); a
 * folder row has no box and is left to the list's item click.
 */
public class MultiSelectorAdapter extends ArrayAdapter<SimpleItem> {
    /**
     * Holds the same SimpleItem objects the adapter shows, never folders; its size is the count
     * doneButtonChange receives.
     */
    private final ArrayList<SimpleItem> mSelectedList = new ArrayList<>();
    private final CheckBox mSelectAllCheck;
    private final OnCheckedCountChangeListener mListener;
    private boolean mSelectionEnabled = true;

    public MultiSelectorAdapter(Context context, CheckBox selectAllCheck, OnCheckedCountChangeListener listener) {
        super(context, R.layout.myfiles_note_listview);
        mSelectAllCheck = selectAllCheck;
        mListener = listener;
    }

    static List<SimpleItem> access$0(MultiSelectorAdapter adapter) {
        return adapter.mSelectedList;
    }

    /** The number of rows that can be checked: the files. */
    static int access$1(MultiSelectorAdapter adapter) {
        return adapter.getFileCount();
    }

    static CheckBox access$2(MultiSelectorAdapter adapter) {
        return adapter.mSelectAllCheck;
    }

    static OnCheckedCountChangeListener access$3(MultiSelectorAdapter adapter) {
        return adapter.mListener;
    }

    public List<SimpleItem> getSelectedList() {
        return mSelectedList;
    }

    int getFileCount() {
        int count = 0;
        // Calls isDirectory on every row, so each call touches the file system once per item.
        for (int i = 0; i < getCount(); i++) {
            if (!getItem(i).getFile().isDirectory()) {
                count++;
            }
        }
        return count;
    }

    /** Shows items, checked where they were checked before. */
    void setItems(List<SimpleItem> items) {
        clear();
        mSelectedList.clear();
        for (SimpleItem item : items) {
            // The flags come from listFolder, which restores them from the kept selection, so the
            // selected list is rebuilt from the flags instead of carried over.
            if (item.getChecking()) {
                mSelectedList.add(item);
            }
        }
        addAll(items);
        int files = getFileCount();
        // With no files the box stays unchecked: 3 files with 3 checked checks it, while 0 files
        // with 0 checked does not.
        mSelectAllCheck.setChecked(files > 0 && mSelectedList.size() == files);
        mListener.doneButtonChange(mSelectedList.size());
    }

    /** Checks or unchecks every file row. */
    void selectAll(boolean checked) {
        mSelectedList.clear();
        for (int i = 0; i < getCount(); i++) {
            SimpleItem item = getItem(i);
            // Folders are skipped, so their flag never changes and selecting all never adds them.
            if (!item.getFile().isDirectory()) {
                item.setChecking(checked);
                if (checked) {
                    mSelectedList.add(item);
                }
            }
        }
        mListener.doneButtonChange(mSelectedList.size());
        // Redraws the rows so the boxes pick up the new flags.
        notifyDataSetChanged();
    }

    void setSelectionEnabled(boolean enabled) {
        mSelectionEnabled = enabled;
        notifyDataSetChanged();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Rows are recycled, so each branch below resets the visibility, listeners and enabled
        // state a previous item may have left behind.
        View row = convertView != null ? convertView
                : LayoutInflater.from(getContext()).inflate(R.layout.myfiles_note_listview, parent, false);
        SimpleItem item = getItem(position);
        ((ImageView) row.findViewById(R.id.icon)).setImageDrawable(item.getIcon().getIcon());
        ((TextView) row.findViewById(R.id.text1)).setText(item.getText1());
        CheckBox check = (CheckBox) row.findViewById(R.id.mx_content_item_check);
        if (item.getFile().isDirectory()) {
            check.setVisibility(View.GONE);
            // A recycled file row may still carry a click listener. Removing it and clearing
            // clickability lets the ListView's item click, which opens folders, reach this row.
            row.setOnClickListener(null);
            row.setClickable(false);
        } else {
            check.setVisibility(View.VISIBLE);
            check.setChecked(item.getChecking());
            check.setEnabled(mSelectionEnabled);
            check.setOnClickListener(new MultiSelectorAdapter$1(this, item));
            // With selection off, neither the box nor the row toggles the item, and the box is
            // drawn disabled.
            row.setOnClickListener(mSelectionEnabled ? new MultiSelectorAdapter$2(this, check) : null);
        }
        return row;
    }
}
