// Stand-in for Material's floatingactionbutton.BaseMotionStrategy (package-private there).
package unnamed;

import android.animation.Animator;

public abstract class AnimationBehavior {
    public final ExtendedFab fab;
    public final AnimatorTracker tracker;

    public AnimationBehavior(ExtendedFab fab, AnimatorTracker tracker) {
        this.fab = fab;
        this.tracker = tracker;
    }

    public abstract int getHideMotionSpecRes();

    public abstract void hideFab();

    public abstract void onHidden();

    public abstract boolean isOrWillBeHidden();

    public void onAnimationStart(Animator animator) {
        tracker.onNextAnimationStart(animator);
    }

    public void onAnimationCancel() {
        tracker.clear();
    }

    public void finishAnimation() {
        tracker.clear();
    }
}
