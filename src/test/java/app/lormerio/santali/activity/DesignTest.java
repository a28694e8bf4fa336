/*
 * Starts Design and checks that the first view in the window's content frame is a TextView showing
 * the credit line.
 */
package app.lormerio.santali.activity;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DesignTest {

    @Test
    public void showsItsCreditLine() {
        Design design = Robolectric.buildActivity(Design.class).setup().get();

        ViewGroup content = design.findViewById(android.R.id.content);
        // The cast holds only while the layout root is that TextView itself.
        assertEquals("Designed and developed by Lormerio", ((TextView) content.getChildAt(0)).getText().toString());
    }
}
