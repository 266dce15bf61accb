// Stand-in for Lottie's BaseKeyframeAnimation.KeyframesWrapper.
package unnamed;

public interface KeyframeSet {
    boolean isEmpty();

    boolean isValueChanged(float progress);

    AnimationKeyframe getCurrentKeyframe();

    float getStartDelayProgress();

    float getEndProgress();

    boolean isCachedValueEnabled(float progress);
}
