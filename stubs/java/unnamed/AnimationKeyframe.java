// Stand-in for Lottie's com.airbnb.lottie.value.Keyframe (Lottie is not served): progress range and interpolators of one keyframe.
package unnamed;

import android.animation.TimeInterpolator;

public class AnimationKeyframe {
    public final Object startValue;
    public final Object endValue;
    public TimeInterpolator interpolator;
    public TimeInterpolator xInterpolator;
    public TimeInterpolator yInterpolator;
    public final float startProgress;
    public final float endProgress;

    public AnimationKeyframe(Object startValue, Object endValue, TimeInterpolator interpolator, float startProgress, float endProgress) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.startProgress = startProgress;
        this.endProgress = endProgress;
    }

    public float getStartProgress() {
        return startProgress;
    }

    public float getEndProgress() {
        return endProgress;
    }

    public boolean containsProgress(float progress) {
        return progress >= startProgress && progress < endProgress;
    }

    public boolean isStatic() {
        return interpolator == null && xInterpolator == null && yInterpolator == null;
    }
}
