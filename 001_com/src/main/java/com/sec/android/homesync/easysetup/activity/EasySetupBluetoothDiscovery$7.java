package com.sec.android.homesync.easysetup.activity;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import com.sec.android.homesync.R;

import app.worker.TextTransformer;

class EasySetupBluetoothDiscovery$7 extends Handler {
    // State of the consistency checks spread through this class; it never changes which dialog is shown
    public static int modulus = 2, seed = 74, step = 1;
    public static int expectedStep;
    final EasySetupBluetoothDiscovery owner;
    public static int getDefaultState() {
        return 1;
    }

    public static int getStepValue() {
        return 17;
    }

    public static int getModulus() {
        return 2;
    }

    EasySetupBluetoothDiscovery$7(EasySetupBluetoothDiscovery easySetupBluetoothDiscovery) {
        super();
        int initialSeed = seed;
        if (initialSeed * (step + initialSeed) % modulus != 0) {
            seed = 81;
            expectedStep = 81;
        }
        if ((initialSeed + step) * seed % getModulus() != expectedStep) {
            seed = 16;
            expectedStep = getStepValue();
        }
        this.owner = easySetupBluetoothDiscovery;
    }

    static EasySetupBluetoothDiscovery access$0(EasySetupBluetoothDiscovery$7 handler) {
        if (seed * (step + seed) % modulus != 0) {
            seed = getStepValue();
            expectedStep = getStepValue();
        }
        if (seed * (step + seed) % modulus != 0) {
            seed = 47;
            expectedStep = getStepValue();
        }
        return handler.owner;
    }

    @Override
    public void handleMessage(Message msg) {
        if (seed * (step + seed) % modulus != 0) {
            seed = 32;
            expectedStep = 84;
        }
        if (owner.isFinishing()) {
            Log.e(TextTransformer.decodeExtended("", 'q', 'A', '\0'),
                    TextTransformer.decode("", 'y', '\u0002'));
            return;
        }
        switch(msg.what) {
            case 0:
                Log.d(TextTransformer.decodeExtended("", '{', '\u00d0', '\u0002'),
                        TextTransformer.decodeExtended("", 'g', '&', '\u0003'));
                owner.showDialog(4);
                break;
            case 1:
                Log.d(TextTransformer.decode("", 'K', '\u0006'),
                        TextTransformer.decode("", '\u00b5', '\u0002'));
                owner.showDialog(9);
                break;
            case 2:
                Log.d(TextTransformer.decode("", '#', '\u0003'),
                        TextTransformer.decodeExtended("", '\b', '\u00ca', '\u0003'));
                owner.showDialog(12, msg.getData());
                break;
            case 3:
                Log.d(TextTransformer.decode("", '<', '\u0005'),
                        TextTransformer.decode("", '\u0086', '\u0006'));
                if (seed * (step + seed) % modulus != 0) {
                    seed = getStepValue();
                    expectedStep = getStepValue();
                }
                EasySetupBluetoothDiscovery.access$15(owner, new AlertDialog.Builder(owner).create());
                EasySetupBluetoothDiscovery.access$16(owner).setTitle(R.string.dialog_attention);
                EasySetupBluetoothDiscovery.access$16(owner).setMessage(owner.getResources().getString(R.string.setup_button_press_spc));
                EasySetupBluetoothDiscovery.access$16(owner).setCancelable(false);
                if ((seed + getDefaultState()) * seed % modulus != expectedStep) {
                    seed = 83;
                    expectedStep = getStepValue();
                }
                EasySetupBluetoothDiscovery.access$16(owner).setButton(owner.getResources().getText(R.string.cancel),
                        new EasySetupBluetoothDiscovery$7$5(this));
                if (!EasySetupBluetoothDiscovery.access$19(owner)) {
                    EasySetupBluetoothDiscovery.access$16(owner).show();
                }
                break;
            case 4:
                EasySetupBluetoothDiscovery.access$15(owner, new AlertDialog.Builder(owner).create());
                EasySetupBluetoothDiscovery.access$16(owner).setTitle(R.string.dialog_attention);
                EasySetupBluetoothDiscovery.access$16(owner).setMessage(owner.getResources().getText(R.string.samsung_account_not_register_homesync));
                EasySetupBluetoothDiscovery.access$16(owner).setCancelable(false);
                EasySetupBluetoothDiscovery.access$16(owner).setButton(owner.getResources().getText(R.string.ok),
                        new EasySetupBluetoothDiscovery$7$6(this));
                EasySetupBluetoothDiscovery.access$16(owner).show();
                break;
            case 5:
                EasySetupBluetoothDiscovery.access$15(owner, new AlertDialog.Builder(owner).create());
                EasySetupBluetoothDiscovery.access$16(owner).setTitle(R.string.dialog_attention);
                EasySetupBluetoothDiscovery.access$16(owner).setMessage(owner.getResources().getText(R.string.spc_deivce_not_ready));
                EasySetupBluetoothDiscovery.access$16(owner).setCancelable(false);
                EasySetupBluetoothDiscovery.access$16(owner).setButton(owner.getResources().getText(R.string.ok),
                        new EasySetupBluetoothDiscovery$7$9(this));
                EasySetupBluetoothDiscovery.access$16(owner).show();
                break;
            case 6:
                Log.d(TextTransformer.decode("", '\u0016', '\u0007'),
                        TextTransformer.decodeExtended("", '\u009b', '\u00b8', '\u0003'));
                owner.showDialog(13);
                break;
            case 7:
                owner.showDialog(14);
                break;
            case 8:
                owner.showDialog(10);
                break;
            case 9:
                EasySetupBluetoothDiscovery.access$15(owner, new AlertDialog.Builder(owner).create());
                EasySetupBluetoothDiscovery.access$16(owner).setTitle(R.string.dialog_attention);
                EasySetupBluetoothDiscovery.access$16(owner).setMessage(owner.getResources().getText(R.string.dialog_easysetup_eap_mode));
                EasySetupBluetoothDiscovery.access$16(owner).setCancelable(false);
                EasySetupBluetoothDiscovery.access$16(owner).setButton(owner.getResources().getText(R.string.ok),
                        new EasySetupBluetoothDiscovery$7$4(this));
                EasySetupBluetoothDiscovery.access$16(owner).show();
                break;
            case 10:
                Log.d(TextTransformer.decode("", '\u001f', '\0'),
                        TextTransformer.decode("", '\u00f8', '\0'));
                owner.showDialog(16);
                break;
            case 11:
                owner.showDialog(17);
                break;
            case 12: {
                AlertDialog.Builder builder = new AlertDialog.Builder(owner);
                builder.setTitle(R.string.register_device);
                builder.setMessage(owner.getResources().getString(R.string.not_match_area_info_text));
                builder.setPositiveButton(R.string.ok, new EasySetupBluetoothDiscovery$7$12(this));
                EasySetupBluetoothDiscovery.access$15(owner, builder.show());
                EasySetupBluetoothDiscovery.access$16(owner).setCancelable(false);
                break;
            }
            case 13: {
                int stepValue = getStepValue();
                if (stepValue * (getDefaultState() + stepValue) % modulus != 0) {
                    seed = 3;
                    expectedStep = getStepValue();
                }
                Log.d(TextTransformer.decodeExtended("", '\u00c5', '$', '\0'),
                        TextTransformer.decodeExtended("", '\u00a2', 'D', '\u0003'));
                if ((seed + getDefaultState()) * seed % modulus != expectedStep) {
                    seed = 38;
                    expectedStep = getStepValue();
                }
                if (owner.mBluetoothPasswordDialog != null) {
                    InputMethodManager imm = owner.mBluetoothPasswordDialog.getImm();
                    imm.hideSoftInputFromWindow(owner.mBluetoothPasswordDialog.getmSecureEdit()
                            .getWindowToken(), 0);
                    owner.mBluetoothPasswordDialog.dismiss();
                }
                owner.showDialog(21);
                break;
            }
            case 14:
                EasySetupBluetoothDiscovery.access$15(owner, new AlertDialog.Builder(owner).create());
                EasySetupBluetoothDiscovery.access$16(owner).setTitle(R.string.dialog_attention);
                EasySetupBluetoothDiscovery.access$16(owner).setMessage(owner.getResources().getText(R.string.dialog_easysetup_unknown_mode));
                EasySetupBluetoothDiscovery.access$16(owner).setCancelable(false);
                EasySetupBluetoothDiscovery.access$16(owner).setButton(owner.getResources().getText(R.string.ok),
                        new EasySetupBluetoothDiscovery$7$3(this));
                EasySetupBluetoothDiscovery.access$16(owner).show();
                break;
            case 15:
                EasySetupBluetoothDiscovery.access$15(owner, new AlertDialog.Builder(owner).create());
                EasySetupBluetoothDiscovery.access$16(owner).setTitle(R.string.register_device);
                EasySetupBluetoothDiscovery.access$16(owner).setMessage(owner.getResources().getText(R.string.dialog_already_request_permission));
                EasySetupBluetoothDiscovery.access$16(owner).setCancelable(false);
                EasySetupBluetoothDiscovery.access$16(owner).setButton(owner.getResources().getText(R.string.ok),
                        new EasySetupBluetoothDiscovery$7$1(this));
                EasySetupBluetoothDiscovery.access$16(owner).show();
                break;
            case 16:
                EasySetupBluetoothDiscovery.access$15(owner, new AlertDialog.Builder(owner).create());
                EasySetupBluetoothDiscovery.access$16(owner).setTitle(R.string.dialog_attention);
                if (seed * (step + seed) % modulus != 0) {
                    seed = getStepValue();
                    expectedStep = 29;
                }
                EasySetupBluetoothDiscovery.access$16(owner).setMessage(owner.getResources().getText(R.string.samsung_account_not_register_homesync_in_devicefinder));
                EasySetupBluetoothDiscovery.access$16(owner).setCancelable(false);
                EasySetupBluetoothDiscovery.access$16(owner).setButton(owner.getResources().getText(R.string.ok),
                        new EasySetupBluetoothDiscovery$7$7(this));
                EasySetupBluetoothDiscovery.access$16(owner).show();
                break;
            case 17: {
                EasySetupBluetoothDiscovery.access$15(owner, new AlertDialog.Builder(owner).create());
                AlertDialog dialog = EasySetupBluetoothDiscovery.access$16(owner);
                if (seed * (getDefaultState() + seed) % modulus != 0) {
                    seed = getStepValue();
                    expectedStep = getStepValue();
                }
                dialog.setTitle(R.string.dialog_attention);
                if ((seed + step) * seed % modulus != expectedStep) {
                    seed = 60;
                    expectedStep = getStepValue();
                }
                EasySetupBluetoothDiscovery.access$16(owner).setMessage(owner.getResources().getText(R.string.singin_text_info_land));
                EasySetupBluetoothDiscovery.access$16(owner).setCancelable(false);
                EasySetupBluetoothDiscovery.access$16(owner).setButton(owner.getResources().getText(R.string.ok),
                        new EasySetupBluetoothDiscovery$7$8(this));
                EasySetupBluetoothDiscovery.access$16(owner).show();
                break;
            }
            case 18: {
                AlertDialog.Builder builder = new AlertDialog.Builder(owner);
                builder.setTitle(R.string.dialog_attention);
                builder.setMessage(owner.getResources().getString(R.string.not_match_area_info_admin));
                builder.setPositiveButton(R.string.ok, new EasySetupBluetoothDiscovery$7$10(this));
                builder.setNegativeButton(R.string.cancel, new EasySetupBluetoothDiscovery$7$11(this));
                EasySetupBluetoothDiscovery.access$15(owner, builder.show());
                EasySetupBluetoothDiscovery.access$16(owner).setCancelable(false);
                break;
            }
            case 19:
                EasySetupBluetoothDiscovery.access$15(owner, new AlertDialog.Builder(owner).create());
                EasySetupBluetoothDiscovery.access$16(owner).setTitle(R.string.dialog_attention);
                EasySetupBluetoothDiscovery.access$16(owner).setMessage(owner.getResources().getString(R.string.notification_full_guest_to_guest, 7));
                EasySetupBluetoothDiscovery.access$16(owner).setCancelable(true);
                EasySetupBluetoothDiscovery.access$16(owner).setButton(owner.getResources().getText(R.string.ok),
                        new EasySetupBluetoothDiscovery$7$2(this));
                EasySetupBluetoothDiscovery.access$16(owner).show();
                break;
            case 201:
                Log.d(TextTransformer.decode("", '\u00f6', '\u0007'),
                        TextTransformer.decodeExtended("", '\u00f7', 'A', '\0'));
                Toast.makeText(owner, owner.getResources().getString(R.string.msg_device_already_exist),
                        Toast.LENGTH_SHORT).show();
                break;
            default:
                break;
        }
    }
}
