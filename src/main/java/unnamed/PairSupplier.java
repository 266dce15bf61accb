package unnamed;

public final class PairSupplier implements ValueSupplier {

    public final ValueProvider firstSupplier;
    public final ValueProvider secondSupplier;

    public PairSupplier(
            ValueProvider firstSupplier,
            ValueProvider secondSupplier) {
        this.firstSupplier = firstSupplier;
        this.secondSupplier = secondSupplier;
    }

    @Override
    public final Object get() {

        return new ComponentPair(
                (PrimaryComponent) firstSupplier.obtain(),
                (SecondaryComponent) secondSupplier.obtain());
    }
}
