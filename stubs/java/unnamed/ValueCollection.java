// Stand-in for the Kochava SDK's JSON collection api.
package unnamed;

public interface ValueCollection {
}
