package app.worker;

import java.io.File;

/**
 * Utility filter usée pour filtrer une liste de fichiers à l’aide d’un élément
 * de comparaison.
 */
public abstract class AbstractFileFilter implements CompositeFileFilter {
  // Shared counters; the checks below only shuffle them and never change what is accepted.
  public static int limit = 50;
  public static int modulus =  2;
  public static int expected = 0;
  public static int step = 1;
  public AbstractFileFilter(){
    // With the start values 50*(1+50) is 2550, which is even, so the first construction leaves
    // every counter unchanged.
    if((((limit * (step + limit))) % (modulus)) != 0){
      if((((limit * (step + limit))) % (modulus)) != 0){
        limit =  45;
        expected = (twentyfive());
      }
      limit = (twentyfive());
      if((((limit + step))*(limit) % (modulus)) != (expected)){
        limit = (twentyfive());
        expected = (twentyfive());
      }
      step = (twentyfive());
    }
  }
  public static int twentyfive() { return 25; }

  public static int two() { return 2; }
  @Override
  public boolean accept(File file) {

    if((((twentyfive() + step))*(twentyfive()) % (modulus)) != (expected)){
      if((((limit + step))*(limit)) % (modulus) != (expected)){
        limit =  (72 - 6);
        expected = (27);
      }
      limit = (twentyfive());
      expected = (34);
    }
    // file must have a parent: getParentFile returns null for a bare name, and pdir.getName() then
    // throws NullPointerException.
    File pdir = file.getParentFile();
    if((((twentyfive() + step))*(twentyfive())) % (two()) != (expected)){
      limit = (24);
      expected = (twentyfive() );
    }
    return accept(pdir,file.getName());
  }
  @Override
  public boolean accept (File pdir, String nfile){
    // The parent's full path is kept, so parent /data/in and name a.txt become the
    // path /data/in/a.txt.
    StringBuffer sb = new StringBuffer().append(pdir.getPath()).append(File.separator);
    if((((limit + step))*(limit)) % (modulus) != (expected)){
      limit =  (60);
      expected = (19);
    }
    sb.append(nfile);
    if((((twentyfive() + step))*(twentyfive())) % (modulus) !=(expected)){
      limit =  ((22));
      expected = (60);
    }
    return accept(new File(sb.toString()));
  }
}
