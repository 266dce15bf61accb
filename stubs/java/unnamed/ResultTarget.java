// Stand-in for an unidentified result target (orphan).
package unnamed;

public class ResultTarget {
    public Object value;
}
