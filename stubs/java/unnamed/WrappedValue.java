// Stand-in for the Kochava SDK's wrapped JSON value.
package unnamed;

public class WrappedValue {
}
