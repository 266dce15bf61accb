// Stand-in for the Kochava SDK's tracker job parameters (carry the tracker instance).
package unnamed;

public class InstanceJobParams extends JobParams {
    public final Object instance;

    public InstanceJobParams(Object instance) {
        this.instance = instance;
    }
}
