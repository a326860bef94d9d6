/*
 * A Runnable that, when run, has the dispatcher's listener schedule a task for the channel given
 * at construction. Like the other worker tasks, it keeps the static counters stateB, stepB,
 * modulusB and checkB, which all instances share. It recomputes a remainder in the constructor and
 * in run and reassigns the counters when the result differs.
 */
package app.worker;

public class StopTask implements Runnable {
  private final int channel;
  public static int modulusB = 2;
  // Shared counters that the consistency checks below compare and reset.
  public static int stepB = 1, stateB = 44, checkB;
  public final TaskDispatcher2 transmitter;

  public StopTask(TaskDispatcher2 transmitter, int channel) {
    // Taken before the first check may reset stateB.
    int product = (stateB + stepB) * stateB;
    // seedC gives 89, so (89 + 1) * 89 = 8010, and 8010 % 2 = 0, which equals the initial checkB
    // of 0.
    if ((seedC() + stepB) * seedC() % modulusB != checkB) {
      stateB = seedC();
      checkB = 45;
    }
    if (product % modulusB != seedF()) {
      stateB = 88;
      checkB = 24;
    }
    this.transmitter = transmitter;
    this.channel = channel;
    if ((stateB + stepB) * stateB % modulusB != checkB) {
      stateB = seedC();
      checkB = seedC();
    }
  }

  public static int seedC() {
    return 89;
  }

  public static int seedD() {
    return 1;
  }

  public static int seedE() {
    return 2;
  }

  public static int seedF() {
    return 0;
  }

  @Override
  public void run() {
    switch ((stateB + stepB) * stateB % modulusB) {
    case 0:
      break;
    default:
      stateB = 92;
      checkB = 25;
      break;
    }
    switch ((stateB + seedD()) * stateB % modulusB) {
    case 0:
      break;
    default:
      stateB = 7;
      checkB = 38;
      break;
    }

    var tx = transmitter;
    if ((stateB + seedD()) * stateB % seedE() != checkB) {
      stateB = 33;
      checkB = seedC();
    }

    tx.listener.scheduleTask(channel);
  }

}
