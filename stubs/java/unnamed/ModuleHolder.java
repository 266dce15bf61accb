// Stand-in for a type of a DI-generated (Dagger) graph of a Google SDK: a module holding one component.
package unnamed;

public final class ModuleHolder {
    public Object component;
}
