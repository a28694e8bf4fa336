/*
 * Each pass builds the activity that the current intent names and prints what it shows. It then
 * runs the main looper forward and takes the next intent the app asked to start, so control
 * follows the app's own chain of screens until a screen starts nothing.
 */
package app.lormerio.santali;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as a phone does, with Robolectric as the host: the launcher activity that the
 * manifest declares, then each activity that the one showing starts once the main looper's clock has
 * run past the splash delay. Prints each screen's name, the texts it shows and its latest toast.
 * Run: mvn -B -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        // Null when the manifest declares no launcher activity, and then the loop body never runs.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        while (intent != null) {
            // setup() takes the activity through create, start, resume and visible, so its views
            // exist before they are read.
            Activity activity = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                    .setup().get();
            System.out.println("Screen: " + activity.getClass().getSimpleName());
            printTexts(activity.getWindow().getDecorView());
            // Four seconds of looper time lets delayed posts, such as the ad stub's failure
            // callback and a 3 s handoff, run before the next start is read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
            if (ShadowToast.getLatestToast() != null) {
                System.out.println("  Toast: " + ShadowToast.getTextOfLatestToast());
                // Cleared so that a toast from this screen is not printed again under the next
                // one.
                ShadowToast.reset();
            }
            // Pops the oldest recorded start, or gives null when this screen started nothing,
            // which ends the walk.
            intent = shadowOf(app).getNextStartedActivity();
        }
    }

    private static void printTexts(View view) {
        // A hidden view is skipped together with everything under it.
        if (!view.isShown()) {
            return;
        }
        // Buttons are TextView subclasses, so their labels print too; a TextView's children are
        // never visited.
        if (view instanceof TextView) {
            System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
