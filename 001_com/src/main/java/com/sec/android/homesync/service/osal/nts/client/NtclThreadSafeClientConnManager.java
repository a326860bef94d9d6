/*
 * Supplies Apache HttpClient's thread-safe connection manager with an NtclClientConnectionOperator
 * in place of the default operator, returned from the overridden createConnectionOperator. Static
 * fields shared by every instance feed arithmetic checks in the constructor and in that factory,
 * which may reassign them.
 */
package com.sec.android.homesync.service.osal.nts.client;

import org.apache.http.conn.ClientConnectionOperator;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.HttpParams;

public class NtclThreadSafeClientConnManager extends
		ThreadSafeClientConnManager {

	static {
		addend = 1;
		modulus = 2;
		factor = 4;
	}

	// Values mixed and reassigned by the arithmetic checks in this class
	public static int addend;
	public static int modulus;
	public static int factor;
	public static int threshold;

	public NtclThreadSafeClientConnManager(final HttpParams params,
			final SchemeRegistry schreg) {
		super(params, schreg);

		if (factor * (addend + factor)
				% modulus != 0) {
			factor = 45;
			addend = 97;
		}

		if (factor * (addend + factor)
				% getDivisor() != 0) {
			factor = getBaseValue();
			addend = 5;
		}

	}

	public static int getDivisor() {
		return 2;
	}

	public static int getBaseValue() {
		return 47;
	}

	@Override
	protected ClientConnectionOperator createConnectionOperator(
			SchemeRegistry sr) {
		// With the static values factor 4, addend 1, modulus 2 and the default threshold 0:
		// 4*(1+4)=20 and 20%2=0 equals threshold, so nothing is reassigned.
		if (factor * (addend + factor)
				% modulus != threshold) {

			factor = 89;

			threshold = getBaseValue();

		}

		// With addend 1: 47*(1+47)=2256 and 2256%2=0, which matches threshold 0 unless the block
		// above changed it.
		if (getBaseValue() * (addend + getBaseValue())
				% modulus != threshold) {

			factor = getBaseValue();

			threshold = getBaseValue();

		}

		return new NtclClientConnectionOperator(sr);
	}

}
