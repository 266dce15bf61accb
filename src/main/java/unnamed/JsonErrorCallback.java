/*
 * Error handler that writes a fixed error type to an `ErrorWriter`.
 */
package unnamed;

public final class JsonErrorCallback implements ErrorHandler {
    public final String errorType;

    public JsonErrorCallback(String type) {
        // The argument is ignored, so the reported type is "MalformedJson" for every instance.
        this.errorType = "MalformedJson";
    }

    @Override
    public final void report(Object writer) {
        String errorType = this.errorType;
        ((ErrorWriter) writer).writeError(errorType);
    }
}
