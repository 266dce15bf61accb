// Stand-in for the Kochava SDK's install-referrer settings interface (of the init response).
package unnamed;

public interface ReferrerConfig {
}
