// Stand-in for Glide's Option.CacheKeyUpdater (Glide is not on the class path; the callers name the method updateDigest).
package unnamed;

import java.security.MessageDigest;

public interface DigestUpdater {
    void updateDigest(byte[] keyBytes, Object value, MessageDigest messageDigest);
}
