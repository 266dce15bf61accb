// Stand-in for an internal of the Google Mobile Ads SDK: the configuration of an ad response.
package unnamed;

public final class AdConfig {
    public AdIdentifiers adIdentifiers;
    public boolean isClosable;
    public String label;
    public int orientation;
}
