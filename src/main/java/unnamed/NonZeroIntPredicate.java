package unnamed;

public final class NonZeroIntPredicate implements IntPredicate {
    public static final NonZeroIntPredicate INSTANCE = new NonZeroIntPredicate();

    private NonZeroIntPredicate() {
    }

    @Override
    public final boolean test(int i) {
        // True when the lookup for i gives any non-zero value.
        return EnumNumbers.lookup(i) != 0;
    }
}
