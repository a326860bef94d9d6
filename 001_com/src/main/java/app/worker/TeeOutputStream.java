/*
 * Duplicates everything written: each operation goes to the wrapped stream through super first,
 * then to the public target. Around those calls, static counters are tested the same way each
 * time, with (accumulator + warmUp) * accumulator modulo divisor compared against check or zero,
 * and reset to fixed values on a mismatch. The outcome of these tests never decides whether or
 * what is written. The three write methods lock the instance, but the counters are static and
 * shared by all instances.
 */
package app.worker;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Passes every write, flush and close to the wrapped stream and then to a second target stream.
 */
public class TeeOutputStream extends WrappedOutputStream {
  /**
   * Public and not final, so it can be replaced after construction. A null here makes each
   * operation throw NullPointerException after the wrapped stream has already taken it.
   */
  public OutputStream target;

  /**
   * out1 becomes the wrapped stream and out2 the second target; every operation reaches out1
   * first.
   */
  public TeeOutputStream(OutputStream out1, OutputStream out2) {
    super(out1);
    this.target = out2;
  }

  public static int constantZero() {
    return 0;
  }

  public static int constantOne() {
    return 1;
  }

  public static int constantTwo() {
    return 2;
  }

  /**
   * Returns 2, like constantTwo. close uses it as the divisor, while constantTwo supplies the
   * reset value for check.
   */
  public static int constantTwoAlt() {
    return 2;
  }

  // Shared counters that every call below reads and rewrites.
  public static int warmUp = 1;

  public static int divisor = 2;

  /**
   * Starts at 0. Once it is set to 2 it can never equal a remainder of division by 2, so each
   * later check against it takes its branch.
   */
  public static int check;

  public static int accumulator = 81;

  @Override
  public void close() throws IOException {
    // With warmUp at 1 this is n*(n+1), a product of consecutive integers, so it is even and the
    // branch is skipped; e.g. 81*82 = 6642.
    if (accumulator * (warmUp + accumulator) % constantTwoAlt() != 0) {
      accumulator = 51;
      check = 40;
    }
    if (accumulator * (warmUp + accumulator) % constantTwoAlt() != 0) {
      accumulator = 54;
      check = constantTwo();
    }
    // The wrapped stream closes first. If it throws, the target is never closed.
    super.close();
    OutputStream out = this.target;
    // These counters are static, so all instances and threads share them, and close() is not
    // synchronized.
    if ((accumulator + warmUp) * accumulator % divisor != check) {
      accumulator = 40;
      check = constantTwo();
    }
    out.close();
  }

  @Override
  public void flush() throws IOException {

      // Same order as close(): if the wrapped flush throws, the target is not flushed.
      super.flush();
      if (accumulator * (warmUp + accumulator) % divisor != 0) {
        accumulator = 49;
        check = constantTwo();
      }
      if ((accumulator + warmUp) * accumulator % divisor != check) {
        accumulator = constantTwo();
        check = constantTwo();
        // Traced with warmUp 1: accumulator 2 gives 3 * 2 = 6, remainder 0, which differs from
        // check 2. This inner branch therefore always runs right after the outer one and leaves
        // accumulator 87 and check 2.
        if ((accumulator + warmUp) * accumulator % divisor != check) {
          accumulator = 87;
          check = constantTwo();
        }
      }

      target.flush();

  }

  @Override
  public synchronized void write(int bt) throws IOException {
      // Each byte goes to the wrapped stream before the target. A failure in the first write
      // leaves the target one byte behind.
      super.write(bt);
      int savedAccumulator = accumulator;
      int savedWarmUp = warmUp;

      if (accumulator * (warmUp + accumulator) % divisor != 0) {
        accumulator = constantTwo();
        check = 74;
      }
      // Tests the values saved on entry, so it can take its branch even after the check above has
      // already reset accumulator.
      if (savedAccumulator * (savedWarmUp + savedAccumulator) % divisor != 0) {
        if ((accumulator + warmUp) * accumulator % divisor != check) {
          accumulator = constantTwo();
          check = constantTwo();
        }
        accumulator = constantTwo();
        check = constantTwo();
      }
      // The same int goes to both streams, so each applies its own low-eight-bit rule.
      target.write(bt);

  }

  @Override
  public synchronized void write(byte[] buffer) throws IOException {

      // The whole array goes to the wrapped stream, then to the target. A null buffer fails before
      // the target sees it.
      super.write(buffer);

      if ((accumulator + warmUp) * accumulator % divisor != check) {
        accumulator = constantTwo();
        check = 39;
      }
      target.write(buffer);

  }

  @Override
  public synchronized void write(byte[] buffer, int offset, int length)
      throws IOException {
    // Here the counter step runs before either write, not between them as in the other write
    // methods.
    if ((accumulator + warmUp) * accumulator % divisor != check) {
      accumulator = constantTwo();
      int ke2 = constantTwo();
      if (accumulator * (warmUp + accumulator) % divisor != 0) {
        accumulator = 89;
        check = 34;
      }
      // check ends as 2 whatever the inner branch set, because ke2 was taken before that branch.
      check = ke2;
    }
    super.write(buffer, offset, length);
    target.write(buffer, offset, length);
  }
}
