/*
 * Holds a dispatcher and two ints so that, when run, the pair goes to the dispatcher's listener
 * through notifyProgress. The constructor and run both test arithmetic conditions over static
 * fields shared by every instance. With the starting values these tests leave the fields as they
 * are, and the pair reaches the listener unchanged.
 */
package app.worker;

public class PairDispatchTask
   implements Runnable
{
   public final TaskDispatcher2 source;
   private final int second;
   private final int first;

   public PairDispatchTask(TaskDispatcher2 taskdispatcher2, int i, int j)
   {
      super();
      // With the starting values, (33+1)*33 = 1122 and 1122 % 2 = 0, which matches stateZero 0, so
      // the block is skipped.
      if ((stateLimit+unitValue())*stateLimit%modulusBase!=stateZero) {
         stateLimit = 69;
         stateZero = defaultStateEighty();
      }
      source=taskdispatcher2;
      first=i;
      second=j;
      while (true) {
         // The constant selector jumps to case 1, which falls through into default and returns, so
         // the loop body runs once.
         switch (1) {
         case 0:
           continue;
         case 1:
            if (stateLimit*(stateOne+stateLimit)%modulusBase!=0) {
               stateLimit = defaultStateEighty();
               stateZero = 63;
            }
            if ((defaultStateEighty()+stateOne)*defaultStateEighty()%modulusBase!=stateZero) {
               stateZero = 56;
            }
         default:
            return;
         }
      }
   }

   public static int defaultStateEighty() {
      return 80;
   }

   public static int unitValue() {
      return 1;
   }

   @Override
   public void run()
   {
      if (stateLimit*(stateOne+stateLimit)%modulusBase!=0) {
         stateLimit = defaultStateEighty();
         stateZero = defaultStateEighty();
      }
      Channel listener = source.listener;
      if (stateLimit*(stateOne+stateLimit)%modulusBase!=0) {
         if (defaultStateEighty()*(stateOne+defaultStateEighty())%modulusBase!=0) {
            stateLimit = 24;
            stateZero = 76;
         }
         stateLimit = 96;
         stateZero = 80;
      }
      while (true) {
         // Selector 0 lands on case 0, which returns after the single notify, so the loop does not
         // repeat.
         switch (0) {
         case 1:
           continue;
         case 0:
            int currentFirst = first;
            int currentSecond = second;
            listener.notifyProgress(currentFirst, currentSecond);
            return;
         }
      }
   }

   // Static state that the arithmetic checks above read and rewrite.
   public static int stateZero = 0;
   public static int modulusBase = 2;

   public static int stateLimit = 33;
   public static int stateOne = 1;
}
