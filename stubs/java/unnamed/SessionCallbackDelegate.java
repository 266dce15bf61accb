// Stand-in for androidx.media's MediaSessionCompat.Callback (androidx.media is not on the class path).
package unnamed;

public class SessionCallbackDelegate {
}
