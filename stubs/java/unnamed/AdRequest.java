// Stand-in for an internal of the Google Mobile Ads SDK: the report of a request (its message and outcome).
package unnamed;

public final class AdRequest {
    public String message;
    public boolean success;

    public final void setMessage(String message) {
        this.message = message;
    }

    public final void setSuccess(boolean success) {
        this.success = success;
    }

    public final String build() {
        return (this.success ? "success: " : "failure: ") + this.message;
    }
}
