// Stand-in for an unidentified path builder (orphan).
package unnamed;

public class PathBuilder {
}
