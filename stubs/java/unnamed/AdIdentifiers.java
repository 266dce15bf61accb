// Stand-in for an internal of the Google Mobile Ads SDK: the identifiers of an ad.
package unnamed;

public final class AdIdentifiers {
    public String primaryId;
    public String secondaryId;
}
