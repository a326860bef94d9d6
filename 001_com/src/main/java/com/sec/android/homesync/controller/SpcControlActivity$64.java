package com.sec.android.homesync.controller;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.view.View;

import app.worker.TextTransformer;

class SpcControlActivity$64 implements android.view.View.OnClickListener {

	final com.sec.android.homesync.controller.SpcControlActivity this$0;

	static com.sec.android.homesync.controller.SpcControlActivity access$0(final SpcControlActivity$64 listener) {
		return listener.this$0;
	}

	private final Dialog val$dialog;

	SpcControlActivity$64(final com.sec.android.homesync.controller.SpcControlActivity this$0, final Dialog val$dialog) {

		outer: for (/**/; true; /**/) {
			if ((com.sec.android.homesync.controller.SpcControlActivity$64.opaqueValueA + com.sec.android.homesync.controller.SpcControlActivity$64.opaqueValueB) 
					* com.sec.android.homesync.controller.SpcControlActivity$64.opaqueValueA % com.sec.android.homesync.controller.SpcControlActivity$64.opaqueValueC != com.sec.android.homesync.controller.SpcControlActivity$64.opaqueFlag) {
				com.sec.android.homesync.controller.SpcControlActivity$64.opaqueValueA = 98;
				com.sec.android.homesync.controller.SpcControlActivity$64.opaqueFlag = 16;
			}
			branch: switch (1) {
				case 0:
					continue;
				case 1:
					break;
				default:
					for (/**/; true; /**/) {
						final int valueA = com.sec.android.homesync.controller.SpcControlActivity$64.opaqueValueA;
						switch (valueA * (opaqueValueB + valueA) % opaqueValueC) {
							case 0:
								break;
							default:
								retry: for (/**/; true; /**/) {
									step: switch (0) {
										case 0:
											break;
										case 1:
											continue;
										default:
											for (/**/; true; /**/) {
												switch (0) {
													case 0:
														break step;
													case 1:
														continue retry;
													default:
														continue;
												}
											}
									}
									com.sec.android.homesync.controller.SpcControlActivity$64.opaqueValueA = 85;
									opaqueValueB = 32;
									break;
								}
								break;
						}
						switch (1) {
							case 0:
								continue outer;
							case 1:
								break branch;
							default:
								continue;
						}
					}
			}
			if ((com.sec.android.homesync.controller.SpcControlActivity$64.opaqueValueA + com.sec.android.homesync.controller.SpcControlActivity$64.opaqueValueB) 
					* com.sec.android.homesync.controller.SpcControlActivity$64.opaqueValueA % com.sec.android.homesync.controller.SpcControlActivity$64.opaqueValueC != zero() ) {
				com.sec.android.homesync.controller.SpcControlActivity$64.opaqueValueA = sixtyNine();
				com.sec.android.homesync.controller.SpcControlActivity$64.opaqueValueB = sixtyNine();
			}

			this.this$0 = this$0;
			this.val$dialog = val$dialog;
			return;
		}
	}

	public static int sixtyNine() {
		return 69;
	}

	public static int one() {
		return 1;
	}

	public static int zero() {
		return 0;
	}
	

	public static int opaqueValueA = 55;
	public static int opaqueValueB = 1;
	public static int opaqueValueC = 2;
	public static int opaqueFlag = 0;
	
	@Override
	public void onClick(View v) {
		if ((opaqueValueA + opaqueValueB) * opaqueValueA % opaqueValueC != opaqueFlag) {
			opaqueValueA = 56;
			opaqueFlag = 60;
		}

		this.this$0.pref = this.this$0.getSharedPreferences(TextTransformer
				.translateText("frqwuroohubsuhi", '\u00e9', '\u00ec', '\u0002'), 0);
		this.this$0.editor = this.this$0.pref.edit();
		if (this.this$0.isSpeedDialogShown()) {
			this.this$0.editor.putString(TextTransformer.translateText("^X`eVgi\\]", '\u0086', '\u008f', '\0'), Float.toString(this.this$0
					.readPointerSpeed()));

			if (opaqueValueA * (opaqueValueB + opaqueValueA) % opaqueValueC != 0) {
				opaqueValueA = sixtyNine();
				opaqueFlag = sixtyNine();
			}
		} else {
			final SharedPreferences.Editor editor = this.this$0.editor;
			final String key = TextTransformer.transformText("\u010f\u0111\u0117\u0115\u0107\u0101"
					+"\u0114\u0103\u0116\u0107\u0101\u0109\u0103\u010b\u0110\u0101\u0112\u0114\u0107\u0108", '\u00a2', '\u0005');
			if (opaqueValueA * (one() + opaqueValueA) % opaqueValueC != 0) {
				opaqueValueA = sixtyNine();
				opaqueFlag = 83;
			}
			editor.putString(key, Float.toString(this.this$0.getPointerScale()));
		}
		final Thread ad = new Thread(new SpcControlActivity$64$1(this));
		ad.start();

		this.val$dialog.dismiss();
	}
}
