/*
 * Provider whose get() returns the ConstantHolder's current value, read afresh on every call.
 */
package unnamed;

import javax.inject.Provider;

public final class ConstantSupplier implements Provider {

    public final ConstantHolder holder;

    @Override
    public final Object get() {
        return this.holder.value;
    }

    public ConstantSupplier(ConstantHolder holder) {
        super();
        this.holder = holder;
    }
}
