// Stand-in for Firebase Crashlytics' report of an exception (CrashlyticsReport...Exception).
package unnamed;

public interface ThrowableData {
    String getClassName();

    String getMessage();

    Object getFrames();

    ThrowableData getCausedBy();

    int getOverflowCount();
}
