// Stand-in for a type of a DI-generated (Dagger) graph of a Google SDK: two components provided together.
package unnamed;

public final class ComponentPair {
    public final PrimaryComponent first;
    public final SecondaryComponent second;

    public ComponentPair(PrimaryComponent first, SecondaryComponent second) {
        this.first = first;
        this.second = second;
    }
}
