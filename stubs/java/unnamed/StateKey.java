// Stand-in for the Facebook SDK's appevents.AccessTokenAppIdPair.
package unnamed;

import java.util.Objects;

public final class StateKey {
    public final String accessTokenString;
    public final String applicationId;

    public StateKey(String accessTokenString, String applicationId) {
        this.accessTokenString = accessTokenString;
        this.applicationId = applicationId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StateKey && Objects.equals(accessTokenString, ((StateKey) o).accessTokenString)
                && Objects.equals(applicationId, ((StateKey) o).applicationId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(accessTokenString, applicationId);
    }
}
