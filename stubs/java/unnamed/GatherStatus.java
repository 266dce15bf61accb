// Stand-in for the Kochava SDK's install-referrer gather status.
package unnamed;

public enum GatherStatus {
    Ok, NotGathered, TimedOut, NoData, ServiceDisconnected, ServiceUnavailable, FeatureNotSupported, DeveloperError, PermissionError, MissingDependency
}
