/*
 * Shows a fixed table of full-moon dates with a banner ad above or beside it. onCreate inflates a
 * layout holding an AdView and a TableLayout, loads the ad, then builds a header row of four
 * purple labels on a light gray background. addData then appends thirteen data rows with the same
 * four columns, white text and backgrounds that alternate between two colors. All cell text comes
 * from string resources, so changing a date or name means editing a resource reference in one
 * block. The table field is set in onCreate before addData reads it.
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
 * Holds no state beyond the views it builds, so rotating or recreating the activity simply
 * rebuilds the whole table from scratch in onCreate.
 */
public class Pornima extends AppCompatActivity {

    /**
     * Set in onCreate from main_table and then appended to by addData; it stays null until that
     * lookup, so addData cannot run before it.
     */
    TableLayout tl;
    TableRow tr;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // table_layout must contain both adView and main_table, and both lookups below only work
        // once this layout is set.
        setContentView(R.layout.table_layout);

        AdView adView = this.findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();

        adView.loadAd(adRequest);

        // The header and every data row are appended to this one table, so the order of addView
        // calls below is the top-to-bottom order on screen.
        tl = findViewById(R.id.main_table);

        TableRow tr_head = new TableRow(this);
        // The header takes ids 1 to 5: the row is 1 and its labels are 2 to 5. addData continues
        // from 6, so every id in the table stays distinct.
        tr_head.setId(1);
        tr_head.setBackgroundColor(android.graphics.Color.LTGRAY);
        // FILL_PARENT has the same value as MATCH_PARENT, so the row is asked to span the table's
        // width and to be as tall as its tallest label.
        tr_head.setLayoutParams(new TableRow.LayoutParams(
                TableLayout.LayoutParams.FILL_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));

        TextView label_date = new TextView(this);
        label_date.setId(2);
        label_date.setText(R.string.date);
        // ContextCompat.getColor reads the Purple color resource for this context, so header text
        // follows the resource; data labels use the fixed white constant instead.
        label_date.setTextColor(ContextCompat.getColor(this, R.color.Purple));
        // setPadding takes pixels, not density-independent units, so this 5-pixel gap looks
        // smaller on denser screens.
        label_date.setPadding(5, 5, 5, 5);
        // The order of the addView calls fixes the column order: date, month, day, then name.
        // Every data row repeats that order so that cells line up under these headings.
        tr_head.addView(label_date);

        TextView label_month = new TextView(this);
        label_month.setId(3);
        label_month.setText(R.string.month);
        label_month.setTextColor(ContextCompat.getColor(this, R.color.Purple));
        label_month.setPadding(5, 5, 5, 5);
        tr_head.addView(label_month);

        TextView label_day = new TextView(this);
        label_day.setId(4);
        label_day.setText(R.string.day);
        label_day.setTextColor(ContextCompat.getColor(this, R.color.Purple));
        label_day.setPadding(5, 5, 5, 5);
        tr_head.addView(label_day);

        TextView label_pornima = new TextView(this);
        label_pornima.setId(5);
        label_pornima.setText(R.string.pornima);
        label_pornima.setTextColor(ContextCompat.getColor(this, R.color.Purple));
        label_pornima.setPadding(5, 5, 5, 5);
        tr_head.addView(label_pornima);

        // The params passed to addView are the ones the table applies to this row, replacing those
        // set with setLayoutParams above.
        tl.addView(tr_head, new TableLayout.LayoutParams(
                TableLayout.LayoutParams.FILL_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));
        // addData appends after the header, so the header stays the first child and is drawn at
        // the top.
        addData();
    }

    /**
     * Appends thirteen rows, from a January entry to a December entry, one copied block per row.
     * Row k, counting from 1, gets id 6k and its four labels get 6k+1 to 6k+4, while 6k+5 is never
     * used. For example, the fifth row has id 30 and labels 31 to 34. Odd rows use the first
     * background color and even rows the second. Calling it a second time would append the same
     * rows again with repeated ids.
     */
    public void addData(){
        TableRow tr_first = new TableRow(this);
        tr_first.setId(6);
        // Color.parseColor reads a #RRGGBB string and throws IllegalArgumentException on a
        // malformed one. Odd-numbered rows, this first one included, use this color.
        tr_first.setBackgroundColor(Color.parseColor("#d146d1"));
        tr_first.setLayoutParams(new TableRow.LayoutParams(
                TableLayout.LayoutParams.FILL_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));

        // These locals reuse the header's variable names but are new views that belong to this row
        // only; the header labels are already attached and untouched.
        TextView label_date = new TextView(this);
        label_date.setId(7);
        label_date.setText(R.string.two);
        // Data text uses the platform white constant rather than a color resource, so it does not
        // change with resources the way the header's purple does.
        label_date.setTextColor(Color.WHITE);
        label_date.setPadding(5, 5, 5, 5);
        tr_first.addView(label_date);

        TextView label_month = new TextView(this);
        label_month.setId(8);
        label_month.setText(R.string.january);
        label_month.setTextColor(Color.WHITE);
        label_month.setPadding(5, 5, 5, 5);
        tr_first.addView(label_month);

        TextView label_day = new TextView(this);
        label_day.setId(9);
        label_day.setText(R.string.tuesday1);
        label_day.setTextColor(Color.WHITE);
        label_day.setPadding(5, 5, 5, 5);
        tr_first.addView(label_day);

        TextView label_pornima = new TextView(this);
        label_pornima.setId(10);
        // The fourth cell of each row holds a full-moon name string, sitting under the header
        // label built from the pornima string.
        label_pornima.setText(R.string.Paush_Purnima);
        label_pornima.setTextColor(Color.WHITE);
        label_pornima.setPadding(5, 5, 5, 5);
        tr_first.addView(label_pornima);

        // The table params passed here override those set on the row with setLayoutParams, just as
        // for the header.
        tl.addView(tr_first, new TableLayout.LayoutParams(
                TableLayout.LayoutParams.FILL_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));

        // Second row: id 12 is 6 times 2, and its labels are 13 to 16; id 11 after the first row's
        // labels is skipped by the pattern.
        TableRow tr_second = new TableRow(this);
        tr_second.setId(12);
        // Even-numbered rows use this second color, so the two colors alternate down the table
        // starting from the first.
        tr_second.setBackgroundColor(Color.parseColor("#3e9fb6"));
        tr_second.setLayoutParams(new TableRow.LayoutParams(
                TableLayout.LayoutParams.FILL_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));

        TextView label_date2 = new TextView(this);
        label_date2.setId(13);
        // The thirty_one string is also used by the fourth row, so one resource can serve several
        // dates.
        label_date2.setText(R.string.thirty_one);
        label_date2.setTextColor(Color.WHITE);
        label_date2.setPadding(5, 5, 5, 5);
        tr_second.addView(label_date2);

        TextView label_month2 = new TextView(this);
        label_month2.setId(14);
        label_month2.setText(R.string.january);
        label_month2.setTextColor(Color.WHITE);
        label_month2.setPadding(5, 5, 5, 5);
        tr_second.addView(label_month2);

        TextView label_day2 = new TextView(this);
        label_day2.setId(15);
        label_day2.setText(R.string.wednesday1);
        label_day2.setTextColor(Color.WHITE);
        label_day2.setPadding(5, 5, 5, 5);
        tr_second.addView(label_day2);

        TextView label_pornima2 = new TextView(this);
        label_pornima2.setId(16);
        label_pornima2.setText(R.string.Magha_Purnima);
        label_pornima2.setTextColor(Color.WHITE);
        label_pornima2.setPadding(5, 5, 5, 5);
        tr_second.addView(label_pornima2);

        tl.addView(tr_second, new TableLayout.LayoutParams(
                TableLayout.LayoutParams.FILL_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));

        // Third row: id 18 and labels 19 to 22, back on the first color. Its cells use the one,
        // march, thursday1 and Phalguna_Purnima strings.
        TableRow tr_third = new TableRow(this);
        tr_third.setId(18);
        tr_third.setBackgroundColor(Color.parseColor("#d146d1"));
        tr_third.setLayoutParams(new TableRow.LayoutParams(
                TableLayout.LayoutParams.FILL_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));

        TextView label_date3 = new TextView(this);
        label_date3.setId(19);
        label_date3.setText(R.string.one);
        label_date3.setTextColor(Color.WHITE);
        label_date3.setPadding(5, 5, 5, 5);
        tr_third.addView(label_date3);

        TextView label_month3 = new TextView(this);
        label_month3.setId(20);
        label_month3.setText(R.string.march);
        label_month3.setTextColor(Color.WHITE);
        label_month3.setPadding(5, 5, 5, 5);
        tr_third.addView(label_month3);

        TextView label_day3 = new TextView(this);
        label_day3.setId(21);
        label_day3.setText(R.string.thursday1);
        label_day3.setTextColor(Color.WHITE);
        label_day3.setPadding(5, 5, 5, 5);
        tr_third.addView(label_day3);

        TextView label_pornima3 = new TextView(this);
        label_pornima3.setId(22);
        label_pornima3.setText(R.string.Phalguna_Purnima);
        label_pornima3.setTextColor(Color.WHITE);
        label_pornima3.setPadding(5, 5, 5, 5);
        tr_third.addView(label_pornima3);

        tl.addView(tr_third, new TableLayout.LayoutParams(
                TableLayout.LayoutParams.FILL_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));

        // Fourth row: id 24 and labels 25 to 28, on the second color. Its cells use the
        // thirty_one, march, saturday1 and Chaitra_Purnima strings.
        TableRow tr_fourth = new TableRow(this);
        tr_fourth.setId(24);
        tr_fourth.setBackgroundColor(Color.parseColor("#3e9fb6"));
        tr_fourth.setLayoutParams(new TableRow.LayoutParams(
                TableLayout.LayoutParams.FILL_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));

        TextView label_date4 = new TextView(this);
        label_date4.setId(25);
        label_date4.setText(R.string.thirty_one);
        label_date4.setTextColor(Color.WHITE);
        label_date4.setPadding(5, 5, 5, 5);
        tr_fourth.addView(label_date4);

        TextView label_month4 = new TextView(this);
        label_month4.setId(26);
        label_month4.setText(R.string.march);
        label_month4.setTextColor(Color.WHITE);
        label_month4.setPadding(5, 5, 5, 5);
        tr_fourth.addView(label_month4);

        TextView label_day4 = new TextView(this);
        label_day4.setId(27);
        label_day4.setText(R.string.saturday1);
        label_day4.setTextColor(Color.WHITE);
        label_day4.setPadding(5, 5, 5, 5);
        tr_fourth.addView(label_day4);

        TextView label_pornima4 = new TextView(this);
        label_pornima4.setId(28);
        label_pornima4.setText(R.string.Chaitra_Purnima);
        label_pornima4.setTextColor(Color.WHITE);
        label_pornima4.setPadding(5, 5, 5, 5);
        tr_fourth.addView(label_pornima4);

        tl.addView(tr_fourth, new TableLayout.LayoutParams(
                TableLayout.LayoutParams.FILL_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));

        // Fifth row: id 30 and labels 31 to 34, on the first color. Its cells use the thirty,
        // april, monday1 and Vaishakha_Purnima strings.
        TableRow tr_five = new TableRow(this);
        tr_five.setId(30);
        tr_five.setBackgroundColor(Color.parseColor("#d146d1"));
        tr_five.setLayoutParams(new TableRow.LayoutParams(
                TableLayout.LayoutParams.FILL_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));

        TextView label_date5 = new TextView(this);
        label_date5.setId(31);
        label_date5.setText(R.string.thirty);
        label_date5.setTextColor(Color.WHITE);
        label_date5.setPadding(5, 5, 5, 5);
        tr_five.addView(label_date5);

        TextView label_month5 = new TextView(this);
        label_month5.setId(32);
        label_month5.setText(R.string.april);
        label_month5.setTextColor(Color.WHITE);
        label_month5.setPadding(5, 5, 5, 5);
        tr_five.addView(label_month5);

        TextView label_day5 = new TextView(this);
        label_day5.setId(33);
        label_day5.setText(R.string.monday1);
        label_day5.setTextColor(Color.WHITE);
        label_day5.setPadding(5, 5, 5, 5);
        tr_five.addView(label_day5);

        TextView label_pornima5 = new TextView(this);
        label_pornima5.setId(34);
        label_pornima5.setText(R.string.Vaishakha_Purnima);
        label_pornima5.setTextColor(Color.WHITE);
        label_pornima5.setPadding(5, 5, 5, 5);
        tr_five.addView(label_pornima5);

        tl.addView(tr_five, new TableLayout.LayoutParams(
                TableLayout.LayoutParams.FILL_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));

        // Sixth row: id 36 and labels 37 to 40, on the second color. Its cells use the
        // twenty_nine, may, tuesday1 and Jyeshtha_Purnima strings.
        TableRow tr_six = new TableRow(this);
        tr_six.setId(36);
        tr_six.setBackgroundColor(Color.parseColor("#3e9fb6"));
        tr_six.setLayoutParams(new TableRow.LayoutParams(
                TableLayout.LayoutParams.FILL_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));

        TextView label_date6 = new TextView(this);
        label_date6.setId(37);
        label_date6.setText(R.string.twenty_nine);
        label_date6.setTextColor(Color.WHITE);
        label_date6.setPadding(5, 5, 5, 5);
        tr_six.addView(label_date6);

        TextView label_month6 = new TextView(this);
        label_month6.setId(38);
        label_month6.setText(R.string.may);
        label_month6.setTextColor(Color.WHITE);
        label_month6.setPadding(5, 5, 5, 5);
        tr_six.addView(label_month6);

        TextView label_day6 = new TextView(this);
        label_day6.setId(39);
        label_day6.setText(R.string.tuesday1);
        label_day6.setTextColor(Color.WHITE);
        label_day6.setPadding(5, 5, 5, 5);
        tr_six.addView(label_day6);

        TextView label_pornima6 = new TextView(this);
        label_pornima6.setId(40);
        label_pornima6.setText(R.string.Jyeshtha_Purnima);
        label_pornima6.setTextColor(Color.WHITE);
        label_pornima6.setPadding(5, 5, 5, 5);
        tr_six.addView(label_pornima6);

        tl.addView(tr_six, new TableLayout.LayoutParams(
                TableLayout.LayoutParams.FILL_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));

        // Seventh row: id 42 and labels 43 to 46, on the first color, in the June position of the
        // table.
        TableRow tr_seven = new TableRow(this);
        tr_seven.setId(42);
        tr_seven.setBackgroundColor(Color.parseColor("#d146d1"));
        tr_seven.setLayoutParams(new TableRow.LayoutParams(
                TableLayout.LayoutParams.FILL_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));

        TextView label_date7 = new TextView(this);
        label_date7.setId(43);
        label_date7.setText(R.string.twenty_eight);
        label_date7.setTextColor(Color.WHITE);
        label_date7.setPadding(5, 5, 5, 5);
        tr_seven.addView(label_date7);

        TextView label_month7 = new TextView(this);
        label_month7.setId(44);
        label_month7.setText(R.string.june);
        label_month7.setTextColor(Color.WHITE);
        label_month7.setPadding(5, 5, 5, 5);
        tr_seven.addView(label_month7);

        TextView label_day7 = new TextView(this);
        label_day7.setId(45);
        label_day7.setText(R.string.thursday1);
        label_day7.setTextColor(Color.WHITE);
        label_day7.setPadding(5, 5, 5, 5);
        tr_seven.addView(label_day7);

        TextView label_pornima7 = new TextView(this);
        label_pornima7.setId(46);
        label_pornima7.setText(R.string.Jyeshtha_Purnima);
        label_pornima7.setTextColor(Color.WHITE);
        label_pornima7.setPadding(5, 5, 5, 5);
        tr_seven.addView(label_pornima7);

        tl.addView(tr_seven, new TableLayout.LayoutParams(
                TableLayout.LayoutParams.FILL_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));

        // Eighth row: id 48 and labels 49 to 52, on the second color. Its cells use the
        // twenty_seven, july, friday1 and Ashadha_Purnima strings.
        TableRow tr_eight = new TableRow(this);
        tr_eight.setId(48);
        tr_eight.setBackgroundColor(Color.parseColor("#3e9fb6"));
        tr_eight.setLayoutParams(new TableRow.LayoutParams(
                TableLayout.LayoutParams.FILL_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));

        TextView label_date8 = new TextView(this);
        label_date8.setId(49);
        label_date8.setText(R.string.twenty_seven);
        label_date8.setTextColor(Color.WHITE);
        label_date8.setPadding(5, 5, 5, 5);
        tr_eight.addView(label_date8);

        TextView label_month8 = new TextView(this);
        label_month8.setId(50);
        label_month8.setText(R.string.july);
        label_month8.setTextColor(Color.WHITE);
        label_month8.setPadding(5, 5, 5, 5);
        tr_eight.addView(label_month8);

        TextView label_day8 = new TextView(this);
        label_day8.setId(51);
        label_day8.setText(R.string.friday1);
        label_day8.setTextColor(Color.WHITE);
        label_day8.setPadding(5, 5, 5, 5);
        tr_eight.addView(label_day8);

        TextView label_pornima8 = new TextView(this);
        label_pornima8.setId(52);
        label_pornima8.setText(R.string.Ashadha_Purnima);
        label_pornima8.setTextColor(Color.WHITE);
        label_pornima8.setPadding(5, 5, 5, 5);
        tr_eight.addView(label_pornima8);

        tl.addView(tr_eight, new TableLayout.LayoutParams(
                TableLayout.LayoutParams.FILL_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));

        // Ninth row: id 54 and labels 55 to 58, on the first color. Its cells use the twenty_six,
        // august, sunday1 and Shravana_Purnima strings.
        TableRow tr_nine = new TableRow(this);
        tr_nine.setId(54);
        tr_nine.setBackgroundColor(Color.parseColor("#d146d1"));
        tr_nine.setLayoutParams(new TableRow.LayoutParams(
                TableLayout.LayoutParams.FILL_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));

        TextView label_date9 = new TextView(this);
        label_date9.setId(55);
        label_date9.setText(R.string.twenty_six);
        label_date9.setTextColor(Color.WHITE);
        label_date9.setPadding(5, 5, 5, 5);
        tr_nine.addView(label_date9);

        TextView label_month9 = new TextView(this);
        label_month9.setId(56);
        label_month9.setText(R.string.august);
        label_month9.setTextColor(Color.WHITE);
        label_month9.setPadding(5, 5, 5, 5);
        tr_nine.addView(label_month9);

        TextView label_day9 = new TextView(this);
        label_day9.setId(57);
        label_day9.setText(R.string.sunday1);
        label_day9.setTextColor(Color.WHITE);
        label_day9.setPadding(5, 5, 5, 5);
        tr_nine.addView(label_day9);

        TextView label_pornima9 = new TextView(this);
        label_pornima9.setId(58);
        label_pornima9.setText(R.string.Shravana_Purnima);
        label_pornima9.setTextColor(Color.WHITE);
        label_pornima9.setPadding(5, 5, 5, 5);
        tr_nine.addView(label_pornima9);

        tl.addView(tr_nine, new TableLayout.LayoutParams(
                TableLayout.LayoutParams.FILL_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));

        // Tenth row: id 60 and labels 61 to 64, on the second color. Its cells use the
        // twenty_five, september, tuesday1 and Bhadrapada_Purnima strings.
        TableRow tr_ten = new TableRow(this);
        tr_ten.setId(60);
        tr_ten.setBackgroundColor(Color.parseColor("#3e9fb6"));
        tr_ten.setLayoutParams(new TableRow.LayoutParams(
                TableLayout.LayoutParams.FILL_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));

        TextView label_date10 = new TextView(this);
        label_date10.setId(61);
        label_date10.setText(R.string.twenty_five);
        label_date10.setTextColor(Color.WHITE);
        label_date10.setPadding(5, 5, 5, 5);
        tr_ten.addView(label_date10);

        TextView label_month10 = new TextView(this);
        label_month10.setId(62);
        label_month10.setText(R.string.september);
        label_month10.setTextColor(Color.WHITE);
        label_month10.setPadding(5, 5, 5, 5);
        tr_ten.addView(label_month10);

        TextView label_day10 = new TextView(this);
        label_day10.setId(63);
        label_day10.setText(R.string.tuesday1);
        label_day10.setTextColor(Color.WHITE);
        label_day10.setPadding(5, 5, 5, 5);
        tr_ten.addView(label_day10);

        TextView label_pornima10 = new TextView(this);
        label_pornima10.setId(64);
        label_pornima10.setText(R.string.Bhadrapada_Purnima);
        label_pornima10.setTextColor(Color.WHITE);
        label_pornima10.setPadding(5, 5, 5, 5);
        tr_ten.addView(label_pornima10);

        tl.addView(tr_ten, new TableLayout.LayoutParams(
                TableLayout.LayoutParams.FILL_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));

        // Eleventh row: id 66 and labels 67 to 70, on the first color. Its cells use the
        // twenty_four, october, wednesday1 and Ashwin_Purnima strings.
        TableRow tr_eleven = new TableRow(this);
        tr_eleven.setId(66);
        tr_eleven.setBackgroundColor(Color.parseColor("#d146d1"));
        tr_eleven.setLayoutParams(new TableRow.LayoutParams(
                TableLayout.LayoutParams.FILL_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));

        TextView label_date11 = new TextView(this);
        label_date11.setId(67);
        label_date11.setText(R.string.twenty_four);
        label_date11.setTextColor(Color.WHITE);
        label_date11.setPadding(5, 5, 5, 5);
        tr_eleven.addView(label_date11);

        TextView label_month11 = new TextView(this);
        label_month11.setId(68);
        label_month11.setText(R.string.october);
        label_month11.setTextColor(Color.WHITE);
        label_month11.setPadding(5, 5, 5, 5);
        tr_eleven.addView(label_month11);

        TextView label_day11 = new TextView(this);
        label_day11.setId(69);
        label_day11.setText(R.string.wednesday1);
        label_day11.setTextColor(Color.WHITE);
        label_day11.setPadding(5, 5, 5, 5);
        tr_eleven.addView(label_day11);

        TextView label_pornima11 = new TextView(this);
        label_pornima11.setId(70);
        label_pornima11.setText(R.string.Ashwin_Purnima);
        label_pornima11.setTextColor(Color.WHITE);
        label_pornima11.setPadding(5, 5, 5, 5);
        tr_eleven.addView(label_pornima11);

        tl.addView(tr_eleven, new TableLayout.LayoutParams(
                TableLayout.LayoutParams.FILL_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));

        // Twelfth row: id 72 and labels 73 to 76, on the second color. Its cells use the
        // twenty_three, november, friday1 and Kartik_Purnima strings.
        TableRow tr_twelve = new TableRow(this);
        tr_twelve.setId(72);
        tr_twelve.setBackgroundColor(Color.parseColor("#3e9fb6"));
        tr_twelve.setLayoutParams(new TableRow.LayoutParams(
                TableLayout.LayoutParams.FILL_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));

        TextView label_date12 = new TextView(this);
        label_date12.setId(73);
        label_date12.setText(R.string.twenty_three);
        label_date12.setTextColor(Color.WHITE);
        label_date12.setPadding(5, 5, 5, 5);
        tr_twelve.addView(label_date12);

        TextView label_month12 = new TextView(this);
        label_month12.setId(74);
        label_month12.setText(R.string.november);
        label_month12.setTextColor(Color.WHITE);
        label_month12.setPadding(5, 5, 5, 5);
        tr_twelve.addView(label_month12);

        TextView label_day12 = new TextView(this);
        label_day12.setId(75);
        label_day12.setText(R.string.friday1);
        label_day12.setTextColor(Color.WHITE);
        label_day12.setPadding(5, 5, 5, 5);
        tr_twelve.addView(label_day12);

        TextView label_pornima12 = new TextView(this);
        label_pornima12.setId(76);
        label_pornima12.setText(R.string.Kartik_Purnima);
        label_pornima12.setTextColor(Color.WHITE);
        label_pornima12.setPadding(5, 5, 5, 5);
        tr_twelve.addView(label_pornima12);

        tl.addView(tr_twelve, new TableLayout.LayoutParams(
                TableLayout.LayoutParams.FILL_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));

        // Thirteenth and last row: id 78 is 6 times 13, and its labels are 79 to 82. Being
        // odd-numbered, it returns to the first color.
        TableRow tr_thirteen = new TableRow(this);
        tr_thirteen.setId(78);
        tr_thirteen.setBackgroundColor(Color.parseColor("#d146d1"));
        tr_thirteen.setLayoutParams(new TableRow.LayoutParams(
                TableLayout.LayoutParams.FILL_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));

        TextView label_date13 = new TextView(this);
        label_date13.setId(79);
        label_date13.setText(R.string.twenty_two);
        label_date13.setTextColor(Color.WHITE);
        label_date13.setPadding(5, 5, 5, 5);
        tr_thirteen.addView(label_date13);

        TextView label_month13 = new TextView(this);
        label_month13.setId(80);
        label_month13.setText(R.string.december);
        label_month13.setTextColor(Color.WHITE);
        label_month13.setPadding(5, 5, 5, 5);
        tr_thirteen.addView(label_month13);

        TextView label_day13 = new TextView(this);
        label_day13.setId(81);
        label_day13.setText(R.string.saturday1);
        label_day13.setTextColor(Color.WHITE);
        label_day13.setPadding(5, 5, 5, 5);
        tr_thirteen.addView(label_day13);

        TextView label_pornima13 = new TextView(this);
        label_pornima13.setId(82);
        // Each row's name cell is chosen by hand, row by row, since nothing links it to the date
        // strings beside it.
        label_pornima13.setText(R.string.Margashirsha_Purnima);
        label_pornima13.setTextColor(Color.WHITE);
        label_pornima13.setPadding(5, 5, 5, 5);
        tr_thirteen.addView(label_pornima13);

        // After this append the table holds fourteen children, the header and thirteen data rows.
        // A fourteenth data row would continue the pattern with id 84, labels 85 to 88 and the
        // second color.
        tl.addView(tr_thirteen, new TableLayout.LayoutParams(
                TableLayout.LayoutParams.FILL_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));
    }
}
