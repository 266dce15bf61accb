// Stand-in for the Kotlin companion of the Facebook SDK's FacebookException.
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ErrorReportingExceptionCompanion {
    public ErrorReportingExceptionCompanion(DefaultConstructorMarker marker) {
    }
}
