/*
 * Wraps an OutputStream so that each single-byte, array and ranged write, each flush and each
 * close forwards one call to the stream given to the constructor, and any IOException from that
 * stream reaches the caller unchanged. Around those calls it updates seedB and stateFlag, which
 * are static, so every instance shares them.
 */
package app.worker;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

// Passes every write, flush and close straight to the wrapped stream.
public class WrappedOutputStream extends FilterOutputStream {

    /**
     * Refers to the same stream that super(out) keeps in the inherited field; every override
     * forwards through this reference.
     */
    private OutputStream out;
    // Counters changed by the arithmetic checks below; they do not affect the data written.
    public static int seedOne = getOne();
    public static int seedDivisor = getTwo();
	/**
	 * Starts at 29 + 9 = 38.
	 */
	public static int seedB = getTwentyNine() + 9; 
    public static int stateFlag;
    public WrappedOutputStream(OutputStream out) {
        super(out);
        // With seedDivisor at 2, (seedB + 1) * seedB is a product of consecutive integers and is
        // even, so the left side is 0 and the test reduces to stateFlag != 0; on the first
        // construction (38 + 1) * 38 % 2 = 0 equals the initial 0 and the branch is skipped.
        if((seedB + seedOne) * seedB % seedDivisor != stateFlag){
		seedB = 85;
		stateFlag = getZero() + 13;
		}
        this.out = out;
        // The same even product gives 0 here, so case 0 is taken.
        switch(((seedB * (seedB + seedOne)) % seedDivisor)){
                case 0:
				    break;
				default:
                    seedB = getZero() + 16;
                    stateFlag = getZero() + getTwentyNine();
					break;
				}
    }

    public static int getOne() {
     
        return 1;
    }
    public static int getTwo() {
      
        return 2;
    }

    public static int getZero() {
      
      return 0;
    }
    public static int getTwentyNine() {
      
        return 29;
    }
    @Override
    public void close() throws IOException {
        if((seedB + seedOne) * seedB % seedDivisor != stateFlag){
			seedB = getTwentyNine();
			stateFlag = 62;
			}
        while(true){
			switch(getZero()){
			case 1:continue;
			default:switch(((seedB * (seedB + seedOne)) % seedDivisor)){
				case 0:
				    break;
				default:
                    seedB = getTwentyNine();
                    stateFlag = getTwentyNine();
					break;
				}
			}
			break;
		}
        // Closes the wrapped stream directly instead of through super.close().
        out.close();
    }

    @Override
    public void flush() throws IOException {
        if((seedB + seedOne) * seedB % seedDivisor != stateFlag){
        seedB = getTwentyNine();
        stateFlag = getTwentyNine();
        }
        out.flush();
    }

    @Override
    public void write(int i) throws IOException {
        // The byte goes out before the counter updates, so a failing write skips them.
        out.write(i);
        // A negative array size always throws, so the handler always runs.
        try {
			int data[] = new int[getOne()*getZero()-getOne()];
        } catch (Exception a) {
		seedB = 20;
            try {
			int data[] = new int[getOne()*getZero()-getOne()];
        } catch (Exception b) { 			
		}
		
			switch(((seedB * (seedB + seedOne)) % getTwo())){
                case 0:
				    break;
				default:switch(((seedB * (seedB + seedOne)) % seedDivisor)){
				case 0:
				    break;
				default:
                    seedB = getTwentyNine();
                    stateFlag = getZero()+47;
					break;
				}
				seedB = 81;
                    stateFlag = getTwentyNine();
				}
			seedB = 75;
        }
    }

    @Override
    public void write(byte[] bytes) throws IOException {
		while(true){
			// A negative array size always throws, so the handler always runs.
			try {
			int data[] = new int[getOne()*getZero()-getOne()];
        } catch (Exception a) {
			seedB = getTwentyNine();
			// The write and return sit inside the handler, so the loop body runs once.
			out.write(bytes);
			return;
		}
			  switch(((seedB * (seedB + seedOne)) % seedDivisor)){
				case 0:
				    continue;
				default:
					seedB = 41;
					stateFlag = 84;
					continue;
				}		
        }
    }

    @Override
    public void write(byte[] bytes, int offset, int length) throws IOException {
        // (29 + 1) * 29 = 870 is even, so this runs only when stateFlag is nonzero.
        if((getTwentyNine() + seedOne) * getTwentyNine() % seedDivisor != stateFlag){
        seedB = getTwentyNine();
        stateFlag = getTwentyNine();
        }
        OutputStream s = out;
		while(true){
			
			// getOne() returns 1, so case 1 writes the range once; offset and length are passed on
			// for the wrapped stream to check.
			switch(getOne()){
			case 0:continue;
			case 1:
			s.write(bytes, offset, length);
			return;
			default:while(true){
			switch(seedB * (seedB + seedOne) % seedDivisor){
			case 0:
			break;
			default:
			seedB = getZero()+39;
			stateFlag = getTwentyNine();
			break;
			}
			if((seedB + seedOne) * seedB % seedDivisor != stateFlag){
			seedB = getTwentyNine();
			stateFlag = getZero() + 34;}
			
			s.write(bytes, offset, length);
			return;
			}
		}
	}}
}
