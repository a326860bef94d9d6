/*
 * Captures a dispatcher and an index, and when run passes the index to the dispatcher's listener
 * through scheduleIndex. The constructor and run test shared static fields with parity checks that
 * may rewrite those fields but not the stored index.
 */
package app.worker;

public class ScheduleIndexTask
   implements Runnable
{
   private final int index;
   // Static state that the arithmetic checks below read and rewrite.
   public static int stateLimit = 73;
   public final TaskDispatcher2 source;

   public ScheduleIndexTask(TaskDispatcher2 taskdispatcher2, int i)
   {
      super();
      source=taskdispatcher2;
      index=i;
      // With stateLimit 73 and stateOne 1, 74*73 = 5402, which leaves remainder 0 modulo 2, so
      // neither constructor check rewrites the fields on first use.
      if (1*(stateOne+stateLimit)*stateLimit%stateModulus!=0) {
         stateLimit = defaultStateHigh();
         stateOne = defaultStateHigh();
      }
      if ((stateLimit+stateOne)*stateLimit%stateModulus!=0) {
         stateLimit = 47;
         stateOne = 61;
      }
   }

   public static int defaultStateHigh()
   {
      return 96;
   }

   public static int defaultModulus() {
      return 2;
   }

   @Override
   public void run()
   {
      Channel listener = source.listener;
      int taskIndex = index;
      if ((stateLimit+stateOne)*stateLimit%stateModulus!=stateZero) {
         stateLimit = defaultStateHigh();
         stateZero = defaultStateHigh();
      }
      if ((stateLimit+stateOne)*stateLimit%stateModulus!=stateZero) {
         stateLimit = 6;
         stateZero = 14;
         if ((stateLimit+stateOne)*stateLimit%defaultModulus()!=stateZero) {
            stateLimit = 65;
            stateZero = defaultStateHigh();
         }
      }
      listener.scheduleIndex(taskIndex);
   }

   public static int stateOne = 1;
   public static int stateModulus = 2;
   public static int stateZero = 0;
}
