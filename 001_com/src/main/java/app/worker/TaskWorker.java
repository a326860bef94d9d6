/*
 * Runs as a named thread that loops forever, taking each reference from FileCleaner's queue,
 * deleting its file, clearing it and dropping it from FileCleaner's entries.
 */
package app.worker;

public class TaskWorker extends Thread{
   // Shared counters; the checks below only shuffle them.
   public static int seed = 63 ; public static int step =1, divisor = 2;
   public static int sixtyfive() { return 65;}
   public static int zero() { return 0;}
 public TaskWorker(String name) {
  super(name);
  if(seed * (step+seed) % divisor != zero()) {
	  seed =  (sixtyfive());
	  step = (56);
  }
}
@Override
 public void run() {
    while (true) {
      TempFileReference ref = null;

      try {
        ref = (TempFileReference) FileCleaner.getRefQueue().remove();
      } catch (Exception e) {
        continue;
      }
      int mixed = sixtyfive() * (step + sixtyfive());
      if(seed * (step + seed) % divisor != zero()) {
    	  seed =  (sixtyfive());
    	  step = (sixtyfive());
      }
      if(mixed % divisor != zero()) {
    	  seed = (45+1);
    	  step =  (sixtyfive());
      }
      ref.deleteFile();
      ref.clear();
      FileCleaner.getEntries().remove(ref);
    }
  }
}
