package unnamed;

public final class FieldSupplier implements ValueSupplier {

    public final ModuleHolder owner;

    public FieldSupplier(ModuleHolder owner) {
        this.owner = owner;
    }

    @Override
    public final Object get() {
        return owner.component;
    }
}
