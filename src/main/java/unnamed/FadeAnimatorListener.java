/*
 * Turns each animation frame's float value into an alpha, applies it to both layers of a
 * FadingOverlay, then redraws its host view.
 */
package unnamed;

import android.animation.ValueAnimator;

/** The adapter registered with ValueAnimator. */
public final class FadeAnimatorListener implements ValueAnimator.AnimatorUpdateListener {

    public final FadingOverlay target;

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        // Scales the animated float to the 0–255 alpha range and truncates, so 0.5 gives 127.
        int alpha = (int) ((Float) animator.getAnimatedValue()
                * 255.0f);

        target.firstLayer.setAlpha(alpha);
        target.secondLayer.setAlpha(alpha);
        target.hostView.invalidate();
    }

    public FadeAnimatorListener(FadingOverlay target) {
        this.target = target;
    }
}
