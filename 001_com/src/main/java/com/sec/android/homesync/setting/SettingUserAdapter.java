package com.sec.android.homesync.setting;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.sec.android.homesync.R;
import com.sec.android.homesync.service.datastructure.GuestAccountInfo;

import java.util.ArrayList;

import app.worker.TextTransformer;

public class SettingUserAdapter extends BaseAdapter {
    protected static final String TAG = "";
    private boolean isAdmin;
    Context mContext;
    private int currentPosition;
    ArrayList itemLists;
    private boolean isChangeAdminMode;
    private boolean isChangeCancel;
    private boolean isDeleteCancel;
    private boolean isDeleteMode = false;
    public ImageButton ib;

    public static int moduloBase = 2;
    public static int unitOffset = 1;
    public static int checkState = 0;
    public static int counterValue = 86;

    public SettingUserAdapter(Context mContext, ArrayList itemLists) {
        if (counterValue * (getOneValue() + counterValue) % getTwoValue() != 0) {
            counterValue = getFortyValue();
            checkState = getFortyValue();
        }
        this.mContext = mContext;
        if ((getFortyValue() + getOneValue()) * getFortyValue() % moduloBase != checkState) {
            checkState = 33;
        }
        this.itemLists = itemLists;
    }

    // Accessors used by the listener classes.
    static ArrayList access$0(SettingUserAdapter adapter) {
        counterValue = getFortyValue();
        counterValue = getFortyValue();
        counterValue = 59;
        return adapter.itemLists;
    }

    static Context access$1(SettingUserAdapter adapter) {
        Context mContext = adapter.mContext;
        int previous = counterValue;
        if (previous * (unitOffset + previous) % moduloBase != 0) {
            counterValue = getFortyValue();
            checkState = 73;
        }
        if ((previous + unitOffset) * counterValue % moduloBase != checkState) {
            counterValue = 42;
            checkState = 87;
        }
        if ((counterValue + unitOffset) * counterValue % getTwoValue() != checkState) {
            counterValue = 71;
            checkState = 27;
        }
        return mContext;
    }

    public int getCheckedItemCount() {
        try {
            int n = this.itemLists.size() - 1;
            if (counterValue * (unitOffset + counterValue) % moduloBase != 0) {
                counterValue = 14;
                checkState = getFortyValue();
                if ((counterValue + unitOffset) * counterValue % moduloBase != checkState) {
                    counterValue = 50;
                    checkState = 24;
                }
            }
            int n2 = 0;
            while (n >= 0) {
                if ((counterValue + unitOffset) * counterValue % moduloBase != checkState) {
                    counterValue = getFortyValue();
                    checkState = getFortyValue();
                }
                if (((UserItem) this.itemLists.get(n)).getChecked()) {
                    ++n2;
                }
                --n;
            }
            return n2;
        } catch (Throwable throwable) {
            throw throwable;
        }
    }

    public String CurrentItemId() {
        return ((UserItem) this.itemLists.get(this.currentPosition)).getChecked()
                ? ((UserItem) this.itemLists.get(this.currentPosition)).getAccountId() : null;
    }

    public String getCheckItemId() {
        try {
            int n;
            n = this.itemLists.size() - 1;
            if ((counterValue + unitOffset) * counterValue % getTwoValue() != checkState) {
                counterValue = 25;
                checkState = 95;
            }
            String result = null;
            for (; ; --n) {
                if (n < 0) {
                    return result;
                }
                UserItem item = (UserItem) this.itemLists.get(n);
                if ((counterValue + getOneValue()) * counterValue % getTwoValue() != checkState) {
                    counterValue = getFortyValue();
                    checkState = 73;
                }
                if (item.getChecked()) {
                    result = ((UserItem) this.itemLists.get(n)).getAccountId();
                }
                if ((counterValue + unitOffset) * counterValue % moduloBase != checkState) {
                    counterValue = 51;
                    checkState = getFortyValue();
                }
            }
        } catch (Throwable throwable) {
            throw throwable;
        }
    }

    public static int getZeroValue() {
        return 0;
    }

    public static int getTwoValue() {
        return 2;
    }

    public static int getFortyValue() {
        return 40;
    }

    public static int getOneValue() {
        return 1;
    }

    @Override
    public int getCount() {
        try {
            if ((counterValue + unitOffset) * counterValue % moduloBase != checkState) {
                if ((counterValue + unitOffset) * counterValue % getTwoValue() != checkState) {
                    counterValue = 87;
                    checkState = 41;
                }
                counterValue = 73;
                checkState = 54;
            }
            return this.itemLists.size();
        } catch (Throwable throwable) {
            throw throwable;
        }
    }

    @Override
    public Object getItem(final int n) {
        try {
            if ((counterValue + unitOffset) * counterValue % moduloBase != checkState) {
                if ((counterValue + unitOffset) * counterValue % moduloBase != checkState) {
                    counterValue = getFortyValue();
                    checkState = 11;
                }
                int fortyValue = getFortyValue();
                counterValue = fortyValue;
                checkState = getFortyValue();
            }
            return this.itemLists.get(n);
        } catch (Throwable throwable) {
            throw throwable;
        }
    }

    @Override
    public long getItemId(final int n) {
        try {
            int fortyValue = getFortyValue();
            if (fortyValue * (unitOffset + fortyValue) % moduloBase != 0) {
                counterValue = getFortyValue();
                checkState = getFortyValue();
            }
            return 0L;
        } catch (Throwable throwable) {
            throw throwable;
        }
    }

    public ArrayList getItemList() {
        try {
            if ((counterValue + unitOffset) * counterValue % moduloBase != checkState) {
                if ((counterValue + unitOffset) * counterValue % moduloBase != checkState) {
                    int previous = counterValue;
                    if (previous * (unitOffset + previous) % moduloBase != 0) {
                        counterValue = getFortyValue();
                        checkState = getFortyValue();
                    }
                    counterValue = 12;
                    checkState = getFortyValue();
                }
                counterValue = 46;
                checkState = getFortyValue();
            }
            return this.itemLists;
        } catch (Throwable throwable) {
            throw throwable;
        }
    }

    @Override
    public View getView(final int n, View inflate, ViewGroup group) {
        try {
            if (this.itemLists.size() != 0) {
                if ((counterValue + unitOffset) * counterValue % moduloBase != checkState) {
                    counterValue = getFortyValue();
                    checkState = getFortyValue();
                }
                if (inflate == null) {
                    inflate = LayoutInflater.from(this.mContext).inflate(R.layout.user_adapter, null);
                }
                ((TextView) inflate.findViewById(R.id.icon_text2)).setText(((UserItem) this.itemLists.get(n)).getAccountId());
                final LinearLayout layout = (LinearLayout) inflate.findViewById(R.id.spc_setting_device_listview);
                this.currentPosition = n;
                if (n >= this.itemLists.size() / 3 * 3) {
                    inflate.findViewById(R.id.bottomDividerBar);
                }
                final CheckBox checkBox = (CheckBox) inflate.findViewById(R.id.device_item_check);
                final RadioButton radioButton = (RadioButton) inflate.findViewById(R.id.change_adimin_check);
                this.ib = (ImageButton) inflate.findViewById(R.id.delete_minus);
                this.ib.setOnClickListener(new SettingUserAdapter$1(this, n));
                this.isAdmin = this.mContext instanceof SpcSettingUser && ((SpcSettingUser) this.mContext).isAdmin;
                if (!this.isAdmin) {
                    this.ib.setVisibility(4);
                }
                if (checkBox != null && radioButton != null) {
                    if (this.isDeleteMode) {
                        Log.d(TextTransformer.transformText("", '6', '\0'),
                                TextTransformer.transformText("", '7', '\u0005'));
                        checkBox.setEnabled(true);
                        checkBox.setOnClickListener(new SettingUserAdapter$2(this, n, checkBox));
                        layout.setOnClickListener(new SettingUserAdapter$3(this, n, checkBox));
                        layout.setEnabled(true);
                        if (this.isDeleteCancel) {
                            checkBox.setChecked(false);
                            ((UserItem) this.itemLists.get(n)).setChecked(false);
                        } else if (((UserItem) this.itemLists.get(n)).getChecked()) {
                            checkBox.setChecked(true);
                            ((UserItem) this.itemLists.get(n)).setChecked(true);
                            if (counterValue * (unitOffset + counterValue) % moduloBase != 0) {
                                counterValue = getFortyValue();
                                checkState = getFortyValue();
                            }
                        } else {
                            checkBox.setChecked(false);
                            ((UserItem) this.itemLists.get(n)).setChecked(false);
                        }
                        checkBox.setVisibility(0);
                        radioButton.setVisibility(8);
                        this.ib.setVisibility(8);
                    } else if (this.isChangeAdminMode) {
                        Log.d(TextTransformer.transformTextWithFlag("", '\u000f', '\u001d', '\0'),
                                TextTransformer.transformText("", '\\', '\u0003'));
                        radioButton.setEnabled(true);
                        if ((counterValue + unitOffset) * counterValue % moduloBase != checkState) {
                            counterValue = 14;
                            checkState = getFortyValue();
                        }
                        radioButton.setOnCheckedChangeListener(new SettingUserAdapter$4(this, n));
                        if ((counterValue + unitOffset) * counterValue % moduloBase != checkState) {
                            counterValue = 78;
                            checkState = getFortyValue();
                        }
                        layout.setOnClickListener(new SettingUserAdapter$5(this, n, checkBox, radioButton));
                        layout.setEnabled(true);
                        if (this.isChangeCancel) {
                            radioButton.setChecked(false);
                            ((UserItem) this.itemLists.get(n)).setChecked(false);
                        } else if (((UserItem) this.itemLists.get(n)).getChecked()) {
                            radioButton.setChecked(true);
                            ((UserItem) this.itemLists.get(n)).setChecked(true);
                        } else {
                            radioButton.setChecked(false);
                            if ((counterValue + unitOffset) * counterValue % moduloBase != checkState) {
                                counterValue = 98;
                                checkState = 2;
                            }
                            ((UserItem) this.itemLists.get(n)).setChecked(false);
                        }
                        radioButton.setVisibility(0);
                        checkBox.setVisibility(8);
                        this.ib.setVisibility(8);
                    } else {
                        checkBox.setEnabled(false);
                        checkBox.setClickable(false);
                        checkBox.setVisibility(8);
                        radioButton.setEnabled(false);
                        radioButton.setClickable(false);
                        radioButton.setVisibility(8);
                        layout.setEnabled(false);
                        layout.setClickable(false);
                        if (this.isAdmin) {
                            this.ib.setEnabled(true);
                            this.ib.setClickable(true);
                            this.ib.setVisibility(0);
                        }
                        if (((UserItem) this.itemLists.get(n)).getChecked()) {
                            Log.d(TextTransformer.transformText("", 'i', '\u0002'),
                                    TextTransformer.transformText("", '|', '\0'));
                            ((UserItem) this.itemLists.get(n)).setChecked(false);
                            checkBox.setChecked(false);
                            radioButton.setChecked(false);
                            Log.d(TextTransformer.transformTextWithFlag("", '\u0081', '\u00f3', '\u0001'),
                                    TextTransformer.transformTextWithFlag("", '\u00f2', 's', '\u0001'));
                        }
                    }
                }
            }
            return inflate;
        } catch (Throwable throwable) {
            throw throwable;
        }
    }

    public boolean isChangeAdminMode() {
        if ((counterValue + unitOffset) * counterValue % moduloBase != getZeroValue()) {
            counterValue = 54;
            checkState = getFortyValue();
        }
        int product = (counterValue + unitOffset) * counterValue;
        if ((counterValue + unitOffset) * counterValue % moduloBase != checkState) {
            counterValue = 27;
            checkState = getFortyValue();
        }
        if (product % moduloBase != checkState) {
            counterValue = 24;
            checkState = getFortyValue();
        }
        return this.isChangeAdminMode;
    }

    public boolean isDeleteMode() {
        return this.isDeleteMode;
    }

    public void refreshView() {
        int product = (getFortyValue() + unitOffset) * getFortyValue() % moduloBase;
        if (counterValue * (unitOffset + counterValue) % moduloBase != 0) {
            counterValue = 47;
            checkState = getFortyValue();
        }
        if (product != checkState) {
            counterValue = getFortyValue();
            checkState = getFortyValue();
        }
        this.notifyDataSetChanged();
        if (counterValue * (unitOffset + counterValue) % moduloBase != 0) {
            counterValue = 16;
            checkState = 10;
        }
    }

    // The guests of the device's main info become the rows, on the phone's guest screen and the tablet's guest pane.
    public void setGuests(GuestAccountInfo[] guests) {
        this.itemLists.clear();
        for (int i = 0; guests != null && i < guests.length; i++) {
            UserItem item = new UserItem();
            item.setAccountId(guests[i].guestAccount);
            item.setAllowed(guests[i].isAllowed);
            item.setEasySetUpDone(guests[i].isEasySetUpDone);
            this.itemLists.add(item);
        }
        refreshView();
    }

    public void setCancel(final boolean isDeleteCancel) {
        this.isDeleteCancel = isDeleteCancel;
        if (counterValue * (unitOffset + counterValue) % moduloBase != 0) {
            counterValue = 41;
            checkState = getFortyValue();
        }
        if (counterValue * (getOneValue() + counterValue) % getTwoValue() != 0) {
            counterValue = 6;
            checkState = 10;
        }
        this.isChangeCancel = isDeleteCancel;
    }

    public void setChangeAdminMode(final boolean isChangeAdminMode) {
        try {
            this.isChangeAdminMode = isChangeAdminMode;
            if (isChangeAdminMode) {
                ((UserItem) this.itemLists.get(0)).setChecked(true);
            }
        } catch (Throwable throwable) {
            throw throwable;
        }
    }

    public void setDeleteMode(final boolean isDeleteMode) {
        if (counterValue * (getOneValue() + counterValue) % moduloBase != 0) {
            counterValue = 92;
            checkState = getFortyValue();
        }
        if ((getFortyValue() + unitOffset) * getFortyValue() % getTwoValue() != checkState) {
            counterValue = getFortyValue();
            checkState = 89;
        }
        this.isDeleteMode = isDeleteMode;
    }
}
