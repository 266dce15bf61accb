/*
 * Keeps three maps from integer keys to integer sets, storing the references exactly as passed.
 * The group, tag and version arguments are not stored. A mutable static current slot and a
 * companion INSTANCE, created in the static block, are shared by all callers.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class ExperimentConfig {
    public static ExperimentConfig current;

    public static final ExperimentConfigCompanion INSTANCE;
    public final Map segmentsByGroup;
    public final Map targetsByGroup;
    public final Map weightsByGroup;

    public ExperimentConfig(final Map<Integer, ? extends Set<Integer>> segment, final Map<Integer, ? extends Set<Integer>> targets,
            final Map<Integer, ? extends Set<Integer>> weights, final String group, final String tag, final String version) {
        this.segmentsByGroup = segment;
        this.targetsByGroup = targets;
        this.weightsByGroup = weights;
    }

    static {
        INSTANCE = new ExperimentConfigCompanion(null);
    }
}
