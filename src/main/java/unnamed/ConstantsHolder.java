/*
 * Empty holder whose public constructor takes only Kotlin's synthetic marker and delegates to the
 * private one.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ConstantsHolder
{
    public ConstantsHolder(final DefaultConstructorMarker marker) {
        this();
    }
    
    private ConstantsHolder() {
    }
}
