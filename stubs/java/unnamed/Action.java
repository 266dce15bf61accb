// Stand-in for an unidentified action (orphan).
package unnamed;

public class Action {
}
