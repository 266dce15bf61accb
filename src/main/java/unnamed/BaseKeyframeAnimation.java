/*
 * Drives a value across a sequence of keyframes. setProgress clamps an incoming progress into the
 * range the keyframe set reports, stores it, and tells registered listeners when the set says the
 * value changed. getValue finds the current keyframe, turns the stored progress into a fraction
 * within that keyframe, and hands it to a subclass through getValueForKeyframe, or through
 * getSplitValue when the keyframe has separate x and y interpolators. The last computed value is
 * kept in cachedValue and returned unchanged while no valueCallback is set and the keyframe set
 * allows caching at the current fraction.
 */
package unnamed;

import android.animation.TimeInterpolator;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseKeyframeAnimation {
    public Object cachedValue = null;
    public ValueProvider valueCallback;
    public final ArrayList listeners = new ArrayList<>(1);
    public boolean isDiscrete = false;
    public float progress = 0.0f;
    public final KeyframeSet keyframes;
    /**
     * -1 marks "not yet computed"; getMaxProgress and setProgress fill these from the keyframe set
     * on first use.
     */
    public float maxProgress = -1.0f;
    public float startDelayProgress = -1.0f;

    public BaseKeyframeAnimation(List<? extends AnimationKeyframe> list) {
        KeyframeSet keyframeWrapper;
        // Zero, one or several keyframes each get their own KeyframeSet implementation, so the
        // rest of the class never tests the list size.
        if (list.isEmpty()) {
            keyframeWrapper = new EmptyKeyframeSet(null);
        } else if (list.size() == 1) {
            keyframeWrapper = new SingleKeyframeSet(list);
        } else {
            keyframeWrapper = new MultiKeyframeSet(list);
        }
        this.keyframes = keyframeWrapper;
    }

    public final void addUpdateListener(AnimationListener listener) {
        listeners.add(listener);
    }

    public final float getInterpolatedProgress() {
        AnimationKeyframe currentKeyframe = getCurrentKeyframe();
        // A missing or static keyframe yields 0, so no interpolator is consulted for a static
        // segment.
        if (currentKeyframe == null || currentKeyframe.isStatic()) {
            return 0.0f;
        }
        return currentKeyframe.interpolator.getInterpolation(getLinearProgress());
    }

    public final float getLinearProgress() {
        if (this.isDiscrete) {
            return 0.0f;
        }
        AnimationKeyframe currentKeyframe = getCurrentKeyframe();
        if (currentKeyframe.isStatic()) {
            return 0.0f;
        }
        // Maps the global progress into the keyframe's own span, e.g. progress 0.5 in a keyframe
        // from 0.25 to 0.75 gives (0.5-0.25)/(0.75-0.25) = 0.5.
        return (this.progress - currentKeyframe.getStartProgress()) / (currentKeyframe.getEndProgress() - currentKeyframe.getStartProgress());
    }

    public final AnimationKeyframe getCurrentKeyframe() {
        KeyframeSet keyframeSet = this.keyframes;
        AnimationKeyframe keyframe = keyframeSet.getCurrentKeyframe();
        AnimationTrace.record();
        return keyframe;
    }

    public float getMaxProgress() {
        // -1 is the unset marker, so the end progress is fetched once and then reused.
        if (this.maxProgress == -1.0f) {
            this.maxProgress = this.keyframes.getEndProgress();
        }
        return this.maxProgress;
    }

    public Object getValue() {
        float linearProgress = getLinearProgress();
        // The earlier value is returned without recomputation only when nothing can override it; a
        // set valueCallback forces recomputation on every call.
        if (this.valueCallback == null && this.keyframes.isCachedValueEnabled(linearProgress)) {
            return this.cachedValue;
        }
        AnimationKeyframe currentKeyframe = getCurrentKeyframe();
        TimeInterpolator xInterpolator = currentKeyframe.xInterpolator;
        TimeInterpolator yInterpolator;
        Object value;
        // Both interpolators must be present to take the split path; with only one, the shared
        // interpolated progress is used instead.
        if (xInterpolator != null && (yInterpolator = currentKeyframe.yInterpolator) != null) {
            value = getSplitValue(currentKeyframe, linearProgress, xInterpolator.getInterpolation(linearProgress), yInterpolator.getInterpolation(linearProgress));
        } else {
            value = getValueForKeyframe(currentKeyframe, getInterpolatedProgress());
        }
        this.cachedValue = value;
        return value;
    }

    /**
     * Subclasses that support separate x and y interpolation override this; the base version
     * throws.
     */
    public Object getSplitValue(AnimationKeyframe keyframe, float linearProgress, float xProgress, float yProgress) {
        throw new UnsupportedOperationException("This animation does not support split dimensions!");
    }

    public abstract Object getValueForKeyframe(AnimationKeyframe keyframe, float keyframeProgress);

    public void notifyListeners() {
        int i = 0;
        while (true) {
            ArrayList arrayList = this.listeners;
            if (i < arrayList.size()) {
                ((AnimationListener) arrayList.get(i)).onValueChanged();
                i++;
            } else {
                return;
            }
        }
    }

    public void setProgress(float newProgress) {
        KeyframeSet keyframeSet = this.keyframes;
        if (!keyframeSet.isEmpty()) {
            // The start bound is read from the keyframe set once and cached.
            if (this.startDelayProgress == -1.0f) {
                this.startDelayProgress = keyframeSet.getStartDelayProgress();
            }
            float startDelay = this.startDelayProgress;
            // Clamps below to the start bound and above to getMaxProgress, e.g. with bounds 0.2
            // and 0.8, 0.1 becomes 0.2 and 0.9 becomes 0.8.
            if (newProgress < startDelay) {
                if (startDelay == -1.0f) {
                    this.startDelayProgress = keyframeSet.getStartDelayProgress();
                }
                newProgress = this.startDelayProgress;
            } else if (newProgress > getMaxProgress()) {
                newProgress = getMaxProgress();
            }
            // An unchanged progress skips both the store and notification; listeners fire only
            // when the keyframe set reports a changed value at the new progress.
            if (newProgress != this.progress) {
                this.progress = newProgress;
                if (keyframeSet.isValueChanged(newProgress)) {
                    notifyListeners();
                }
            }
        }
    }

    public final void setValueCallback(ValueProvider valueCallback) {
        ValueProvider previous = this.valueCallback;
        if (previous != null) {
            previous.getClass();
        }
        this.valueCallback = valueCallback;
    }
}
