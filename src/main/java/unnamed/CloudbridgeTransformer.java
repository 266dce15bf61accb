/*
 * Process-wide setup for sending events to a configured endpoint. configure stores the dataset ID,
 * URL and key in one CloudbridgeConfig, logs them with the key masked, and starts a new
 * transformed-event list. All state is static, so configure must run before getTransformedEvents,
 * which throws an uninitialized-property exception while the list is still null.
 */
package unnamed;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class CloudbridgeTransformer {

    public static final CloudbridgeTransformer instance = new CloudbridgeTransformer();

    /**
     * Null until configure runs; each later call replaces it.
     */
    public static CloudbridgeConfig config;

    public static List transformedEvents;

    /**
     * Being HashSets, both code sets answer membership checks in constant time.
     */
    public static final HashSet successCodes = SetsKt.hashSetOf(new Integer[]{200, 202});

    public static final HashSet retryCodes = SetsKt.hashSetOf(new Integer[]{503, 504, 429});

    public static int pendingCount;

    public static void configure(
            String datasetID,
            String url,
            String accessKey) {
        LoggingBehavior loggingBehavior = LoggingBehavior.APP_EVENTS;
        String format = " \n\nCloudbridge Configured: \n================\ndatasetID: %s\nurl: %s\naccessKey: %s\n\n";
        // The access key is masked so that it never reaches the log.
        Object[] objArr = {datasetID, url, "***"};
        FacebookLogger.log(loggingBehavior, "CAPITransformerWebRequests", format, objArr);
        CloudbridgeConfig cloudbridgeConfig = new CloudbridgeConfig(datasetID, url, accessKey);
        config = cloudbridgeConfig;
        // Each configure call starts an empty list and drops any events from the previous
        // configuration.
        transformedEvents = new ArrayList();
    }

    public static List getTransformedEvents() {
        List transformedEvents = CloudbridgeTransformer.transformedEvents;
        if (transformedEvents != null) {
            return transformedEvents;
        }
        Intrinsics.throwUninitializedPropertyAccessException("transformedEvents");
        // Never reached, because the call above always throws; this statement only ends the method
        // for Java's return rules.
        throw null;
    }

    private CloudbridgeTransformer() {
    }

}
