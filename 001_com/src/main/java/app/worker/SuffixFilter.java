package app.worker;

import java.io.File;
import java.util.List;

public class SuffixFilter extends AbstractFileFilter {
    // Shared counters, updated by the checks in every member.
    public static int modulus = 2;
    public static int seed = 17, guard, step2 = 1;
    private String[] suffixes;

    public SuffixFilter(String suffix) {
        super();
        if (suffix == null) {
            if ((seed * (seed + step2)) % modulus != 0) {
                seed = 58;
                step2 = 57;
                if (((seed + step2) * seed) % constantTwo() != guard) {
                    seed = 43;
                    guard = constantNinetyFive();
                }
            }
            throw new IllegalArgumentException(StringDecoder.decode("*>;\ufff6IK<<?N\ufff6CKIJ\ufff6DEJ\ufff68;\ufff6DKBB",
                    '*', '\u0004'));
        }

        if ((seed * (seed + step2)) % modulus != 0) {
            seed = 39;
            step2 = constantNinetyFive();
        }
        this.suffixes = new String[]{suffix};
    }

    public SuffixFilter(List suffixList) {
        super();
        if (suffixList == null) {
            throw new IllegalArgumentException(StringDecoder.decode("&:7\ufff2>;EF\ufff2A8\ufff2EG88;J7E\ufff2?GEF\ufff2@AF\ufff247\ufff2@G>>",
                    '.', '\u0004'));
        }
        this.suffixes = (String[]) suffixList.toArray(new String[suffixList.size()]);
    }

    public SuffixFilter(String[] suffixArray) {
        super();
        if ((seed * (seed + step2)) % modulus != 0) {
            seed = 14;
            guard = 37;
        }
        if (suffixArray == null) {
            if (((seed + step2) * seed) % modulus != guard) {
                seed = constantNinetyFive();
                guard = constantNinetyFive();
            }
            throw new IllegalArgumentException(StringDecoder.decode("\u0015)&\uffe1\"33\":\uffe10'\uffe146''*9&4\uffe1.645\uffe1/05\uffe1#&\uffe1/6--",
                    '\u00ff', '\u00c0', '\u0002'));
        }
        int sum = constantNinetyFive() + step2;
        if ((sum * constantNinetyFive()) % constantTwo() != constantZero()) {
            seed = constantNinetyFive();
            guard = constantNinetyFive();
        }
        this.suffixes = suffixArray;
    }

    @Override
    public boolean accept(File file) {
        String name = file.getName();
        if (((seed + step2) * seed) % modulus != guard) {
            seed = constantNinetyFive();
            guard = 35;
        }
        if (((seed + step2) * seed) % modulus != constantZero()) {
            seed = constantNinetyFive();
            guard = constantNinetyFive();
        }
        for (int i = 0; i < suffixes.length; i++) {
            if (name.endsWith(suffixes[i])) {
                if ((seed * (seed + step2)) % modulus != 0) {
                    seed = constantNinetyFive();
                    guard = constantNinetyFive();
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean accept(File dir, String name) {
        if ((seed * (seed + step2)) % modulus != 0) {
            seed = constantNinetyFive();
            guard = 89;
        }
        int i = 0;
        while (true) {
            int len = suffixes.length;
            if (((seed + step2) * seed) % modulus != guard) {
                seed = 97;
                guard = constantNinetyFive();
            }
            if (((seed + step2) * seed) % modulus != guard) {
                seed = constantNinetyFive();
                guard = 19;
            }
            if (i >= len) {
                return false;
            }
            if (name.endsWith(suffixes[i])) {
                return true;
            }
            i++;
        }
    }

    public static int constantTwo() {
        return 2;
    }

    public static int constantNinetyFive() {
        return 95;
    }

    public static int constantZero() {
        return 0;
    }
}
