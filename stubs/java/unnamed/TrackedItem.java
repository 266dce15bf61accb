// Stand-in for an unidentified tracked item (orphan).
package unnamed;

public class TrackedItem {
}
