/*
 * Animation listener that holds its owning activity and has no visible effect on any animation
 * phase. Start and repeat only run arithmetic on the class's static counters and then return, and
 * end is empty.
 */
package com.sec.android.homesync.controller;

import android.view.animation.Animation;

class SpcControlActivity$68 implements Animation.AnimationListener {
	final com.sec.android.homesync.controller.SpcControlActivity this$0;
	
	SpcControlActivity$68(final com.sec.android.homesync.controller.SpcControlActivity this$0) {
		// Start values A = 1, B = 23, C = 2: (23 + 1) * 23 = 552, and 552 % 2 = 0, which equals
		// opaqueFlag 0, so nothing is reassigned.
		if ((opaqueValueB + opaqueValueA) * opaqueValueB % opaqueValueC != opaqueFlag) {
			opaqueValueB = 17;
			opaqueFlag = 71;
			if ((opaqueValueB + opaqueValueA)*opaqueValueB % two() != opaqueFlag) {
				opaqueValueB = fiftyFive();
				opaqueFlag = fiftyFive();
			}

		}
		
		// The handlers rethrow the caught exception unchanged, so each try behaves like plain
		// code.
		try {
			this.this$0 = this$0;
		} catch (Exception e) {
			throw e;
		}
		try {
			return;
		} catch (Exception e) {
			throw e;
		}
		
	}
	
	//opaque methods
	public static int opaqueValueA = 1;
	public static int opaqueValueB = 23;
	public static int opaqueFlag=0;	public static int opaqueValueC = 2;	
	public static int one(){return 1;}
	public static int two(){return 2;}
	public static int fiftyFive(){return 55;}
	
	@Override
	public void onAnimationStart(Animation arg0) {
		// Both switch (0) statements take case 0 and break, so the method reaches the return after
		// one pass.
		outer: for (/**/; true; /**/) {
			branch: switch (0) {
				case 0:
					break;
				case 1:
					continue;
				default:
					for (/**/; true; /**/) {
						switch (0) {
							case 0:
								break branch;
							case 1:
								continue outer;
							default:
								continue;
						}
					}
			}
			switch (0) {
				case 0:
					break;
				case 1:
					continue;
				default:
					for (/**/; true; /**/) {
						int opaqueValueB2 = opaqueValueB;
						switch (
							opaqueValueB2 * (one() + opaqueValueB2) % opaqueValueC) {
							case 0:
								break;
							default:
								opaqueValueB = 81;
								opaqueFlag = fiftyFive();
								if ((opaqueValueB + opaqueValueA)*opaqueValueB % opaqueValueC != opaqueFlag) {
									opaqueValueB = 47;
									opaqueFlag = fiftyFive();
								}
								break;
						}
						switch(1) {
							case 0:
								continue outer;
							case 1:
								return;
							default:
								continue;
						}
					}
			}
			return;
		}

	}

	@Override
	public void onAnimationRepeat(Animation arg0) {
		int i = 1;
		while (true) {
			// The left side is B * (B + 1). It stays even after B becomes 55 ((55 + 1) * 55 =
			// 3080), so the remainder is 0 and matches flag 0.
			if ((opaqueValueB + opaqueValueA) * opaqueValueB % two() !=
					opaqueFlag) {
				opaqueValueB = fiftyFive();
				opaqueFlag = 80;
			}
			try {
				// always throws, control continues in the handler
				i /= 0;
			} catch (Exception e) {
				opaqueValueB = 23;
				try {
					// The null dereference throws a NullPointerException on the first iteration,
					// so control always moves to the handler below.
					while (true) {
						((String)null).length();
					}
				} catch (Exception e1) {
					opaqueValueB = fiftyFive();
					// Both switch (1) statements break, so the return exits the listener and ends
					// the outer while loop.
					outer: for (/**/; true; /**/) {
						branch: switch (1) {
							case 0:
								continue;
							case 1:
								break;
							default:
								for (/**/; true; /**/) {
									switch (0) {
										case 0:
											break branch;
										case 1:
											continue outer;
										default:
											continue;
									}
								}
						}
						switch (1) {
							case 0:
								continue;
							case 1:
								break;
							default:
								for (/**/; true; /**/) {
									switch (0) {
										case 0:
											return;
										case 1:
											continue outer;
										default:
											continue;
									}
								}
						}
						return;
					}
				}
			}
		}
	}

	/**
	 * Nothing runs when the animation finishes.
	 */
	@Override
	public void onAnimationEnd(Animation arg0) {
	}
}
