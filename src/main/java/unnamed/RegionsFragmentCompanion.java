package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** RegionsFragment's companion; it holds nothing. */
public final class RegionsFragmentCompanion {
    public RegionsFragmentCompanion(DefaultConstructorMarker marker) {
    }
}
