/*
 * Provider that returns the owner's component field, reading it again on every get call.
 */
package unnamed;

import javax.inject.Provider;

public final class FieldSupplier implements Provider {

    public final ModuleHolder owner;

    public FieldSupplier(ModuleHolder owner) {
        this.owner = owner;
    }

    @Override
    public final Object get() {
        return owner.component;
    }
}
