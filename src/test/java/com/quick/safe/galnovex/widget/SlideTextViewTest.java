package com.quick.safe.galnovex.widget;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The slide arrow: a quick tap or a slide past half the track calls the listener; a short slow drag or a slow press does not. */
@RunWith(RobolectricTestRunner.class)
public class SlideTextViewTest {
    private int slides;

    private void drag(SlideTextView view, float from, float to, long holdMillis) throws InterruptedException {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, from, 10, 0));
        // The press time is read from the wall clock.
        Thread.sleep(holdMillis);
        if (to != from) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, to, 10, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, to, 10, 0));
    }

    @Test
    public void slideGestureReachesItsListener() throws InterruptedException {
        SlideTextView view = new SlideTextView(RuntimeEnvironment.getApplication());
        new FrameLayout(RuntimeEnvironment.getApplication()).addView(view);
        view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(60, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 400, 60);
        view.setSlideListener(() -> slides++);

        drag(view, 10, 60, 400);
        assertEquals(0, slides);
        drag(view, 10, 390, 400);
        assertEquals(1, slides);
        drag(view, 10, 10, 0);
        assertEquals(2, slides);

        // In stop mode (-1) the slide goes leftwards.
        view.setSlideMode(-1);
        drag(view, 390, 10, 400);
        assertEquals(3, slides);
        drag(view, 10, 390, 400);
        assertEquals(3, slides);
        // A slow press and release with no move is no slide, wherever it lands.
        drag(view, 390, 390, 400);
        assertEquals(3, slides);
    }
}
