// Stand-in for an unidentified registry singleton (orphan).
package unnamed;

public class Registry {
}
