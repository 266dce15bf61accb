// Stand-in for an unidentified callback host (orphan).
package unnamed;

public class CallbackHost {
}
