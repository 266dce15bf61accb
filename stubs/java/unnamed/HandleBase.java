// Stand-in for an unidentified handle base (orphan).
package unnamed;

public class HandleBase {
}
