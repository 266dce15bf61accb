// Stand-in for an unidentified reducer (orphan).
package unnamed;

public class Reducer {
}
