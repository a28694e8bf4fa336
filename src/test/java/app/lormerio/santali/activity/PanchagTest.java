/*
 * Opens Panchag, clicks its six buttons in order and checks that each click starts its paired
 * screen.
 */
package app.lormerio.santali.activity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.lormerio.santali.R;

@RunWith(RobolectricTestRunner.class)
public class PanchagTest {

    @Test
    public void eachButtonOpensItsOwnScreen() {
        Panchag panchag = Robolectric.buildActivity(Panchag.class).setup().get();
        // The two arrays pair up by index; if screens is shorter, the loop throws
        // ArrayIndexOutOfBoundsException.
        int[] buttons = {R.id.chaturthi, R.id.ekadashi, R.id.shubh_murhat, R.id.festival, R.id.pornima, R.id.amvasya};
        Class<?>[] screens = {Sankashti.class, Ekadashi.class, Shubh_Murhat.class, Festival.class, Pornima.class,
                Amvasya.class};

        for (int i = 0; i < buttons.length; i++) {
            panchag.findViewById(buttons[i]).performClick();
            // next() consumes the start, so each click is checked against its own start only.
            assertEquals(screens[i].getName(), Started.next());
        }
    }
}
