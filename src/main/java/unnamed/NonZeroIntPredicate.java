/*
 * Protobuf enum verifier singleton that accepts a number only when EnumNumbers.lookup maps it to a
 * nonzero value.
 */
package unnamed;

import com.google.protobuf.Internal;

public final class NonZeroIntPredicate implements Internal.EnumVerifier {
    public static final NonZeroIntPredicate INSTANCE = new NonZeroIntPredicate();

    private NonZeroIntPredicate() {
    }

    @Override
    public final boolean isInRange(int i) {
        return EnumNumbers.lookup(i) != 0;
    }
}
