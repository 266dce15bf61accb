// Stand-in for androidx.transition's ChangeBounds.
package unnamed;

public class BoundsTransition extends TransitionBase {
}
