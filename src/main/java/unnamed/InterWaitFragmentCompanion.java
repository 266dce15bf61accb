package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * InterWaitFragment's Kotlin companion object; it has no members.
 */
public final class InterWaitFragmentCompanion {
    public InterWaitFragmentCompanion(DefaultConstructorMarker marker) {
    }
}
