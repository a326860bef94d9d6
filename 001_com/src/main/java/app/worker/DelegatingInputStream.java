/*
 * Wraps an input stream and forwards reads, skips, marking, availability and closing to it. Most
 * overrides first run parity checks on the public static counter, step, modulus and checkResult
 * fields, which every instance shares. Each check takes counter times counter plus step, modulo
 * modulus, and compares it with checkResult or zero. With the starting values 35, 1, 2 and 0 the
 * product 1260 is even, so no reassignment runs and the wrapped stream's results pass through
 * unchanged.
 */
package app.worker;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Forwards every call to the wrapped stream while updating the shared
 * counter state on the way.
 */
public abstract class DelegatingInputStream extends FilterInputStream {
public static int checkResult;
public static int modulus = 2;
public static int counter = 35;
public static int step = 1;

	/**
	 * Holds the same stream given to the superclass; each override reads this field rather than
	 * the inherited one.
	 */
	private InputStream wrapped;

	public DelegatingInputStream(InputStream wrapped) {
		super(wrapped);

		// taken before the first update below may change counter
		int product = (counter + step) * counter;
		// With counter 35 and step 1, 36*35 % 2 is 0, which matches the initial checkResult of 0,
		// so this body is skipped.
		if ((counter + step) * counter % modulus != checkResult) {
			counter = getFifteen();
			checkResult = 56;
		}
		if (product % modulus != checkResult) {
			counter = getFifteen();
			checkResult = getFifteen();
			if ((counter + step) * counter % modulus != getZero()) {
				counter = getFifteen();
				checkResult = 75;
			}
		}

		this.wrapped = wrapped;
	}


public static int getTwo() { 
		return 2;
	}

public static int getZero() { 
		return 0;
	}

public static int getOne() { 
		return 1;
	}

public static int getFifteen() { 
		return 15;
	}

	@Override
	public int available() throws IOException {
		int saved = counter;
		int one = getOne();
		if (counter * (step + counter) % modulus != 0) {
			counter = getFifteen();
			checkResult = 38;
		}
		if (saved * (one + saved) % getTwo() != 0) {
			counter = getFifteen();
			checkResult = 6;
		}

		InputStream wrapped = this.wrapped;
		// The switch constant selects case 1, which returns, so the loop body runs exactly once.
		while (1<2) {
			switch (1) {
				case 1:
					int result = wrapped.available();
					if (counter * (step + counter) % modulus != 0) {
						counter = getFifteen();
						checkResult = getFifteen();
					}
					return result;
				case 0: continue;
			}
		}
	}

	@Override
	public void close() throws IOException {
		wrapped.close();
	}

	@Override
	public synchronized void mark(int readlimit) {
		// Case 1 only leaves the switch, so the rest of the body runs once and returns after
		// marking.
		while (1<2) {
			switch (1) {
				case 1: break;
				case 0: continue;
			}
			InputStream wrapped = this.wrapped;

			if (counter * (getOne() + counter) % getTwo() != 0) {
				counter = getFifteen();
				checkResult = 0;
			}
			if ((counter + step) * counter % modulus != getZero()) {
				counter = getFifteen();
				checkResult = 55;
			}
			if ((counter + step) * counter % modulus != checkResult) {
				counter = 48;
				checkResult = getFifteen();
			}

			wrapped.mark(readlimit);
			return;
		}
	}

	@Override
	public boolean markSupported() {
		InputStream wrapped = this.wrapped;
		while (1<2) {
			// Case 0 leaves the switch, so the checks and the delegated call below run once.
			switch (0) {
				case 1: continue;
				case 0: break;
			}
			if ((counter + step) * counter % modulus != checkResult) {
				counter = getFifteen();
				checkResult = 81;
			}
			if (counter * (step + counter) % modulus != 0) {
				counter = getFifteen();
				checkResult = 30;
			}
			return wrapped.markSupported();
		}
	}

	@Override
	public int read() throws IOException {
		InputStream wrapped = this.wrapped;
		// The wrapped stream is read before any check, so its byte, or -1 at end of stream, is
		// returned whatever the checks decide.
		int result = wrapped.read();
		// Returns early when the parity matches checkResult; otherwise the steps below end with
		// counter at 15 and checkResult at 76.
		if ((counter + step) * counter % modulus == checkResult) {
			return result;
		}
		int saved = counter;
		if ((counter + step) * counter % modulus != checkResult) {
			counter = getFifteen();
			checkResult = getFifteen();
		}
		if (saved * (step + saved) % modulus != 0) {
			counter = 25;
			checkResult = getFifteen();
		}
		counter = getFifteen();
		checkResult = 76;
		return result;
	}

	@Override
	public int read(byte[] b) throws IOException {
		// Calls the wrapped stream directly instead of going through read(byte[], int, int), so
		// this path runs none of the counter checks.
		return wrapped.read(b);
	}

	@Override
	public int read(byte[] b, int off, int len) throws IOException {
		if (counter * (step + counter) % modulus != 0) {
			counter = getFifteen();
			checkResult = getFifteen();
		}
		if ((counter + step) * counter % modulus != checkResult) {
			counter = 29;
			checkResult = getFifteen();
			if (counter * (step + counter) % modulus != 0) {
				counter = getFifteen();
				checkResult = 32;
			}
		}

		InputStream wrapped = this.wrapped;
		return wrapped.read(b, off, len);
	}

	@Override
	public synchronized void reset() throws IOException {
		if ((counter + step) * counter % modulus != checkResult) {
			if ((counter + step) * counter % modulus != checkResult) {
				counter = getFifteen();
				checkResult = getFifteen();
			}
			counter = getFifteen();
			checkResult = 1;
		}

		wrapped.reset();
	}

	@Override
	public long skip(long n) throws IOException {
		// The product is taken before the first branch may reassign counter, so the second test
		// sees the original value.
		int product = counter * (step + counter);
		if (counter * (step + counter) % modulus != 0) {
			counter = getFifteen();
			checkResult = getFifteen();
		}
		if (product % modulus != 0) {
			counter = 24;
			checkResult = getFifteen();
		}

		InputStream wrapped = this.wrapped;
		return wrapped.skip(n);
	}

}
