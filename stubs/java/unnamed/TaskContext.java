// Stand-in for an unidentified task context (orphan SDK).
package unnamed;

public class TaskContext {
}
