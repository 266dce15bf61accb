/*
 * An okio AsyncTimeout that closes the wrapped socket when its deadline passes, so blocked reads
 * or writes on it fail. It reports timeouts as SocketTimeoutException.
 */
package unnamed;

import okio.AsyncTimeout;
import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class TimeoutSocketWrapper extends AsyncTimeout {

    public final Socket socket;

    public TimeoutSocketWrapper(Socket socket) {
        this.socket = socket;
    }

    @Override
    public final void timedOut() {
        try {
            // A close failure is logged at WARNING and not thrown from timedOut.
            socket.close();
        } catch (Exception e) {
            Logger logger = SocketStreams.logger;
            Level level = Level.WARNING;
            logger.log(level, "Failed to close timed out socket " + socket, e);
        } catch (AssertionError e) {
            Logger logger = SocketStreams.logger;
            Level level = Level.WARNING;
            if (e.getCause() != null && e.getMessage() != null
                    && e.getMessage().contains("getsockname failed")) {
                logger.log(level, "Failed to close timed out socket " + socket, e);
                return;
            }
            throw e;
        }
    }

    @Override
    public final IOException newTimeoutException(IOException ioException) {
        // The exception's message is "timeout". A given IOException becomes its cause, and null
        // leaves it with no cause.
        SocketTimeoutException ste = new SocketTimeoutException("timeout");
        if (ioException != null) {
            ste.initCause(ioException);
        }
        return ste;
    }

}
