// Stand-in for an unidentified Object -> Object function (orphan).
package unnamed;

public interface TransformFunction {
    Object apply(Object input);
}
