// Stand-in for an unidentified pause controller (orphan).
package unnamed;

public class PauseController {
}
