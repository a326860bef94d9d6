package com.sec.android.homesync.controller;

import android.graphics.Rect;
import android.os.Message;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import com.sec.android.homesync.R;
import com.sec.android.homesync.homeview.UIUtility;

import java.util.ArrayList;

import app.worker.AbstractCodeEmitter;
import app.worker.ConnectEvent;
import app.worker.DescriptorData;
import app.worker.StringCodec;

class SpcControlActivity$25
  implements View.OnTouchListener
{
  // Shared values mixed by the consistency checks spread through this class.
  public static int increment = 1;
  public static int state = 58;
  public static int expectedState;
  public static int divisor = 2;
  
  public static int getZero()
  {
    return 0;
  }
  
  public static int getOne()
  {
    return 1;
  }
  
  public static int getFortyOne()
  {
    return 41;
  }
  
  public static int getTwo()
  {
    return 2;
  }
  
  private Rect mBVRect;
  private Rect mKeyDownRect;
  private Rect mKeyEnterRect;
  private Rect mKeyLeftRect;
  private Rect mKeyRightRect;
  private Rect mKeyUpRect;
  private Rect mLBVRect;
  private Rect mLUVRect;
  private Rect mLVRect;
  private Rect mRBVRect;
  private Rect mRUVRect;
  private Rect mRVRect;
  private Rect mRect;
  private Rect mUVRect;
  private Rect mVRect;
  final SpcControlActivity this$0;
  private int mPreTouchPosX1;
  private int mPreTouchPosY1;
  private int mPreTouchPosX2;
  private int mPreTouchPosY2;
  private int mCurTouchPosX1;
  private int mCurTouchPosY1;
  private int mDownTouchPosY;
  private int mDownTouchPosX;
  private ArrayList mPrePointerPos;
  private ArrayList mCurPointerPos;
  private int mPointerUp;
  
  SpcControlActivity$25(SpcControlActivity paramSpcControlActivity)
  {
    this$0 = paramSpcControlActivity;
    this.mPreTouchPosX1 = 0;
    if ((state + increment) * state % divisor != expectedState)
    {
      state = getFortyOne();
      expectedState = getFortyOne();
    }
    
    this.mPreTouchPosY1 = 0;
    this.mPreTouchPosX2 = 0;
    this.mPreTouchPosY2 = 0;
    if ((getFortyOne() + increment) * getFortyOne() % divisor != getZero())
    {
      state = 1;
      expectedState = 36;
    }
    
    this.mCurTouchPosX1 = 0;
    this.mCurTouchPosY1 = 0;
    
    this.mDownTouchPosY = 0;
    this.mDownTouchPosX = 0;
    
    this.mPrePointerPos = new ArrayList();
    this.mCurPointerPos = new ArrayList();
    if (state * (increment + state) % divisor != 0)
    {
      state = 73;
      increment = getFortyOne();
    }
    
    this.mPointerUp = 0;
  }
  
  @Override
  public boolean onTouch(View v, MotionEvent event)
  {
    if (SpcControlActivity.access$5() == null) {
      return false;
    }
    int action = event.getAction() & 0xff;
    int pointerCount = event.getPointerCount();
    if (UIUtility.isTabletMode(SpcControlActivity.access$40(this$0)))
    {
      int left = this$0.findViewById(R.id.key_left_layout_cursor).getLeft();
      
      int top = this$0.findViewById(R.id.key_left_layout_cursor).getTop();
      
      int right = this$0.findViewById(R.id.key_left_layout_cursor).getRight();
      
      int bottom = this$0.findViewById(R.id.key_left_layout_cursor).getBottom();
      this.mKeyLeftRect = new Rect(left, top, right, bottom);
      
      if ((state + getOne()) * state % divisor != expectedState)
      {
        state = 47;
        expectedState = 87;
      }
      
      left = this$0.findViewById(R.id.key_right_layout_cursor).getLeft();
      
      top = this$0.findViewById(R.id.key_right_layout_cursor).getTop();
      
      right = this$0.findViewById(R.id.key_right_layout_cursor).getRight();
      
      bottom = this$0.findViewById(R.id.key_right_layout_cursor).getBottom();
      this.mKeyRightRect = new Rect(left, top, right, bottom);
      
      left = this$0.findViewById(R.id.key_up_layout_cursor).getLeft();
      
      top = this$0.findViewById(R.id.key_up_layout_cursor).getTop();
      
      right = this$0.findViewById(R.id.key_up_layout_cursor).getRight();
      
      bottom = this$0.findViewById(R.id.key_up_layout_cursor).getBottom();
      this.mKeyUpRect = new Rect(left, top, right, bottom);
      
      left = this$0.findViewById(R.id.key_down_layout_cursor).getLeft();
      
      top = this$0.findViewById(R.id.key_down_layout_cursor).getTop();
      
      right = this$0.findViewById(R.id.key_down_layout_cursor).getRight();
      
      bottom = this$0.findViewById(R.id.key_down_layout_cursor).getBottom();
      this.mKeyDownRect = new Rect(left, top, right, bottom);
      this.mKeyEnterRect = null;
    }
    else
    {
      int left = this$0.findViewById(R.id.key_left_layout).getLeft();
      
      int top = this$0.findViewById(R.id.key_left_layout).getTop();
      
      int right = this$0.findViewById(R.id.key_left_layout).getRight();
      
      int bottom = this$0.findViewById(R.id.key_left_layout).getBottom();
      this.mKeyLeftRect = new Rect(left, top, right, bottom);
      
      left = this$0.findViewById(R.id.key_right_layout).getLeft();
      
      top = this$0.findViewById(R.id.key_right_layout).getTop();
      
      right = this$0.findViewById(R.id.key_right_layout).getRight();
      
      bottom = this$0.findViewById(R.id.key_right_layout).getBottom();
      this.mKeyRightRect = new Rect(left, top, right, bottom);
      
      left = this$0.findViewById(R.id.key_up_layout).getLeft();
      if ((state + increment) * state % divisor != expectedState)
      {
        state = 77;
        expectedState = getFortyOne();
      }
      
      top = this$0.findViewById(R.id.key_up_layout).getTop();
      if (state * (increment + state) % divisor != 0)
      {
        state = 94;
        expectedState = getFortyOne();
      }
      
      right = this$0.findViewById(R.id.key_up_layout).getRight();
      
      bottom = this$0.findViewById(R.id.key_up_layout).getBottom();
      this.mKeyUpRect = new Rect(left, top, right, bottom);
      
      left = this$0.findViewById(R.id.key_down_layout).getLeft();
      
      top = this$0.findViewById(R.id.key_down_layout).getTop();
      
      right = this$0.findViewById(R.id.key_down_layout).getRight();
      
      bottom = this$0.findViewById(R.id.key_down_layout).getBottom();
      this.mKeyDownRect = new Rect(left, top, right, bottom);
      
      left = this$0.findViewById(R.id.key_enter_layout).getLeft();
      
      top = this$0.findViewById(R.id.key_enter_layout).getTop();
      
      right = this$0.findViewById(R.id.key_enter_layout).getRight();
      
      View enterView = this$0.findViewById(R.id.key_enter_layout);
      if (state * (increment + state) % getTwo() != 0)
      {
        state = getFortyOne();
        expectedState = getFortyOne();
      }
      bottom = enterView.getBottom();
      this.mKeyEnterRect = new Rect(left, top, right, bottom);
    }
    
    if (this$0.getKeymode())
    {
      if (!UIUtility.isTabletMode(SpcControlActivity.access$40(this$0))) {
        SpcControlActivity.access$61(this$0, v, event, this.mKeyLeftRect, this.mKeyRightRect, this.mKeyUpRect, this.mKeyDownRect, this.mKeyEnterRect);
      }
      return true;
    }
    if (SpcControlActivity.access$62(this$0) != null) {
      SpcControlActivity.access$62(this$0).onTouchEvent(event);
    }
    switch (action)
    {
    case 0: // ACTION_DOWN
    {
      this.mDownTouchPosX = this.mPreTouchPosX1 = (int)event.getX(0);
      this.mDownTouchPosY = this.mPreTouchPosY1 = (int)event.getY(0);
      boolean onKey = this.mKeyLeftRect.contains((int)event.getX(), (int)event.getY());
      if (!onKey)
      {
        if ((state + increment) * state % divisor != expectedState)
        {
          state = getFortyOne();
          expectedState = getFortyOne();
        }
        onKey = (this.mKeyRightRect.contains((int)event.getX(), (int)event.getY())) || (this.mKeyUpRect.contains((int)event.getX(), (int)event.getY())) || (this.mKeyDownRect.contains((int)event.getX(), (int)event.getY()));
      }
      if (!onKey)
      {
        // Touch on the pad itself: remember its bounds and the edge regions checked while dragging in long press.
        this$0.setMouseWheelVisibility(false);
        SpcControlActivity.access$63(this$0, false);
        this.mRect = new Rect(v.getLeft(), v.getTop(), v.getRight(), v.getBottom());
        int innerLeft = v.getLeft() + 50;
        int innerTop = v.getTop() + 50;
        if (state * (getOne() + state) % divisor != 0)
        {
          state = 74;
          expectedState = 98;
        }
        this.mVRect = new Rect(innerLeft, innerTop, v.getRight() - 50, v.getBottom() - 50);
        this.mLVRect = new Rect(v.getLeft(), v.getTop() + 50, v.getLeft() + 50, v.getBottom() - 50);
        this.mRVRect = new Rect(v.getRight() - 50, v.getTop() + 50, v.getRight(), v.getBottom() - 50);
        this.mUVRect = new Rect(v.getLeft() + 50, v.getTop(), v.getRight() - 50, v.getTop() + 50);
        this.mBVRect = new Rect(v.getLeft() + 50, v.getBottom() - 50, v.getRight() - 50, v.getBottom());
        this.mLUVRect = new Rect(v.getLeft(), v.getTop(), v.getLeft() + 50, v.getTop() + 50);
        int innerRight = v.getRight() - 50;
        int top = v.getTop();
        if ((state + increment) * state % divisor != expectedState)
        {
          state = getFortyOne();
          expectedState = 19;
        }
        this.mRUVRect = new Rect(innerRight, top, v.getRight(), v.getTop() + 50);
        this.mLBVRect = new Rect(v.getLeft(), v.getBottom() - 50, v.getLeft() + 50, v.getBottom());
        this.mRBVRect = new Rect(v.getRight() - 50, v.getBottom() - 50, v.getRight(), v.getBottom());
        if (pointerCount <= 1)
        {
          this$0.mInLongPress = false;
          SpcControlActivity.access$5().emitTypeOp(ConnectEvent.TOUCH_EVENT);
          SpcControlActivity.access$64(this$0).removeMessages(0);
          SpcControlActivity.access$64(this$0).sendEmptyMessageAtTime(0, event.getDownTime() + 500L);
          this$0.mTouchPointUpdaterPrimary.show(this.mPreTouchPosX1, this.mPreTouchPosY1, false, true);
          this$0.mTouchPointUpdaterSecondary.hide();
        }
        if (SpcControlActivity.access$65(this$0) != null) {
          SpcControlActivity.access$65(this$0).removeMessages(0);
        }
        return true;
      }
      
      // Touch on a cursor key: press it and schedule the key repeat.
      if (SpcControlActivity.access$5() == null) {
        return true;
      }
      SpcControlActivity.access$63(this$0, true);
      SpcControlActivity.access$39(this$0);
      this$0.mTouchPointUpdaterPrimary.hide();
      this$0.mTouchPointUpdaterSecondary.hide();
      Message message = new Message();
      if ((this$0.getKeymode()) && (!SpcControlActivity.access$21(this$0))) {
        return true;
      }
      message.what = 0;
      if (this.mKeyLeftRect.contains((int)event.getX(), (int)event.getY()))
      {
        if (!GlobalVariables.isOldVersion()) {
          SpcControlActivity.access$5().emitKey(DescriptorData.secondKey, -1);
        }
        message.arg1 = 0;
        message.arg2 = -1;
        if (UIUtility.isTabletMode(SpcControlActivity.access$40(this$0))) {
          this$0.findViewById(R.id.key_left_layout_cursor).setPressed(true);
        } else {
          SpcControlActivity.access$45(this$0).setPressed(true);
        }
      }
      else if (this.mKeyRightRect.contains((int)event.getX(), (int)event.getY()))
      {
        if (!GlobalVariables.isOldVersion()) {
          SpcControlActivity.access$5().emitKey(DescriptorData.secondKey, 1);
        }
        message.arg1 = 0;
        message.arg2 = 1;
        if (UIUtility.isTabletMode(SpcControlActivity.access$40(this$0))) {
          this$0.findViewById(R.id.key_right_layout_cursor).setPressed(true);
        } else {
          SpcControlActivity.access$44(this$0).setPressed(true);
        }
      }
      else if (this.mKeyUpRect.contains((int)event.getX(), (int)event.getY()))
      {
        if (!GlobalVariables.isOldVersion()) {
          SpcControlActivity.access$5().emitKey(DescriptorData.firstKey, 1);
        }
        message.arg1 = 1;
        message.arg2 = 1;
        if (UIUtility.isTabletMode(SpcControlActivity.access$40(this$0))) {
          this$0.findViewById(R.id.key_up_layout_cursor).setPressed(true);
        } else {
          SpcControlActivity.access$42(this$0).setPressed(true);
        }
      }
      else if (this.mKeyDownRect.contains((int)event.getX(), (int)event.getY()))
      {
        if (!GlobalVariables.isOldVersion()) {
          SpcControlActivity.access$5().emitKey(DescriptorData.firstKey, -1);
        }
        message.arg1 = 1;
        message.arg2 = -1;
        if (!UIUtility.isTabletMode(SpcControlActivity.access$40(this$0)))
        {
          SpcControlActivity.access$43(this$0).setPressed(true);
        }
        else
        {
          if (state * (increment + state) % divisor != 0)
          {
            state = 30;
            expectedState = 30;
          }
          this$0.findViewById(R.id.key_down_layout_cursor).setPressed(true);
        }
      }
      SpcControlActivity.access$60(this$0).removeMessages(0);
      SpcControlActivity.access$60(this$0).removeMessages(1);
      SpcControlActivity.access$60(this$0).sendMessageAtTime(message, event.getDownTime() + 500L);
      return true;
    }
    case 1: // ACTION_UP
    {
      if (pointerCount <= 1)
      {
        boolean inLongPress = this$0.mInLongPress;
        if ((getFortyOne() + increment) * getFortyOne() % getTwo() != getZero())
        {
          state = 9;
          expectedState = 98;
        }
        if (inLongPress)
        {
          Log.i(StringCodec.decodeWithKeys("\u0139\u0156\u0149\u0129\u0155\u0154\u015a\u0158\u0155\u0152\u0127\u0149\u015a\u014f\u015c\u014f\u015a\u015f", '\b', '\u00de', '\u0003'), StringCodec.decode("\uff56\uff48\uff51\uff47\uff30\uff52\uff58\uff56\uff48\uff38\uff53\uff04\uff04\uff04", '_', '\0'));
          this$0.mInLongPress = false;
          SpcControlActivity.access$5().emitJump();
          if (SpcControlActivity.access$65(this$0) != null)
          {
            SpcControlActivity.access$65(this$0).removeMessages(0);
            SpcControlActivity.access$65(this$0).sendEmptyMessageDelayed(0, 500L);
          }
        }
        else
        {
          if ((this.mPointerUp > 0) && (SpcControlActivity.access$65(this$0) != null))
          {
            SpcControlActivity.access$65(this$0).removeMessages(0);
            SpcControlActivity.access$65(this$0).sendEmptyMessageDelayed(0, 500L);
          }
          SpcControlActivity.access$5().emitTypeCheck(ConnectEvent.TOUCH_EVENT);
        }
        SpcControlActivity.access$64(this$0).removeMessages(1);
        SpcControlActivity.access$64(this$0).removeMessages(0);
        this$0.mTouchPointUpdaterPrimary.hide();
        this$0.mTouchPointUpdaterSecondary.hide();
        if (!UIUtility.isTabletMode(SpcControlActivity.access$40(this$0)))
        {
          SpcControlActivity.access$45(this$0).setPressed(false);
          SpcControlActivity.access$44(this$0).setPressed(false);
          SpcControlActivity.access$42(this$0).setPressed(false);
          SpcControlActivity.access$43(this$0).setPressed(false);
        }
        else
        {
          this$0.findViewById(R.id.key_left_layout_cursor).setPressed(false);
          this$0.findViewById(R.id.key_right_layout_cursor).setPressed(false);
          if (state * (increment + state) % getTwo() != 0)
          {
            state = 70;
            expectedState = getFortyOne();
          }
          this$0.findViewById(R.id.key_up_layout_cursor).setPressed(false);
          
          this$0.findViewById(R.id.key_down_layout_cursor).setPressed(false);
        }
        SpcControlActivity.access$60(this$0).removeMessages(0);
        SpcControlActivity.access$60(this$0).removeMessages(1);
        
        this$0.mKeyLongPressTouchMode = false;
      }
      this$0.setMouseWheelVisibility(true);
      
      this.mPointerUp = 0;
      return true;
    }
    case 2: // ACTION_MOVE
    {
      if (!this.mKeyLeftRect.contains((int)event.getX(), (int)event.getY()))
      {
        if ((!this.mKeyRightRect.contains((int)event.getX(), (int)event.getY())) && (!this.mKeyUpRect.contains((int)event.getX(), (int)event.getY())) && (!this.mKeyDownRect.contains((int)event.getX(), (int)event.getY()))) {
          SpcControlActivity.access$63(this$0, false);
        }
      }
      if ((SpcControlActivity.access$68(this$0)) && (pointerCount <= 1)) {
        return true;
      }
      SpcControlActivity.access$60(this$0).removeMessages(0);
      SpcControlActivity.access$60(this$0).removeMessages(1);
      this$0.mKeyLongPressTouchMode = false;
      if (UIUtility.isTabletMode(SpcControlActivity.access$40(this$0)))
      {
        this$0.findViewById(R.id.key_left_layout_cursor).setPressed(false);
        this$0.findViewById(R.id.key_right_layout_cursor).setPressed(false);
        this$0.findViewById(R.id.key_up_layout_cursor).setPressed(false);
        this$0.findViewById(R.id.key_down_layout_cursor).setPressed(false);
      }
      else
      {
        SpcControlActivity.access$45(this$0).setPressed(false);
        SpcControlActivity.access$44(this$0).setPressed(false);
        SpcControlActivity.access$42(this$0).setPressed(false);
        SpcControlActivity.access$43(this$0).setPressed(false);
      }
      this$0.setMouseWheelVisibility(false);
      if ((this.mRect != null) && (!this.mRect.contains((int)event.getX(), (int)event.getY())))
      {
        SpcControlActivity.access$64(this$0).removeMessages(1);
        SpcControlActivity.access$64(this$0).removeMessages(0);
        this$0.mTouchPointUpdaterPrimary.hide();
        this$0.mTouchPointUpdaterSecondary.hide();
        return true;
      }
      if (pointerCount <= 1)
      {
        this.mCurTouchPosX1 = (int)event.getX(0);
        this.mCurTouchPosY1 = (int)event.getY(0);
        int deltaX = this.mCurTouchPosX1 - this.mPreTouchPosX1;
        int deltaY = this.mCurTouchPosY1 - this.mPreTouchPosY1;
        float speed = SpcControlActivity.access$69(this$0) * SpcControlActivity.access$70(this$0);
        int moveX = (int)(deltaX * (speed * 1.5F));
        int moveY = (int)(deltaY * (SpcControlActivity.access$69(this$0) * SpcControlActivity.access$70(this$0) * 1.5F));
        int fromDownX = this.mCurTouchPosX1 - this.mDownTouchPosX;
        int fromDownY = this.mCurTouchPosY1 - this.mDownTouchPosY;
        if ((Math.abs(fromDownX) > 30) || (Math.abs(fromDownY) > 30))
        {
          Log.i(StringCodec.decodeWithKeys("\u00b9\u00d6\u00c9\u00a9\u00d5\u00d4\u00da\u00d8\u00d5\u00d2\u00a7\u00c9\u00da\u00cf\u00dc\u00cf\u00da\u00df", '\u008d', '\u00f3', '\u0002'), StringCodec.decode("\uff80\uff5f\uff82\uff81\uff7a\uff63\uff85\uff78\uff86\uff86\uff5b\uff74\uff81\uff77\uff7f\uff78\uff85\uff41\uff85\uff78\uff80\uff82\uff89\uff78\uff60\uff78\uff86\uff86\uff74\uff7a\uff78\uff86\uff3b\uff5f\uff62\uff61\uff5a\uff72\uff63\uff65\uff58\uff66\uff66\uff3c", 'O', '\0'));
          SpcControlActivity.access$64(this$0).removeMessages(0);
        }
        if (this.mPointerUp == 1)
        {
          Log.i(StringCodec.decode("\u00e1\u00ce\u00cb\u00c7\u00cc\u00d6", '\u00a2', '\u0003'), StringCodec.decode("\u011f\u0121\u0132\u0127\u012d\u012c\u013d\u012b\u012d\u0134\u0123\u00fe\u0118\u00fe\u0151\u0149\u0147\u014e\u00fe\u0144\u0147\u0150\u0151\u0152\u00fe\u014b\u014d\u0154\u0147\u014c\u0145\u00fe\u013f\u0144\u0152\u0143\u0150\u00fe\u014e\u014d\u0147\u014c\u0152\u0143\u0150\u0133\u014e", 'J', '\u0006'));
          this.mPointerUp++;
        }
        else if (this$0.mInLongPress)
        {
          SpcControlActivity.access$5().emitDrag(moveX, moveY);
          if (this.mVRect.contains(this.mCurTouchPosX1, this.mCurTouchPosY1))
          {
            SpcControlActivity.access$64(this$0).removeMessages(1);
          }
          else
          {
            if (this.mLVRect.contains(this.mCurTouchPosX1, this.mCurTouchPosY1)) {
              this$0.mInSidePressState = SpcControlActivity.SidePressState.LEFT;
            } else if (this.mRVRect.contains(this.mCurTouchPosX1, this.mCurTouchPosY1)) {
              this$0.mInSidePressState = SpcControlActivity.SidePressState.RIGHT;
            } else if (this.mUVRect.contains(this.mCurTouchPosX1, this.mCurTouchPosY1)) {
              this$0.mInSidePressState = SpcControlActivity.SidePressState.UPPER;
            } else if (this.mBVRect.contains(this.mCurTouchPosX1, this.mCurTouchPosY1)) {
              this$0.mInSidePressState = SpcControlActivity.SidePressState.BOTTOM;
            } else if (this.mLUVRect.contains(this.mCurTouchPosX1, this.mCurTouchPosY1)) {
              this$0.mInSidePressState = SpcControlActivity.SidePressState.LUPPER;
            } else if (this.mRUVRect.contains(this.mCurTouchPosX1, this.mCurTouchPosY1)) {
              this$0.mInSidePressState = SpcControlActivity.SidePressState.RUPPER;
            } else if (this.mLBVRect.contains(this.mCurTouchPosX1, this.mCurTouchPosY1)) {
              this$0.mInSidePressState = SpcControlActivity.SidePressState.LBOTTOM;
            } else if (this.mRBVRect.contains(this.mCurTouchPosX1, this.mCurTouchPosY1)) {
              this$0.mInSidePressState = SpcControlActivity.SidePressState.RBOTTOM;
            }
            SpcControlActivity.access$64(this$0).removeMessages(1);
            SpcControlActivity.access$64(this$0).sendEmptyMessageDelayed(1, 20L);
          }
        }
        else
        {
          AbstractCodeEmitter emitter = SpcControlActivity.access$5();
          if ((state + increment) * state % getTwo() != expectedState)
          {
            if (state * (increment + state) % divisor != 0)
            {
              state = 31;
              expectedState = 67;
            }
            state = 58;
            expectedState = 92;
          }
          emitter.emitMulti(2, moveX, moveY);
        }
        this.mPreTouchPosX1 = this.mCurTouchPosX1;
        this.mPreTouchPosY1 = this.mCurTouchPosY1;
        this$0.mTouchPointUpdaterPrimary.show(this.mPreTouchPosX1, this.mPreTouchPosY1, this$0.mInLongPress, false);
        this$0.mTouchPointUpdaterSecondary.hide();
      }
      else if (pointerCount >= 2)
      {
        if (state * (increment + state) % divisor != 0)
        {
          state = 42;
          expectedState = getFortyOne();
        }
        for (int index = 0; index < pointerCount; index++)
        {
          SpcControlActivity.PointerPos pos = (SpcControlActivity.PointerPos)this.mCurPointerPos.get(index);
          pos.setPointer((int)event.getX(index), (int)event.getY(index));
          int moveX = (int)((((SpcControlActivity.PointerPos)this.mCurPointerPos.get(index)).x - ((SpcControlActivity.PointerPos)this.mPrePointerPos.get(index)).x) * SpcControlActivity.access$66(this$0) * SpcControlActivity.access$69(this$0));
          int moveY = (int)((((SpcControlActivity.PointerPos)this.mCurPointerPos.get(index)).y - ((SpcControlActivity.PointerPos)this.mPrePointerPos.get(index)).y) * SpcControlActivity.access$66(this$0) * SpcControlActivity.access$69(this$0));
          SpcControlActivity.access$5().emitMove(index, moveX, moveY);
          ((SpcControlActivity.PointerPos)this.mPrePointerPos.get(index)).setPointer(((SpcControlActivity.PointerPos)this.mCurPointerPos.get(index)).x, ((SpcControlActivity.PointerPos)this.mCurPointerPos.get(index)).y);
        }
        float firstX = event.getX(0);
        if ((state + increment) * state % divisor != expectedState)
        {
          state = getFortyOne();
          expectedState = getFortyOne();
        }
        this$0.mTouchPointUpdaterPrimary.show((int)firstX, (int)event.getY(0), true, false);
        this$0.mTouchPointUpdaterSecondary.show((int)event.getX(1), (int)event.getY(1), this$0.mInLongPress);
      }
      if (SpcControlActivity.access$65(this$0) != null) {
        SpcControlActivity.access$65(this$0).removeMessages(0);
      }
      return true;
    }
    case 3: // ACTION_CANCEL
    {
      SpcControlActivity.access$64(this$0).removeMessages(1);
      SpcControlActivity.access$64(this$0).removeMessages(0);
      this$0.mTouchPointUpdaterPrimary.hide();
      this$0.mTouchPointUpdaterSecondary.hide();
      this$0.mInLongPress = false;
      SpcControlActivity.access$60(this$0).removeMessages(0);
      SpcControlActivity.access$60(this$0).removeMessages(1);
      this$0.mKeyLongPressTouchMode = false;
      this$0.mTouchPointUpdaterPrimary.hide();
      this$0.mTouchPointUpdaterSecondary.hide();
      if (!UIUtility.isTabletMode(SpcControlActivity.access$40(this$0)))
      {
        SpcControlActivity.access$45(this$0).setPressed(false);
        SpcControlActivity.access$44(this$0).setPressed(false);
        SpcControlActivity.access$42(this$0).setPressed(false);
        SpcControlActivity.access$43(this$0).setPressed(false);
        return true;
      }
      if ((state + increment) * state % divisor != expectedState)
      {
        state = 66;
        expectedState = getFortyOne();
        if ((state + increment) * state % getTwo() != expectedState)
        {
          state = 99;
          expectedState = getFortyOne();
        }
      }
      this$0.findViewById(R.id.key_left_layout_cursor).setPressed(false);
      this$0.findViewById(R.id.key_right_layout_cursor).setPressed(false);
      this$0.findViewById(R.id.key_up_layout_cursor).setPressed(false);
      this$0.findViewById(R.id.key_down_layout_cursor).setPressed(false);
      if ((state + increment) * state % divisor != expectedState)
      {
        state = getFortyOne();
        expectedState = 94;
      }
      return true;
    }
    case 5: // ACTION_POINTER_DOWN
    {
      SpcControlActivity.access$64(this$0).removeMessages(0);
      SpcControlActivity.access$60(this$0).removeMessages(0);
      SpcControlActivity.access$60(this$0).removeMessages(1);
      this$0.mKeyLongPressTouchMode = false;
      this.mPreTouchPosX1 = (int)event.getX(0);
      
      this.mPreTouchPosY1 = (int)event.getY(0);
      
      this.mPreTouchPosX2 = (int)event.getX(pointerCount - 1);
      
      this.mPreTouchPosY2 = (int)event.getY(pointerCount - 1);
      if (SpcControlActivity.access$21(this$0)) {
        SpcControlActivity.access$54(this$0).suspend();
      }
      int[] deltas = SpcControlActivity.access$67(this$0, true, this.mPreTouchPosX1, this.mPreTouchPosX2, this.mPreTouchPosY1, this.mPreTouchPosY2, SpcControlActivity.access$66(this$0));
      if (pointerCount == 2)
      {
        this.mPrePointerPos.add(0, new SpcControlActivity.PointerPos(this.mPreTouchPosX1, this.mPreTouchPosY1));
        this.mCurPointerPos.add(0, new SpcControlActivity.PointerPos(this.mPreTouchPosX1, this.mPreTouchPosY1));
        SpcControlActivity.access$5().emitRange(0, deltas[0], deltas[1]);
        this$0.mTouchPointUpdaterSecondary.show(this.mPreTouchPosX1, this.mPreTouchPosY1, false);
      }
      this.mPrePointerPos.add(pointerCount - 1, new SpcControlActivity.PointerPos(this.mPreTouchPosX2, this.mPreTouchPosY2));
      this.mCurPointerPos.add(pointerCount - 1, new SpcControlActivity.PointerPos(this.mPreTouchPosX2, this.mPreTouchPosY2));
      SpcControlActivity.access$5().emitRange(pointerCount - 1, deltas[2], deltas[3]);
      this$0.mTouchPointUpdaterPrimary.show(this.mPreTouchPosX2, this.mPreTouchPosY2, false, true);
      if (SpcControlActivity.access$21(this$0)) {
        SpcControlActivity.access$54(this$0).resume();
      }
      return true;
    }
    case 6: // ACTION_POINTER_UP
    {
      if (SpcControlActivity.access$21(this$0)) {
        SpcControlActivity.access$54(this$0).suspend();
      }
      this.mPrePointerPos.remove(pointerCount - 1);
      this.mCurPointerPos.remove(pointerCount - 1);
      SpcControlActivity.access$5().pushInt(pointerCount - 1);
      if (pointerCount == 2)
      {
        this.mPointerUp = 1;
        this.mPrePointerPos.remove(0);
        this.mCurPointerPos.remove(0);
        if ((state + increment) * state % getTwo() != expectedState)
        {
          state = getFortyOne();
          expectedState = getFortyOne();
        }
        if (this$0.mInLongPress) {
          SpcControlActivity.access$5().emitPop();
        } else {
          SpcControlActivity.access$5().pushInt(0);
        }
        this$0.mTouchPointUpdaterSecondary.hide();
      }
      if (SpcControlActivity.access$65(this$0) != null)
      {
        SpcControlActivity.access$65(this$0).removeMessages(0);
        SpcControlActivity.access$65(this$0).sendEmptyMessageDelayed(0, 500L);
      }
      if (SpcControlActivity.access$21(this$0)) {
        SpcControlActivity.access$54(this$0).resume();
      }
      return true;
    }
    default: 
      return true;
    }
  }
}
