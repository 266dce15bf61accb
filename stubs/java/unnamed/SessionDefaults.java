// Stand-in for ExoPlayer (the copy bundled in the Google Mobile Ads SDK): DrmSessionReference defaults, here no session.
package unnamed;

public final class SessionDefaults {
    public static final int NONE = 0;

    private SessionDefaults() {
    }
}
