// Stand-in for a font callback owner with a pending-typeface state.
package unnamed;

import android.graphics.Typeface;

public class FontOwnerImpl implements FontOwner {
    public final FontState state = new FontState();

    public static class FontState {
        public Typeface typeface;
        public boolean pending = true;

        public boolean matchesTypeface(Typeface other) {
            return typeface == other;
        }

        public void setPending(boolean pending) {
            this.pending = pending;
        }
    }
}
