// Stand-in for the Kochava SDK's job parameters.
package unnamed;

public class JobParams {
}
