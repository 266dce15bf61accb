/*
 * Writes the option id bytes into the digest, then the key as 8 big-endian bytes, so equal ids and
 * keys give equal digests.
 */
package unnamed;

import com.bumptech.glide.load.Option;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.MessageDigest;

/** Feeds a {@link Long} key into a cache digest. */
public final class LongKeyDigester implements Option.CacheKeyUpdater {

    public final ByteBuffer buffer = ByteBuffer.allocate(8);
    @Override
    public final void update(byte[] id, Object key, MessageDigest messageDigest) {
        Long k = (Long) key;
        messageDigest.update(id);
        // All calls reuse one 8-byte buffer, so it is locked and rewound to position 0 before
        // putLong. Without the rewind, a second call would start at position 8 and overflow.
        synchronized (buffer) {
            ((Buffer) buffer).position(0);
            messageDigest.update(buffer.putLong(k).array());
        }
    }
}
