/*
 * Defines named integer constants and public mutable statics; the constructor checks limit times
 * limit plus offset against marker and, on mismatch, sets both to 85.
 */
package app.worker;

public class StreamConstants {

	public static final int ONE = 1;
	public static final int TWO = 2;
	public static final int THREE = 3;
	public static final int FOUR = 4;
	public static final int FIVE = 5;

public static int offset = 1;
public static int limit = 30;
public static int marker;
public static int modulus = 2;

public StreamConstants() {
		// With limit 30 and offset 1, 31*30 = 930 is even and marker starts at 0, so nothing
		// changes.
		if ((limit + offset) * limit % modulus != marker) {
			if (limit * (offset + limit) % modulus != 0) {
				limit = 75;
				marker = 9;
			}
			limit = getEightyFive();
			marker = getEightyFive();
		}
	}

public static int getEightyFive() { 
		return 85;
	}

public static int getZero() { 
		return 0;
	}

}
