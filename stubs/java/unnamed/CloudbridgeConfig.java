// Stand-in for the Facebook SDK's AppEventsConversionsAPITransformerWebRequests.CloudBridgeCredentials (the Facebook SDK is not served).
package unnamed;

public final class CloudbridgeConfig {
    public final String datasetID;
    public final String cloudBridgeURL;
    public final String accessKey;

    public CloudbridgeConfig(String datasetID, String cloudBridgeURL, String accessKey) {
        this.datasetID = datasetID;
        this.cloudBridgeURL = cloudBridgeURL;
        this.accessKey = accessKey;
    }
}
