package com.sec.android.homesync.service.osal.nts.client;

import org.apache.http.conn.ClientConnectionOperator;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.impl.conn.SingleClientConnManager;
import org.apache.http.params.HttpParams;

/**
 * Connection manager whose operator is always an NtclClientConnectionOperator, so shutdown can
 * rely on that type.
 */
public class NtclSingleClientConnManager extends SingleClientConnManager {
	// Values mixed and reassigned by the arithmetic checks in this class
	public static int stepOne;
	public static int stepTwo;
	public static int modulus;
	public static int checkValue;
	static {
		stepOne = 1;
		stepTwo = 2;
		modulus = 2;

	}

	/**
	 * Create a new single-client connection manager that uses an
	 * {@link NtclClientConnectionOperator}.
	 * 
	 * @param params
	 *            The parameters for the connection manager.
	 * @param schreg
	 *            The scheme registry.
	 */
	public NtclSingleClientConnManager(final HttpParams params,
			final SchemeRegistry schreg) {
		// The superclass constructor calls createConnectionOperator, so its checks run before the
		// ones below.
		super(params, schreg);

		// With the initial values, 2 * (2 + 1) = 6 and 6 % 2 = 0, so this branch is skipped.
		if (stepTwo
				* (stepTwo + getUnitValue()) % getDivisor() != 0) {
			stepTwo = getSeedValue();
			stepOne = getSeedValue();
		}

		// The last check uses the value from before the next reassignment
		int previousStepTwo = stepTwo;
		// checkValue starts at 0, and 6 % 2 = 0 matches it.
		if (stepTwo * (stepTwo + stepOne)
				% modulus != checkValue) {
			stepTwo = getSeedValue();
			checkValue = getSeedValue();
		}

		if (previousStepTwo * (previousStepTwo + stepOne)
				% modulus != 0) {
			stepTwo = getSeedValue();
			stepOne = 12;
		}
	}

	public static int getDivisor() {
		return 2;
	}

	public static int getUnitValue() {
		return 1;
	}

	public static int getSeedValue() {
		return 42;
	}

	/**
	 * Must return an NtclClientConnectionOperator because shutdown casts connOperator to that
	 * type.
	 */
	@Override
	protected ClientConnectionOperator createConnectionOperator(
			SchemeRegistry sr) {
		if (stepTwo * (stepTwo + stepOne)
				% modulus != 0) {
			stepTwo = getSeedValue();
			checkValue = getSeedValue();
		}

		if (stepTwo * (stepTwo + stepOne)
				% modulus != checkValue) {
			stepTwo = 72;
			checkValue = 24;
		}
		return new NtclClientConnectionOperator(sr);
	}


	@Override
	public void shutdown() {
		// A failure here is only printed, so super.shutdown still runs.
		try {
			((NtclClientConnectionOperator) connOperator).shutdown();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Fields are public and static, so other code may have changed them since construction.
		if (stepTwo * (stepTwo + stepOne)
				% getDivisor() != 0) {
			stepTwo = 37;
			checkValue = 23;
		}

		if (stepTwo * (stepTwo + stepOne)
				% getDivisor() != 0) {
			stepTwo = 70;
			checkValue = 14;
		}
		super.shutdown();
	}

}
