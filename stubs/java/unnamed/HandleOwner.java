// Stand-in for an unidentified handle owner (orphan).
package unnamed;

public class HandleOwner {
}
