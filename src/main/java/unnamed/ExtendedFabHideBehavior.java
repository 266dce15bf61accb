/*
 * Animation behavior that hides an extended floating action button. At animation start it makes
 * the button visible, clears the cancelled flag and sets animState to 1. At the finish it resets
 * animState to 0. If no cancel happened in between, it also sets the button to GONE.
 */
package unnamed;

import android.animation.Animator;
import android.view.View;

import com.quick.safe.galnovex.R;

public final class ExtendedFabHideBehavior extends AnimationBehavior {
    public final ExtendedFab fab;
    public boolean cancelled;

    public ExtendedFabHideBehavior(ExtendedFab extendedFab, AnimatorTracker tracker) {
        super(extendedFab, tracker);
        this.fab = extendedFab;
    }

    @Override
    public final int getHideMotionSpecRes() {
        return R.animator.mtrl_extended_fab_hide_motion_spec;
    }

    @Override
    public final void onAnimationCancel() {
        super.onAnimationCancel();
        this.cancelled = true;
    }

    @Override
    public final void hideFab() {
        this.fab.setVisibility(View.GONE);
    }

    @Override
    public final void onHidden() {
    }

    @Override
    public final boolean isOrWillBeHidden() {
        ExtendedFab extendedFab = this.fab;
        // A visible button counts as hiding only while animState is 1. A button that is not
        // visible counts as hidden unless animState is 2.
        return extendedFab.getVisibility() == View.VISIBLE ? extendedFab.animState == 1 : extendedFab.animState != 2;
    }

    @Override
    public final void finishAnimation() {
        super.finishAnimation();
        ExtendedFab extendedFab = this.fab;
        extendedFab.animState = 0;
        // After a cancel the button keeps its current visibility instead of being set to GONE.
        if (this.cancelled) {
            return;
        }
        extendedFab.setVisibility(View.GONE);
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        super.onAnimationStart(animator);
        this.cancelled = false;
        ExtendedFab extendedFab = this.fab;
        // Made visible so the hide animation can be seen.
        extendedFab.setVisibility(View.VISIBLE);
        extendedFab.animState = 1;
    }
}
