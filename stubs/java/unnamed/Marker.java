package unnamed;

/**
 * Stand-in for an internal of the Google Mobile Ads SDK that DependencyHolder creates and drops.
 */
public final class Marker {
}
