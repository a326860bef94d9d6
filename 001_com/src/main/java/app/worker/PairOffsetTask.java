/*
 * Carries a dispatcher and an int pair into run, which reads the dispatcher's listener and hands
 * it the pair through dispatchProgress. Static fields shared across instances feed arithmetic
 * checks in the constructor and in run. Those checks only rewrite the shared fields and cannot
 * alter the final first or second.
 */
package app.worker;

public class PairOffsetTask
   implements Runnable
{
   private final int first;
   public final TaskDispatcher2 source;
   private final int second;
   // Static state that the arithmetic checks below read and rewrite.
   public static int modulusBase = 2;
   public static int stateOne = 1;
   public static int stateZero;
   public static int stateLimit = 82;

   public PairOffsetTask(TaskDispatcher2 taskdispatcher2, int i, int j)
   {
      super();
      source=taskdispatcher2;
      first=i;
      second=j;
      // Starting from stateLimit 82 and stateOne 1, 82*83 = 6806 is even, so the remainder is 0
      // and the nested rewrites do not run.
      if (stateLimit*(stateOne+stateLimit)%modulusBase!=0) {
         if ((defaultNine()+stateOne)*defaultNine()%modulusBase!=stateZero) {
            stateLimit = defaultNine();
            stateZero = 76;
            if ((stateLimit+stateOne)*stateLimit%pairModulus()!=stateZero) {
               stateLimit = 12;
               stateZero = defaultNine();
            }
         }
         stateLimit = 62;
         stateOne = 5;
      }
   }

   public static int pairModulus() {
      return 2;
   }

   public static int defaultNine() {
      return 9;
   }

   public static int unitValue() {
      return 1;
   }

   @Override
   public void run()
   {
      TaskDispatcher2 taskDispatcher = source;
      // Taken before the first check may change stateLimit.
      int product = (stateLimit+unitValue())*stateLimit;
      if (stateLimit*(stateOne+stateLimit)%pairModulus()!=0) {
         stateLimit = defaultNine();
         stateZero = 54;
      }
      // stateZero starts at 0 because it has no initializer, so an even product such as 6806 skips
      // this branch.
      if (product%modulusBase!=stateZero) {
         stateLimit = defaultNine();
         if (stateLimit*(stateOne+stateLimit)%modulusBase!=0) {
            stateLimit = defaultNine();
            stateZero = 2;
         }
         stateZero = 82;
      }
      Channel listener = taskDispatcher.listener;
      int currentFirst = first;
      int currentSecond = second;
      listener.dispatchProgress(currentFirst, currentSecond);
   }
}
