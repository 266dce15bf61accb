package unnamed;

public interface EventCallback {

    void onEventRecorded(int eventType, long timestamp, String sessionId);

    void onCounterUpdated(int sessionId, long counter);
}
