// Stand-in for ExoPlayer (the copy bundled in the Google Mobile Ads SDK): Id3Frame, an ID3 frame with its id.
package unnamed;

public abstract class MetadataFrame implements MetadataEntry {
    public final String id;

    public MetadataFrame(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return this.id;
    }
}
