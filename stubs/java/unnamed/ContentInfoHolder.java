// Stand-in for androidx.core's ContentInfoCompat (holds its platform-backed implementation).
package unnamed;

public final class ContentInfoHolder {
    public final PlatformContentInfo compat;

    public ContentInfoHolder(PlatformContentInfo compat) {
        this.compat = compat;
    }
}
