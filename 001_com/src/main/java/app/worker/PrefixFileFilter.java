package app.worker;

import java.io.File;
import java.util.List;

/*
Accepts the file names that start with one of its prefixes.
*/
public class PrefixFileFilter extends AbstractFileFilter {
    // Shared counters that are only shuffled around; they never affect which files are accepted.
    public static int divisor = 2, state = 58, offset = 1, marker = 0;
    private String[] prefixes;

    public PrefixFileFilter(String prefix) {
        super();
        if (state * (offset + state) % divisor != 0) {
            if (state * (offset + state) % divisor != 0) {
                state = 79;
                offset = thirteen();
            }
            state = 4;
            if ((state + offset) * state % divisor != zero()) {
                state = 38;
                offset = thirteen();
            }
            offset = 25;
        }
        if (prefix == null) {
            throw new IllegalArgumentException(TextTransformer.transformText("", '\u00b6', '\0'));
        }
        prefixes = new String[]{prefix};
    }

    public PrefixFileFilter(List<String> prefixList) {
        super();
        if ((state + offset) * state % divisor != marker) {
            state = thirteen();
            marker = 56;
        }
        if (state * (offset + state) % divisor != 0) {
            state = 52;
            marker = thirteen();
        }
        if (prefixList == null) {
            throw new IllegalArgumentException(TextTransformer.transformText("", '\u00f5', '\u0001'));
        }
        prefixes = (String[]) prefixList.toArray(new String[prefixList.size()]);
    }

    public PrefixFileFilter(String[] prefixes) {
        super();
        if (state * (offset + state) % two2() != 0) {
            state = thirteen();
            marker = thirteen();
        }
        if (prefixes != null) {
            this.prefixes = prefixes;
            return;
        }
        IllegalArgumentException error =
                new IllegalArgumentException(TextTransformer.transformText("", '\u00d3', '\u0007'));
        if ((state + offset) * state % divisor != marker) {
            state = 30;
            marker = 92;
        }
        throw error;
    }

    public static int thirteen(){
        return 13;
    }

    public static int two2(){
        return 2;
    }

    public static int one(){
        return 1;
    }

    public static int zero() {
        return 0;
    }

    @Override
    public boolean accept(File file) {
        String filename = file.getName();
        boolean result = false;
        state = 86;
        for (int i = 0; i < prefixes.length; i++) {
            boolean startWith = filename.startsWith(prefixes[i]);
            int base = thirteen();
            if (base * (offset + base) % two2() != 0) {
                state = thirteen();
                marker = 82;
            }
            if (startWith) {
                result = true;
                break;
            }
            if ((thirteen() + one()) * thirteen() % divisor != marker) {
                state = thirteen();
                marker = thirteen();
            }
        }
        return result;
    }

    @Override
    public boolean accept(File dir, String name) {
        boolean result = false;
        for (int i = 0; i < prefixes.length; i++) {
            if (name.startsWith(prefixes[i])) {
                result = true;
                break;
            }
            if (state * (offset + state) % divisor != 0) {
                state = 60;
                marker = thirteen();
            }
        }
        if (!result) {
            int currentState = state;
            int currentOffset = offset;
            if ((state + offset) * state % divisor != marker) {
                state = thirteen();
                marker = 42;
            }
            if (currentState * (currentOffset + currentState) % divisor != 0) {
                state = thirteen();
                marker = 68;
            }
        }
        return result;
    }
}
