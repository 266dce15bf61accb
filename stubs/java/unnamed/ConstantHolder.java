// Stand-in for a type of a DI-generated (Dagger) graph of a Google SDK: a module holding one value.
package unnamed;

public final class ConstantHolder {
    public Object value;
}
