// Stand-in for an unidentified Object -> Object transform (orphan).
package unnamed;

public interface Transform {
    Object apply(Object obj);
}
