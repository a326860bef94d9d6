/*
 * Advances two repeating four-step icon sequences on the owning provisioning screen, one step per
 * message. Codes 1, 11, 12 and 13 drive the three state views, and codes 2, 21, 22 and 23 drive
 * the three step icons. Each handled code changes backgrounds on the owner's views, then posts the
 * next code to the owner's mHandler 600 ms later. Because every step posts a successor, each
 * sequence keeps cycling, and nothing in this class ends it.
 */
package com.sec.android.homesync.easysetup.activity;

import android.os.Handler;
import android.os.Message;

import com.sec.android.homesync.R;
import com.sec.android.homesync.homeview.UIUtility;

/**
 * Drives the looping progress-icon animations of the provisioning screen:
 * each message lights the next icon and schedules the following step.
 */
class ProvisioningStepHandler extends Handler
{
  /**
   * Supplies the context, the views that change and the handler that receives the next step; all
   * state lives in the owner, not here.
   */
  final DeviceProvisioningHandler owner;

  ProvisioningStepHandler(final DeviceProvisioningHandler owner)
  {
    this.owner = owner;
  }

  /**
   * Each message matches at most one of the if blocks, since msg.what holds a single value; a code
   * outside the eight listed changes nothing and schedules nothing.
   */
  @Override
  public void handleMessage(Message msg)
  {
    // First animation: reset all three icons, then light them one by one
    if (msg.what == 1)
    {
      if (UIUtility.isTabletMode(owner.mContext))
      {
        owner.mProvisioningState1.setBackgroundResource(R.drawable.easysetup_progress_02_off);
        owner.mProvisioningState2.setBackgroundResource(R.drawable.easysetup_progress_02_off);
        owner.mProvisioningState3.setBackgroundResource(R.drawable.easysetup_progress_02_off);
      } else
      {
        owner.mProvisioningState1.setBackgroundResource(R.drawable.easysetup_progress_02_off);
        owner.mProvisioningState2.setBackgroundResource(R.drawable.easysetup_progress_02_off);
        owner.mProvisioningState3.setBackgroundResource(R.drawable.easysetup_progress_02_off);
      }
      // Steps run at 1 at t=0, 11 at 600, 12 at 1200 and 13 at 1800 ms, and 1 returns at 2400 ms,
      // so the all-off reset recurs every 2.4 seconds.
      owner.mHandler.sendEmptyMessageDelayed(11, 600);
    }
    if (msg.what == 11)
    {
      if (UIUtility.isTabletMode(owner.mContext))
      {
        owner.mProvisioningState1.setBackgroundResource(R.drawable.easysetup_progress_02_on);
      } else
      {
        owner.mProvisioningState1.setBackgroundResource(R.drawable.easysetup_progress_02_on);
      }
      owner.mHandler.sendEmptyMessageDelayed(12, 600);
    }
    if (msg.what == 12)
    {
      if (UIUtility.isTabletMode(owner.mContext))
      {
        owner.mProvisioningState2.setBackgroundResource(R.drawable.easysetup_progress_02_on);
      } else
      {
        owner.mProvisioningState2.setBackgroundResource(R.drawable.easysetup_progress_02_on);
      }
      owner.mHandler.sendEmptyMessageDelayed(13, 600);
    }
    if (msg.what == 13)
    {
      if (UIUtility.isTabletMode(owner.mContext))
      {
        owner.mProvisioningState3.setBackgroundResource(R.drawable.easysetup_progress_02_on);
      } else
      {
        owner.mProvisioningState3.setBackgroundResource(R.drawable.easysetup_progress_02_on);
      }
      // Posting 1 instead of stopping restarts the sequence, which first turns all three icons off
      // again.
      owner.mHandler.sendEmptyMessageDelayed(1, 600);
    }
    // Second animation: on tablets reset the step icons, then light them one by one
    if (msg.what == 2)
    {
      // Only tablets reset the step icons here; on other devices they keep their current
      // background, yet 21 is still scheduled.
      if (UIUtility.isTabletMode(owner.mContext))
      {
        owner.mProvisioningStep1Iocn.setBackgroundResource(R.drawable.easysetup_progress_02_off);
        owner.mProvisioningStep2Iocn.setBackgroundResource(R.drawable.easysetup_progress_02_off);
        owner.mProvisioningStep3Iocn.setBackgroundResource(R.drawable.easysetup_progress_02_off);
      }
      owner.mHandler.sendEmptyMessageDelayed(21, 600);
    }
    if (msg.what == 21)
    {
      if (UIUtility.isTabletMode(owner.mContext))
      {
        owner.mProvisioningStep1Iocn.setBackgroundResource(R.drawable.easysetup_progress_02_on);
      } else
      {
        owner.mProvisioningStep1Iocn.setBackgroundResource(R.drawable.easysetup_progress_02_on);
      }
      owner.mHandler.sendEmptyMessageDelayed(22, 600);
    }
    if (msg.what == 22)
    {
      if (UIUtility.isTabletMode(owner.mContext))
      {
        owner.mProvisioningStep2Iocn.setBackgroundResource(R.drawable.easysetup_progress_02_on);
      } else
      {
        owner.mProvisioningStep2Iocn.setBackgroundResource(R.drawable.easysetup_progress_02_on);
      }
      owner.mHandler.sendEmptyMessageDelayed(23, 600);
    }
    if (msg.what == 23)
    {
      if (UIUtility.isTabletMode(owner.mContext))
      {
        owner.mProvisioningStep3Iocn.setBackgroundResource(R.drawable.easysetup_progress_02_on);
      } else
      {
        owner.mProvisioningStep3Iocn.setBackgroundResource(R.drawable.easysetup_progress_02_on);
      }
      // Returning to 2 closes the second loop with the same 600 ms spacing, so the step icons also
      // cycle every 2.4 seconds.
      owner.mHandler.sendEmptyMessageDelayed(2, 600);
    }
  }

}
