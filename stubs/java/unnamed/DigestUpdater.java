// Stand-in for Glide's Option.CacheKeyUpdater (its method is update there; the callers name the method updateDigest).
package unnamed;

import java.security.MessageDigest;

public interface DigestUpdater {
    void updateDigest(byte[] keyBytes, Object value, MessageDigest messageDigest);
}
