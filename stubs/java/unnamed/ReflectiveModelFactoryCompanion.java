// Stand-in for the Kotlin companion of androidx.lifecycle's ViewModelProvider.NewInstanceFactory.
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ReflectiveModelFactoryCompanion {
    public ReflectiveModelFactoryCompanion(DefaultConstructorMarker marker) {
    }
}
