// Stand-in for Lottie's BaseKeyframeAnimation.KeyframesWrapperImpl.
package unnamed;

import java.util.List;

public final class MultiKeyframeSet implements KeyframeSet {
    public final List<? extends AnimationKeyframe> keyframes;
    public AnimationKeyframe currentKeyframe;
    public AnimationKeyframe cachedCurrentKeyframe;
    public float cachedInterpolatedProgress = -1f;

    public MultiKeyframeSet(List<? extends AnimationKeyframe> keyframes) {
        this.keyframes = keyframes;
        this.currentKeyframe = findKeyframe(0f);
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public boolean isValueChanged(float progress) {
        if (currentKeyframe.containsProgress(progress)) {
            return !currentKeyframe.isStatic();
        }
        currentKeyframe = findKeyframe(progress);
        return true;
    }

    private AnimationKeyframe findKeyframe(float progress) {
        AnimationKeyframe keyframe = keyframes.get(keyframes.size() - 1);
        if (progress >= keyframe.getStartProgress()) {
            return keyframe;
        }
        for (int i = keyframes.size() - 2; i >= 1; i--) {
            keyframe = keyframes.get(i);
            if (currentKeyframe != keyframe && keyframe.containsProgress(progress)) {
                return keyframe;
            }
        }
        return keyframes.get(0);
    }

    @Override
    public AnimationKeyframe getCurrentKeyframe() {
        return currentKeyframe;
    }

    @Override
    public float getStartDelayProgress() {
        return keyframes.get(0).getStartProgress();
    }

    @Override
    public float getEndProgress() {
        return keyframes.get(keyframes.size() - 1).getEndProgress();
    }

    @Override
    public boolean isCachedValueEnabled(float progress) {
        if (cachedCurrentKeyframe == currentKeyframe && cachedInterpolatedProgress == progress) {
            return true;
        }
        cachedCurrentKeyframe = currentKeyframe;
        cachedInterpolatedProgress = progress;
        return false;
    }
}
