/*
 * Shows a fixed table of ekadashi entries on a screen that also carries a banner ad. onCreate
 * inflates the table layout, starts the ad request, finds the TableLayout, appends a header row of
 * four purple column labels, then calls addData, which appends twenty-eight data rows built in
 * code. Every row holds four TextViews in the same order (date, month, weekday, name), and all
 * their text comes from string resources, so nothing is computed at run time and changing an entry
 * means editing which resource a cell cites. The field tl carries the table from onCreate into
 * addData, so addData only works after onCreate has set it.
 */
package app.lormerio.santali.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import app.lormerio.santali.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Activity whose only state is the view tree it builds; it keeps no data model, so each onCreate
 * rebuilds the whole table from scratch through the same calls.
 */
public class Ekadashi extends AppCompatActivity {
    /**
     * Table container found in onCreate and shared with addData; it must be assigned before
     * addData runs, or addData throws NullPointerException at its first tl.addView.
     */
    TableLayout tl;
    TableRow tr;
    /**
     * Builds the screen in one pass: layout, ad, header row, then data rows. The header must reach
     * tl before addData appends anything, so that it stays the table's first child.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity sets up its delegate and theme here; the framework throws
        // SuperNotCalledException if an onCreate override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates table_layout, which must contain views with the ids adView and main_table;
        // findViewById returns null before this call or when an id is missing, and the calls made
        // on those views below would then throw.
        setContentView(R.layout.table_layout);

        AdView adView = findViewById(R.id.adView);
        // setRequestAgent only tags the request with the given agent string; the builder adds no
        // targeting. loadAd returns without waiting for the ad, so a slow or failed ad load does
        // not hold up the table built below.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);

        // Stored in the field rather than a local so that addData, called at the end of this
        // method, appends into the same container.
        tl = findViewById(R.id.main_table);
        // Header row built in code rather than XML; its cells use purple text on a light grey row,
        // while data rows use white text on alternating coloured rows, which is what sets the
        // header apart.
        TableRow tr_head = new TableRow(this);
        // Hand-assigned ids start at 1 here and rise by one for each row and cell created, ending
        // at 145. The header takes 1 to 5; data row k (counting from 1) takes 5k+1 for the row and
        // 5k+2 to 5k+5 for its four cells, so row 3 gets 16 and cells 17 to 20. Adding or
        // reordering rows means renumbering to keep ids unique.
        tr_head.setId(1);
        // Color.LTGRAY is a platform constant; the data rows instead parse hex strings with
        // Color.parseColor.
        tr_head.setBackgroundColor(Color.LTGRAY);
        // FILL_PARENT makes the row span the table's width; WRAP_CONTENT makes its height follow
        // its tallest label.
        tr_head.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.FILL_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));


        // TableLayout puts a row's children into columns by their index, so the order of these
        // four addView calls defines the columns; every data row must add date, month, weekday and
        // name in this same sequence to line up under these labels.
        TextView label_date = new TextView(this);
        label_date.setId(2);
        label_date.setText(R.string.date);
        // ContextCompat.getColor resolves the colour resource on every API level, including those
        // before Context.getColor existed; a missing Purple resource throws
        // Resources.NotFoundException here, before the screen appears.
        label_date.setTextColor(ContextCompat.getColor(this, R.color.Purple));
        // setPadding takes raw pixels, so these 5-pixel gaps look narrower on denser screens;
        // every cell in the table uses the same value, which keeps spacing even across columns.
        label_date.setPadding(5,5,5,5);
        tr_head.addView(label_date);

        // Second column, id 3; its text is the month heading, and the month resources in the rows
        // below run from january to december in row order.
        TextView label_month = new TextView(this);
        label_month.setId(3);
        label_month.setText(R.string.month);
        label_month.setTextColor(ContextCompat.getColor(this, R.color.Purple));
        label_month.setPadding(5,5,5,5);
        tr_head.addView(label_month);

        // Third column, id 4; each data row fills it with one of the seven weekday resources whose
        // names end in 1, monday1 through sunday1.
        TextView label_day = new TextView(this);
        label_day.setId(4);
        label_day.setText(R.string.day);
        label_day.setTextColor(ContextCompat.getColor(this, R.color.Purple));
        label_day.setPadding(5,5,5,5);
        tr_head.addView(label_day);

        // Fourth and last column, id 5; nothing is added after it, so a data row with a fifth cell
        // would create an extra column with no heading.
        TextView label_ekadashi = new TextView(this);
        label_ekadashi.setId(5);
        label_ekadashi.setText(R.string.ekdashi);
        label_ekadashi.setTextColor(ContextCompat.getColor(this, R.color.Purple));
        label_ekadashi.setPadding(5,5,5,5);
        tr_head.addView(label_ekadashi);

        // TableLayout stacks its children top to bottom in insertion order, so adding the header
        // before addData keeps it at child index 0, above every data row.
        tl.addView(tr_head, new TableLayout.LayoutParams(TableLayout.LayoutParams.FILL_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));
        // addData is public and only appends to tl, so a second call would add another copy of all
        // 28 rows under the first; here it runs once per onCreate.
        addData();
    }
    /**
     * Appends 28 hard-coded rows to tl, each built the same way: create a TableRow, give it the
     * next id and a background, add four white TextViews from string resources, then append the
     * row. Backgrounds alternate: odd rows (first, third, and so on) use "#d146d1" and even rows
     * use "#3e9fb6", giving a striped table. Inserting a row in the middle flips the stripe of
     * every row below it unless their colours are swapped as well.
     */
    public void addData(){
        // Row 1 of 28: id 6 (5×1+1) and cells 7 to 10; as an odd row it takes the first stripe
        // colour.
        TableRow tr_first = new TableRow(this);
        tr_first.setId(6);
        // Color.parseColor accepts "#RRGGBB" strings and throws IllegalArgumentException on a
        // malformed one, so a typo in any colour literal in this method crashes the activity at
        // startup rather than failing quietly.
        tr_first.setBackgroundColor(Color.parseColor("#d146d1"));
        tr_first.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.FILL_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));


        TextView label_date = new TextView(this);
        label_date.setId(7);
        label_date.setText(R.string.twelve);
        // White text is the same for every data cell; it does not alternate with the stripes, so
        // it has to stay readable on both background colours.
        label_date.setTextColor(Color.WHITE);
        label_date.setPadding(5,5,5,5);
        tr_first.addView(label_date);

        TextView label_month = new TextView(this);
        label_month.setId(8);
        label_month.setText(R.string.january);
        label_month.setTextColor(Color.WHITE);
        label_month.setPadding(5,5,5,5);
        tr_first.addView(label_month);

        TextView label_day = new TextView(this);
        label_day.setId(9);
        label_day.setText(R.string.friday1);
        label_day.setTextColor(Color.WHITE);
        label_day.setPadding(5,5,5,5);
        tr_first.addView(label_day);

        TextView label_ekadashi = new TextView(this);
        label_ekadashi.setId(10);
        // The name cell is the only one that differs in kind; the other three cells carry date,
        // month and weekday resources, so translating the table means supplying all four sets of
        // strings.
        label_ekadashi.setText(R.string.shattila_ekadashi);
        label_ekadashi.setTextColor(Color.WHITE);
        label_ekadashi.setPadding(5,5,5,5);
        tr_first.addView(label_ekadashi);

        // As the header was the table's only child, this row lands at child index 1, directly
        // under it; row k always ends up at index k.
        tl.addView(tr_first, new TableLayout.LayoutParams(TableLayout.LayoutParams.FILL_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));

        // Row 2: id 11 (5×2+1) and cells 12 to 15; as an even row it takes the second stripe
        // colour.
        TableRow tr_second = new TableRow(this);
        tr_second.setId(11);
        tr_second.setBackgroundColor(Color.parseColor("#3e9fb6"));
        tr_second.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.FILL_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        TextView label_date2 = new TextView(this);
        label_date2.setId(12);
        label_date2.setText(R.string.twenty_seven);
        label_date2.setTextColor(Color.WHITE);
        label_date2.setPadding(5,5,5,5);
        tr_second.addView(label_date2);

        TextView label_month2 = new TextView(this);
        label_month2.setId(13);
        // R.string.january is shared with rows 1 and 3; editing that string changes the month text
        // in all three rows at once.
        label_month2.setText(R.string.january);
        label_month2.setTextColor(Color.WHITE);
        label_month2.setPadding(5,5,5,5);
        tr_second.addView(label_month2);

        TextView label_day2 = new TextView(this);
        label_day2.setId(14);
        label_day2.setText(R.string.saturday1);
        label_day2.setTextColor(Color.WHITE);
        label_day2.setPadding(5,5,5,5);
        tr_second.addView(label_day2);

        TextView label_ekadashi2 = new TextView(this);
        label_ekadashi2.setId(15);
        // Name resource jaya_ekadashi; the cell shows whatever text that resource holds, with no
        // formatting added here.
        label_ekadashi2.setText(R.string.jaya_ekadashi);
        label_ekadashi2.setTextColor(Color.WHITE);
        label_ekadashi2.setPadding(5,5,5,5);
        tr_second.addView(label_ekadashi2);

        tl.addView(tr_second, new TableLayout.LayoutParams(TableLayout.LayoutParams.FILL_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));

        // Row 3: id 16 and cells 17 to 20; odd again, so it returns to the first stripe colour.
        TableRow tr_third = new TableRow(this);
        tr_third.setId(16);
        tr_third.setBackgroundColor(Color.parseColor("#d146d1"));
        tr_third.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.FILL_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        TextView label_date3 = new TextView(this);
        label_date3.setId(17);
        label_date3.setText(R.string.twenty_eight);
        label_date3.setTextColor(Color.WHITE);
        label_date3.setPadding(5,5,5,5);
        tr_third.addView(label_date3);

        TextView label_month3 = new TextView(this);
        label_month3.setId(18);
        label_month3.setText(R.string.january);
        label_month3.setTextColor(Color.WHITE);
        label_month3.setPadding(5,5,5,5);
        tr_third.addView(label_month3);

        TextView label_day3 = new TextView(this);
        label_day3.setId(19);
        // sunday1 appears again in row 4, so two neighbouring rows can show the same weekday;
        // nothing here checks a weekday against the date beside it.
        label_day3.setText(R.string.sunday1);
        label_day3.setTextColor(Color.WHITE);
        label_day3.setPadding(5,5,5,5);
        tr_third.addView(label_day3);

        TextView label_ekadashi3 = new TextView(this);
        label_ekadashi3.setId(20);
        // This name cell cites R.string.Gauna, a key that does not follow the _Ekadashi pattern of
        // most other name cells; the table simply shows its text.
        label_ekadashi3.setText(R.string.Gauna);
        label_ekadashi3.setTextColor(Color.WHITE);
        label_ekadashi3.setPadding(5,5,5,5);
        tr_third.addView(label_ekadashi3);

        tl.addView(tr_third, new TableLayout.LayoutParams(TableLayout.LayoutParams.FILL_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));

        // Row 4: id 21 and cells 22 to 25, second stripe colour; its month cell is the first to
        // cite R.string.february.
        TableRow tr_fourth = new TableRow(this);
        tr_fourth.setId(21);
        tr_fourth.setBackgroundColor(Color.parseColor("#3e9fb6"));
        tr_fourth.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.FILL_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        TextView label_date4 = new TextView(this);
        label_date4.setId(22);
        label_date4.setText(R.string.eleven);
        label_date4.setTextColor(Color.WHITE);
        label_date4.setPadding(5,5,5,5);
        tr_fourth.addView(label_date4);

        TextView label_month4 = new TextView(this);
        label_month4.setId(23);
        label_month4.setText(R.string.february);
        label_month4.setTextColor(Color.WHITE);
        label_month4.setPadding(5,5,5,5);
        tr_fourth.addView(label_month4);

        TextView label_day4 = new TextView(this);
        label_day4.setId(24);
        // Same weekday resource as the row above, as noted there; only the date resource sets the
        // two rows apart.
        label_day4.setText(R.string.sunday1);
        label_day4.setTextColor(Color.WHITE);
        label_day4.setPadding(5,5,5,5);
        tr_fourth.addView(label_day4);

        TextView label_ekadashi4 = new TextView(this);
        label_ekadashi4.setId(25);
        // Name resource Vijaya_Ekadashi; after this append the table holds the header plus four
        // data rows, five children in all.
        label_ekadashi4.setText(R.string.Vijaya_Ekadashi);
        label_ekadashi4.setTextColor(Color.WHITE);
        label_ekadashi4.setPadding(5,5,5,5);
        tr_fourth.addView(label_ekadashi4);

        tl.addView(tr_fourth, new TableLayout.LayoutParams(TableLayout.LayoutParams.FILL_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));

        // Row 5: id 26 (5×5+1) and cells 27 to 30, first stripe colour; the second and last row
        // citing R.string.february.
        TableRow tr_five = new TableRow(this);
        tr_five.setId(26);
        tr_five.setBackgroundColor(Color.parseColor("#d146d1"));
        tr_five.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.FILL_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        TextView label_date5 = new TextView(this);
        label_date5.setId(27);
        label_date5.setText(R.string.twenty_six);
        label_date5.setTextColor(Color.WHITE);
        label_date5.setPadding(5,5,5,5);
        tr_five.addView(label_date5);

        TextView label_month5 = new TextView(this);
        label_month5.setId(28);
        label_month5.setText(R.string.february);
        label_month5.setTextColor(Color.WHITE);
        label_month5.setPadding(5,5,5,5);
        tr_five.addView(label_month5);

        TextView label_day5 = new TextView(this);
        label_day5.setId(29);
        label_day5.setText(R.string.monday1);
        label_day5.setTextColor(Color.WHITE);
        label_day5.setPadding(5,5,5,5);
        tr_five.addView(label_day5);

        TextView label_ekadashi5 = new TextView(this);
        label_ekadashi5.setId(30);
        // Name resource Amalaki_Ekadashi; its date resource twenty_six returns in row 9.
        label_ekadashi5.setText(R.string.Amalaki_Ekadashi);
        label_ekadashi5.setTextColor(Color.WHITE);
        label_ekadashi5.setPadding(5,5,5,5);
        tr_five.addView(label_ekadashi5);

        tl.addView(tr_five, new TableLayout.LayoutParams(TableLayout.LayoutParams.FILL_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));

        // Row 6: id 31 and cells 32 to 35, second stripe colour; first row whose month cell cites
        // R.string.march.
        TableRow tr_six = new TableRow(this);
        tr_six.setId(31);
        tr_six.setBackgroundColor(Color.parseColor("#3e9fb6"));
        tr_six.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.FILL_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        TextView label_date6 = new TextView(this);
        label_date6.setId(32);
        label_date6.setText(R.string.thirteen);
        label_date6.setTextColor(Color.WHITE);
        label_date6.setPadding(5,5,5,5);
        tr_six.addView(label_date6);

        TextView label_month6 = new TextView(this);
        label_month6.setId(33);
        label_month6.setText(R.string.march);
        label_month6.setTextColor(Color.WHITE);
        label_month6.setPadding(5,5,5,5);
        tr_six.addView(label_month6);

        TextView label_day6 = new TextView(this);
        label_day6.setId(34);
        label_day6.setText(R.string.tuesday1);
        label_day6.setTextColor(Color.WHITE);
        label_day6.setPadding(5,5,5,5);
        tr_six.addView(label_day6);

        TextView label_ekadashi6 = new TextView(this);
        label_ekadashi6.setId(35);
        // Name resource Papmochani_Ekadashi; weekday tuesday1 is shared with row 7 below.
        label_ekadashi6.setText(R.string.Papmochani_Ekadashi);
        label_ekadashi6.setTextColor(Color.WHITE);
        label_ekadashi6.setPadding(5,5,5,5);
        tr_six.addView(label_ekadashi6);

        tl.addView(tr_six, new TableLayout.LayoutParams(TableLayout.LayoutParams.FILL_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));

        // Row 7: id 36 and cells 37 to 40, first stripe colour; its date resource twenty_seven is
        // the same one row 2 uses, since only a day number is stored per cell, not a full date.
        TableRow tr_seven = new TableRow(this);
        tr_seven.setId(36);
        tr_seven.setBackgroundColor(Color.parseColor("#d146d1"));
        tr_seven.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.FILL_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        TextView label_date7 = new TextView(this);
        label_date7.setId(37);
        label_date7.setText(R.string.twenty_seven);
        label_date7.setTextColor(Color.WHITE);
        label_date7.setPadding(5,5,5,5);
        tr_seven.addView(label_date7);

        TextView label_month7 = new TextView(this);
        label_month7.setId(38);
        label_month7.setText(R.string.march);
        label_month7.setTextColor(Color.WHITE);
        label_month7.setPadding(5,5,5,5);
        tr_seven.addView(label_month7);

        TextView label_day7 = new TextView(this);
        label_day7.setId(39);
        label_day7.setText(R.string.tuesday1);
        label_day7.setTextColor(Color.WHITE);
        label_day7.setPadding(5,5,5,5);
        tr_seven.addView(label_day7);

        TextView label_ekadashi7 = new TextView(this);
        label_ekadashi7.setId(40);
        label_ekadashi7.setText(R.string.Kamada_Ekadashi);
        label_ekadashi7.setTextColor(Color.WHITE);
        label_ekadashi7.setPadding(5,5,5,5);
        tr_seven.addView(label_ekadashi7);

        // Appended at child index 7 of tl; the month changes to april in the next row.
        tl.addView(tr_seven, new TableLayout.LayoutParams(TableLayout.LayoutParams.FILL_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));

        // Row 8: id 41 and cells 42 to 45, second stripe colour; first of two rows citing
        // R.string.april, and its date resource twelve is shared with row 1.
        TableRow tr_eight = new TableRow(this);
        tr_eight.setId(41);
        tr_eight.setBackgroundColor(Color.parseColor("#3e9fb6"));
        tr_eight.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.FILL_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        TextView label_date8 = new TextView(this);
        label_date8.setId(42);
        label_date8.setText(R.string.twelve);
        label_date8.setTextColor(Color.WHITE);
        label_date8.setPadding(5,5,5,5);
        tr_eight.addView(label_date8);

        TextView label_month8 = new TextView(this);
        label_month8.setId(43);
        label_month8.setText(R.string.april);
        label_month8.setTextColor(Color.WHITE);
        label_month8.setPadding(5,5,5,5);
        tr_eight.addView(label_month8);

        TextView label_day8 = new TextView(this);
        label_day8.setId(44);
        label_day8.setText(R.string.thursday1);
        label_day8.setTextColor(Color.WHITE);
        label_day8.setPadding(5,5,5,5);
        tr_eight.addView(label_day8);

        TextView label_ekadashi8 = new TextView(this);
        label_ekadashi8.setId(45);
        // Name resource Varuthini_Ekadashi; rows 8 and 9 share the weekday resource thursday1.
        label_ekadashi8.setText(R.string.Varuthini_Ekadashi);
        label_ekadashi8.setTextColor(Color.WHITE);
        label_ekadashi8.setPadding(5,5,5,5);
        tr_eight.addView(label_ekadashi8);

        tl.addView(tr_eight, new TableLayout.LayoutParams(TableLayout.LayoutParams.FILL_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));

        // Row 9: id 46 and cells 47 to 50, first stripe colour; date resource twenty_six is shared
        // with row 5.
        TableRow tr_nine = new TableRow(this);
        tr_nine.setId(46);
        tr_nine.setBackgroundColor(Color.parseColor("#d146d1"));
        tr_nine.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.FILL_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        TextView label_date9 = new TextView(this);
        label_date9.setId(47);
        label_date9.setText(R.string.twenty_six);
        label_date9.setTextColor(Color.WHITE);
        label_date9.setPadding(5,5,5,5);
        tr_nine.addView(label_date9);

        TextView label_month9 = new TextView(this);
        label_month9.setId(48);
        label_month9.setText(R.string.april);
        label_month9.setTextColor(Color.WHITE);
        label_month9.setPadding(5,5,5,5);
        tr_nine.addView(label_month9);

        TextView label_day9 = new TextView(this);
        label_day9.setId(49);
        label_day9.setText(R.string.thursday1);
        label_day9.setTextColor(Color.WHITE);
        label_day9.setPadding(5,5,5,5);
        tr_nine.addView(label_day9);

        TextView label_ekadashi9 = new TextView(this);
        label_ekadashi9.setId(50);
        label_ekadashi9.setText(R.string.Mohini_Ekadashi);
        label_ekadashi9.setTextColor(Color.WHITE);
        label_ekadashi9.setPadding(5,5,5,5);
        tr_nine.addView(label_ekadashi9);

        // Appended at child index 9; the table now holds ten children counting the header.
        tl.addView(tr_nine, new TableLayout.LayoutParams(TableLayout.LayoutParams.FILL_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));

        // Row 10: id 51 and cells 52 to 55, second stripe colour; first row citing R.string.may,
        // with date resource eleven shared with row 4.
        TableRow tr_ten = new TableRow(this);
        tr_ten.setId(51);
        tr_ten.setBackgroundColor(Color.parseColor("#3e9fb6"));
        tr_ten.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.FILL_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        TextView label_date10 = new TextView(this);
        label_date10.setId(52);
        label_date10.setText(R.string.eleven);
        label_date10.setTextColor(Color.WHITE);
        label_date10.setPadding(5,5,5,5);
        tr_ten.addView(label_date10);

        TextView label_month10 = new TextView(this);
        label_month10.setId(53);
        label_month10.setText(R.string.may);
        label_month10.setTextColor(Color.WHITE);
        label_month10.setPadding(5,5,5,5);
        tr_ten.addView(label_month10);

        TextView label_day10 = new TextView(this);
        label_day10.setId(54);
        label_day10.setText(R.string.friday1);
        label_day10.setTextColor(Color.WHITE);
        label_day10.setPadding(5,5,5,5);
        tr_ten.addView(label_day10);

        TextView label_ekadashi10 = new TextView(this);
        label_ekadashi10.setId(55);
        // Name resource Apara_Ekadashi; weekday friday1 repeats in row 11.
        label_ekadashi10.setText(R.string.Apara_Ekadashi);
        label_ekadashi10.setTextColor(Color.WHITE);
        label_ekadashi10.setPadding(5,5,5,5);
        tr_ten.addView(label_ekadashi10);

        tl.addView(tr_ten, new TableLayout.LayoutParams(TableLayout.LayoutParams.FILL_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));

        // Row 11: id 56 and cells 57 to 60, first stripe colour; its date resource twenty_five is
        // cited by no other row.
        TableRow tr_eleven = new TableRow(this);
        tr_eleven.setId(56);
        tr_eleven.setBackgroundColor(Color.parseColor("#d146d1"));
        tr_eleven.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.FILL_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        TextView label_date11 = new TextView(this);
        label_date11.setId(57);
        label_date11.setText(R.string.twenty_five);
        label_date11.setTextColor(Color.WHITE);
        label_date11.setPadding(5,5,5,5);
        tr_eleven.addView(label_date11);

        TextView label_month11 = new TextView(this);
        label_month11.setId(58);
        label_month11.setText(R.string.may);
        label_month11.setTextColor(Color.WHITE);
        label_month11.setPadding(5,5,5,5);
        tr_eleven.addView(label_month11);

        TextView label_day11 = new TextView(this);
        label_day11.setId(59);
        label_day11.setText(R.string.friday1);
        label_day11.setTextColor(Color.WHITE);
        label_day11.setPadding(5,5,5,5);
        tr_eleven.addView(label_day11);

        TextView label_ekadashi11 = new TextView(this);
        label_ekadashi11.setId(60);
        label_ekadashi11.setText(R.string.Padmini_Ekadashi);
        label_ekadashi11.setTextColor(Color.WHITE);
        label_ekadashi11.setPadding(5,5,5,5);
        tr_eleven.addView(label_ekadashi11);

        // Appended at child index 11; the next two rows cite R.string.june.
        tl.addView(tr_eleven, new TableLayout.LayoutParams(TableLayout.LayoutParams.FILL_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));

        // Row 12: id 61 and cells 62 to 65, second stripe colour; date resource ten and weekday
        // sunday1.
        TableRow tr_twelve = new TableRow(this);
        tr_twelve.setId(61);
        tr_twelve.setBackgroundColor(Color.parseColor("#3e9fb6"));
        tr_twelve.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.FILL_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        TextView label_date12 = new TextView(this);
        label_date12.setId(62);
        label_date12.setText(R.string.ten);
        label_date12.setTextColor(Color.WHITE);
        label_date12.setPadding(5,5,5,5);
        tr_twelve.addView(label_date12);

        TextView label_month12 = new TextView(this);
        label_month12.setId(63);
        label_month12.setText(R.string.june);
        label_month12.setTextColor(Color.WHITE);
        label_month12.setPadding(5,5,5,5);
        tr_twelve.addView(label_month12);

        TextView label_day12 = new TextView(this);
        label_day12.setId(64);
        label_day12.setText(R.string.sunday1);
        label_day12.setTextColor(Color.WHITE);
        label_day12.setPadding(5,5,5,5);
        tr_twelve.addView(label_day12);

        TextView label_ekadashi12 = new TextView(this);
        label_ekadashi12.setId(65);
        // Name resource Parama_Ekadashi; each name cell uses a separate resource, and no name
        // resource is cited twice in this table.
        label_ekadashi12.setText(R.string.Parama_Ekadashi);
        label_ekadashi12.setTextColor(Color.WHITE);
        label_ekadashi12.setPadding(5,5,5,5);
        tr_twelve.addView(label_ekadashi12);

        tl.addView(tr_twelve, new TableLayout.LayoutParams(TableLayout.LayoutParams.FILL_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));

        // Row 13: id 66 and cells 67 to 70, first stripe colour; date resource twenty_three also
        // appears in row 15.
        TableRow tr_thirteen = new TableRow(this);
        tr_thirteen.setId(66);
        tr_thirteen.setBackgroundColor(Color.parseColor("#d146d1"));
        tr_thirteen.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.FILL_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        TextView label_date13 = new TextView(this);
        label_date13.setId(67);
        label_date13.setText(R.string.twenty_three);
        label_date13.setTextColor(Color.WHITE);
        label_date13.setPadding(5,5,5,5);
        tr_thirteen.addView(label_date13);

        TextView label_month13 = new TextView(this);
        label_month13.setId(68);
        label_month13.setText(R.string.june);
        label_month13.setTextColor(Color.WHITE);
        label_month13.setPadding(5,5,5,5);
        tr_thirteen.addView(label_month13);

        TextView label_day13 = new TextView(this);
        label_day13.setId(69);
        label_day13.setText(R.string.saturday1);
        label_day13.setTextColor(Color.WHITE);
        label_day13.setPadding(5,5,5,5);
        tr_thirteen.addView(label_day13);

        TextView label_ekadashi13 = new TextView(this);
        label_ekadashi13.setId(70);
        // Name resource Nirjala_Ekadashi; the row is appended next at child index 13.
        label_ekadashi13.setText(R.string.Nirjala_Ekadashi);
        label_ekadashi13.setTextColor(Color.WHITE);
        label_ekadashi13.setPadding(5,5,5,5);
        tr_thirteen.addView(label_ekadashi13);

        tl.addView(tr_thirteen, new TableLayout.LayoutParams(TableLayout.LayoutParams.FILL_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));

        // Row 14: id 71 and cells 72 to 75, second stripe colour; first row citing R.string.july,
        // with weekday monday1 shared with row 15.
        TableRow tr_fourteen = new TableRow(this);
        tr_fourteen.setId(71);
        tr_fourteen.setBackgroundColor(Color.parseColor("#3e9fb6"));
        tr_fourteen.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.FILL_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        TextView label_date14 = new TextView(this);
        label_date14.setId(72);
        label_date14.setText(R.string.nine);
        label_date14.setTextColor(Color.WHITE);
        label_date14.setPadding(5,5,5,5);
        tr_fourteen.addView(label_date14);

        TextView label_month14 = new TextView(this);
        label_month14.setId(73);
        label_month14.setText(R.string.july);
        label_month14.setTextColor(Color.WHITE);
        label_month14.setPadding(5,5,5,5);
        tr_fourteen.addView(label_month14);

        TextView label_day14 = new TextView(this);
        label_day14.setId(74);
        label_day14.setText(R.string.monday1);
        label_day14.setTextColor(Color.WHITE);
        label_day14.setPadding(5,5,5,5);
        tr_fourteen.addView(label_day14);

        TextView label_ekadashi14 = new TextView(this);
        label_ekadashi14.setId(75);
        // Name resource Yogini_Ekadashi; widths of all four columns are set by the widest cell in
        // each column across every row, so a long name here widens the whole fourth column.
        label_ekadashi14.setText(R.string.Yogini_Ekadashi);
        label_ekadashi14.setTextColor(Color.WHITE);
        label_ekadashi14.setPadding(5,5,5,5);
        tr_fourteen.addView(label_ekadashi14);

        tl.addView(tr_fourteen, new TableLayout.LayoutParams(TableLayout.LayoutParams.FILL_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));

        // Row 15: id 76 and cells 77 to 80, first stripe colour; second and last row citing
        // R.string.july.
        TableRow tr_fifteen = new TableRow(this);
        tr_fifteen.setId(76);
        tr_fifteen.setBackgroundColor(Color.parseColor("#d146d1"));
        tr_fifteen.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.FILL_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        TextView label_date15 = new TextView(this);
        label_date15.setId(77);
        label_date15.setText(R.string.twenty_three);
        label_date15.setTextColor(Color.WHITE);
        label_date15.setPadding(5,5,5,5);
        tr_fifteen.addView(label_date15);

        TextView label_month15 = new TextView(this);
        label_month15.setId(78);
        label_month15.setText(R.string.july);
        label_month15.setTextColor(Color.WHITE);
        label_month15.setPadding(5,5,5,5);
        tr_fifteen.addView(label_month15);

        TextView label_day15 = new TextView(this);
        label_day15.setId(79);
        label_day15.setText(R.string.monday1);
        label_day15.setTextColor(Color.WHITE);
        label_day15.setPadding(5,5,5,5);
        tr_fifteen.addView(label_day15);

        TextView label_ekadashi15 = new TextView(this);
        label_ekadashi15.setId(80);
        // Name resource Devshayani_Ekadashi; the row goes in at child index 15.
        label_ekadashi15.setText(R.string.Devshayani_Ekadashi);
        label_ekadashi15.setTextColor(Color.WHITE);
        label_ekadashi15.setPadding(5,5,5,5);
        tr_fifteen.addView(label_ekadashi15);

        tl.addView(tr_fifteen, new TableLayout.LayoutParams(TableLayout.LayoutParams.FILL_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));

        // Row 16: id 81 and cells 82 to 85, second stripe colour; first of three rows citing
        // R.string.august, the most rows any month has after november and december, which also
        // have three.
        TableRow tr_sixteen = new TableRow(this);
        tr_sixteen.setId(81);
        tr_sixteen.setBackgroundColor(Color.parseColor("#3e9fb6"));
        tr_sixteen.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.FILL_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        TextView label_date16 = new TextView(this);
        label_date16.setId(82);
        label_date16.setText(R.string.seven);
        label_date16.setTextColor(Color.WHITE);
        label_date16.setPadding(5,5,5,5);
        tr_sixteen.addView(label_date16);

        TextView label_month16 = new TextView(this);
        label_month16.setId(83);
        label_month16.setText(R.string.august);
        label_month16.setTextColor(Color.WHITE);
        label_month16.setPadding(5,5,5,5);
        tr_sixteen.addView(label_month16);

        TextView label_day16 = new TextView(this);
        label_day16.setId(84);
        label_day16.setText(R.string.tuesday1);
        label_day16.setTextColor(Color.WHITE);
        label_day16.setPadding(5,5,5,5);
        tr_sixteen.addView(label_day16);

        TextView label_ekadashi16 = new TextView(this);
        label_ekadashi16.setId(85);
        // Name resource Kamika_Ekadashi; the next row uses a longer resource key built around the
        // same name.
        label_ekadashi16.setText(R.string.Kamika_Ekadashi);
        label_ekadashi16.setTextColor(Color.WHITE);
        label_ekadashi16.setPadding(5,5,5,5);
        tr_sixteen.addView(label_ekadashi16);

        tl.addView(tr_sixteen, new TableLayout.LayoutParams(TableLayout.LayoutParams.FILL_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));

        // Row 17: id 86 and cells 87 to 90, first stripe colour; date resource eight and weekday
        // wednesday1, which row 18 shares.
        TableRow tr_seventeen = new TableRow(this);
        tr_seventeen.setId(86);
        tr_seventeen.setBackgroundColor(Color.parseColor("#d146d1"));
        tr_seventeen.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.FILL_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        TextView label_date17 = new TextView(this);
        label_date17.setId(87);
        label_date17.setText(R.string.eight);
        label_date17.setTextColor(Color.WHITE);
        label_date17.setPadding(5,5,5,5);
        tr_seventeen.addView(label_date17);

        TextView label_month17 = new TextView(this);
        label_month17.setId(88);
        label_month17.setText(R.string.august);
        label_month17.setTextColor(Color.WHITE);
        label_month17.setPadding(5,5,5,5);
        tr_seventeen.addView(label_month17);

        TextView label_day17 = new TextView(this);
        label_day17.setId(89);
        label_day17.setText(R.string.wednesday1);
        label_day17.setTextColor(Color.WHITE);
        label_day17.setPadding(5,5,5,5);
        tr_seventeen.addView(label_day17);

        TextView label_ekadashi17 = new TextView(this);
        label_ekadashi17.setId(90);
        // Name resource Gauna_Vaishnava_Kamika_Ekadashi; a long string here widens the fourth
        // column for every row, as column width follows the widest cell.
        label_ekadashi17.setText(R.string.Gauna_Vaishnava_Kamika_Ekadashi);
        label_ekadashi17.setTextColor(Color.WHITE);
        label_ekadashi17.setPadding(5,5,5,5);
        tr_seventeen.addView(label_ekadashi17);

        tl.addView(tr_seventeen, new TableLayout.LayoutParams(TableLayout.LayoutParams.FILL_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));

        // Row 18: id 91 and cells 92 to 95, second stripe colour; third and last row citing
        // R.string.august.
        TableRow tr_eighteen = new TableRow(this);
        tr_eighteen.setId(91);
        tr_eighteen.setBackgroundColor(Color.parseColor("#3e9fb6"));
        tr_eighteen.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.FILL_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        TextView label_date18 = new TextView(this);
        label_date18.setId(92);
        label_date18.setText(R.string.twenty_two);
        label_date18.setTextColor(Color.WHITE);
        label_date18.setPadding(5,5,5,5);
        tr_eighteen.addView(label_date18);

        TextView label_month18 = new TextView(this);
        label_month18.setId(93);
        label_month18.setText(R.string.august);
        label_month18.setTextColor(Color.WHITE);
        label_month18.setPadding(5,5,5,5);
        tr_eighteen.addView(label_month18);

        TextView label_day18 = new TextView(this);
        label_day18.setId(94);
        label_day18.setText(R.string.wednesday1);
        label_day18.setTextColor(Color.WHITE);
        label_day18.setPadding(5,5,5,5);
        tr_eighteen.addView(label_day18);

        TextView label_ekadashi18 = new TextView(this);
        label_ekadashi18.setId(95);
        // Name resource Shravana_Putrada_Ekadashi; the row is appended at child index 18.
        label_ekadashi18.setText(R.string.Shravana_Putrada_Ekadashi);
        label_ekadashi18.setTextColor(Color.WHITE);
        label_ekadashi18.setPadding(5,5,5,5);
        tr_eighteen.addView(label_ekadashi18);

        tl.addView(tr_eighteen, new TableLayout.LayoutParams(TableLayout.LayoutParams.FILL_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));

        // Row 19: id 96 and cells 97 to 100, first stripe colour; first row citing
        // R.string.september, with date resource six.
        TableRow tr_nineteen = new TableRow(this);
        tr_nineteen.setId(96);
        tr_nineteen.setBackgroundColor(Color.parseColor("#d146d1"));
        tr_nineteen.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.FILL_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        TextView label_date19 = new TextView(this);
        label_date19.setId(97);
        label_date19.setText(R.string.six);
        label_date19.setTextColor(Color.WHITE);
        label_date19.setPadding(5,5,5,5);
        tr_nineteen.addView(label_date19);

        TextView label_month19 = new TextView(this);
        label_month19.setId(98);
        label_month19.setText(R.string.september);
        label_month19.setTextColor(Color.WHITE);
        label_month19.setPadding(5,5,5,5);
        tr_nineteen.addView(label_month19);

        TextView label_day19 = new TextView(this);
        label_day19.setId(99);
        label_day19.setText(R.string.thursday1);
        label_day19.setTextColor(Color.WHITE);
        label_day19.setPadding(5,5,5,5);
        tr_nineteen.addView(label_day19);

        TextView label_ekadashi19 = new TextView(this);
        // Id 100 continues the same step of one per view; the hand-set ids carry no meaning beyond
        // being distinct.
        label_ekadashi19.setId(100);
        label_ekadashi19.setText(R.string.Aja_Ekadashi);
        label_ekadashi19.setTextColor(Color.WHITE);
        label_ekadashi19.setPadding(5,5,5,5);
        tr_nineteen.addView(label_ekadashi19);

        tl.addView(tr_nineteen, new TableLayout.LayoutParams(TableLayout.LayoutParams.FILL_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));

        // Row 20: id 101 and cells 102 to 105, second stripe colour; date resource twenty is
        // shared with row 22 and weekday thursday1 with row 19.
        TableRow tr_twenty = new TableRow(this);
        tr_twenty.setId(101);
        tr_twenty.setBackgroundColor(Color.parseColor("#3e9fb6"));
        tr_twenty.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.FILL_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        TextView label_date20 = new TextView(this);
        label_date20.setId(102);
        label_date20.setText(R.string.twenty);
        label_date20.setTextColor(Color.WHITE);
        label_date20.setPadding(5,5,5,5);
        tr_twenty.addView(label_date20);

        TextView label_month20 = new TextView(this);
        label_month20.setId(103);
        label_month20.setText(R.string.september);
        label_month20.setTextColor(Color.WHITE);
        label_month20.setPadding(5,5,5,5);
        tr_twenty.addView(label_month20);

        TextView label_day20 = new TextView(this);
        label_day20.setId(104);
        label_day20.setText(R.string.thursday1);
        label_day20.setTextColor(Color.WHITE);
        label_day20.setPadding(5,5,5,5);
        tr_twenty.addView(label_day20);

        TextView label_ekadashi20 = new TextView(this);
        label_ekadashi20.setId(105);
        // Name resource Parsva_Ekadashi; appended at child index 20, closing the september rows.
        label_ekadashi20.setText(R.string.Parsva_Ekadashi);
        label_ekadashi20.setTextColor(Color.WHITE);
        label_ekadashi20.setPadding(5,5,5,5);
        tr_twenty.addView(label_ekadashi20);

        tl.addView(tr_twenty, new TableLayout.LayoutParams(TableLayout.LayoutParams.FILL_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));

        // Row 21: id 106 and cells 107 to 110, first stripe colour; first row citing
        // R.string.october, with date resource five.
        TableRow tr_twenty_one = new TableRow(this);
        tr_twenty_one.setId(106);
        tr_twenty_one.setBackgroundColor(Color.parseColor("#d146d1"));
        tr_twenty_one.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.FILL_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        TextView label_date21 = new TextView(this);
        label_date21.setId(107);
        label_date21.setText(R.string.five);
        label_date21.setTextColor(Color.WHITE);
        label_date21.setPadding(5,5,5,5);
        tr_twenty_one.addView(label_date21);

        TextView label_month21 = new TextView(this);
        label_month21.setId(108);
        label_month21.setText(R.string.october);
        label_month21.setTextColor(Color.WHITE);
        label_month21.setPadding(5,5,5,5);
        tr_twenty_one.addView(label_month21);

        TextView label_day21 = new TextView(this);
        label_day21.setId(109);
        label_day21.setText(R.string.friday1);
        label_day21.setTextColor(Color.WHITE);
        label_day21.setPadding(5,5,5,5);
        tr_twenty_one.addView(label_day21);

        TextView label_ekadashi21 = new TextView(this);
        label_ekadashi21.setId(110);
        // Name resource Indira_Ekadashi; weekday friday1 is cited by four rows in all (1, 10, 11
        // and this one).
        label_ekadashi21.setText(R.string.Indira_Ekadashi);
        label_ekadashi21.setTextColor(Color.WHITE);
        label_ekadashi21.setPadding(5,5,5,5);
        tr_twenty_one.addView(label_ekadashi21);

        tl.addView(tr_twenty_one, new TableLayout.LayoutParams(TableLayout.LayoutParams.FILL_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));

        // Row 22: id 111 and cells 112 to 115, second stripe colour; second and last row citing
        // R.string.october.
        TableRow tr_twenty_two = new TableRow(this);
        tr_twenty_two.setId(111);
        tr_twenty_two.setBackgroundColor(Color.parseColor("#3e9fb6"));
        tr_twenty_two.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.FILL_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        TextView label_date22 = new TextView(this);
        label_date22.setId(112);
        label_date22.setText(R.string.twenty);
        label_date22.setTextColor(Color.WHITE);
        label_date22.setPadding(5,5,5,5);
        tr_twenty_two.addView(label_date22);

        TextView label_month22 = new TextView(this);
        label_month22.setId(113);
        label_month22.setText(R.string.october);
        label_month22.setTextColor(Color.WHITE);
        label_month22.setPadding(5,5,5,5);
        tr_twenty_two.addView(label_month22);

        TextView label_day22 = new TextView(this);
        label_day22.setId(114);
        label_day22.setText(R.string.saturday1);
        label_day22.setTextColor(Color.WHITE);
        label_day22.setPadding(5,5,5,5);
        tr_twenty_two.addView(label_day22);

        TextView label_ekadashi22 = new TextView(this);
        label_ekadashi22.setId(115);
        // Name resource Papankusha_Ekadashi; weekday saturday1 continues into row 23.
        label_ekadashi22.setText(R.string.Papankusha_Ekadashi);
        label_ekadashi22.setTextColor(Color.WHITE);
        label_ekadashi22.setPadding(5,5,5,5);
        tr_twenty_two.addView(label_ekadashi22);

        tl.addView(tr_twenty_two, new TableLayout.LayoutParams(TableLayout.LayoutParams.FILL_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));

        // Row 23: id 116 and cells 117 to 120, first stripe colour; first of three rows citing
        // R.string.november, with date resource three shared with row 26.
        TableRow tr_twenty_three = new TableRow(this);
        tr_twenty_three.setId(116);
        tr_twenty_three.setBackgroundColor(Color.parseColor("#d146d1"));
        tr_twenty_three.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.FILL_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        TextView label_date23 = new TextView(this);
        label_date23.setId(117);
        label_date23.setText(R.string.three);
        label_date23.setTextColor(Color.WHITE);
        label_date23.setPadding(5,5,5,5);
        tr_twenty_three.addView(label_date23);

        TextView label_month23 = new TextView(this);
        label_month23.setId(118);
        label_month23.setText(R.string.november);
        label_month23.setTextColor(Color.WHITE);
        label_month23.setPadding(5,5,5,5);
        tr_twenty_three.addView(label_month23);

        TextView label_day23 = new TextView(this);
        label_day23.setId(119);
        label_day23.setText(R.string.saturday1);
        label_day23.setTextColor(Color.WHITE);
        label_day23.setPadding(5,5,5,5);
        tr_twenty_three.addView(label_day23);

        TextView label_ekadashi23 = new TextView(this);
        label_ekadashi23.setId(120);
        // Name resource Rama_Ekadashi; the following row cites a separate resource whose key also
        // contains Rama.
        label_ekadashi23.setText(R.string.Rama_Ekadashi);
        label_ekadashi23.setTextColor(Color.WHITE);
        label_ekadashi23.setPadding(5,5,5,5);
        tr_twenty_three.addView(label_ekadashi23);

        tl.addView(tr_twenty_three, new TableLayout.LayoutParams(TableLayout.LayoutParams.FILL_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));

        // Row 24: id 121 and cells 122 to 125, second stripe colour; date resource four and
        // weekday sunday1.
        TableRow tr_twenty_four = new TableRow(this);
        tr_twenty_four.setId(121);
        tr_twenty_four.setBackgroundColor(Color.parseColor("#3e9fb6"));
        tr_twenty_four.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.FILL_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        TextView label_date24 = new TextView(this);
        label_date24.setId(122);
        label_date24.setText(R.string.four);
        label_date24.setTextColor(Color.WHITE);
        label_date24.setPadding(5,5,5,5);
        tr_twenty_four.addView(label_date24);

        TextView label_month24 = new TextView(this);
        label_month24.setId(123);
        label_month24.setText(R.string.november);
        label_month24.setTextColor(Color.WHITE);
        label_month24.setPadding(5,5,5,5);
        tr_twenty_four.addView(label_month24);

        TextView label_day24 = new TextView(this);
        label_day24.setId(124);
        label_day24.setText(R.string.sunday1);
        label_day24.setTextColor(Color.WHITE);
        label_day24.setPadding(5,5,5,5);
        tr_twenty_four.addView(label_day24);

        TextView label_ekadashi24 = new TextView(this);
        label_ekadashi24.setId(125);
        // Name resource Vaishnava_Rama_Ekadashi; appended at child index 24.
        label_ekadashi24.setText(R.string.Vaishnava_Rama_Ekadashi);
        label_ekadashi24.setTextColor(Color.WHITE);
        label_ekadashi24.setPadding(5,5,5,5);
        tr_twenty_four.addView(label_ekadashi24);

        tl.addView(tr_twenty_four, new TableLayout.LayoutParams(TableLayout.LayoutParams.FILL_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));

        // Row 25: id 126 and cells 127 to 130, first stripe colour; third and last row citing
        // R.string.november, with date resource nineteen, which row 28 reuses.
        TableRow tr_twenty_five = new TableRow(this);
        tr_twenty_five.setId(126);
        tr_twenty_five.setBackgroundColor(Color.parseColor("#d146d1"));
        tr_twenty_five.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.FILL_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        TextView label_date25 = new TextView(this);
        label_date25.setId(127);
        label_date25.setText(R.string.nineteen);
        label_date25.setTextColor(Color.WHITE);
        label_date25.setPadding(5,5,5,5);
        tr_twenty_five.addView(label_date25);

        TextView label_month25 = new TextView(this);
        label_month25.setId(128);
        label_month25.setText(R.string.november);
        label_month25.setTextColor(Color.WHITE);
        label_month25.setPadding(5,5,5,5);
        tr_twenty_five.addView(label_month25);

        TextView label_day25 = new TextView(this);
        label_day25.setId(129);
        label_day25.setText(R.string.monday1);
        label_day25.setTextColor(Color.WHITE);
        label_day25.setPadding(5,5,5,5);
        tr_twenty_five.addView(label_day25);

        TextView label_ekadashi25 = new TextView(this);
        label_ekadashi25.setId(130);
        // Name resource Devutthana_Ekadashi; weekday monday1 is shared with row 26.
        label_ekadashi25.setText(R.string.Devutthana_Ekadashi);
        label_ekadashi25.setTextColor(Color.WHITE);
        label_ekadashi25.setPadding(5,5,5,5);
        tr_twenty_five.addView(label_ekadashi25);

        tl.addView(tr_twenty_five, new TableLayout.LayoutParams(TableLayout.LayoutParams.FILL_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));

        // Row 26: id 131 and cells 132 to 135, second stripe colour; first of three rows citing
        // R.string.december.
        TableRow tr_twenty_six = new TableRow(this);
        tr_twenty_six.setId(131);
        tr_twenty_six.setBackgroundColor(Color.parseColor("#3e9fb6"));
        tr_twenty_six.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.FILL_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        TextView label_date26 = new TextView(this);
        label_date26.setId(132);
        label_date26.setText(R.string.three);
        label_date26.setTextColor(Color.WHITE);
        label_date26.setPadding(5,5,5,5);
        tr_twenty_six.addView(label_date26);

        TextView label_month26 = new TextView(this);
        label_month26.setId(133);
        label_month26.setText(R.string.december);
        label_month26.setTextColor(Color.WHITE);
        label_month26.setPadding(5,5,5,5);
        tr_twenty_six.addView(label_month26);

        TextView label_day26 = new TextView(this);
        label_day26.setId(134);
        label_day26.setText(R.string.monday1);
        label_day26.setTextColor(Color.WHITE);
        label_day26.setPadding(5,5,5,5);
        tr_twenty_six.addView(label_day26);

        TextView label_ekadashi26 = new TextView(this);
        label_ekadashi26.setId(135);
        // Name resource Utpanna_Ekadashi; the row goes in at child index 26.
        label_ekadashi26.setText(R.string.Utpanna_Ekadashi);
        label_ekadashi26.setTextColor(Color.WHITE);
        label_ekadashi26.setPadding(5,5,5,5);
        tr_twenty_six.addView(label_ekadashi26);

        tl.addView(tr_twenty_six, new TableLayout.LayoutParams(TableLayout.LayoutParams.FILL_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));

        // Row 27: id 136 and cells 137 to 140, first stripe colour; date resource eighteen and
        // weekday tuesday1.
        TableRow tr_twenty_seven = new TableRow(this);
        tr_twenty_seven.setId(136);
        tr_twenty_seven.setBackgroundColor(Color.parseColor("#d146d1"));
        tr_twenty_seven.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.FILL_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        TextView label_date27 = new TextView(this);
        label_date27.setId(137);
        label_date27.setText(R.string.eighteen);
        label_date27.setTextColor(Color.WHITE);
        label_date27.setPadding(5,5,5,5);
        tr_twenty_seven.addView(label_date27);

        TextView label_month27 = new TextView(this);
        label_month27.setId(138);
        label_month27.setText(R.string.december);
        label_month27.setTextColor(Color.WHITE);
        label_month27.setPadding(5,5,5,5);
        tr_twenty_seven.addView(label_month27);

        TextView label_day27 = new TextView(this);
        label_day27.setId(139);
        label_day27.setText(R.string.tuesday1);
        label_day27.setTextColor(Color.WHITE);
        label_day27.setPadding(5,5,5,5);
        tr_twenty_seven.addView(label_day27);

        TextView label_ekadashi27 = new TextView(this);
        label_ekadashi27.setId(140);
        // Name resource Mokshada_Ekadashi; the last row cites a longer key built around the same
        // name.
        label_ekadashi27.setText(R.string.Mokshada_Ekadashi);
        label_ekadashi27.setTextColor(Color.WHITE);
        label_ekadashi27.setPadding(5,5,5,5);
        tr_twenty_seven.addView(label_ekadashi27);

        tl.addView(tr_twenty_seven, new TableLayout.LayoutParams(TableLayout.LayoutParams.FILL_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));

        // Row 28, the last: id 141 (5×28+1) and cells 142 to 145; with 28 rows the count is even,
        // so the table ends on the second stripe colour.
        TableRow tr_twenty_eight = new TableRow(this);
        tr_twenty_eight.setId(141);
        tr_twenty_eight.setBackgroundColor(Color.parseColor("#3e9fb6"));
        tr_twenty_eight.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.FILL_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        TextView label_date28 = new TextView(this);
        label_date28.setId(142);
        label_date28.setText(R.string.nineteen);
        label_date28.setTextColor(Color.WHITE);
        label_date28.setPadding(5,5,5,5);
        tr_twenty_eight.addView(label_date28);

        TextView label_month28 = new TextView(this);
        label_month28.setId(143);
        label_month28.setText(R.string.december);
        label_month28.setTextColor(Color.WHITE);
        label_month28.setPadding(5,5,5,5);
        tr_twenty_eight.addView(label_month28);

        TextView label_day28 = new TextView(this);
        label_day28.setId(144);
        label_day28.setText(R.string.wednesday1);
        label_day28.setTextColor(Color.WHITE);
        label_day28.setPadding(5,5,5,5);
        tr_twenty_eight.addView(label_day28);

        TextView label_ekadashi28 = new TextView(this);
        label_ekadashi28.setId(145);
        // Name resource Gauna_Vaishnava_Mokshada_Ekadashi; cell id 145 is the highest id set
        // anywhere in this class.
        label_ekadashi28.setText(R.string.Gauna_Vaishnava_Mokshada_Ekadashi);
        label_ekadashi28.setTextColor(Color.WHITE);
        label_ekadashi28.setPadding(5,5,5,5);
        tr_twenty_eight.addView(label_ekadashi28);

        // Final append, at child index 28; tl now holds 29 children, the header plus 28 data rows,
        // and nothing else is added after this.
        tl.addView(tr_twenty_eight, new TableLayout.LayoutParams(TableLayout.LayoutParams.FILL_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));

    }
}
