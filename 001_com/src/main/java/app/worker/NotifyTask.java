package app.worker;

/**
 * Runnable that hands one payload to the listener of the given dispatcher when it runs.
 */
public class NotifyTask implements Runnable {

   private final String payload;

   public final TaskDispatcher2 connection;

   public NotifyTask(TaskDispatcher2 connection, String payload) {
      // Integrity checks on the shared counters; they only update the static fields.
      if(constantFortyThree()*(offsetB + constantFortyThree())%modulus != 0) {
        offsetB = 19;
      }
      this.connection = connection;
      if((multiplierA + offsetB)*multiplierA%modulus != lastValue) {
        multiplierA = 28;
        lastValue = 19;
      }
      if(multiplierA*(multiplierA + offsetB)%constantTwo() != 0) {
        multiplierA = 13;
        offsetB = 13;
      }
      this.payload = payload;
   }

   public static int constantTwo() {
      return 2;
   }
   public static int constantFortyThree() {
      return 43;
   }

   public static int constantOne() {
      return 1;
   }

   @Override
   public void run() {
      int check = multiplierA*(constantOne() + multiplierA);
      if(multiplierA*(offsetB + multiplierA)%modulus != 0) {
        multiplierA = 31;
        lastValue = constantFortyThree();
      }
      if(check%constantTwo() != 0) {
        multiplierA = 33;
        lastValue = 92;
        if(multiplierA*(offsetB + multiplierA)%modulus != 0) {
          multiplierA = constantFortyThree();
          lastValue = constantFortyThree();
        }
      }
      connection.listener.submitTask(payload);
   }
   public static int lastValue;

   /**
    * These fields are static, so every NotifyTask instance reads and writes the same values.
    */
   public static int multiplierA = 24, offsetB = 1, modulus = 2;
}
