// Stand-in for an unidentified access tag type (orphan).
package unnamed;

public final class AccessTag {
}
