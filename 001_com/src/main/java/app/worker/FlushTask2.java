/*
 * A Runnable that, when run, has the dispatcher's listener dispatch an event for the channel fixed
 * at construction. The constructor and run test the static counters stateC, stepC, modulusC and
 * checkC, which every instance shares. When a computed remainder differs from the expected value,
 * they reassign those counters.
 */
package app.worker;

public class FlushTask2 implements Runnable {
  private final int channel;
  public static int modulusC = 2;
  // Shared counters that the consistency checks below compare and reset.
  public static int stepC = 1, stateC = 39, checkC;
  public final TaskDispatcher2 transmitter;

  public FlushTask2(TaskDispatcher2 transmitter, int channel) {
    // With the initial values, (39 + 1) * 39 = 1560 and 1560 % 2 = 0. That equals the default
    // checkC of 0, so the whole block is skipped.
    if ((stateC + seedI()) * stateC % modulusC != checkC) {
      // Taken before the next check may reset stateC.
      int previous = stateC;
      if ((stateC + stepC) * stateC % modulusC != checkC) {
        stateC = seedG();
        checkC = 96;
      }
      switch (previous * (stepC + previous) % modulusC) {
      case 0:
        break;
      default:
        stateC = 2;
        checkC = seedG();
        break;
      }
      stateC = seedG();
      checkC = seedG();
    }
    this.transmitter = transmitter;
    this.channel = channel;
  }

  public static int seedG() {
    return 95;
  }

  public static int seedH() {
    return 0;
  }

  public static int seedI() {
    return 1;
  }

  @Override
  public void run() {
    switch (stateC * (stepC + stateC) % modulusC) {
    case 0:
      break;
    default:
      stateC = seedG();
      checkC = 34;
      switch (stateC * (stepC + stateC) % modulusC) {
      case 0:
        break;
      default:
        stateC = seedG();
        checkC = seedG();
        break;
      }
      break;
    }
    if ((stateC + stepC) * stateC % modulusC != seedH()) {
      stateC = 32;
      checkC = 45;
    }
    transmitter.listener.dispatchEvent(channel);
  }

}
