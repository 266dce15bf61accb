// Stand-in for androidx.transition's TransitionListenerAdapter as the decompiled ChangeBounds listener names its callbacks.
package unnamed;

public abstract class TransitionCallbackAdapter {
    public void onPause() {
    }

    public void onResume() {
    }

    public void onTransitionCancel() {
    }

    public void onTransitionEnd(TransitionBase transition) {
    }
}
