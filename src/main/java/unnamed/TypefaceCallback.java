/*
 * Font-load callback that clears the owner's pending flag when the result matches the owner's
 * current state, unless cancelled was set first. A failure is checked against the typeface given
 * at construction; a success is checked against the retrieved one.
 */
package unnamed;

import android.graphics.Typeface;
import com.google.android.material.resources.TextAppearanceFontCallback;

public final class TypefaceCallback extends TextAppearanceFontCallback {
    public final Typeface typeface;
    public final FontOwner owner;
    /**
     * Set from outside to turn both callbacks into no-ops, so a late result leaves the state
     * untouched.
     */
    public boolean cancelled;

    public TypefaceCallback(FontOwner owner, Typeface typeface) {
        this.typeface = typeface;
        this.owner = owner;
    }

    @Override
    public final void onFontRetrievalFailed(int result) {
        if (!this.cancelled) {
            FontOwnerImpl fontOwnerImpl = (FontOwnerImpl) this.owner;
            if (fontOwnerImpl.state.matchesTypeface(this.typeface)) {
                fontOwnerImpl.state.setPending(false);
            }
        }
    }

    @Override
    public final void onFontRetrieved(Typeface typeface, boolean fromMemoryCache) {
        if (!this.cancelled) {
            FontOwnerImpl fontOwnerImpl = (FontOwnerImpl) this.owner;
            if (fontOwnerImpl.state.matchesTypeface(typeface)) {
                fontOwnerImpl.state.setPending(false);
            }
        }
    }
}
