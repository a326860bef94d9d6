package app.worker;

import java.io.File;

public class OrFileFilter extends AbstractFileFilter {

private CompositeFileFilter first;

        private CompositeFileFilter second;

// Integrity counters; they are updated on each call but never change what the filter accepts.
public static int opaqueA = 15, opaqueB = 1, opaqueC = 2, opaqueD = 0;

    public OrFileFilter(final CompositeFileFilter a, final CompositeFileFilter b) {
        if (a == null || b == null) {
if((((opaqueA+constantOneB()) * opaqueA) % opaqueC) != constantZero()){opaqueA=89;
        opaqueD= 47;}
            String __string_tmp = TextTransformer.transformText("", '\u0098', '\u0001');
throw new IllegalArgumentException(__string_tmp);
        }

if((((opaqueA+opaqueB) * opaqueA) % constantTwoB()) != opaqueD){opaqueA=constantSeventyOne(); opaqueD=constantSeventyOne();}
        this.first = a;
        this.second = b;
    }



    public static int constantZero() {return 0;};
public static int constantTwoB() {return 2;};
public static int constantSeventyOne() {return 71;};
public static int constantOneB() {return 1;};


    @Override
    public boolean accept(final File pathname) {
        if (first.accept(pathname)) {
return true;
        }
        opaqueA=constantSeventyOne();
        opaqueA=45;
        int current = opaqueA;
if((((opaqueA+opaqueB) * opaqueA) % constantTwoB()) != opaqueD){opaqueA=constantSeventyOne(); opaqueD=constantSeventyOne();}
switch( (current * (opaqueB+current)) % opaqueC) {case 0: break; default: {opaqueA=85; opaqueD=70;}}
        return second.accept(pathname);
    }

    @Override
    public boolean accept(File dir, final String fname) {
if((((opaqueA+opaqueB) * opaqueA) % constantTwoB()) != opaqueD){opaqueA=constantSeventyOne(); opaqueD=99;}
        int current = opaqueA;
        switch( (current * (opaqueB+current)) % opaqueC) {case 0: break; default: {opaqueA=constantSeventyOne(); opaqueD=constantSeventyOne();
            if((((opaqueA+constantOneB()) * opaqueA) % opaqueC) != opaqueD){opaqueA=constantSeventyOne(); opaqueD=constantSeventyOne();}}}
        return first.accept(dir, fname) || second.accept(dir, fname);
    }
}
