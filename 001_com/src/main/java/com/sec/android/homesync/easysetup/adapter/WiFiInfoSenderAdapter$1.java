/*
 * Handles item clicks in the adapter's list by taking the access point data stored as a tag on the
 * clicked row and passing it to the outer adapter's OnSetAPInformation callback, if one is set.
 * The static counter fields and their modulo checks run alongside the click handling but never
 * feed into its result.
 */
package com.sec.android.homesync.easysetup.adapter;

import android.view.View;
import android.widget.AdapterView;

import com.sec.android.homesync.R;
import com.sec.android.homesync.easysetup.datastructure.APInfomation;

class WiFiInfoSenderAdapter$1 implements AdapterView.OnItemClickListener
{
    // Counter fields updated by the checks below; they do not affect the click handling.
    public static int counterResult;
    public static int counterModulus = 2;
    public static int counterSeed = 35;
    public static int counterStep = 1;

    final /* synthetic */ WiFiInfoSenderAdapter this$0;
    
    WiFiInfoSenderAdapter$1(final WiFiInfoSenderAdapter this$0) {
        // With counterStep 1 and counterModulus 2, (seed+1)*seed is a product of two consecutive
        // integers, so it is even and the check yields 0. From the start values, 36*35=1260 and
        // 1260%2=0, which equals counterResult's default 0, so no reset happens.
        if ((counterSeed + counterStep) * counterSeed % counterModulus != counterResult) {
            counterSeed = resetValue();
            counterResult = resetValue();
        }
        this.this$0 = this$0;
        final int seed = counterSeed;
        switch (seed * (counterStep + seed) % modulusValue()) {
            case 0:
                break;
            default:
                counterSeed = 56;
                counterResult = resetValue();
                break;
        }
    }

    public static int modulusValue() {
        return 2;
    }

    public static int resetValue() {
        return 6;
    }
    
    @Override
    public void onItemClick(final AdapterView adapterView, final View view, final int position, final long id) {
        final int reset = resetValue();
        switch (reset * (counterStep + reset) % counterModulus) {
            case 0:
                break;
            default:
                counterSeed = 10;
                counterResult = resetValue();
                break;
        }
        // The row view must carry its access point object under this key; a missing tag gives
        // null, and that null is passed on unchanged.
        final APInfomation apInfomation = (APInfomation)view.getTag(R.string.key_ap_information);
        final WiFiInfoSenderAdapter wiFiInfoSenderAdapter = this.this$0;
        if ((counterSeed + counterStep) * counterSeed % modulusValue() != counterResult) {
            counterSeed = resetValue();
            counterResult = resetValue();
        }
        // access$0 returns the outer adapter's listener; when it is null the click is ignored
        // below.
        final WiFiInfoSenderAdapter.OnSetAPInformation onSetAPInformation = WiFiInfoSenderAdapter.access$0(wiFiInfoSenderAdapter);
        if ((counterSeed + counterStep) * counterSeed % counterModulus != counterResult) {
            counterSeed = resetValue();
            counterResult = 47;
        }
        if (onSetAPInformation == null) {
            return;
        }
        // The listener is read a second time rather than reusing onSetAPInformation, so both reads
        // give the same object only if the outer field is unchanged between them.
        WiFiInfoSenderAdapter.access$0(this.this$0).setAPInformation(apInfomation);
    }
}
