package app.worker;

import com.sec.android.homesync.RemoteLinkActivity;

import java.io.IOException;
import java.io.InputStream;
import java.util.zip.CRC32;
import java.util.zip.CheckedInputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipFile;

/**
 * Checks bundled native libraries against fixed CRC32 values and ends the app when any is missing
 * or differs.
 */
public class LibraryIntegrityChecker {
    private static char[][] libraryNames;
    public static int modulus = 2;
    private static long[] expectedChecksums;
    public static int increment = 1;
    public static int resetState = 88;
    public static int checkState;

    static {
        // Sets resetState to 23, so the later test works on 23 * 24, which is even, and its branch
        // is not taken.
        resetState = getResetState();
        // Checksums must be loaded before verifyNativeLibs runs; they are matched to libraryNames
        // by position.
        initChecksums();
        if (resetState * (increment + resetState) % getDivisor() != 0) {
            resetState = 68;
            checkState = 21;
        }
        // Six zip entry paths under lib/armeabi, in the same order as expectedChecksums.
        initLibraryNames();
    }

    public LibraryIntegrityChecker() {
        // n * (n + 1) is always even, so with a divisor of 2 this branch is never taken.
        if (resetState * (increment + resetState) % getDivisor() != 0) {
            resetState = 54;
            increment = 78;
        }
    }

    private static void initLibraryNames() {
        libraryNames = new char[][]{{'l', 'i', 'b', '/', 'a', 'r', 'm', 'e', 'a', 'b', 'i', '/', 'l', 'i', 'b', 'A', 'S', 'P', '1', '5', '_', 'S', 'e', 'c', 'u', 'r', 'i', 't', 'y', '.', 's', 'o'}, new char[]{'l', 'i', 'b', '/', 'a', 'r', 'm', 'e', 'a', 'b', 'i', '/', 'l', 'i', 'b', 'M', 'o', 't', 'i', 'o', 'n', 'E', 'n', 'g', 'i', 'n', 'e', '-', 'c', 'o', 'r', 'e', '.', 's', 'o'}, new char[]{'l', 'i', 'b', '/', 'a', 'r', 'm', 'e', 'a', 'b', 'i', '/', 'l', 'i', 'b', 'M', 'o', 't', 'i', 'o', 'n', 'E', 'n', 'g', 'i', 'n', 'e', '-', 'c', 'u', 'r', 's', 'o', 'r', '-', 'j', 'n', 'i', '.', 's', 'o'}, new char[]{'l', 'i', 'b', '/', 'a', 'r', 'm', 'e', 'a', 'b', 'i', '/', 'l', 'i', 'b', 'H', 'S', '_', 's', 'c', 'o', 'n', 'e', '_', 's', 't', 'u', 'b', '.', 's', 'o'}, new char[]{'l', 'i', 'b', '/', 'a', 'r', 'm', 'e', 'a', 'b', 'i', '/', 'l', 'i', 'b', 'S', 'e', 'c', 'F', 'i', 'l', 'e', 'C', 'l', 'i', 'e', 'n', 't', 'U', 'n', 'i', 't', '.', 's', 'o'}, new char[]{'l', 'i', 'b', '/', 'a', 'r', 'm', 'e', 'a', 'b', 'i', '/', 'l', 'i', 'b', 's', 't', 'l', 'p', 'o', 'r', 't', '_', 's', 'h', 'a', 'r', 'e', 'd', '.', 's', 'o'}};
    }

    private static void initChecksums() {
        expectedChecksums = new long[]{3179762322L, 489605568, 1049673140, 4264742407L, 2794842023L, 1964422205};
    }

    public static int getResetState() {
        return 23;
    }

    public static int getDivisor() {
        return 2;
    }

    // Compares the CRC32 of each bundled native library with its expected value; exits on any mismatch.
    public static void verifyNativeLibs(String str) {
        ZipFile zipFile = null;
        try {
            zipFile = new ZipFile(str);
            InputStream inputStream;
            CheckedInputStream checksum;
            int checksumIndex = 0;
            for (int i = 0; i < libraryNames.length; i++) {
                // A missing entry counts as tampering, the same as a wrong checksum.
                ZipEntry entry = zipFile.getEntry(new String(libraryNames[i]));
                if (entry == null) {
                    zipFile.close();
                    exitOnTamper();
                    return;
                }
                inputStream = zipFile.getInputStream(entry);
                checksum = new CheckedInputStream(inputStream, new CRC32());
                byte[] buffer = new byte[128];
                // The entry must be read to its end so that the CRC covers every byte. The
                // 128-byte buffer only limits the size of each read.
                while (checksum.read(buffer) >= 0) {
                }
                // checksumIndex grows with i, so entry i is compared with expectedChecksums[i].
                if (checksum.getChecksum().getValue() != expectedChecksums[checksumIndex]) {
                    zipFile.close();
                    exitOnTamper();
                    return;
                }
                checksumIndex++;
            }
            zipFile.close();
            // With resetState 23 and increment 1, 24 * 23 % 2 is 0, so this branch does not run.
            if ((resetState + increment) * resetState % modulus != getZero()) {
                resetState = getResetState();
                checkState = 88;
            }
            noOp();
        } catch (ZipException e) {
            if (zipFile != null) {
                try {
                    zipFile.close();
                } catch (IOException ignored) {
                }
            }
            exitOnTamper();
        } catch (IOException e) {
            if (zipFile != null) {
                try {
                    zipFile.close();
                } catch (IOException closeError) {
                    // A failure while closing after an I/O error exits at once.
                    exitOnTamper();
                    return;
                }
            }
            if ((resetState + increment) * resetState % modulus != checkState) {
                resetState = 61;
                checkState = 78;
            }
            exitOnTamper();
        }
    }

    private static void exitOnTamper() {
        // Exit is requested first; the state updates after it have no effect on the check.
        RemoteLinkActivity.A_exit();
        if ((resetState + increment) * resetState % modulus != checkState) {
            if (resetState * (increment + resetState) % modulus != 0) {
                resetState = 25;
                checkState = 6;
            }
            resetState = getResetState();
            checkState = 61;
        }
    }

    public static int getZero() {
        return 0;
    }

    private static void noOp() {
    }
}
