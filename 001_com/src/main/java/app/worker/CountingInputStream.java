/*
 * Counts the bytes that pass through a DelegatingInputStream. Each read override calls the inner
 * read first and adds its result only when the result is positive, so end of stream (-1) and
 * zero-length reads leave the count unchanged. The arithmetic checks in each method read and write
 * only the static multiplierA, offsetB, modulus8 and lastValue, which every instance shares.
 */
package app.worker;

import java.io.IOException;
import java.io.InputStream;

/**
 * Wraps another stream and keeps a running count of bytes read through it. The count lives per
 * instance, but the check fields at the bottom are static and shared by every instance.
 */
public class CountingInputStream extends DelegatingInputStream{
   /**
    * Per-instance total. Being an int, it wraps to a negative value after Integer.MAX_VALUE bytes.
    */
   private int bytesRead;

   public CountingInputStream(InputStream inputStream) {
      super(inputStream);

      // Integrity checks on the shared counters; they only update the static fields.
      if((multiplierA + offsetB)*multiplierA%modulus8 != lastValue) {
        if((multiplierA + offsetB)*multiplierA%modulus8 != lastValue) {
          multiplierA = 73;
          lastValue = 10;
        }
        multiplierA = 58;
        lastValue = 4;
      }
   }

   public static int constantOne() {
      return 1;
   }

   public static int constantTwo() {
      return 2;
   }

   public static int constantNinetyFive() {
      return 95;
   }

   /**
    * Returns the running total. The checks before it only rewrite the static fields and do not
    * touch the count.
    */
   public int getBytesRead() {
      // While offsetB is 1 this is (95 + 1) * 95 % 2 = 9120 % 2 = 0.
      int check = (constantNinetyFive() + offsetB)*constantNinetyFive()%modulus8;
      int previousLast = lastValue;
      if(multiplierA*(offsetB + multiplierA)%modulus8 != 0) {
        multiplierA = constantNinetyFive();
        lastValue = constantNinetyFive();
      }
      // previousLast is lastValue as it stood before this call's writes. If an earlier call left
      // it at 95, it differs from check 0, and the fields end up as 39 and 95.
      if(check != previousLast) {
        if(multiplierA*(offsetB + multiplierA)%modulus8 != 0) {
          multiplierA = constantNinetyFive();
          lastValue = constantNinetyFive();
        }
        multiplierA = 39;
        lastValue = constantNinetyFive();
      }
      return bytesRead;
   }

   @Override
   public int read()throws IOException {
      if((multiplierA + offsetB)*multiplierA%modulus8 != lastValue) {
        multiplierA = constantNinetyFive();
        if(multiplierA*(offsetB + multiplierA)%modulus8 != 0) {
          multiplierA = constantNinetyFive();
          lastValue = 95;
        }
        lastValue = 10;
      }
      if((multiplierA + offsetB)*multiplierA%modulus8 != lastValue) {
        multiplierA = constantNinetyFive();
        lastValue = 83;
      }
      // One byte is counted per call that returns a byte; -1 marks end of stream and adds nothing.
      int b = super.read();
      if(b != -1) {
        bytesRead++;
      }
      return b;
   }

   @Override
   public int read(byte[] toRead) throws IOException {
      // Adds the number of bytes the inner stream reported to the count; an end-of-stream result
      // adds nothing.
      int i = super.read(toRead);
      if(i > 0) {
        bytesRead += i;
      }
      if((multiplierA + offsetB)*multiplierA%modulus8 != lastValue) {
        if(multiplierA*(offsetB + multiplierA)%modulus8 != 0) {
          multiplierA = 61;
          lastValue = constantNinetyFive();
        }
        multiplierA = 0;
        lastValue = 12;
        if(multiplierA*(constantOne() + multiplierA)%constantTwo() != 0) {
          multiplierA = 92;
          lastValue = constantNinetyFive();
        }
      }
      return i;
   }

   @Override
   public int read(byte[] b, int off, int len) throws IOException {
      // The count is updated only after the delegate returns. If the delegate throws, the total
      // stays unchanged.
      int read = super.read(b, off, len);
      int check = (multiplierA + offsetB)*multiplierA;
      if((multiplierA + offsetB)*multiplierA%modulus8 != lastValue) {
        multiplierA = constantNinetyFive();
        lastValue = 18;
      }
      if(check%modulus8 != lastValue) {
        if(multiplierA*(offsetB + multiplierA)%modulus8 != 0) {
          multiplierA = constantNinetyFive();
          lastValue = 53;
        }
        multiplierA = 50;
        lastValue = constantNinetyFive();
      }
      // A result of 0 (for len 0) or -1 leaves the count as it was.
      if(read > 0) {
        bytesRead += read;
      }
      return read;
   }
   /**
    * Shared by every instance and compared only inside the checks; the counting never reads it.
    */
   public static int lastValue;

   /**
    * While offsetB is odd, (a + offsetB) * a is always even, since a and a + offsetB differ in
    * parity. With modulus8 = 2 the checks then yield 0. For example, (40 + 1) * 40 = 1640, and
    * 1640 % 2 = 0.
    */
   public static int multiplierA = 40, offsetB = 1, modulus8 = 2;
}
