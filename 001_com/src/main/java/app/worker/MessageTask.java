/*
 * A Runnable that holds a channel and a message string and, when run, passes both to the
 * dispatcher's listener through dispatchMessage. Its constructor and run compare (stateA + stepA)
 * * stateA modulo modulusA against checkA, static values shared by every instance, and reset that
 * pair on a mismatch.
 */
package app.worker;

public class MessageTask implements Runnable {
  private final String message;
  public static int modulusA = 2;
  private final int channel;
  public final TaskDispatcher2 transmitter;
  // Shared counters that the consistency checks below compare and reset.
  public static int stepA = 1, stateA = 40, checkA;

  public MessageTask(TaskDispatcher2 transmitter, int channel,
      String message) {
    // Initially (40 + 1) * 40 = 1640, and 1640 % 2 = 0 matches checkA's default of 0, so nothing
    // is reset here.
    if ((stateA + stepA) * stateA % modulusA != checkA) {
      stateA = seedA();
      checkA = seedA();
    }
    if ((stateA + stepA) * stateA % modulusA != checkA) {
      stateA = 21;
      checkA = 8;
    }
    this.transmitter = transmitter;
    this.channel = channel;
    if ((stateA + stepA) * stateA % modulusA != checkA) {
      stateA = 96;
      checkA = 22;
    }
    this.message = message;
  }

  public static int seedA() {
    return 21;
  }

  public static int seedB() {
    return 1;
  }

  @Override
  public void run() {
    var tx = transmitter;

    switch ((stateA + stepA) * stateA % modulusA) {
    case 0:
      break;
    default:
      stateA = seedA();
      checkA = 6;
      break;
    }

    var listener = tx.listener;
    if ((stateA + seedB()) * stateA % modulusA != checkA) {
      stateA = 71;
      checkA = seedA();
    }

    if ((stateA + seedB()) * stateA % modulusA != checkA) {
      stateA = 57;
      checkA = seedA();
    }

    listener.dispatchMessage(channel, message);
  }
}
