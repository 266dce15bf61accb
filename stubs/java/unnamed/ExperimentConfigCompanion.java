// Stand-in for the Kotlin companion of the unidentified ExperimentConfig (orphan SDK).
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ExperimentConfigCompanion {
    public ExperimentConfigCompanion(DefaultConstructorMarker marker) {
    }
}
