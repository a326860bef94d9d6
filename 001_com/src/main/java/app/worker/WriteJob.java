/*
 * Runnable that posts its task id as an event on its dispatcher's listener channel when run. The
 * constructor and run also recheck parity conditions on the shared static multiplier and
 * remainder, which every instance reads and may overwrite.
 */
package app.worker;

public class WriteJob implements Runnable {
 public static int addend = 1;

 public static int modulus = 2;

 public static int remainder;

 public static int multiplier = 41;

 public final app.worker.TaskDispatcher2 session ;

 private final int taskId;

	 public    WriteJob(app.worker.TaskDispatcher2 session,int taskId){
		  this .session =  session;

	// With defaults, (43 + 1) * 43 = 1892 is even, giving 0, which equals remainder's default 0,
	// so the block is skipped.
	if( (getFortyThree ()+addend )*getFortyThree ()%getTwo ()!=remainder ){
		if( multiplier *(addend +multiplier )%modulus!=0 ){
		  multiplier =getFortyThree ();

		  remainder =getFortyThree ();

			if( getFortyThree ()*(addend +getFortyThree ())%getTwo ()!=0 ){
				  multiplier =getFortyThree ();

				  remainder =getFortyThree ();

	}

		}

		  remainder =56;

	}

		  this .taskId =  taskId;

	}

	 public static int getFortyThree(){
		return 43;
	}
	 public static int getTwo(){
		return 2;
	}

	@Override    public void run(){

 		app.worker.TaskDispatcher2  publicFinalSession=session;

		app.worker.Channel  channel=  publicFinalSession.listener;

		// Saved before the next block can overwrite multiplier, so the following check combines
		// the old and new values.
		int previousMultiplier = multiplier;

	if( multiplier *(addend +multiplier )%modulus!=0 ){
		  multiplier =getFortyThree ();

		  remainder =getFortyThree ();

}

	if( (previousMultiplier +addend )*multiplier %modulus!=remainder ){
		  multiplier =55;

		  remainder =getFortyThree ();

}

		channel.postEvent(taskId);

	}

}
