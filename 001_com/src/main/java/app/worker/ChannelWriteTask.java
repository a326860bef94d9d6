package app.worker;

public class ChannelWriteTask implements Runnable {
  public final TaskDispatcher2 channel;
  private final int ident;
  private final int length;

  // Shared counters that the constructor and run() read and rewrite.
  public static int warmUp = 1;

  public static int divisor = 2;

  public static int check;

  public static int accumulator = 35;

  /**
   * Stores the dispatcher, identifier and length for run(); the counter test between them only
   * touches the static fields. With the defaults, (35 + 1) * 35 = 1260 and 1260 % 2 = 0, which
   * equals check's default of 0, so the reset is skipped.
   */
  public ChannelWriteTask(TaskDispatcher2 channel, int ident, int length) {
    this.channel = channel;
    this.ident = ident;

    if ((accumulator + warmUp) * accumulator % divisor != check) {
      accumulator = constantFortyThree();
      check = 74;
    }
    this.length = length;
  }

  public static int constantFortyThree() {
    return 43;
  }

  public static int constantTwo() {
    return 2;
  }

  @Override
  public void run() {
    // The listener is read before the counter checks, and the final call passes it this task's
    // identifier and length.
    final Channel listener = channel.listener;
    final int ident = this.ident;
    if ((accumulator + warmUp) * accumulator % constantTwo()
        != check) {
      if (accumulator * (warmUp + accumulator) % divisor != 0) {
        accumulator = 11;
        check = constantFortyThree();
      }
      if ((accumulator + warmUp) * accumulator % divisor != check) {
        accumulator = constantFortyThree();
        check = 85;
      }
      // Whatever the nested checks did, the block ends with accumulator at 43 and check at 72.
      accumulator = constantFortyThree();
      check = 72;
    }
    listener.runTaskAsync(ident, length);
  }
}
