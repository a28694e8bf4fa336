/*
 * Checks every table screen listed in SCREENS. Each one's main_table must sit in a ScrollView and
 * hold a header row plus the listed number of data rows, with the given header and sample row. A
 * second test reads every data row as a 2018 date and checks the weekday the screen shows. Every
 * check starts a fresh activity through table and reads the texts of one row through cells.
 */
package app.lormerio.santali.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import java.time.LocalDate;
import java.time.Month;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.lormerio.santali.R;

@RunWith(RobolectricTestRunner.class)
public class TableScreensTest {

    /** A screen, its header, its number of data rows, and one data row (counted from 1) with its cells. */
    private static final Object[][] SCREENS = {
            {Sankashti.class, "Date|Month|Day|Sankashti Chaturthi|Moonrise", 13,
                    1, "5|January|Friday|Sankashti Chaturthi|09:51 PM"},
            {Ekadashi.class, "Date|Month|Day|Ekadashi", 28,
                    1, "12|January|Friday|Shattila Ekadashi"},
            {Shubh_Murhat.class, "Date|Month|Day|Shubh Vivah Muhurat|Nakshatra|Tithi", 32,
                    32, "11|July|Wednesday|06:07 AM to 03:33 PM|Mrigashirsha|Trayodashi"},
            {Festival.class, "Date|Month|Day|Festival", 46,
                    46, "25|December|Tuesday|Christmas"},
            {Pornima.class, "Date|Month|Day|Pornima", 13,
                    13, "22|December|Saturday|Margashirsha Purnima"},
            {Amvasya.class, "Date|Month|Day|Amavasya", 12,
                    12, "7|December|Friday|Margashirsha Amavasya"},
    };

    @Test
    public void eachScreenShowsItsHeaderAndAllItsRows() {
        for (Object[] screen : SCREENS) {
            String name = ((Class<?>) screen[0]).getSimpleName();
            TableLayout table = table((Class<?>) screen[0]);

            assertTrue(name, table.getParent() instanceof ScrollView);
            // One more child for the header row, so Festival's 46 data rows need 47 children.
            assertEquals(name, 1 + (int) screen[2], table.getChildCount());
            // split takes a regex, so the pipe is escaped; unescaped, it would split between every
            // character.
            assertEquals(name, Arrays.asList(((String) screen[1]).split("\\|")), cells(table, 0));
            assertEquals(name, Arrays.asList(((String) screen[4]).split("\\|")), cells(table, (int) screen[3]));
        }
    }

    @Test
    public void eachRowsDayIsItsDatesWeekdayIn2018() {
        for (Object[] screen : SCREENS) {
            TableLayout table = table((Class<?>) screen[0]);
            for (int row = 1; row < table.getChildCount(); row++) {
                List<String> cells = cells(table, row);
                // Upper-casing turns "January" into the enum constant JANUARY. An unknown month
                // name throws IllegalArgumentException, and an impossible day such as 30 February
                // throws DateTimeException.
                LocalDate date = LocalDate.of(2018, Month.valueOf(cells.get(1).toUpperCase(Locale.ROOT)),
                        Integer.parseInt(cells.get(0)));
                // The weekday name is made in English whatever the default locale, and the message
                // carries the screen and the whole row. Example: Sankashti's first row, 5 January
                // 2018, comes out as Friday.
                assertEquals(((Class<?>) screen[0]).getSimpleName() + " " + cells,
                        date.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.ENGLISH), cells.get(2));
            }
        }
    }

    @Test
    public void ekadashiNamesTheAugustObservanceOnItsFirstAugustRow() {
        // Pins the first August entry to the 16th data row, so adding or removing an earlier row
        // breaks this test.
        assertEquals(Arrays.asList("7", "August", "Tuesday", "Kamika Ekadashi"), cells(table(Ekadashi.class), 16));
    }

    /** Starts the screen and returns its table. */
    private static TableLayout table(Class<?> screen) {
        // Every call builds a new activity, so no screen is shared between checks or tests.
        return Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get().findViewById(R.id.main_table);
    }

    private static List<String> cells(TableLayout table, int row) {
        // Every child of the table must be a TableRow and every cell a TextView, or the casts
        // throw ClassCastException.
        TableRow tableRow = (TableRow) table.getChildAt(row);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < tableRow.getChildCount(); i++) {
            texts.add(((TextView) tableRow.getChildAt(i)).getText().toString());
        }
        return texts;
    }
}
