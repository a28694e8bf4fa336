/*
 * Takes the next recorded start from the Robolectric application shadow and reduces it to a class
 * name.
 */
package app.lormerio.santali.activity;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

/** Reads, for the tests, which activity the app asked to start. */
final class Started {

    private Started() {
    }

    /** The class name of the next activity started, or null when none was. */
    static String next() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Each call uses up one intent, so two starts need two calls.
        return intent == null ? null : intent.getComponent().getClassName();
    }
}
