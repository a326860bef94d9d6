/*
 * Lists the account's devices and drives rename and delete from them. Checks are kept in
 * checkedIds by item id, not by row, so they survive setItems. A tap either toggles a check in
 * delete mode or opens a RenameDialogForDark, whose confirmation calls run() to send the rename.
 * deleteCheckedDevice deletes the checked devices one at a time, waiting for each to finish, and
 * collects any failure in deleteFailed.
 */
package com.sec.android.homesync.setting;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import com.sec.android.homesync.R;
import com.sec.android.homesync.homeview.ImageItem;
import com.sec.android.homesync.homeview.util.BooleanWrapper;

import java.util.ArrayList;

// The account's devices on the phone's device settings: a tap renames a device, or checks it in delete mode;
// the checked ones are deleted one after another.
public class SettingDeviceAdapterListView extends BaseAdapter implements AdapterView.OnItemClickListener, Runnable {

    final Activity mContext;
    ArrayList<ImageItem> itemLists = new ArrayList<ImageItem>();
    /**
     * Holds item ids, so a checked device stays checked if it moves to another row.
     */
    public final ArrayList<String> checkedIds = new ArrayList<String>();
    /**
     * One shared flag, reset to false before each delete and polled until it turns true.
     */
    public final BooleanWrapper deleteComplete = new BooleanWrapper(false);
    public boolean deleteMode;
    public boolean deleteFailed;
    private RenameDialogForDark renameDialog;
    private ImageItem renameItem;

    public SettingDeviceAdapterListView(Activity context) {
        mContext = context;
    }

    public void setItems(ArrayList<ImageItem> items) {
        itemLists = items;
        // Drops the checks of devices that are no longer listed, so deleteCheckedDevice never
        // deletes a missing device.
        checkedIds.retainAll(ids());
        refreshView();
    }

    ArrayList<String> ids() {
        ArrayList<String> ids = new ArrayList<String>();
        for (ImageItem item : itemLists) {
            ids.add(item.getItemId());
        }
        return ids;
    }

    public void refreshView() {
        notifyDataSetChanged();
    }

    // Deletes each checked device and waits for the server's answer before the next.
    public void deleteCheckedDevice() {
        deleteFailed = false;
        // It iterates over a copy, so an itemLists replaced by setItems during the waits does not
        // disturb the loop.
        for (ImageItem item : new ArrayList<ImageItem>(itemLists)) {
            if (!checkedIds.contains(item.getItemId())) {
                continue;
            }
            deleteComplete.setValue(false);
            ModuleDelete delete = new ModuleDelete().setContext(mContext).setDeviceIdToDelete(item.getItemId())
                    .setNtsUpdated(item.getNtsUpdated()).setDeleteComplete(deleteComplete);
            delete.execute(false, true);
            while (!deleteComplete.getValue()) {
                try {
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                    // An interrupt ends the loop at once; devices after this one are not deleted,
                    // and deleteFailed reflects only what has finished.
                    return;
                }
            }
            // The |= makes one failure stick: with three checked devices and the second failing,
            // deleteFailed ends true.
            deleteFailed |= !delete.bDeleteHappened;
        }
    }

    @Override
    public int getCount() {
        return itemLists.size();
    }

    @Override
    public Object getItem(int position) {
        return itemLists.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row position serves as the id; item ids live in ImageItem.
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // A recycled row is reused, so the title, checkbox visibility and check state are all set
        // again on every bind.
        if (view == null) {
            view = LayoutInflater.from(mContext).inflate(R.layout.device_adapter_listview, parent, false);
        }
        ImageItem item = itemLists.get(position);
        ((TextView) view.findViewById(R.id.icon_text2)).setText(item.getTitle());
        CheckBox check = (CheckBox) view.findViewById(R.id.device_item_check);
        check.setVisibility(deleteMode ? View.VISIBLE : View.GONE);
        check.setChecked(checkedIds.contains(item.getItemId()));
        return view;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        ImageItem item = itemLists.get(position);
        if (deleteMode) {
            // This toggles the check: when remove finds nothing to remove, the id was unchecked
            // and is added.
            if (!checkedIds.remove(item.getItemId())) {
                checkedIds.add(item.getItemId());
            }
            refreshView();
            return;
        }
        // The tapped item is remembered for run(), which reads it when the dialog is confirmed.
        renameItem = item;
        renameDialog = new RenameDialogForDark(mContext, this);
        renameDialog.setText(item.getTitle());
        renameDialog.show();
    }

    // The rename dialog's confirmation, on its own thread.
    @Override
    public void run() {
        // This relies on onItemClick having set renameItem and renameDialog. The new name is
        // whatever text the dialog holds at this moment.
        new ModuleRename().setContext(mContext).setItemId(renameItem.getItemId()).setNewName(renameDialog.getText())
                .setNtsUpdated(renameItem.getNtsUpdated()).execute(false);
    }
}
