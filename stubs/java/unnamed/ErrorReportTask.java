// Stand-in for the Facebook SDK's FacebookException error-report callback: when the feature is on, keeps the message as an error report.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ErrorReportTask implements FeatureCallback {
    public static final List<String> reports = new ArrayList<>();
    public final String message;

    public ErrorReportTask(String message) {
        this.message = message;
    }

    @Override
    public void onCompleted(boolean enabled) {
        if (enabled) {
            synchronized (reports) {
                reports.add(message);
            }
        }
    }
}
