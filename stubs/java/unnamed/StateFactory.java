// Stand-in for an unidentified state factory (orphan).
package unnamed;

public interface StateFactory {
    State create(Owner owner);
}
