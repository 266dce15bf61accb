// Stand-in for Lottie's BaseKeyframeAnimation.EmptyKeyframeWrapper.
package unnamed;

public final class EmptyKeyframeSet implements KeyframeSet {
    public EmptyKeyframeSet(Object unused) {
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public boolean isValueChanged(float progress) {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public AnimationKeyframe getCurrentKeyframe() {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public float getStartDelayProgress() {
        return 0f;
    }

    @Override
    public float getEndProgress() {
        return 1f;
    }

    @Override
    public boolean isCachedValueEnabled(float progress) {
        throw new IllegalStateException("not implemented");
    }
}
