/*
 * Logger that writes each message to Android debug output under the "isoparser" tag, prefixed with
 * its own tag.
 */
package unnamed;

import android.util.Log;

public final class IsoParserLogger extends IsoLogger {
    public final String tag;

    public IsoParserLogger(String tag) {
        this.tag = tag;
    }

    @Override
    public final void log(String message) {
        String tag = this.tag;
        int length = String.valueOf(tag).length();
        // The message is formatted as "tag:message", and the builder is sized to that length in
        // advance.
        Log.d("isoparser", new StringBuilder(((String.valueOf(message).length() + 1) + length)).append(tag).append(":").append(message).toString());
    }
}
