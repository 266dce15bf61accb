// Stand-in for an unidentified result base (orphan).
package unnamed;

public class BaseResult {
}
