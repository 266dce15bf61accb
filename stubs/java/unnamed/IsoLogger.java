// Stand-in for isoparser's Logger (mp4parser, as bundled in the Google Mobile Ads SDK).
package unnamed;

public abstract class IsoLogger {
    public abstract void log(String message);
}
