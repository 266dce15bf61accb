// Stand-in for an unidentified load error (orphan).
package unnamed;

public class LoadError {
}
