// Stand-in for an unidentified load result (orphan).
package unnamed;

public class LoadResult {
}
