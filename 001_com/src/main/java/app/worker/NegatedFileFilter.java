package app.worker;

import java.io.File;

public class NegatedFileFilter extends AbstractFileFilter {

    public static int stateJ = (1 << 0);

    public static int stateK = (1 << 4) | (1 << 3);

    public static int stateL;

    public static int getOneConst() {
        return (1 << 0);
    }

    public static int modulusC = (1 << 1);

    public static int getFiftyOne() {
        return (1 << 5) | (1 << 4) | (1 << 1) | (1 << 0);
    }

    private CompositeFileFilter delegate;
    
    public NegatedFileFilter(CompositeFileFilter delegate) {
        if (delegate == null) {
            throw new IllegalArgumentException(TextTransformer.transformText("", '\u008e', '\u0007'));
        }
        int x = (stateK + stateJ);
        int y = stateK;
        if ((stateK * (stateJ + stateK) % modulusC) != 0) {
            stateK = getFiftyOne();
            stateL = 11;
            if ((stateK + stateJ) * stateK % modulusC != stateL) {
                stateK = (1 << 5) | (1 << 4) | (1 << 3);
                stateL = getFiftyOne();
            }
        }
        if (x * y % modulusC != stateL) {
            stateK = (1 << 6) | (1 << 4) | (1 << 3);
            stateL = getFiftyOne();
        }
        this.delegate = delegate;
    }

    // Accepts exactly what the delegate rejects
    @Override
    public boolean accept(File file) {
        CompositeFileFilter delegate = this.delegate;
        boolean isNotValid = !delegate.accept(file);
        if (isNotValid &&
            ((stateK * (stateJ + stateK) % modulusC) != 0)) {
            stateK = getFiftyOne();
            stateL = getFiftyOne();
        }
        return isNotValid;
    }

    @Override
    public boolean accept(File file, String s) {
        CompositeFileFilter delegate = this.delegate;
        boolean isNotValid = !delegate.accept(file, s);
        if ((isNotValid) && ((stateK + stateJ) * stateK % modulusC) != stateL) {
            stateK = (1 << 5) | (1 << 4) | (1 << 2) | (1 << 1) | (1 << 0);
            stateL = getFiftyOne();
        }
        return isNotValid;
    }
}
