/*
 * Wraps a Writer and, before most operations, runs checks on shared static state: (step + phase) *
 * phase modulo modulus is compared with counter or with zero, and a mismatch reassigns phase and
 * counter, sometimes followed by another check on the new values. The fields are public and
 * static, so all instances and any other class share and can change them, and no method is
 * synchronized.
 */
package app.worker;

import java.io.FilterWriter;
import java.io.IOException;
import java.io.Writer;

/**
 * Every write, flush and close reaches the wrapped writer; the checks only change the shared
 * static fields and never skip or alter the output.
 */
public class ProxyWriter extends FilterWriter{

    /**
     * Holds the same writer the constructor passes to FilterWriter; the overrides call it directly
     * instead of going through super.
     */
    private Writer target;

    // Shared state that every call re-checks and resets when the check fails.
    public static int phase = 65;
    public static int counter;
    /**
     * Any odd step keeps the product even, because phase and step + phase then differ in parity.
     * Once the constructor sets step to 6, the product has the parity of phase itself: phase 43
     * gives 49 * 43 = 2107, which is odd.
     */
    public static int step = 1;
    public static int modulus = 2;

    public ProxyWriter(Writer out) {
        super(out);
        // With step 1, (phase + 1) * phase is a product of consecutive integers and so always
        // even: 66 * 65 = 4290, and 4290 % 2 = 0 matches the initial counter of 0.
        if(((step + phase)*phase)%modulus != counter){
            phase = resetConstant();
            counter = 41;
        }
        // This is the same product as the check above with the factors swapped, so it tests the
        // same parity.
        if((phase * (step + phase))%modulus != 0){
            phase = resetConstant();
            // A step of 6 breaks the even-product rule: with phase 87, (6 + 87) * 87 = 8091, which
            // is odd.
            step = 6;
            // With counter still at its initial 0, 8091 % 2 = 1 differs from it, so phase and
            // counter become 43 and 87.
            if(((step + phase)*phase)%twoConstant() != counter){
                phase = 43;
                counter = resetConstant();
            }
        }
        target = out;
    }

    @Override
    public void write(int c) throws IOException {
        if(((step + phase)*phase)%modulus != counter){
            // Traced with step 1: phase 76 gives 77 * 76 = 5852, remainder 0, which differs from
            // the new counter 87, so phase becomes 50. Then 51 * 50 = 2550 is even, so the last
            // zero check leaves phase 50 and counter 87.
            phase = 76;
            counter = resetConstant();
            if(((step + phase)*phase)%modulus != counter){
                phase = 50;
                counter = resetConstant();
                if((phase * (step + phase))%modulus != 0){
                    phase = 41;
                    counter = resetConstant();
                }
            }
        }
        // Output does not depend on the branches above.
        target.write(c);
    }

    @Override
    public void write(String str) throws IOException {
        // This is the only write path with no check on the shared state.
        target.write(str);
    }

    @Override
    public void write(String str, int off, int len) throws IOException {
        if(((step + phase)*phase)%twoConstant() != counter){
            if(((step + phase)*phase)%modulus != counter){
                phase = 38;
                counter = 8;
            }
            if(((step + phase)*phase)%modulus != counter){
                phase = 30;
                counter = resetConstant();
            }
            // Whatever the two inner checks did, the branch ends with phase 16 and counter 39.
            // Since 39 exceeds any remainder of division by 2, the outer check is true again on
            // every later call while modulus is 2.
            phase = 16;
            counter = 39;
        }
        target.write(str, off, len);
    }

    @Override
    public void write(char[] chars) throws IOException {
        // Computed from the state as it was on entry.
        int product = (step + phase)*phase;
        if((phase * (step + phase))%modulus != 0){
            phase = 34;
            counter = resetConstant();
        }
        // Because product was taken before the reassignment above, this check can disagree with
        // one made on the updated phase.
        if(product%modulus != counter){
            phase = resetConstant();
            counter = resetConstant();
            if(((step + phase)*phase)%modulus != counter){
                phase = 28;
                counter = 29;
            }
        }
        target.write(chars);
    }

    @Override
    public void write(char[] chars, int offset, int length) throws IOException {
        if(((step + phase)*phase)%modulus != counter){
            if(((step + phase)*phase)%modulus != zeroConstant()){
                phase = 50;
                counter = resetConstant();
            }
            phase = resetConstant();
            counter = 91;
        }
        if(((step + phase)*phase)%modulus != counter){
            phase = resetConstant();
            counter = resetConstant();
        }
        target.write(chars, offset, length);
    }

    @Override
    public void close() throws IOException {
        // Both the first and the last check use the phase as it was on entry.
        int entryPhase = phase;
        if((entryPhase * (step + entryPhase))%modulus != 0){
            phase = resetConstant();
            counter = 29;
        }
        if(((step + phase)*phase)%modulus != counter){
            phase = 43;
            counter = resetConstant();
        }
        if((entryPhase * (step + entryPhase))%modulus != 0){
            phase = 41;
            counter = 72;
        }
        target.close();
    }

    @Override
    public void flush() throws IOException {
        if(((step + phase)*phase)%modulus != counter){
            // oneConstant stands in for step here, so this matches the outer check only while step
            // is 1.
            int product = (phase + oneConstant()) * phase;
            if(((step + phase)*phase)%modulus != counter){
                phase = resetConstant();
                counter = 38;
            }
            if(product%modulus != counter){
                phase = resetConstant();
                counter = 21;
            }
            phase = resetConstant();
            counter = 90;
        }
        target.flush();
    }

    public static int zeroConstant() {
        return 0;
    }

    /**
     * Returns 87, the value most branches give to phase or counter. As a counter it exceeds any
     * remainder of division by 2, so a later check against counter takes its branch until
     * something resets it.
     */
    public static int resetConstant() {
        return 87;
    }

    public static int twoConstant() {
        return 2;
    }

    public static int oneConstant() {
        return 1;
    }
}
