// Stand-in for an internal of the Google Mobile Ads SDK: an extension of an ad session.
package unnamed;

public final class SessionExtension {
    public final Object value;

    public SessionExtension(Object value) {
        this.value = value;
    }
}
