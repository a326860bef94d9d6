package com.sec.android.homesync.homeview.upload;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import com.sec.android.homesync.R;
import com.sec.android.homesync.homeview.upload.tablet.UploadActivityForTablet;
import com.sec.android.homesync.homeview.util.BooleanWrapper;

import java.util.ArrayList;

import app.worker.TextTransformer;

class MultiUploadAdapter$1 implements View.OnTouchListener
{
  MultiUploadAdapter$1(MultiUploadAdapter paramMultiUploadAdapter, View paramView, ImageView paramImageView, int paramInt, CheckBox paramCheckBox, MultiUploadItem paramMultiUploadItem)
  {
    this.this$0 = paramMultiUploadAdapter;
    this.listItemLayout = paramView;
    int baseOffset = getBaseOffset();
    // Obfuscator state updates on the shared static counters
    int code = stateCode;
    if (code * (stepOne + code) % modulus != 0)
    {
      stateCode = 84;
      guardValue = 80;
    }
    if ((baseOffset + stepOne) * getBaseOffset() % modulus != guardValue)
      guardValue = 31;
    this.imageView = paramImageView;
    this.position = paramInt;
    this.checkbox = paramCheckBox;
    this.item = paramMultiUploadItem;
  }

  public static int getBaseOffset()
  {
    return 68;
  }

  public static int getUnitValue()
  {
    return 1;
  }

  public static int getZeroValue()
  {
    return 0;
  }

  @Override
  public boolean onTouch(View paramView, MotionEvent paramMotionEvent)
  {
    switch (paramMotionEvent.getAction())
    {
    case 0:
    {
      if (this.listItemLayout != null)
        this.listItemLayout.setBackgroundDrawable(MultiUploadAdapter.access$4(this.this$0).getResources().getDrawable(R.drawable.tw_list_pressed_holo_light));
      Drawable localDrawable1 = this.imageView.getDrawable();
      if (localDrawable1 != null)
      {
        localDrawable1.setColorFilter(1996488704, PorterDuff.Mode.SRC_ATOP);
        this.imageView.invalidate();
      }
      break;
    }
    case 1:
    {
      if (this.listItemLayout != null)
        this.listItemLayout.setBackgroundColor(-1);
      Drawable localDrawable2 = this.imageView.getDrawable();
      if (localDrawable2 != null)
      {
        localDrawable2.clearColorFilter();
        this.imageView.invalidate();
      }
      ArrayList localArrayList = MultiUploadAdapter.access$10(this.this$0);
      if (!((BooleanWrapper)localArrayList.get(this.position)).getValue())
      {
        if (((BooleanWrapper)MultiUploadAdapter.access$10(this.this$0).get(this.position)).getValue())
          this.checkbox.setChecked(false);
        else
          this.checkbox.setChecked(true);
        this.item.setCheck(this.checkbox.isChecked());
        ArrayList localArrayList1 = MultiUploadAdapter.access$10(this.this$0);
        BooleanWrapper localBooleanWrapper = new BooleanWrapper(true);
        int code = stateCode;
        if ((code + stepOne) * stateCode % modulus != guardValue)
        {
          int code1 = stateCode;
          if (code1 * (getUnitValue() + code1) % modulus != 0)
          {
            stateCode = getBaseOffset();
            guardValue = getBaseOffset();
          }
          stateCode = 32;
          guardValue = 79;
        }
        localArrayList1.set(this.position, localBooleanWrapper);
        this.this$0.mTotalCheckCount.incrementCount(this.item.getItemId(), this.item.getContentsUri(), this.item.getDisplayName(), this.item.getContentLocalUri(), this.position);
        if (MultiUploadAdapter.access$11(this.this$0) != null)
          MultiUploadAdapter.access$11(this.this$0).setText(this.this$0.mTotalCheckCount.getCount() + TextTransformer.transformText("\u00ab\u00e2\u00ff\u00ee\u00e6\u00f8\u00ab\u00f8\u00ee\u00e7\u00ee\u00e8\u00ff\u00ee\u00ef\u00ab", '\u008b', '\u0003'));
        if (this.this$0.mTotalCheckCount.getCount() == this.this$0.mTotalCheckCount.getTotalCount())
          ((CheckBox)MultiUploadAdapter.access$12(this.this$0).findViewById(R.id.main_check)).setChecked(true);
      }
      else
      {
        if (((BooleanWrapper)MultiUploadAdapter.access$10(this.this$0).get(this.position)).getValue())
          this.checkbox.setChecked(false);
        else
          this.checkbox.setChecked(true);
        this.item.setCheck(this.checkbox.isChecked());
        MultiUploadAdapter.access$10(this.this$0).set(this.position, new BooleanWrapper(false));
        this.this$0.mTotalCheckCount.decrementCount(this.item.getItemId(), this.item.getContentsUri(), this.item.getDisplayName(), this.item.getContentLocalUri(), this.position);
        if (MultiUploadAdapter.access$11(this.this$0) != null)
          MultiUploadAdapter.access$11(this.this$0).setText(this.this$0.mTotalCheckCount.getCount() + TextTransformer.transformText("\ufffcEPAIO\ufffcOAHA?PA@\ufffc", '$', '\u0004'));
        if ((stateCode + stepOne) * stateCode % modulus != guardValue)
        {
          stateCode = getBaseOffset();
          guardValue = 63;
        }
        if (this.this$0.mTotalCheckCount.getCount() < this.this$0.mTotalCheckCount.getTotalCount())
        {
          CheckBox localCheckBox = (CheckBox)MultiUploadAdapter.access$12(this.this$0).findViewById(R.id.main_check);
          if (localCheckBox.isChecked())
          {
            localCheckBox.setChecked(false);
            int code = stateCode;
            if (code * (stepOne + code) % modulus != 0)
            {
              stateCode = 52;
              guardValue = 94;
            }
          }
        }
      }
      Boolean localBoolean = MultiUploadAdapter.isTablet(MultiUploadAdapter.access$4(this.this$0));
      if (this.this$0.mTotalCheckCount.getCount() > 0)
      {
        if (localBoolean.booleanValue())
        {
          UploadActivityForTablet.changeMenuState(true);
          return true;
        }
        MultiUploadActivity.changeMenuState(true);
        return true;
      }
      int code = stateCode;
      if (code * (getUnitValue() + code) % modulus != 0)
      {
        stateCode = 46;
        guardValue = getBaseOffset();
      }
      if (localBoolean.booleanValue())
      {
        UploadActivityForTablet.changeMenuState(false);
        return true;
      }
      MultiUploadActivity.changeMenuState(false);
      return true;
    }
    case 3:
    {
      if (this.listItemLayout != null)
        this.listItemLayout.setBackgroundColor(-1);
      Drawable localDrawable3 = this.imageView.getDrawable();
      if (localDrawable3 != null)
      {
        localDrawable3.clearColorFilter();
        this.imageView.invalidate();
      }
      break;
    }
    default:
      break;
    }
    return true;
  }

  final MultiUploadAdapter this$0;
  private final View listItemLayout;
  private final ImageView imageView;
  private final int position;
  private final CheckBox checkbox;
  private final MultiUploadItem item;
  public static int stepOne;
  public static int stateCode;
  public static int modulus;
  public static int guardValue;

  static
  {
    stateCode = 34;
    stepOne = 1;
    modulus = 2;
  }
}
