// Stand-in for an unidentified controller (orphan).
package unnamed;

public class Controller {
}
