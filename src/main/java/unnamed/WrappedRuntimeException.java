/*
 * Unchecked exception that either wraps a possibly null cause or carries neither cause nor
 * message.
 */
package unnamed;

import javax.annotation.CheckForNull;

public final class WrappedRuntimeException extends RuntimeException {
    public WrappedRuntimeException(@CheckForNull Throwable cause) {
        super(cause);
    }

    public WrappedRuntimeException() {
    }
}
