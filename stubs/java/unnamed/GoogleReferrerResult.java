// Stand-in for the Kochava SDK's Google install-referrer result: what was gathered (status Ok) or why not.
package unnamed;

public final class GoogleReferrerResult {
    public final int attemptCount;
    public final long elapsedMillis;
    public final GatherStatus status;
    public final String referrer;
    public final Long installBeginTimestampSeconds;
    public final Long installBeginTimestampServerSeconds;
    public final Long referrerClickTimestampSeconds;
    public final Long referrerClickTimestampServerSeconds;
    public final Boolean googlePlayInstant;
    public final String installVersion;

    private GoogleReferrerResult(int attemptCount, long elapsedMillis, GatherStatus status, String referrer, Long installBegin, Long installBeginServer, Long referrerClick, Long referrerClickServer, Boolean googlePlayInstant, String installVersion) {
        this.attemptCount = attemptCount;
        this.elapsedMillis = elapsedMillis;
        this.status = status;
        this.referrer = referrer;
        this.installBeginTimestampSeconds = installBegin;
        this.installBeginTimestampServerSeconds = installBeginServer;
        this.referrerClickTimestampSeconds = referrerClick;
        this.referrerClickTimestampServerSeconds = referrerClickServer;
        this.googlePlayInstant = googlePlayInstant;
        this.installVersion = installVersion;
    }

    public static GoogleReferrerResult fromStatus(int attemptCount, long elapsedMillis, GatherStatus status) {
        return new GoogleReferrerResult(attemptCount, elapsedMillis, status, null, null, null, null, null, null, null);
    }

    public static GoogleReferrerResult build(int attemptCount, long elapsedMillis, String referrer, long installBegin, long referrerClick) {
        return new GoogleReferrerResult(attemptCount, elapsedMillis, GatherStatus.Ok, referrer, installBegin, null, referrerClick, null, null, null);
    }

    public static GoogleReferrerResult buildWithInstantParam(int attemptCount, long elapsedMillis, String referrer, long installBegin, long referrerClick, boolean googlePlayInstant) {
        return new GoogleReferrerResult(attemptCount, elapsedMillis, GatherStatus.Ok, referrer, installBegin, null, referrerClick, null, googlePlayInstant, null);
    }

    public static GoogleReferrerResult buildFull(int attemptCount, long elapsedMillis, String referrer, long installBegin, long installBeginServer, long referrerClick, long referrerClickServer, boolean googlePlayInstant, String installVersion) {
        return new GoogleReferrerResult(attemptCount, elapsedMillis, GatherStatus.Ok, referrer, installBegin, installBeginServer, referrerClick, referrerClickServer, googlePlayInstant, installVersion);
    }
}
