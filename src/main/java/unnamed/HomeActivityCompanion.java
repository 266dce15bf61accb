package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** HomeActivity's companion; it holds nothing. */
public final class HomeActivityCompanion {
    public HomeActivityCompanion(DefaultConstructorMarker marker) {
    }
}
