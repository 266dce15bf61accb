package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** SlideTextView's companion; it holds nothing. */
public final class SlideTextViewCompanion {
    public SlideTextViewCompanion(DefaultConstructorMarker marker) {
    }
}
