/*
 * A text view whose drawable follows a horizontal finger drag and fires SlideListener.onSlide when
 * the drag is long enough. slideMode picks the layout: 1 places the start arrow at the left edge;
 * any other value places the stop drawable at the right edge. Multiplying by slideMode turns
 * leftward travel into positive distance when slideMode is -1. onTouchEvent records touchStartX
 * and slideX, updateArrowBounds turns them into drawable bounds, and onDraw paints the drawable
 * over the text. On release, a quick tap or a long enough slide calls the listener, then the
 * drawable returns to its resting place.
 */
package com.quick.safe.galnovex.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.res.ResourcesCompat;

import com.quick.safe.galnovex.R;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import unnamed.SlideListener;
import unnamed.SlideTextViewCompanion;

/**
 * A TextView with a drawable that the user drags along it to trigger the slide listener.
 */
public final class SlideTextView extends AppCompatTextView {

    /**
     * Holds 20 dp rounded to pixels: at density 2.0, 40 + 0.5 truncates to 40.
     */
    public final int padding;

    /**
     * Holds the finger x during a drag; each offset is measured from touchStartX, and both return
     * to 0 on release.
     */
    public float slideX;
    public float touchStartX;
    public int slideMode;
    public Drawable arrowDrawable;
    public SlideListener slideListener;

    static {
        new SlideTextViewCompanion(null);
    }

    /**
     * Holds the milliseconds at ACTION_DOWN, which ACTION_UP compares with the double-tap timeout
     * to detect a quick tap.
     */
    public long pressTime;


    public final void setSlideMode(int slideMode) {
        this.slideMode = slideMode;
        // Mode 1 loads the start arrow and any other mode the stop drawable. Bounds are recomputed
        // because a newly loaded drawable has no bounds of its own.
        arrowDrawable = ResourcesCompat.getDrawable(getResources(), (slideMode == 1 ? R.drawable.ic_start_arrow : R.drawable.ic_default_stop), null);
        updateArrowBounds();
        postInvalidate();
    }

    /**
     * Sets slideX, then recomputes the bounds and redraws; ACTION_DOWN skips this setter because
     * its offset is 0 anyway.
     */
    private final void setSlideX(float slideX) {
        this.slideX = slideX;

        updateArrowBounds();

        postInvalidate();
    }


    @Override
    public final void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");

        super.onDraw(canvas);

        if (arrowDrawable != null) {
            arrowDrawable.draw(canvas);
        }
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        updateArrowBounds();
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");

        switch (event.getAction()) {

            case MotionEvent.ACTION_DOWN:

                touchStartX = event.getX();
                // With slideX equal to the start, the offset is 0, so the drawable stays put until
                // the first move.
                slideX = touchStartX;

                pressTime = System.currentTimeMillis();
                setPressed(true);

                // Stops the parent from intercepting the drag, for example as a scroll, once the
                // press begins.
                getParent().requestDisallowInterceptTouchEvent(true);

                break;

            case MotionEvent.ACTION_MOVE:

                setSlideX(event.getX());

                break;

            case MotionEvent.ACTION_UP:

                // Example threshold: width 400 px and padding 40 px give (400 - 120) / 2 = 140 px
                // of travel in the mode's direction. The division is integer division.
                // A quick tap or a long enough slide triggers the listener.
                if (System.currentTimeMillis() - pressTime < ViewConfiguration.getDoubleTapTimeout()
                        || slideMode * (slideX - touchStartX) > (getWidth() - padding * 3) / 2) {
                    if (slideListener != null)
                        slideListener.onSlide();
                }

                // touchStartX and slideX both become 0, so the offset is 0 and the drawable
                // returns to its resting edge.
                touchStartX = 0f;

                setSlideX(0f);
                setPressed(false);

                break;
        }

        // Returning true for every event keeps the later events of the gesture coming to this
        // view.
        return true;
    }

    public final void setSlideListener(SlideListener slideListener) {
        this.slideListener = slideListener;
    }

    public final SlideListener getSlideListener() {
        return slideListener;
    }

    public final int getSlideMode() {
        return slideMode;
    }

    /**
     * Example in mode 1, with width 400, padding 40 and a drawable 48 wide: the maximum travel is
     * 400 - 80 - 48 = 272. A drag from 50 to 150 gives offset 100, so left is 140. A drag to 400
     * is 350 of travel, above 272, so it clamps and left is 312, putting the right edge at 360. In
     * mode -1 a drag from 350 to 250 gives offset -100, so left is 400 - 48 - 40 - 100 = 212.
     */
    public final void updateArrowBounds() {
        final Drawable arrowDrawable = this.arrowDrawable;
        if (arrowDrawable != null) {
            int offset;

            // Dragged backwards: the drawable stays at its start.
            if (getSlideMode() * touchStartX > getSlideMode() * slideX)
                offset = 0;

            // Dragged past the end: clamp to the far edge.
            else if (getSlideMode() * (slideX - touchStartX) > getWidth() - padding * 2 - arrowDrawable.getIntrinsicWidth())
                offset = getSlideMode() * (getWidth() - padding * 2 - arrowDrawable.getIntrinsicWidth());

            // Otherwise follow the finger.
            else
                offset = (int) (slideX - touchStartX);

            final int left;
            if (getSlideMode() == 1) {
                left = padding + offset;
            } else {
                left = getWidth() - arrowDrawable.getIntrinsicWidth() - padding + offset;
            }
            // Centres the drawable vertically using integer division, so an odd leftover pixel
            // goes below it.
            final int top = (getHeight() - arrowDrawable.getIntrinsicHeight()) / 2;
            arrowDrawable.setBounds(new Rect(left, top, left + arrowDrawable.getIntrinsicWidth(), top + arrowDrawable.getIntrinsicHeight()));

        }
    }

    public SlideTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Turns 20 dp into pixels, adding 0.5 before truncation so the value rounds to the nearest
        // pixel.
        padding = (int) (getResources().getDisplayMetrics().density * 20 + 0.5);
        slideMode = 1;
        // Views start in mode 1 with the start arrow; its bounds are first set in onSizeChanged.
        arrowDrawable = ResourcesCompat.getDrawable(getResources(), R.drawable.ic_start_arrow, null);
    }

    /**
     * This constructor takes a default-argument mask. Bit 2 replaces attrs with null, and bit 4
     * replaces defStyleAttr with textViewStyle.
     */
    public SlideTextView(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? android.R.attr.textViewStyle : defStyleAttr);
    }

    public SlideTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public SlideTextView(Context context) {
        this(context, null);
    }

}
