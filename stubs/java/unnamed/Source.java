// Stand-in for an unidentified result source (orphan).
package unnamed;

public class Source {
}
