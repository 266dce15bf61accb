// Stand-in for an internal of the Google Mobile Ads SDK: the failure of an ad load.
package unnamed;

public final class AdFailure {
    public final Object details;

    public AdFailure(Object details) {
        this.details = details;
    }
}
