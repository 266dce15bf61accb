// Stand-in for an unidentified action entry of a service map (orphan).
package unnamed;

public class ActionEntry {
}
