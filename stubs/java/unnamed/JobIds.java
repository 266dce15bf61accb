// Stand-in for the Kochava SDK's job / module ids.
package unnamed;

public final class JobIds {
    public static final String MODULE = "Tracker";
    public static final String DEPENDENCY = "JobUpdateInstall";
    public static final String PREREQUISITE = "JobGroupPublicApiPriority";

    private JobIds() {
    }
}
