/*
 * Clicks MainActivity's two buttons in turn and checks which activity each one asks to start. The
 * start queue is read after each click, so the assertions must keep the same order as the clicks.
 */
package app.lormerio.santali.activity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.lormerio.santali.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void buttonsOpenPanchangAndCredits() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        main.findViewById(R.id.panchang).performClick();
        assertEquals(Panchag.class.getName(), Started.next());

        main.findViewById(R.id.design).performClick();
        assertEquals(Design.class.getName(), Started.next());
    }
}
