/*
 * Runtime exception whose message-only constructor may pass the message to an error report task.
 * Reporting happens only when the message is non-null, the SDK is initialized and a random draw
 * succeeds. The varargs constructor formats the message with String.format and then goes through
 * that same path. The constructors that take a cause never report. toString returns only the
 * message, or an empty string when there is none.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.Arrays;
import java.util.Random;

public class ErrorReportingException extends RuntimeException {
    public static final int DEFAULT_ERROR_CODE;
    public static final long serialVersionUID = 1;

    static {
        DEFAULT_ERROR_CODE = 0;
        new ErrorReportingExceptionCompanion(null);
    }

    public ErrorReportingException() {
    }

    public ErrorReportingException(String message, Object... args) {
        this(formatMessage(message, args));
    }

    // Checks the arguments and formats the message; a null message stays null.
    private static String formatMessage(String message, Object[] args) {
        Intrinsics.checkNotNullParameter(args, "args");
        if (message == null) {
            return null;
        }
        Object[] copy = Arrays.copyOf(args, args.length);
        return String.format(message, Arrays.copyOf(copy, copy.length));
    }

    public ErrorReportingException(String message, Throwable cause) {
        super(message, cause);
    }

    public ErrorReportingException(Throwable cause) {
        super(cause);
    }

    public ErrorReportingException(String message) {
        super(message);
        Random random = new Random();
        // nextInt(100) gives 0 to 99, so only 51 to 99 pass; that is 49 draws in 100, about 49%.
        if (message != null && FacebookSdk.isInitialized() && random.nextInt(100) > 50) {
            FeatureManager.checkFeature(new ErrorReportTask(message), FeatureType.ErrorReport);
        }
    }

    @Override
    public String toString() {
        String message = getMessage();
        return message == null ? "" : message;
    }
}
