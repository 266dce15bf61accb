// Stand-in for the Kochava SDK's job type.
package unnamed;

public enum JobType {
    Persistent, OneShot
}
