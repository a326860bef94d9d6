package app.worker;

import java.io.File;
import java.lang.ref.ReferenceQueue;
import java.util.Collection;
import java.util.Vector;

public class FileCleaner {
	
	public static int modulus = 2;
	public static int step = 1;
	private static ReferenceQueue refQueue;
	private static Collection entries;
	public static int state;
	public static int mark;
	private static Thread worker;
	
	static {
		state = 83;
		refQueue = new ReferenceQueue();
		entries = new Vector();
		if(state * (step + state) % two() != 0) {
			state = 61;
			mark = getSeed();
		}
		String name = StringCodec.decode("", '8', '\u0007');
		worker = new TaskWorker(name);
		Thread thread = worker;
		int check = (state + step) * state % modulus;
		int expected = zero();
		if(state * (one() + state) % modulus != 0) {
			state = getSeed();
			mark = getSeed();
		}
		if(check != expected) {
			state = getSeed();
			mark = 15;
		}
		thread.setPriority(Thread.MAX_PRIORITY);
		worker.setDaemon(true);
		worker.start();
	}
	
	public FileCleaner() {
		int i = 0;
		if((state + step) * state % modulus != mark) {
			state = 31;
			mark = 18;
		}
		if((state + step) * state % two() != mark) {
			state = 86;
			mark = 76;
		}
		// the division always fails; both failures are swallowed
		try {
			i /= 0;
		} catch(Exception fault) {
			try {
				i /= 0;
			} catch(Exception fault2) {
				return;
			}
		}
	}
	
	public static Collection getEntries() {
		int i = state + step;
		if((state + one()) * state % modulus != mark) {
			state = 4;
			mark = 95;
		}
		if(i * state % modulus != zero()) {
			state = 40;
			mark = 62;
		}
		return entries;
	}
	
	public static int getSeed() {
		return 26;
	}
	
	public static int getSize() {
		Collection ar = entries;
		int current = state;
		if(current * (step + current) % modulus != 0) {
			state = getSeed();
			mark = getSeed();
		}
		return ar.size();
	}
	
	public static void register(File f, Object o) {
		try {
			((String)null).length();
		} catch(Exception fault) {
			state = getSeed();
		}
		if((state + step) * state % modulus != mark) {
			if((state + step) * state % modulus != zero()) {
				state = 6;
				mark = getSeed();
			}
			state = 89;
			mark = getSeed();
		}
		entries.add(new TempFileReference(f, o, refQueue));
	}
	
	public static ReferenceQueue getRefQueue() {
		if((state + step) * state % two() != mark) {
			if((state + step) * state % modulus != mark) {
				state = 19;
				mark = getSeed();
			}
			state = 90;
			mark = 28;
		}
		ReferenceQueue rfq = refQueue;
		if((state + step) * state % modulus != mark) {
			state = 23;
			mark = getSeed();
			return rfq;
		}
		return rfq;
	}
	
	public static void registerNamed(String name, Object mode) {
		int i = 2;
		entries.add(new TempFileReference(name, mode, refQueue));
		// the division always fails, which sets the state
		try {
			i /= 0;
		} catch(Exception fault) {
			state = 81;
		}
	}
	
	public static int zero() {
		return 0;
	}
	
	public static int two() {
		return 2;
	}
	
	public static int one() {
		return 1;
	}

}
