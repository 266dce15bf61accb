/*
 * Callback interface for one stream's events: headers, data, trailers, completion, and errors,
 * which carry an IOException and a flag.
 */
package unnamed;

import java.io.IOException;

public interface StreamEventListener {
    void onHeaders(int statusCode, StreamRef stream, StreamHeaders headers);

    void onData(int length, StreamRef stream, StreamPayload data, StreamHeaders headers);

    void onTrailers(int length, StreamRef stream, StreamPayload trailers, StreamHeaders headers);

    void onError(int statusCode, StreamRef msg, StreamPayload stream, StreamHeaders headers, IOException e, boolean flag);

    void onComplete(int statusCode, StreamRef stream, StreamPayload headers, StreamHeaders trailers);
}
