/*
 * Checks that a MeowRatingBar made in code has five stars and a progress drawable, takes a rating
 * from a tap, reports it to its listener and accepts a rating set from code.
 */
package meow.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MeowRatingBarTest {
  @Test
  public void tapSetsRatingAndCallsListener() {
    MeowRatingBar bar = new MeowRatingBar(RuntimeEnvironment.getApplication());
    // A one-element array lets the lambda record the rating; -1 shows that the listener was never
    // called.
    float[] reported = {-1f};
    bar.setOnRatingBarChangeListener((ratingBar, rating, fromUser) -> reported[0] = rating);
    // Measuring and laying out first gives the bar a width of 500, against which the touch
    // position is read.
    bar.measure(View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
    bar.layout(0, 0, 500, bar.getMeasuredHeight());
    long now = SystemClock.uptimeMillis();
    // The tap is three quarters across (375 of 500 pixels). It is expected to give 4, not 3.75, so
    // the test also pins how touches snap to steps.
    bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 375, 5, 0));
    bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 375, 5, 0));
    assertNotNull(bar.getProgressDrawable());
    assertEquals(5, bar.getNumStars());
    assertEquals(4f, bar.getRating(), 0f);
    assertEquals(4f, reported[0], 0f);

    bar.setRating(2f);
    assertEquals(2f, bar.getRating(), 0f);
  }
}
