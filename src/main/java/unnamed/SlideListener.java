package unnamed;

/** Told when the user slides a SlideTextView's arrow far enough, or taps it. */
public interface SlideListener {
    void onSlide();
}
