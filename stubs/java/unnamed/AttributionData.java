// Stand-in for an internal of the Google Mobile Ads SDK: the attribution of a native ad (text and image entries).
package unnamed;

import java.util.ArrayList;

public final class AttributionData extends AttributionInfoStub {
    public final String text;
    public final ArrayList entries;

    public AttributionData(String text, ArrayList entries) {
        this.text = text;
        this.entries = entries;
    }
}
