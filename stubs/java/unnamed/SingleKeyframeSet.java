// Stand-in for Lottie's BaseKeyframeAnimation.SingleKeyframeWrapper.
package unnamed;

import java.util.List;

public final class SingleKeyframeSet implements KeyframeSet {
    public final AnimationKeyframe keyframe;
    public float cachedInterpolatedProgress = -1f;

    public SingleKeyframeSet(List<? extends AnimationKeyframe> keyframes) {
        this.keyframe = keyframes.get(0);
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public boolean isValueChanged(float progress) {
        return !keyframe.isStatic();
    }

    @Override
    public AnimationKeyframe getCurrentKeyframe() {
        return keyframe;
    }

    @Override
    public float getStartDelayProgress() {
        return keyframe.getStartProgress();
    }

    @Override
    public float getEndProgress() {
        return keyframe.getEndProgress();
    }

    @Override
    public boolean isCachedValueEnabled(float progress) {
        if (cachedInterpolatedProgress == progress) {
            return true;
        }
        cachedInterpolatedProgress = progress;
        return false;
    }
}
