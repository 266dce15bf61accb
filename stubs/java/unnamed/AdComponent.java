// Stand-in for an internal of the Google Mobile Ads SDK: the component making ad sessions.
package unnamed;

public final class AdComponent {
    public final AdSessionBuilder newSessionBuilder() {
        return new AdSessionBuilder();
    }
}
