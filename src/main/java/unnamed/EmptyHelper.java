/*
 * Empty class whose public constructor takes only Kotlin's synthetic marker and calls the private
 * one.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmptyHelper
{
    public EmptyHelper(final DefaultConstructorMarker marker) {
        this();
    }
    
    private EmptyHelper() {
    }
}
