/*
 * Checks First's timing while the ad stub fails every load. Nothing starts until 3 s after
 * onCreate; then MainActivity starts, First finishes and a toast reports the failure. A back press
 * before then leaves nothing started. Both tests move the main looper's clock by hand.
 */
package app.lormerio.santali.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FirstTest {

    private final ShadowLooper mainLooper = shadowOf(Looper.getMainLooper());

    @Test
    public void afterThreeSecondsTheFailedAdOpensMainActivity() {
        long created = SystemClock.uptimeMillis();
        First first = Robolectric.buildActivity(First.class).setup().get();

        // setup() itself moves the clock on a little: wait until just before 3 s after onCreate.
        mainLooper.idleFor(Duration.ofMillis(created + 2999 - SystemClock.uptimeMillis()));
        assertNull(Started.next());
        assertFalse(first.isFinishing());

        // The one remaining millisecond reaches the 3 s mark and runs the delayed task.
        mainLooper.idleFor(Duration.ofMillis(1));
        assertEquals(MainActivity.class.getName(), Started.next());
        assertTrue(first.isFinishing());
        // Only the prefix is compared, so any text after it may vary.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Ad failed to load!"));
    }

    @Test
    public void backPressBeforeTheDelayStartsNothing() {
        First first = Robolectric.buildActivity(First.class).setup().get();

        first.onBackPressed();
        // Ten seconds is well past the delay, so any start still queued would have happened by
        // now.
        mainLooper.idleFor(Duration.ofSeconds(10));

        assertNull(Started.next());
    }
}
