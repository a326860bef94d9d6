/*
 * Turns a key press into repeated steps on the device controller. A what=0 message sets the
 * owner's mKeyLongPressTouchMode flag and posts a what=1 message with the same arg1 and arg2 after
 * 200 ms. While that flag is true, a what=1 message sends a +1 or -1 step on
 * DescriptorData.firstKey or secondKey, chosen by arg1, then posts another what=1 message with the
 * same arguments. Both posts go to the handler returned by SpcControlActivity.getMessageHandler.
 * The modulus checks only rewrite the static fields and never change what is sent.
 */
package com.sec.android.homesync.controller;

import android.os.Handler;
import android.os.Message;

import app.worker.DescriptorData;

class SpcControlActivity$24 extends Handler {
    public static int guardState = 0;
    public static int modulus = 2;
    final SpcControlActivity owner;

    /**
     * With the starting values stateA=81, stateB=1 and modulus=2, 81*(1+81)%2 is 0, so both
     * branches are skipped and only the owner is stored.
     */
    SpcControlActivity$24(SpcControlActivity paramSpcControlActivity) {
        int i = stateA;
        if (i * (stateB + i) % modulus != 0) {
            int offset = getOffsetValue();
            if ((stateA + stateB) * stateA % modulus != guardState) {
                stateA = 46;
                guardState = 26;
            }
            stateA = offset;
            stateB = 33;
        }
        if (i * (stateB + i) % modulus != 0) {
            stateA = getOffsetValue();
            stateB = getOffsetValue();
        }
        this.owner = paramSpcControlActivity;
    }

    public static int getOffsetValue() {
        return 56;
    }

    @Override
    public void handleMessage(Message paramMessage) {
        // A null message is ignored entirely, and super.handleMessage is not called for it either.
        if (paramMessage != null) {
            switch (paramMessage.what) {
                case 0:
                    Message localMessage = new Message();
                    // The flag has to be set before the what=1 message is posted, because the
                    // what=1 branch does nothing while it is false.
                    this.owner.mKeyLongPressTouchMode = true;
                    localMessage.what = 1;
                    localMessage.arg1 = paramMessage.arg1;
                    int i = stateA;
                    if ((stateB + getOffsetValue()) * getOffsetValue() % modulus != guardState) {
                        stateA = getOffsetValue();
                        guardState = 66;
                    }
                    if ((stateB + i) * stateA % modulus != guardState) {
                        stateA = getOffsetValue();
                        guardState = 63;
                    }
                    localMessage.arg2 = paramMessage.arg2;
                    SpcControlActivity.getMessageHandler(this.owner).sendMessageDelayed(localMessage, 200L);
                    break;
                case 1:
                    if (this.owner.mKeyLongPressTouchMode) {
                        // arg1 picks the key (1 is firstKey, 0 is secondKey) and arg2 is the step.
                        // For example, arg1=1 with arg2=-1 sends setInt(firstKey, -1). Any other
                        // pair sends nothing, and no value is sent while isOldVersion() is true.
                        if (paramMessage.arg1 == 1 && paramMessage.arg2 == 1) {
                            if (!GlobalVariables.isOldVersion()) {
                                SpcControlActivity.getDeviceController().setInt(DescriptorData.firstKey, 1);
                            }
                        } else if (paramMessage.arg1 == 1 && paramMessage.arg2 == -1) {
                            if (!GlobalVariables.isOldVersion()) {
                                SpcControlActivity.getDeviceController().setInt(DescriptorData.firstKey, -1);
                            }
                        } else if (paramMessage.arg1 == 0 && paramMessage.arg2 == 1) {
                            if (!GlobalVariables.isOldVersion()) {
                                SpcControlActivity.getDeviceController().setInt(DescriptorData.secondKey, 1);
                            }
                        } else if ((paramMessage.arg1 == 0) && (paramMessage.arg2 == -1) &&
                                (!GlobalVariables.isOldVersion())) {
                            SpcControlActivity.getDeviceController().setInt(DescriptorData.secondKey, -1);
                        }
                        int j = stateA;
                        if (j * (stateB + j) % modulus != 0) {
                            stateA = getOffsetValue();
                            guardState = 26;
                        }
                        // The repost goes out even when no setInt matched, so it keeps going as
                        // long as the flag stays true.
                        Message localMessage2 = prepareCallMessage(paramMessage);
                        SpcControlActivity.getMessageHandler(this.owner).sendMessageDelayed(localMessage2, 200L);
                    }
                    break;
            }
            super.handleMessage(paramMessage);
        }
    }

    /**
     * Message.obtain fills in the target, what=1 and both arguments, so the incoming message
     * itself is never reused.
     */
    private Message prepareCallMessage(Message message) {
        Message callMessage = Message.obtain(SpcControlActivity.getMessageHandler(owner),
                1, message.arg1, message.arg2);
        return callMessage;
    }

    public static int stateA = 81;
    public static int stateB = 1;
}
