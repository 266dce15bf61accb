/*
 * An immutable value holding a session token and an app id. It is equal to any
 * OverlayDisplayRequest whose two getters return equal values, where null matches only null. The
 * marker constructor argument is not stored.
 */
package unnamed;

public final class OverlayDisplayUpdateRequest
    extends OverlayDisplayRequest
{
    public final String sessionToken;
    public final String appId;

    public OverlayDisplayUpdateRequest(final String sessionToken, final String appId, final OverlayRequestMarker marker) {
        this.sessionToken = sessionToken;
        this.appId = appId;
    }

    @Override
    public final String getSessionToken() {
        return this.sessionToken;
    }

    @Override
    public final String getAppId() {
        return this.appId;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // Matching goes through the other object's getters, so another OverlayDisplayRequest
        // implementation with the same two values counts as equal.
        if (o instanceof OverlayDisplayRequest) {
            final OverlayDisplayRequest other = (OverlayDisplayRequest)o;
            if ((this.sessionToken == null) ? other.getSessionToken() == null : this.sessionToken.equals(other.getSessionToken())) {
                if ((this.appId == null) ? other.getAppId() == null : this.appId.equals(other.getAppId())) {
                    return true;
                }
            }
        }
    return false;
    }

    @Override
    public final int hashCode() {
        // The hash is (h(sessionToken) ^ 1000003) * 1000003 ^ h(appId), with null hashing to 0;
        // 0xF4243 equals 1000003. Equal token and id pairs give equal hashes, as equals requires.
        return (((this.sessionToken == null) ? 0 : this.sessionToken.hashCode()) ^ 0xF4243) * 1000003 ^ ((this.appId != null) ? this.appId.hashCode() : 0);
    }

    @Override public final String toString() {
        final String sessionToken = this.sessionToken;
        final String appId = this.appId;
        return "OverlayDisplayUpdateRequest{sessionToken=" + sessionToken + ", appId=" + appId + "}";
    }
}
