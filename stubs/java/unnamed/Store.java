package unnamed;

/**
 * Stand-in for an internal of the Google Mobile Ads SDK that DependencyHolder (its MediaContent)
 * keeps as given; the stand-in SDK has no media behind it, so it has no members.
 */
public final class Store {
}
