// Stand-in for an unidentified state (orphan).
package unnamed;

public class State {
}
