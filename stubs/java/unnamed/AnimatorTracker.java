// Stand-in for Material's floatingactionbutton.AnimatorTracker: cancels the running animator when the next one starts.
package unnamed;

import android.animation.Animator;

public class AnimatorTracker {
    public Animator currentAnimator;

    public void onNextAnimationStart(Animator animator) {
        if (currentAnimator != null) {
            currentAnimator.cancel();
        }
        currentAnimator = animator;
    }

    public void clear() {
        currentAnimator = null;
    }
}
