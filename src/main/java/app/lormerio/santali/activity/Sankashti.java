/*
 * Shows a fixed yearly schedule table: the activity inflates a layout holding an ad banner and an
 * empty table, starts an ad load, then fills the table in code with one header row and thirteen
 * data rows. Each row is a TableRow of five TextViews in the fixed column order date, month, day,
 * observance name and time, and every cell's text comes from a string resource. Changing an entry
 * means changing the referenced resource or the resource id passed to setText. onCreate must store
 * the table in the tableLayout field before it calls addData, which appends every data row to that
 * field. Rows appear in the order they are appended, so the header stays on top and the data rows
 * follow in the order they are written.
 */
package app.lormerio.santali.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import app.lormerio.santali.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The rows are rebuilt on every onCreate. The saved state bundle is only handed to the superclass,
 * so a recreated activity builds the same table again from resources rather than restoring it.
 */
public class Sankashti extends AppCompatActivity {

    /**
     * Holds the table inflated from the layout. onCreate sets it and addData reads it and appends
     * to it, so it must be non-null before addData runs.
     */
    TableLayout tableLayout;
    TableRow tableRow;

    /**
     * Inflates the layout, requests an ad, builds the header row and then hands off to addData for
     * the data rows. The header is added first because addView always appends at the end of the
     * table.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup runs before any view work so that the AppCompat machinery is ready
        // when setContentView is called.
        super.onCreate(savedInstanceState);
        // The findViewById calls below search this inflated hierarchy, so they must come after
        // this line; any lookup placed before it would return null.
        setContentView(R.layout.table_layout);

        // The banner is declared in the layout rather than created here. table_layout must contain
        // a view with id adView, otherwise adView is null and the loadAd call below throws.
        AdView adView = findViewById(R.id.adView);
        // Builds a request whose only setting is a fixed request agent string. No targeting or
        // test device is configured here.
        AdRequest adRequest = new AdRequest.Builder()

                .setRequestAgent("android_studio:ad_template").build();
        // loadAd starts the request and returns at once, so building the table below does not wait
        // for the ad to arrive.
        adView.loadAd(adRequest);

        // The table must be a TableLayout with id main_table in table_layout. It is kept in the
        // field because addData, a separate method, appends its rows to this same object.
        tableLayout = findViewById(R.id.main_table);

        // The header row is drawn on the light gray platform constant, which sets it apart from
        // the data rows' two alternating parsed colors. Its id 1 starts the id sequence, and the
        // header cells take 2, 3, 4, 23 and 5 in column order.
        TableRow tr_head = new TableRow(this);
        tr_head.setId(1);
        tr_head.setBackgroundColor(Color.LTGRAY);
        // These params ask for full width and wrapped height. The TableLayout.LayoutParams passed
        // to addView further down carry the same sizes and are what the row ends up holding once
        // it is attached.
        tr_head.setLayoutParams(new TableRow.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));


        // This is the first header cell, at column index 0. Every data row puts its date text at
        // the same index, because TableLayout lines cells up by their position within each row,
        // not by their ids.
        TextView label_date = new TextView(this);
        label_date.setId(2);
        label_date.setText(R.string.date);
        // getColor turns the Purple color resource into a packed ARGB int. Every header cell
        // repeats the same lookup, while data cells use the white platform constant instead.
        label_date.setTextColor(getResources().getColor(R.color.Purple));
        // setPadding takes raw pixels, not density-independent units. Each cell's text is
        // therefore inset by 5 pixels on every side, 10 pixels in total across its width and 10
        // down its height.
        label_date.setPadding(5, 5, 5, 5);
        tr_head.addView(label_date);// add the column to the table row here


        // The month heading sits at column index 1. Data rows place their month resource at the
        // same index so that the two line up.
        TextView label_month = new TextView(this);
        label_month.setId(3);
        label_month.setText(R.string.month);
        label_month.setTextColor(getResources().getColor(R.color.Purple));
        label_month.setPadding(5, 5, 5, 5);
        tr_head.addView(label_month);// add the column to the table row here

        TextView label_day = new TextView(this);
        label_day.setId(4);// define id that must be unique
        label_day.setText(R.string.day); // set the text for the header
        label_day.setTextColor(getResources().getColor(R.color.Purple)); // set the color
        label_day.setPadding(5, 5, 5, 5); // set the padding (if required)
        tr_head.addView(label_day); // add the column to the table row here

        // The fourth column holds the observance name. Data rows fill this slot with
        // sankashti_chaturthi or a specific name such as angarki_chaturthi, Bahula_Chaturthi or
        // Karwa_Chaturthi. The header uses the separate resource sankashthi_chaturthi, so its text
        // can change without affecting the rows.
        TextView label_sankshti = new TextView(this);
        label_sankshti.setId(23);
        label_sankshti.setText(R.string.sankashthi_chaturthi); // set the text for the header
        label_sankshti.setTextColor(getResources().getColor(R.color.Purple)); // set the color
        label_sankshti.setPadding(5, 5, 5, 5); // set the padding (if required)
        tr_head.addView(label_sankshti); // add the column to the table row here

        // The fifth and last column holds the time. Each data row references its own
        // sankhati_time_* resource here.
        TextView label_time = new TextView(this);
        label_time.setId(5);
        label_time.setText(R.string.time);
        label_time.setTextColor(getResources().getColor(R.color.Purple));
        label_time.setPadding(5, 5, 5, 5); // set the padding (if required)
        tr_head.addView(label_time); // add the column to the table row here


        // Appending the header now makes it row 0 of the table. TableLayout keeps each row at the
        // parent's width whatever width is requested.
        tableLayout.addView(tr_head, new TableLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        // The data rows must come after the header so they are listed below it, and addData relies
        // on tableLayout having been assigned earlier in this method.
        addData();
    }

    /**
     * Appends thirteen data rows in a fixed order, each built the same way. It creates a TableRow
     * with a background that alternates between two parsed colors, adds five white TextViews in
     * header column order, then appends the row to tableLayout. Row n, counting from 1, gets id 6n
     * and its cells get 6n+1 through 6n+5; for example, row 4 is 24 with cells 25 to 29. Nothing
     * clears the table first, so a second call would append another copy of all thirteen rows.
     */
    public void addData() {

        /** Create a TableRow dynamically **/
        TableRow tr_first = new TableRow(this);
        // Row 1 takes id 6, which is 6×1, and its cells take 7 through 11.
        tr_first.setId(6);
        // Color.parseColor reads the #RRGGBB text and throws IllegalArgumentException if it is
        // malformed. The odd-numbered rows 1, 3, 5 and so on up to 13 use this value and the even
        // rows use the other one, so the rows alternate in stripes.
        tr_first.setBackgroundColor(Color.parseColor("#d146d1"));
        // As with the header, the TableLayout.LayoutParams passed to addView at the end of this
        // block are what the row keeps once it is attached.
        tr_first.setLayoutParams(new TableRow.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        /** Creating a TextView to add to the row **/

        TextView label_date = new TextView(this);
        label_date.setId(7);
        // Date numbers come from word-named string resources such as five, three and thirty_one
        // rather than from ints. The digits shown on screen therefore live entirely in resources.
        label_date.setText(R.string.five);
        // Every data cell uses white text against its row's parsed background, unlike the header's
        // Purple resource on light gray.
        label_date.setTextColor(Color.WHITE);
        label_date.setPadding(5, 5, 5, 5);
        tr_first.addView(label_date);

        TextView label_month = new TextView(this);
        label_month.setId(8);
        // Months run in order from january to december, one per row, except july, which rows 7 and
        // 8 both use. That gives thirteen rows for twelve months.
        label_month.setText(R.string.january);
        label_month.setTextColor(Color.WHITE);
        label_month.setPadding(5, 5, 5, 5);
        tr_first.addView(label_month);

        TextView label_day = new TextView(this);
        label_day.setId(9);
        // The day-of-week resources used in data rows all end in 1, such as friday1 and saturday1.
        // The header's column title uses the separate day resource.
        label_day.setText(R.string.friday1);
        label_day.setTextColor(Color.WHITE);
        label_day.setPadding(5, 5, 5, 5);
        tr_first.addView(label_day);

        TextView label_sankshti = new TextView(this);
        label_sankshti.setId(10);
        // The generic sankashti_chaturthi text fills this column in eight of the thirteen rows.
        // Rows 4, 8 and 13, the only rows whose day is tuesday1, use angarki_chaturthi instead.
        label_sankshti.setText(R.string.sankashti_chaturthi);
        label_sankshti.setTextColor(Color.WHITE);
        label_sankshti.setPadding(5, 5, 5, 5);
        tr_first.addView(label_sankshti);

        TextView label_time = new TextView(this);
        label_time.setId(11);
        // Each row points at its own sankhati_time_* resource, named after the row's position, so
        // no two rows reference the same time resource.
        label_time.setText(R.string.sankhati_time_first);
        label_time.setTextColor(Color.WHITE);
        label_time.setPadding(5, 5, 5, 5);
        tr_first.addView(label_time);



        // The order of the addView calls sets each row's position in the table, so moving a whole
        // block moves that row on screen.
        tableLayout.addView(tr_first, new TableLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));



        ///////////////////////////////ROW 2/////////////////////////////////////////

        TableRow tr_second = new TableRow(this);
        // Row 2 takes id 12, which is 6×2, and its cells take 13 through 17.
        tr_second.setId(12);
        // Rows 2, 4, 6, 8, 10 and 12 use this second parsed color.
        tr_second.setBackgroundColor(Color.parseColor("#3e9fb6"));
        tr_second.setLayoutParams(new TableRow.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        /** Creating a TextView to add to the row **/

        TextView label_date1 = new TextView(this);
        label_date1.setId(13);
        label_date1.setText(R.string.three);
        label_date1.setTextColor(Color.WHITE);
        label_date1.setPadding(5, 5, 5, 5);
        tr_second.addView(label_date1);

        TextView label_month1 = new TextView(this);
        label_month1.setId(14);
        label_month1.setText(R.string.february);
        label_month1.setTextColor(Color.WHITE);
        label_month1.setPadding(5, 5, 5, 5);
        tr_second.addView(label_month1);

        TextView label_day1 = new TextView(this);
        label_day1.setId(15);
        // saturday1 also appears in rows 6 and 11.
        label_day1.setText(R.string.saturday1);
        label_day1.setTextColor(Color.WHITE);
        label_day1.setPadding(5, 5, 5, 5);
        tr_second.addView(label_day1);

        TextView label_sankshti1 = new TextView(this);
        label_sankshti1.setId(16);
        label_sankshti1.setText(R.string.sankashti_chaturthi);
        label_sankshti1.setTextColor(Color.WHITE);
        label_sankshti1.setPadding(5, 5, 5, 5);
        tr_second.addView(label_sankshti1);

        TextView label_time1 = new TextView(this);
        label_time1.setId(17);
        label_time1.setText(R.string.sankhati_time_two);
        label_time1.setTextColor(Color.WHITE);
        label_time1.setPadding(5, 5, 5, 5);
        tr_second.addView(label_time1);



        // This becomes table row 2, counting the header as 0.
        tableLayout.addView(tr_second, new TableLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        ///////////////////////////////////////end row 2/////////////////////////////////////////////

        ///////////////////////////////ROW 3/////////////////////////////////////////

        TableRow tr_third = new TableRow(this);
        // Row 3 takes id 18, which is 6×3, and its cells take 19 through 23.
        tr_third.setId(18);
        tr_third.setBackgroundColor(Color.parseColor("#d146d1"));
        tr_third.setLayoutParams(new TableRow.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        /** Creating a TextView to add to the row **/

        TextView label_date2 = new TextView(this);
        label_date2.setId(19);
        label_date2.setText(R.string.five);
        label_date2.setTextColor(Color.WHITE);
        label_date2.setPadding(5, 5, 5, 5);
        tr_third.addView(label_date2);

        TextView label_month2 = new TextView(this);
        label_month2.setId(20);
        label_month2.setText(R.string.march);
        label_month2.setTextColor(Color.WHITE);
        label_month2.setPadding(5, 5, 5, 5);
        tr_third.addView(label_month2);

        TextView label_day2 = new TextView(this);
        label_day2.setId(21);
        label_day2.setText(R.string.monday1);
        label_day2.setTextColor(Color.WHITE);
        label_day2.setPadding(5, 5, 5, 5);
        tr_third.addView(label_day2);

        TextView label_sankshti2 = new TextView(this);
        label_sankshti2.setId(22);
        label_sankshti2.setText(R.string.sankashti_chaturthi);
        label_sankshti2.setTextColor(Color.WHITE);
        label_sankshti2.setPadding(5, 5, 5, 5);
        tr_third.addView(label_sankshti2);

        TextView label_time2 = new TextView(this);
        label_time2.setId(23);
        label_time2.setText(R.string.sankhati_time_three);
        label_time2.setTextColor(Color.WHITE);
        label_time2.setPadding(5, 5, 5, 5);
        tr_third.addView(label_time2);



        // This becomes table row 3, counting the header as 0.
        tableLayout.addView(tr_third, new TableLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        ////////////////////////////////////end row 3//////////////////////////////////////////


        ////////////////////////////////ROW 4/////////////////////////////////////
        TableRow tr_fourth = new TableRow(this);
        // Row 4 takes id 24, which is 6×4, and its cells take 25 through 29.
        tr_fourth.setId(24);
        tr_fourth.setBackgroundColor(Color.parseColor("#3e9fb6"));
        tr_fourth.setLayoutParams(new TableRow.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        /** Creating a TextView to add to the row **/

        TextView label_date3 = new TextView(this);
        label_date3.setId(25);
        label_date3.setText(R.string.three);
        label_date3.setTextColor(Color.WHITE);
        label_date3.setPadding(5, 5, 5, 5);
        tr_fourth.addView(label_date3);

        TextView label_month3 = new TextView(this);
        label_month3.setId(26);
        label_month3.setText(R.string.april);
        label_month3.setTextColor(Color.WHITE);
        label_month3.setPadding(5, 5, 5, 5);
        tr_fourth.addView(label_month3);

        TextView label_day3 = new TextView(this);
        label_day3.setId(27);
        label_day3.setText(R.string.tuesday1);
        label_day3.setTextColor(Color.WHITE);
        label_day3.setPadding(5, 5, 5, 5);
        tr_fourth.addView(label_day3);

        TextView label_sankshti3 = new TextView(this);
        label_sankshti3.setId(28);
        // This is the first of the three tuesday1 rows, so the specific angarki_chaturthi text
        // replaces the generic name.
        label_sankshti3.setText(R.string.angarki_chaturthi);
        label_sankshti3.setTextColor(Color.WHITE);
        label_sankshti3.setPadding(5, 5, 5, 5);
        tr_fourth.addView(label_sankshti3);

        TextView label_time3 = new TextView(this);
        label_time3.setId(29);
        label_time3.setText(R.string.sankhati_time_four);
        label_time3.setTextColor(Color.WHITE);
        label_time3.setPadding(5, 5, 5, 5);
        tr_fourth.addView(label_time3);



        tableLayout.addView(tr_fourth, new TableLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        ///////////// END ROW 4///////////////////////////////////////////////

        /////////////////////////// ROW 5///////////////////////////////////////
        TableRow tr_five = new TableRow(this);
        // Row 5 takes id 30, which is 6×5, and its cells take 31 through 35.
        tr_five.setId(30);
        tr_five.setBackgroundColor(Color.parseColor("#d146d1"));
        tr_five.setLayoutParams(new TableRow.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        /** Creating a TextView to add to the row **/

        TextView label_date4 = new TextView(this);
        label_date4.setId(31);
        label_date4.setText(R.string.three);
        label_date4.setTextColor(Color.WHITE);
        label_date4.setPadding(5, 5, 5, 5);
        tr_five.addView(label_date4);

        TextView label_month4 = new TextView(this);
        label_month4.setId(32);
        label_month4.setText(R.string.may);
        label_month4.setTextColor(Color.WHITE);
        label_month4.setPadding(5, 5, 5, 5);
        tr_five.addView(label_month4);

        TextView label_day4 = new TextView(this);
        label_day4.setId(33);
        label_day4.setText(R.string.thursday1);
        label_day4.setTextColor(Color.WHITE);
        label_day4.setPadding(5, 5, 5, 5);
        tr_five.addView(label_day4);

        TextView label_sankshti4 = new TextView(this);
        label_sankshti4.setId(34);
        label_sankshti4.setText(R.string.sankashti_chaturthi);
        label_sankshti4.setTextColor(Color.WHITE);
        label_sankshti4.setPadding(5, 5, 5, 5);
        tr_five.addView(label_sankshti4);

        TextView label_time4 = new TextView(this);
        label_time4.setId(35);
        label_time4.setText(R.string.sankhati_time_five);
        label_time4.setTextColor(Color.WHITE);
        label_time4.setPadding(5, 5, 5, 5);
        tr_five.addView(label_time4);



        tableLayout.addView(tr_five, new TableLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        //////////////////////END ROW 5////////////////////////////////////

        ////////////////////////ROW 6///////////////////////////////////

        TableRow tr_six = new TableRow(this);
        // Row 6 takes id 36, which is 6×6, and its cells take 37 through 41.
        tr_six.setId(36);
        tr_six.setBackgroundColor(Color.parseColor("#3e9fb6"));
        tr_six.setLayoutParams(new TableRow.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        /** Creating a TextView to add to the row **/

        TextView label_date5 = new TextView(this);
        label_date5.setId(37);
        label_date5.setText(R.string.two);
        label_date5.setTextColor(Color.WHITE);
        label_date5.setPadding(5, 5, 5, 5);
        tr_six.addView(label_date5);

        TextView label_month5 = new TextView(this);
        label_month5.setId(38);
        label_month5.setText(R.string.june);
        label_month5.setTextColor(Color.WHITE);
        label_month5.setPadding(5, 5, 5, 5);
        tr_six.addView(label_month5);

        TextView label_day5 = new TextView(this);
        label_day5.setId(39);
        label_day5.setText(R.string.saturday1);
        label_day5.setTextColor(Color.WHITE);
        label_day5.setPadding(5, 5, 5, 5);
        tr_six.addView(label_day5);

        TextView label_sankshti5 = new TextView(this);
        label_sankshti5.setId(40);
        label_sankshti5.setText(R.string.sankashti_chaturthi);
        label_sankshti5.setTextColor(Color.WHITE);
        label_sankshti5.setPadding(5, 5, 5, 5);
        tr_six.addView(label_sankshti5);

        TextView label_time5 = new TextView(this);
        label_time5.setId(41);
        label_time5.setText(R.string.sankhati_time_six);
        label_time5.setTextColor(Color.WHITE);
        label_time5.setPadding(5, 5, 5, 5);
        tr_six.addView(label_time5);



        tableLayout.addView(tr_six, new TableLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        ////////////////////END ROW 6//////////////////////////////////

        ///////////////////////////////ROW 7/////////////////////////////////

        TableRow tr_seven = new TableRow(this);
        // Row 7 takes id 42, which is 6×7, and its cells take 43 through 47.
        tr_seven.setId(42);
        tr_seven.setBackgroundColor(Color.parseColor("#d146d1"));
        tr_seven.setLayoutParams(new TableRow.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        /** Creating a TextView to add to the row **/

        TextView label_date6 = new TextView(this);
        label_date6.setId(43);
        label_date6.setText(R.string.one);
        label_date6.setTextColor(Color.WHITE);
        label_date6.setPadding(5, 5, 5, 5);
        tr_seven.addView(label_date6);

        TextView label_month6 = new TextView(this);
        label_month6.setId(44);
        // This is the first of the two july rows; row 8 follows with date thirty_one of the same
        // month.
        label_month6.setText(R.string.july);
        label_month6.setTextColor(Color.WHITE);
        label_month6.setPadding(5, 5, 5, 5);
        tr_seven.addView(label_month6);

        TextView label_day6 = new TextView(this);
        label_day6.setId(45);
        label_day6.setText(R.string.sunday1);
        label_day6.setTextColor(Color.WHITE);
        label_day6.setPadding(5, 5, 5, 5);
        tr_seven.addView(label_day6);

        TextView label_sankshti6 = new TextView(this);
        label_sankshti6.setId(46);
        label_sankshti6.setText(R.string.sankashti_chaturthi);
        label_sankshti6.setTextColor(Color.WHITE);
        label_sankshti6.setPadding(5, 5, 5, 5);
        tr_seven.addView(label_sankshti6);

        TextView label_time6 = new TextView(this);
        label_time6.setId(47);
        label_time6.setText(R.string.sankhati_time_seven);
        label_time6.setTextColor(Color.WHITE);
        label_time6.setPadding(5, 5, 5, 5);
        tr_seven.addView(label_time6);



        tableLayout.addView(tr_seven, new TableLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        ///////////////////END ROW 7/////////////////////////////////

        ///////////////////ROW 8//////////////////////////////////

        TableRow tr_eight = new TableRow(this);
        // Row 8 takes id 48, which is 6×8, and its cells take 49 through 53.
        tr_eight.setId(48);
        tr_eight.setBackgroundColor(Color.parseColor("#3e9fb6"));
        tr_eight.setLayoutParams(new TableRow.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        /** Creating a TextView to add to the row **/

        TextView label_date7 = new TextView(this);
        label_date7.setId(49);
        label_date7.setText(R.string.thirty_one);
        label_date7.setTextColor(Color.WHITE);
        label_date7.setPadding(5, 5, 5, 5);
        tr_eight.addView(label_date7);

        TextView label_month7 = new TextView(this);
        label_month7.setId(50);
        label_month7.setText(R.string.july);
        label_month7.setTextColor(Color.WHITE);
        label_month7.setPadding(5, 5, 5, 5);
        tr_eight.addView(label_month7);

        TextView label_day7 = new TextView(this);
        label_day7.setId(51);
        label_day7.setText(R.string.tuesday1);
        label_day7.setTextColor(Color.WHITE);
        label_day7.setPadding(5, 5, 5, 5);
        tr_eight.addView(label_day7);

        TextView label_sankshti7 = new TextView(this);
        label_sankshti7.setId(52);
        // This is the second tuesday1 row and uses angarki_chaturthi, as rows 4 and 13 do.
        label_sankshti7.setText(R.string.angarki_chaturthi);
        label_sankshti7.setTextColor(Color.WHITE);
        label_sankshti7.setPadding(5, 5, 5, 5);
        tr_eight.addView(label_sankshti7);

        TextView label_time7 = new TextView(this);
        label_time7.setId(53);
        label_time7.setText(R.string.sankhati_time_eight);
        label_time7.setTextColor(Color.WHITE);
        label_time7.setPadding(5, 5, 5, 5);
        tr_eight.addView(label_time7);



        tableLayout.addView(tr_eight, new TableLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        ////////////////////////END ROW 8//////////////////////////

        /////////////////////ROW 9//////////////////////////////////

        TableRow tr_nine = new TableRow(this);
        // Row 9 takes id 54, which is 6×9, and its cells take 55 through 59.
        tr_nine.setId(54);
        tr_nine.setBackgroundColor(Color.parseColor("#d146d1"));
        tr_nine.setLayoutParams(new TableRow.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        /** Creating a TextView to add to the row **/

        TextView label_date8 = new TextView(this);
        label_date8.setId(55);
        label_date8.setText(R.string.thirty);
        label_date8.setTextColor(Color.WHITE);
        label_date8.setPadding(5, 5, 5, 5);
        tr_nine.addView(label_date8);

        TextView label_month8 = new TextView(this);
        label_month8.setId(56);
        label_month8.setText(R.string.august);
        label_month8.setTextColor(Color.WHITE);
        label_month8.setPadding(5, 5, 5, 5);
        tr_nine.addView(label_month8);

        TextView label_day8 = new TextView(this);
        label_day8.setId(57);
        label_day8.setText(R.string.thursday1);
        label_day8.setTextColor(Color.WHITE);
        label_day8.setPadding(5, 5, 5, 5);
        tr_nine.addView(label_day8);

        TextView label_sankshti8 = new TextView(this);
        label_sankshti8.setId(58);
        // Row 9 is the only row that uses the Bahula_Chaturthi resource in the observance column.
        label_sankshti8.setText(R.string.Bahula_Chaturthi);
        label_sankshti8.setTextColor(Color.WHITE);
        label_sankshti8.setPadding(5, 5, 5, 5);
        tr_nine.addView(label_sankshti8);

        TextView label_time8 = new TextView(this);
        label_time8.setId(59);
        label_time8.setText(R.string.sankhati_time_nine);
        label_time8.setTextColor(Color.WHITE);
        label_time8.setPadding(5, 5, 5, 5);
        tr_nine.addView(label_time8);



        tableLayout.addView(tr_nine, new TableLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        ///////////////////END ROW 9////////////////////////

        ///////////////ROW 10/////////////////////////

        TableRow tr_ten = new TableRow(this);
        // Row 10 takes id 60, which is 6×10, and its cells take 61 through 65.
        tr_ten.setId(60);
        tr_ten.setBackgroundColor(Color.parseColor("#3e9fb6"));
        tr_ten.setLayoutParams(new TableRow.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        /** Creating a TextView to add to the row **/

        TextView label_date9 = new TextView(this);
        label_date9.setId(61);
        label_date9.setText(R.string.twenty_eight);
        label_date9.setTextColor(Color.WHITE);
        label_date9.setPadding(5, 5, 5, 5);
        tr_ten.addView(label_date9);

        TextView label_month9 = new TextView(this);
        label_month9.setId(62);
        label_month9.setText(R.string.september);
        label_month9.setTextColor(Color.WHITE);
        label_month9.setPadding(5, 5, 5, 5);
        tr_ten.addView(label_month9);

        TextView label_day9 = new TextView(this);
        label_day9.setId(63);
        label_day9.setText(R.string.friday1);
        label_day9.setTextColor(Color.WHITE);
        label_day9.setPadding(5, 5, 5, 5);
        tr_ten.addView(label_day9);

        TextView label_sankshti9 = new TextView(this);
        label_sankshti9.setId(64);
        label_sankshti9.setText(R.string.sankashti_chaturthi);
        label_sankshti9.setTextColor(Color.WHITE);
        label_sankshti9.setPadding(5, 5, 5, 5);
        tr_ten.addView(label_sankshti9);

        TextView label_time9 = new TextView(this);
        label_time9.setId(65);
        label_time9.setText(R.string.sankhati_time_ten);
        label_time9.setTextColor(Color.WHITE);
        label_time9.setPadding(5, 5, 5, 5);
        tr_ten.addView(label_time9);



        tableLayout.addView(tr_ten, new TableLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        //////////////END ROW 10/////////////////////////////

        //////////////////ROW 11//////////////////////////

        TableRow tr_eleven = new TableRow(this);
        // Row 11 takes id 66, which is 6×11, and its cells take 67 through 71.
        tr_eleven.setId(66);
        tr_eleven.setBackgroundColor(Color.parseColor("#d146d1"));
        tr_eleven.setLayoutParams(new TableRow.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        /** Creating a TextView to add to the row **/

        TextView label_date10 = new TextView(this);
        label_date10.setId(67);
        label_date10.setText(R.string.twenty_seven);
        label_date10.setTextColor(Color.WHITE);
        label_date10.setPadding(5, 5, 5, 5);
        tr_eleven.addView(label_date10);

        TextView label_month10 = new TextView(this);
        label_month10.setId(68);
        label_month10.setText(R.string.october);
        label_month10.setTextColor(Color.WHITE);
        label_month10.setPadding(5, 5, 5, 5);
        tr_eleven.addView(label_month10);

        TextView label_day10 = new TextView(this);
        label_day10.setId(69);
        label_day10.setText(R.string.saturday1);
        label_day10.setTextColor(Color.WHITE);
        label_day10.setPadding(5, 5, 5, 5);
        tr_eleven.addView(label_day10);

        TextView label_sankshti10 = new TextView(this);
        label_sankshti10.setId(70);
        // Row 11 is the only row that uses the Karwa_Chaturthi resource in the observance column.
        label_sankshti10.setText(R.string.Karwa_Chaturthi);
        label_sankshti10.setTextColor(Color.WHITE);
        label_sankshti10.setPadding(5, 5, 5, 5);
        tr_eleven.addView(label_sankshti10);

        TextView label_time10 = new TextView(this);
        label_time10.setId(71);
        label_time10.setText(R.string.sankhati_time_eleven);
        label_time10.setTextColor(Color.WHITE);
        label_time10.setPadding(5, 5, 5, 5);
        tr_eleven.addView(label_time10);



        tableLayout.addView(tr_eleven, new TableLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        //////////////////END ROW 11///////////////////////

        //////////////////ROW 12//////////////////////////

        TableRow tr_twelve = new TableRow(this);
        // Row 12 takes id 72, which is 6×12, and its cells take 73 through 77.
        tr_twelve.setId(72);
        tr_twelve.setBackgroundColor(Color.parseColor("#3e9fb6"));
        tr_twelve.setLayoutParams(new TableRow.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        /** Creating a TextView to add to the row **/

        TextView label_date11 = new TextView(this);
        label_date11.setId(73);
        label_date11.setText(R.string.twenty_six);
        label_date11.setTextColor(Color.WHITE);
        label_date11.setPadding(5, 5, 5, 5);
        tr_twelve.addView(label_date11);

        TextView label_month11 = new TextView(this);
        label_month11.setId(74);
        label_month11.setText(R.string.november);
        label_month11.setTextColor(Color.WHITE);
        label_month11.setPadding(5, 5, 5, 5);
        tr_twelve.addView(label_month11);

        TextView label_day11 = new TextView(this);
        label_day11.setId(75);
        label_day11.setText(R.string.monday1);
        label_day11.setTextColor(Color.WHITE);
        label_day11.setPadding(5, 5, 5, 5);
        tr_twelve.addView(label_day11);

        TextView label_sankshti11= new TextView(this);
        label_sankshti11.setId(76);
        label_sankshti11.setText(R.string.sankashti_chaturthi);
        label_sankshti11.setTextColor(Color.WHITE);
        label_sankshti11.setPadding(5, 5, 5, 5);
        tr_twelve.addView(label_sankshti11);

        TextView label_time11 = new TextView(this);
        label_time11.setId(77);
        // R.string.sankhati_time_tweleve is a constant generated from the resource name, so
        // renaming that resource means updating this reference, or the build fails.
        label_time11.setText(R.string.sankhati_time_tweleve);
        label_time11.setTextColor(Color.WHITE);
        label_time11.setPadding(5, 5, 5, 5);
        tr_twelve.addView(label_time11);

        tableLayout.addView(tr_twelve, new TableLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        //////////////////END ROW 12///////////////////////

        //////////////////ROW 13//////////////////////////

        TableRow tr_thirteen = new TableRow(this);
        // Row 13 is the last one and takes id 78, which is 6×13. Its cells take 79 through 83, the
        // highest ids used on this screen.
        tr_thirteen.setId(78);
        tr_thirteen.setBackgroundColor(Color.parseColor("#d146d1"));
        tr_thirteen.setLayoutParams(new TableRow.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        /** Creating a TextView to add to the row **/

        TextView label_date12 = new TextView(this);
        label_date12.setId(79);
        label_date12.setText(R.string.twenty_five);
        label_date12.setTextColor(Color.WHITE);
        label_date12.setPadding(5, 5, 5, 5);
        tr_thirteen.addView(label_date12);

        TextView label_month12 = new TextView(this);
        label_month12.setId(80);
        label_month12.setText(R.string.december);
        label_month12.setTextColor(Color.WHITE);
        label_month12.setPadding(5, 5, 5, 5);
        tr_thirteen.addView(label_month12);

        TextView label_day12 = new TextView(this);
        label_day12.setId(81);
        label_day12.setText(R.string.tuesday1);
        label_day12.setTextColor(Color.WHITE);
        label_day12.setPadding(5, 5, 5, 5);
        tr_thirteen.addView(label_day12);

        TextView label_sankshti12= new TextView(this);
        label_sankshti12.setId(82);
        // This is the third and last tuesday1 row, and like rows 4 and 8 it shows
        // angarki_chaturthi.
        label_sankshti12.setText(R.string.angarki_chaturthi);
        label_sankshti12.setTextColor(Color.WHITE);
        label_sankshti12.setPadding(5, 5, 5, 5);
        tr_thirteen.addView(label_sankshti12);

        TextView label_time12 = new TextView(this);
        label_time12.setId(83);
        label_time12.setText(R.string.sankhati_time_thirteen);
        label_time12.setTextColor(Color.WHITE);
        label_time12.setPadding(5, 5, 5, 5);
        tr_thirteen.addView(label_time12);

        // This is the final append, after which the table holds fourteen rows: the header at index
        // 0 and the thirteen data rows at indexes 1 through 13.
        tableLayout.addView(tr_thirteen, new TableLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        //////////////////END ROW 13///////////////////////

    }
}
