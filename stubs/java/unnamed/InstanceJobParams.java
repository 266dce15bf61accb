// Stand-in for the Kochava SDK's tracker job parameters (carry the tracker instance, its profile and job controller;
// named TrackerJobEnvironment in GoogleReferrerJob).
package unnamed;

public class InstanceJobParams extends JobParams {
    public final Object instance;
    public final Object profile;
    public final Object controller;

    public InstanceJobParams(Object instance) {
        this(instance, null, null);
    }

    public InstanceJobParams(Object instance, Object profile, Object controller) {
        this.instance = instance;
        this.profile = profile;
        this.controller = controller;
    }
}
