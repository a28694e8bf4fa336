/*
 * Builds a fixed holiday table on screen. onCreate inflates a layout, starts a banner ad load,
 * adds a header row of four column labels to the TableLayout found in that layout, and then calls
 * addData, which appends 46 hard-coded rows of date, month, weekday and festival name in calendar
 * order. The order of steps matters: setContentView must run first so both views can be found, tl
 * must be assigned before addData writes into it, and the header is added before addData so it
 * sits above every data row. Every cell is a TextView whose text comes from a string resource, so
 * the words shown live in resources while the choice and order of entries live here. Data rows
 * alternate between two background shades with white text, while the header uses light grey with a
 * colour resource for its text.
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
 * Activity whose whole content is built in onCreate. No state is saved or restored here, so each
 * newly created instance runs onCreate again and rebuilds the header and all 46 rows from scratch.
 */
public class Festival extends AppCompatActivity {
    TableRow tr;
    /**
     * Table that receives every row. It is assigned in onCreate from R.id.main_table and read by
     * addData, so it stays null until that assignment and addData must not run before it.
     */
    TableLayout tl;
    /**
     * Sets up the screen in one pass with no branching: layout, ad request, table lookup, header
     * row, then the data rows through addData.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first lets AppCompatActivity prepare its window and theme before this
        // activity inflates its own content.
        super.onCreate(savedInstanceState);
        // The inflated layout must contain both R.id.adView and R.id.main_table. If either id is
        // missing, its lookup below returns null and the next call on that reference throws a
        // NullPointerException.
        setContentView(R.layout.table_layout);

        //creating adView
        AdView adView = findViewById(R.id.adView);
        // A plain request that only sets a request-agent tag. No targeting or test-device options
        // are added here.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        // loadAd starts the request and returns without waiting, so building the table below is
        // not held up by the network. No ad listener is attached, so nothing in this activity
        // reacts to a failed load.
        adView.loadAd(adRequest);

        // Must come after setContentView, because the view only exists once the layout is
        // inflated, and before addData, which adds all 46 data rows to this reference.
        tl = findViewById(R.id.main_table);
        //creating header row
        TableRow tr_head = new TableRow(this);
        tr_head.setId(10);
        // The header uses the platform's light grey constant so it stands apart from the two hex
        // shades that alternate on the data rows.
        tr_head.setBackgroundColor(Color.LTGRAY);
        tr_head.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));
        //creating TextView labels
        TextView label_date = new TextView(this);
        // First header column. A cell's column is decided only by the order of addView calls on
        // its row, so each data row must add date, month, weekday and festival in this same order
        // to line up under these labels.
        label_date.setId(20);
        label_date.setText(R.string.date);
        // ContextCompat.getColor returns the colour resource as an ARGB int on both older and
        // newer API levels. Header text therefore follows R.color.Purple, while data text is fixed
        // to Color.WHITE in addData.
        label_date.setTextColor(ContextCompat.getColor(this, R.color.Purple));
        // setPadding takes raw pixels, not density-independent units, so the 5-pixel inset looks
        // smaller on denser screens. Every header and data cell uses the same 5 on each side,
        // which keeps text insets equal down each column.
        label_date.setPadding(5, 5, 5, 5);
        tr_head.addView(label_date);
        TextView label_month = new TextView(this);
        // Second column. The month is a separate cell rather than part of the date text, which is
        // why every data row carries its own month resource even when neighbouring rows share a
        // month.
        label_month.setId(21);
        label_month.setText(R.string.month);
        label_month.setTextColor(ContextCompat.getColor(this, R.color.Purple));
        label_month.setPadding(5, 5, 5, 5);
        tr_head.addView(label_month);
        TextView label_day = new TextView(this);
        // Third column holds the weekday. Data rows fill it from resources named like
        // R.string.monday1.
        label_day.setId(22);
        label_day.setText(R.string.day);
        label_day.setTextColor(ContextCompat.getColor(this, R.color.Purple));
        label_day.setPadding(5, 5, 5, 5);
        tr_head.addView(label_day);
        TextView label_festival= new TextView(this);
        label_festival.setId(23);
        // Fourth column header comes from R.string.san. Data rows put their festival resource in
        // this column.
        label_festival.setText(R.string.san);
        label_festival.setTextColor(ContextCompat.getColor(this, R.color.Purple));
        label_festival.setPadding(5, 5, 5, 5);
        // With four labels the header spans four columns. TableLayout sizes each column to its
        // widest cell across all rows, header included, so a long festival name widens the fourth
        // column for the whole table.
        tr_head.addView(label_festival);
        //adding row to table layout
        tl.addView(tr_head, new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));
        // Called only after the header has been added to tl, so the header stays above the data
        // rows, which appear in the exact order addData adds them.
        addData();
    }

    //This function add rows to table
    public void addData(){
        //creating first row
        TableRow tr_first = new TableRow(this);
        // addData builds each row with the same recipe: a new row, an id, a background shade, four
        // white padded TextViews added as date, month, weekday and festival, then tl.addView. Ids
        // follow a fixed pattern: the k-th data row gets 5k+1 and its four cells 5k+2 to 5k+5. For
        // this first row, k=1 gives row id 6 and cell ids 7 to 10.
        tr_first.setId(6);
        // Odd-numbered rows use this first hex shade and even-numbered rows use #3e9fb6, so the
        // stripes alternate down all 46 rows. Color.parseColor turns the #RRGGBB string into an
        // opaque ARGB int and throws IllegalArgumentException on a malformed string, which would
        // abort onCreate.
        tr_first.setBackgroundColor(Color.parseColor("#d146d1"));
        tr_first.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));
        //creating TextView
        TextView label_date = new TextView(this);
        // Cell ids in a row run in column order: date 5k+2, month 5k+3, weekday 5k+4 and festival
        // 5k+5. Here k=1, so the date cell gets 5·1+2 = 7.
        label_date.setId(7);
        // The date is a string resource such as R.string.one rather than a number, so the
        // day-of-month text is read from resources. Moving an entry to another date means picking
        // a different resource here, not editing a number.
        label_date.setText(R.string.one);
        // Data cells use the fixed Color.WHITE on both row shades instead of a colour resource, so
        // changing their text colour means editing every data cell.
        label_date.setTextColor(Color.WHITE);
        // Same 5-pixel padding as the header cells, so the text in a data cell starts at the same
        // inset as the label above it.
        label_date.setPadding(5, 5, 5, 5);
        tr_first.addView(label_date);
        TextView label_month= new TextView(this);
        label_month.setId(8);
        // All six January rows, k=1 to 6, reuse R.string.january. Each row still creates its own
        // TextView, because a view can have only one parent and adding it to a second row would
        // throw IllegalStateException.
        label_month.setText(R.string.january);
        label_month.setTextColor(Color.WHITE);
        label_month.setPadding(5, 5, 5, 5);
        tr_first.addView(label_month);
        TextView label_day= new TextView(this);
        label_day.setId(9);
        // The weekday is chosen separately from the date resource. When an entry's date changes,
        // its weekday resource has to be changed by hand to match.
        label_day.setText(R.string.monday1);
        label_day.setTextColor(Color.WHITE);
        label_day.setPadding(5, 5, 5, 5);
        tr_first.addView(label_day);
        TextView label_festival= new TextView(this);
        label_festival.setId(10);
        // The festival name is always the fourth cell added, so it lands under the R.string.san
        // header.
        label_festival.setText(R.string.New_year);
        label_festival.setTextColor(Color.WHITE);
        label_festival.setPadding(5, 5, 5, 5);
        // Cells are added to the row before the row joins tl. The row's own addView order, not the
        // order of setId values, fixes the left-to-right layout.
        tr_first.addView(label_festival);
        //adding row to table layout
        tl.addView(tr_first, new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));
       //creating second row
        TableRow tr_second = new TableRow(this);
        // Second data row, k=2: row id 5·2+1 = 11 and cell ids 12 to 15, continuing directly from
        // the first row's 10.
        tr_second.setId(11);
        // Even row index, so it takes the second shade. Alternation depends only on a row's
        // position, so inserting a row in the middle means swapping the shade of every row after
        // it.
        tr_second.setBackgroundColor(Color.parseColor("#3e9fb6"));
        tr_second.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));
        //creating TextView
        TextView label_date2 = new TextView(this);
        label_date2.setId(12);
        // R.string.five is used only in this row.
        label_date2.setText(R.string.five);
        label_date2.setTextColor(Color.WHITE);
        label_date2.setPadding(5, 5, 5, 5);
        tr_second.addView(label_date2);
        TextView label_month2= new TextView(this);
        label_month2.setId(13);
        label_month2.setText(R.string.january);
        label_month2.setTextColor(Color.WHITE);
        label_month2.setPadding(5, 5, 5, 5);
        tr_second.addView(label_month2);
        TextView label_day2= new TextView(this);
        label_day2.setId(14);
        // R.string.friday1 backs the weekday cell in nine rows across the year: 2, 5, 11, 15, 21,
        // 24, 40 and 43 as well as this one's neighbours in the pattern, each with its own
        // TextView.
        label_day2.setText(R.string.friday1);
        label_day2.setTextColor(Color.WHITE);
        label_day2.setPadding(5, 5, 5, 5);
        tr_second.addView(label_day2);
        TextView label_festival2= new TextView(this);
        label_festival2.setId(15);
        // Festival cell, id 5·2+5 = 15, the last id in the second row.
        label_festival2.setText(R.string.Guru_Govind);
        label_festival2.setTextColor(Color.WHITE);
        label_festival2.setPadding(5, 5, 5, 5);
        tr_second.addView(label_festival2);
        //adding row to table layout
        tl.addView(tr_second, new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));
      //creating third row
        TableRow tr_third = new TableRow(this);
        // Third row, k=3: row id 16, cells 17 to 20. Odd index, so it returns to the first shade.
        tr_third.setId(16);
        tr_third.setBackgroundColor(Color.parseColor("#d146d1"));
        tr_third.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));
        //creating TextView
        TextView label_date3 = new TextView(this);
        label_date3.setId(17);
        // R.string.fourteen is reused later in rows 17 (April) and 22 (July). One resource id can
        // back any number of separate TextViews.
        label_date3.setText(R.string.fourteen);
        label_date3.setTextColor(Color.WHITE);
        label_date3.setPadding(5, 5, 5, 5);
        tr_third.addView(label_date3);
        TextView label_month3 = new TextView(this);
        label_month3.setId(18);
        label_month3.setText(R.string.january);
        label_month3.setTextColor(Color.WHITE);
        label_month3.setPadding(5, 5, 5, 5);
        tr_third.addView(label_month3);
        TextView label_day3 = new TextView(this);
        label_day3.setId(19);
        label_day3.setText(R.string.sunday1);
        label_day3.setTextColor(Color.WHITE);
        label_day3.setPadding(5, 5, 5, 5);
        tr_third.addView(label_day3);
        TextView label_festival3 = new TextView(this);
        label_festival3.setId(20);
        // Festival cell for k=3, id 20.
        label_festival3.setText(R.string.Pongal_Makar);
        label_festival3.setTextColor(Color.WHITE);
        label_festival3.setPadding(5, 5, 5, 5);
        tr_third.addView(label_festival3);
        //adding row to table layout
        tl.addView(tr_third, new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));
        //creating TableRow instance
        TableRow tr_fourth = new TableRow(this);
        // Fourth row, k=4: row id 21, cells 22 to 25, second shade.
        tr_fourth.setId(21);
        tr_fourth.setBackgroundColor(Color.parseColor("#3e9fb6"));
        tr_fourth.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));
        //creating TextView
        TextView label_date4 = new TextView(this);
        label_date4.setId(22);
        // R.string.twenty_two appears again in row 25 for August. The month cell beside it is what
        // separates the two dates.
        label_date4.setText(R.string.twenty_two);
        label_date4.setTextColor(Color.WHITE);
        label_date4.setPadding(5, 5, 5, 5);
        tr_fourth.addView(label_date4);
        TextView label_month4= new TextView(this);
        label_month4.setId(23);
        label_month4.setText(R.string.january);
        label_month4.setTextColor(Color.WHITE);
        label_month4.setPadding(5, 5, 5, 5);
        tr_fourth.addView(label_month4);
        TextView label_day4= new TextView(this);
        label_day4.setId(24);
        // R.string.monday1 fills the weekday cell in six rows: 1, 4, 9, 19, 28 and 45.
        label_day4.setText(R.string.monday1);
        label_day4.setTextColor(Color.WHITE);
        label_day4.setPadding(5, 5, 5, 5);
        tr_fourth.addView(label_day4);
        TextView label_festival4= new TextView(this);
        label_festival4.setId(25);
        // Festival cell for k=4, id 25.
        label_festival4.setText(R.string.Vasant_Panchami);
        label_festival4.setTextColor(Color.WHITE);
        label_festival4.setPadding(5, 5, 5, 5);
        tr_fourth.addView(label_festival4);
        //adding row to table layout
        tl.addView(tr_fourth, new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));
        //creating another row
        TableRow tr_five  = new TableRow(this);
        // Fifth row, k=5: row id 26, cells 27 to 30, first shade.
        tr_five.setId(26);
        tr_five.setBackgroundColor(Color.parseColor("#d146d1"));
        tr_five.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));
        //creating TextView
        TextView label_date5 = new TextView(this);
        label_date5.setId(27);
        // R.string.twenty_six appears again in row 27 for August.
        label_date5.setText(R.string.twenty_six);
        label_date5.setTextColor(Color.WHITE);
        label_date5.setPadding(5, 5, 5, 5);
        tr_five.addView(label_date5);
        TextView label_month5= new TextView(this);
        label_month5.setId(28);
        label_month5.setText(R.string.january);
        label_month5.setTextColor(Color.WHITE);
        label_month5.setPadding(5, 5, 5, 5);
        tr_five.addView(label_month5);
        TextView label_day5= new TextView(this);
        label_day5.setId(29);
        label_day5.setText(R.string.friday1);
        label_day5.setTextColor(Color.WHITE);
        label_day5.setPadding(5, 5, 5, 5);
        tr_five.addView(label_day5);
        TextView label_festival5= new TextView(this);
        label_festival5.setId(30);
        // Festival cell for k=5, id 30.
        label_festival5.setText(R.string.Republic_Day);
        label_festival5.setTextColor(Color.WHITE);
        label_festival5.setPadding(5, 5, 5, 5);
        tr_five.addView(label_festival5);
        //adding row to table layout
        tl.addView(tr_five, new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));
        //creating another row
        TableRow tr_six  = new TableRow(this);
        // Sixth row, k=6: row id 31, cells 32 to 35, second shade. This is the last of the six
        // January rows.
        tr_six.setId(31);
        tr_six.setBackgroundColor(Color.parseColor("#3e9fb6"));
        tr_six.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));
        //creating TextView
        TextView label_date6 = new TextView(this);
        label_date6.setId(32);
        // R.string.thirty_one is used only in this row.
        label_date6.setText(R.string.thirty_one);
        label_date6.setTextColor(Color.WHITE);
        label_date6.setPadding(5, 5, 5, 5);
        tr_six.addView(label_date6);
        TextView label_month6= new TextView(this);
        label_month6.setId(33);
        label_month6.setText(R.string.january);
        label_month6.setTextColor(Color.WHITE);
        label_month6.setPadding(5, 5, 5, 5);
        tr_six.addView(label_month6);
        TextView label_day6= new TextView(this);
        label_day6.setId(34);
        label_day6.setText(R.string.wednesday1);
        label_day6.setTextColor(Color.WHITE);
        label_day6.setPadding(5, 5, 5, 5);
        tr_six.addView(label_day6);
        TextView label_festival6= new TextView(this);
        label_festival6.setId(35);
        // Festival cell for k=6, id 35. The next block switches the month resource to February.
        label_festival6.setText(R.string.Guru_Ravidas_Jayanti);
        label_festival6.setTextColor(Color.WHITE);
        label_festival6.setPadding(5, 5, 5, 5);
        tr_six.addView(label_festival6);
        //adding row to table layout
        tl.addView(tr_six, new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));
        //creating another row
        TableRow tr_seven  = new TableRow(this);
        // Seventh row, k=7: row id 36, cells 37 to 40, first shade. It opens the three February
        // rows, k=7 to 9.
        tr_seven.setId(36);
        tr_seven.setBackgroundColor(Color.parseColor("#d146d1"));
        tr_seven.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));
        //creating TextView
        TextView label_date7 = new TextView(this);
        label_date7.setId(37);
        // R.string.ten is used only in this row.
        label_date7.setText(R.string.ten);
        label_date7.setTextColor(Color.WHITE);
        label_date7.setPadding(5, 5, 5, 5);
        tr_seven.addView(label_date7);
        TextView label_month7= new TextView(this);
        label_month7.setId(38);
        // First use of R.string.february. Rows are ordered by their position in this method, not
        // by these month values, so calendar order holds only as long as the blocks stay in this
        // sequence.
        label_month7.setText(R.string.february);
        label_month7.setTextColor(Color.WHITE);
        label_month7.setPadding(5, 5, 5, 5);
        tr_seven.addView(label_month7);
        TextView label_day7= new TextView(this);
        label_day7.setId(39);
        label_day7.setText(R.string.saturday1);
        label_day7.setTextColor(Color.WHITE);
        label_day7.setPadding(5, 5, 5, 5);
        tr_seven.addView(label_day7);
        TextView label_festival7= new TextView(this);
        label_festival7.setId(40);
        // Festival cell for k=7, id 40.
        label_festival7.setText(R.string.Maharishi_Dayanand_Saraswati_Jayanti);
        label_festival7.setTextColor(Color.WHITE);
        label_festival7.setPadding(5, 5, 5, 5);
        tr_seven.addView(label_festival7);
        //adding row to table layout
        tl.addView(tr_seven, new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));
        //creating another row
        TableRow tr_eight  = new TableRow(this);
        // Eighth row, k=8: row id 41, cells 42 to 45, second shade.
        tr_eight.setId(41);
        tr_eight.setBackgroundColor(Color.parseColor("#3e9fb6"));
        tr_eight.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));
        //creating TextView
        TextView label_date8 = new TextView(this);
        label_date8.setId(42);
        // R.string.thirteen is also used in rows 29 (September) and 41 (November).
        label_date8.setText(R.string.thirteen);
        label_date8.setTextColor(Color.WHITE);
        label_date8.setPadding(5, 5, 5, 5);
        tr_eight.addView(label_date8);
        TextView label_month8= new TextView(this);
        label_month8.setId(43);
        label_month8.setText(R.string.february);
        label_month8.setTextColor(Color.WHITE);
        label_month8.setPadding(5, 5, 5, 5);
        tr_eight.addView(label_month8);
        TextView label_day8= new TextView(this);
        label_day8.setId(44);
        label_day8.setText(R.string.tuesday1);
        label_day8.setTextColor(Color.WHITE);
        label_day8.setPadding(5, 5, 5, 5);
        tr_eight.addView(label_day8);
        TextView label_festival8= new TextView(this);
        label_festival8.setId(45);
        // Festival cell for k=8, id 45.
        label_festival8.setText(R.string.Maha_Shivaratri);
        label_festival8.setTextColor(Color.WHITE);
        label_festival8.setPadding(5, 5, 5, 5);
        tr_eight.addView(label_festival8);
        //adding row to table layout
        tl.addView(tr_eight, new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));
        //creating another row
        TableRow tr_nine  = new TableRow(this);
        // Ninth row, k=9: row id 46, cells 47 to 50, first shade. This is the last February row.
        tr_nine.setId(46);
        tr_nine.setBackgroundColor(Color.parseColor("#d146d1"));
        tr_nine.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));
        //creating TextView
        TextView label_date9 = new TextView(this);
        label_date9.setId(47);
        // R.string.nineteen is used only in this row.
        label_date9.setText(R.string.nineteen);
        label_date9.setTextColor(Color.WHITE);
        label_date9.setPadding(5, 5, 5, 5);
        tr_nine.addView(label_date9);
        TextView label_month9= new TextView(this);
        label_month9.setId(48);
        label_month9.setText(R.string.february);
        label_month9.setTextColor(Color.WHITE);
        label_month9.setPadding(5, 5, 5, 5);
        tr_nine.addView(label_month9);
        TextView label_day9= new TextView(this);
        label_day9.setId(49);
        label_day9.setText(R.string.monday1);
        label_day9.setTextColor(Color.WHITE);
        label_day9.setPadding(5, 5, 5, 5);
        tr_nine.addView(label_day9);
        TextView label_festival9= new TextView(this);
        label_festival9.setId(50);
        // Festival cell for k=9, id 50.
        label_festival9.setText(R.string.Shivaji_Jayanti);
        label_festival9.setTextColor(Color.WHITE);
        label_festival9.setPadding(5, 5, 5, 5);
        tr_nine.addView(label_festival9);
        //adding row to table layout
        tl.addView(tr_nine, new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));
        //creating another row
        TableRow tr_ten  = new TableRow(this);
        // Tenth row, k=10: row id 51, cells 52 to 55, second shade. It opens the six March rows,
        // k=10 to 15.
        tr_ten.setId(51);
        tr_ten.setBackgroundColor(Color.parseColor("#3e9fb6"));
        tr_ten.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));
        //creating TextView
        TextView label_date10 = new TextView(this);
        label_date10.setId(52);
        // R.string.one again, as in row 1. The month cell next to it is what tells the two entries
        // apart.
        label_date10.setText(R.string.one);
        label_date10.setTextColor(Color.WHITE);
        label_date10.setPadding(5, 5, 5, 5);
        tr_ten.addView(label_date10);
        TextView label_month10= new TextView(this);
        label_month10.setId(53);
        // R.string.march is reused for six consecutive rows, k=10 to 15.
        label_month10.setText(R.string.march);
        label_month10.setTextColor(Color.WHITE);
        label_month10.setPadding(5, 5, 5, 5);
        tr_ten.addView(label_month10);
        TextView label_day10= new TextView(this);
        label_day10.setId(54);
        label_day10.setText(R.string.thursday1);
        label_day10.setTextColor(Color.WHITE);
        label_day10.setPadding(5, 5, 5, 5);
        tr_ten.addView(label_day10);
        TextView label_festival10= new TextView(this);
        label_festival10.setId(55);
        // Festival cell for k=10, id 55.
        label_festival10.setText(R.string.Holika_Dahana);
        label_festival10.setTextColor(Color.WHITE);
        label_festival10.setPadding(5, 5, 5, 5);
        tr_ten.addView(label_festival10);
        //adding row to table layout
        tl.addView(tr_ten, new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));
        //creating another row
        TableRow tr_eleven  = new TableRow(this);
        // Eleventh row, k=11: row id 56, cells 57 to 60, first shade.
        tr_eleven.setId(56);
        tr_eleven.setBackgroundColor(Color.parseColor("#d146d1"));
        tr_eleven.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));
        //creating TextView
        TextView label_date11 = new TextView(this);
        label_date11.setId(57);
        // R.string.two appears again in row 31 for October.
        label_date11.setText(R.string.two);
        label_date11.setTextColor(Color.WHITE);
        label_date11.setPadding(5, 5, 5, 5);
        tr_eleven.addView(label_date11);
        TextView label_month11= new TextView(this);
        label_month11.setId(58);
        label_month11.setText(R.string.march);
        label_month11.setTextColor(Color.WHITE);
        label_month11.setPadding(5, 5, 5, 5);
        tr_eleven.addView(label_month11);
        TextView label_day11= new TextView(this);
        label_day11.setId(59);
        label_day11.setText(R.string.friday1);
        label_day11.setTextColor(Color.WHITE);
        label_day11.setPadding(5, 5, 5, 5);
        tr_eleven.addView(label_day11);
        TextView label_festival11= new TextView(this);
        label_festival11.setId(60);
        // Festival cell for k=11, id 60.
        label_festival11.setText(R.string.Holi);
        label_festival11.setTextColor(Color.WHITE);
        label_festival11.setPadding(5, 5, 5, 5);
        tr_eleven.addView(label_festival11);
        //adding row to table layout
        tl.addView(tr_eleven, new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));
        //creating another row
        TableRow tr_twelve  = new TableRow(this);
        // Twelfth row, k=12: row id 61, cells 62 to 65, second shade.
        tr_twelve.setId(61);
        tr_twelve.setBackgroundColor(Color.parseColor("#3e9fb6"));
        tr_twelve.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));
        //creating TextView
        TextView label_date12 = new TextView(this);
        label_date12.setId(62);
        // R.string.eighteen appears again in row 34 for October.
        label_date12.setText(R.string.eighteen);
        label_date12.setTextColor(Color.WHITE);
        label_date12.setPadding(5, 5, 5, 5);
        tr_twelve.addView(label_date12);
        TextView label_month12= new TextView(this);
        label_month12.setId(63);
        label_month12.setText(R.string.march);
        label_month12.setTextColor(Color.WHITE);
        label_month12.setPadding(5, 5, 5, 5);
        tr_twelve.addView(label_month12);
        TextView label_day12= new TextView(this);
        label_day12.setId(64);
        // Rows 12 and 13 both use R.string.sunday1. Consecutive rows may share a weekday, since
        // nothing here orders or checks by weekday.
        label_day12.setText(R.string.sunday1);
        label_day12.setTextColor(Color.WHITE);
        label_day12.setPadding(5, 5, 5, 5);
        tr_twelve.addView(label_day12);
        TextView label_festival12= new TextView(this);
        label_festival12.setId(65);
        // Festival cell for k=12, id 65.
        label_festival12.setText(R.string.Chaitra_Sukhladi);
        label_festival12.setTextColor(Color.WHITE);
        label_festival12.setPadding(5, 5, 5, 5);
        tr_twelve.addView(label_festival12);
        //adding row to table layout
        tl.addView(tr_twelve, new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));
        //creating another row
        TableRow tr_thirteen  = new TableRow(this);
        // Thirteenth row, k=13: row id 66, cells 67 to 70, first shade.
        tr_thirteen.setId(66);
        tr_thirteen.setBackgroundColor(Color.parseColor("#d146d1"));
        tr_thirteen.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));
        //creating TextView
        TextView label_date13 = new TextView(this);
        label_date13.setId(67);
        // R.string.twenty_five is also used in rows 26 (August) and 46 (December).
        label_date13.setText(R.string.twenty_five);
        label_date13.setTextColor(Color.WHITE);
        label_date13.setPadding(5, 5, 5, 5);
        tr_thirteen.addView(label_date13);
        TextView label_month13= new TextView(this);
        label_month13.setId(68);
        label_month13.setText(R.string.march);
        label_month13.setTextColor(Color.WHITE);
        label_month13.setPadding(5, 5, 5, 5);
        tr_thirteen.addView(label_month13);
        TextView label_day13= new TextView(this);
        label_day13.setId(69);
        label_day13.setText(R.string.sunday1);
        label_day13.setTextColor(Color.WHITE);
        label_day13.setPadding(5, 5, 5, 5);
        tr_thirteen.addView(label_day13);
        TextView label_festival13= new TextView(this);
        label_festival13.setId(70);
        // Festival cell for k=13, id 70.
        label_festival13.setText(R.string.Rama_Navami);
        label_festival13.setTextColor(Color.WHITE);
        label_festival13.setPadding(5, 5, 5, 5);
        tr_thirteen.addView(label_festival13);
        //adding row to table layout
        tl.addView(tr_thirteen, new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));
        //creating another row
        TableRow tr_fourteen  = new TableRow(this);
        // Fourteenth row, k=14: row id 71, cells 72 to 75, second shade.
        tr_fourteen.setId(71);
        tr_fourteen.setBackgroundColor(Color.parseColor("#3e9fb6"));
        tr_fourteen.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));
        //creating TextView
        TextView label_date14 = new TextView(this);
        label_date14.setId(72);
        // R.string.twenty_nine is used only in this row.
        label_date14.setText(R.string.twenty_nine);
        label_date14.setTextColor(Color.WHITE);
        label_date14.setPadding(5, 5, 5, 5);
        tr_fourteen.addView(label_date14);
        TextView label_month14= new TextView(this);
        label_month14.setId(73);
        label_month14.setText(R.string.march);
        label_month14.setTextColor(Color.WHITE);
        label_month14.setPadding(5, 5, 5, 5);
        tr_fourteen.addView(label_month14);
        TextView label_day14= new TextView(this);
        label_day14.setId(74);
        label_day14.setText(R.string.thursday1);
        label_day14.setTextColor(Color.WHITE);
        label_day14.setPadding(5, 5, 5, 5);
        tr_fourteen.addView(label_day14);
        TextView label_festival14= new TextView(this);
        label_festival14.setId(75);
        // Festival cell for k=14, id 75.
        label_festival14.setText(R.string.Mahavir_Jayanti);
        label_festival14.setTextColor(Color.WHITE);
        label_festival14.setPadding(5, 5, 5, 5);
        tr_fourteen.addView(label_festival14);
        //adding row to table layout
        tl.addView(tr_fourteen, new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));
        //creating another row
        TableRow tr_fifteen  = new TableRow(this);
        // Fifteenth row, k=15: row id 76, cells 77 to 80, first shade. This is the last March row.
        tr_fifteen.setId(76);
        tr_fifteen.setBackgroundColor(Color.parseColor("#d146d1"));
        tr_fifteen.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));
        //creating TextView
        TextView label_date15 = new TextView(this);
        label_date15.setId(77);
        // R.string.thirty appears again in row 19 for April.
        label_date15.setText(R.string.thirty);
        label_date15.setTextColor(Color.WHITE);
        label_date15.setPadding(5, 5, 5, 5);
        tr_fifteen.addView(label_date15);
        TextView label_month15= new TextView(this);
        label_month15.setId(78);
        label_month15.setText(R.string.march);
        label_month15.setTextColor(Color.WHITE);
        label_month15.setPadding(5, 5, 5, 5);
        tr_fifteen.addView(label_month15);
        TextView label_day15= new TextView(this);
        label_day15.setId(79);
        label_day15.setText(R.string.friday1);
        label_day15.setTextColor(Color.WHITE);
        label_day15.setPadding(5, 5, 5, 5);
        tr_fifteen.addView(label_day15);
        TextView label_festival15= new TextView(this);
        label_festival15.setId(80);
        // Festival cell for k=15, id 80.
        label_festival15.setText(R.string.Good_Friday);
        label_festival15.setTextColor(Color.WHITE);
        label_festival15.setPadding(5, 5, 5, 5);
        tr_fifteen.addView(label_festival15);
        //adding row to table layout
        tl.addView(tr_fifteen, new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));
        //creating another row
        TableRow tr_sixteen  = new TableRow(this);
        // Sixteenth row, k=16: row id 81, cells 82 to 85, second shade. It opens the four April
        // rows, k=16 to 19.
        tr_sixteen.setId(81);
        tr_sixteen.setBackgroundColor(Color.parseColor("#3e9fb6"));
        tr_sixteen.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));
        //creating TextView
        TextView label_date16 = new TextView(this);
        label_date16.setId(82);
        // Third use of R.string.one, after rows 1 and 10.
        label_date16.setText(R.string.one);
        label_date16.setTextColor(Color.WHITE);
        label_date16.setPadding(5, 5, 5, 5);
        tr_sixteen.addView(label_date16);
        TextView label_month16= new TextView(this);
        label_month16.setId(83);
        // R.string.april covers rows 16 to 19.
        label_month16.setText(R.string.april);
        label_month16.setTextColor(Color.WHITE);
        label_month16.setPadding(5, 5, 5, 5);
        tr_sixteen.addView(label_month16);
        TextView label_day16= new TextView(this);
        label_day16.setId(84);
        label_day16.setText(R.string.sunday1);
        label_day16.setTextColor(Color.WHITE);
        label_day16.setPadding(5, 5, 5, 5);
        tr_sixteen.addView(label_day16);
        TextView label_festival16= new TextView(this);
        label_festival16.setId(85);
        // Festival cell for k=16, id 85.
        label_festival16.setText(R.string.Easter_Day);
        label_festival16.setTextColor(Color.WHITE);
        label_festival16.setPadding(5, 5, 5, 5);
        tr_sixteen.addView(label_festival16);
        //adding row to table layout
        tl.addView(tr_sixteen, new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));
        //creating another row
        TableRow tr_seventeen  = new TableRow(this);
        // Seventeenth row, k=17: row id 86, cells 87 to 90, first shade.
        tr_seventeen.setId(86);
        tr_seventeen.setBackgroundColor(Color.parseColor("#d146d1"));
        tr_seventeen.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));
        //creating TextView
        TextView label_date17 = new TextView(this);
        label_date17.setId(87);
        label_date17.setText(R.string.fourteen);
        label_date17.setTextColor(Color.WHITE);
        label_date17.setPadding(5, 5, 5, 5);
        tr_seventeen.addView(label_date17);
        TextView label_month17= new TextView(this);
        label_month17.setId(88);
        label_month17.setText(R.string.april);
        label_month17.setTextColor(Color.WHITE);
        label_month17.setPadding(5, 5, 5, 5);
        tr_seventeen.addView(label_month17);
        TextView label_day17= new TextView(this);
        label_day17.setId(89);
        label_day17.setText(R.string.saturday1);
        label_day17.setTextColor(Color.WHITE);
        label_day17.setPadding(5, 5, 5, 5);
        tr_seventeen.addView(label_day17);
        TextView label_festival17= new TextView(this);
        label_festival17.setId(90);
        // Festival cell for k=17, id 90.
        label_festival17.setText(R.string.Vaisakhi);
        label_festival17.setTextColor(Color.WHITE);
        label_festival17.setPadding(5, 5, 5, 5);
        tr_seventeen.addView(label_festival17);
        //adding row to table layout
        tl.addView(tr_seventeen, new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));
        //creating another row
        TableRow tr_eighteen  = new TableRow(this);
        // Eighteenth row, k=18: row id 91, cells 92 to 95, second shade.
        tr_eighteen.setId(91);
        tr_eighteen.setBackgroundColor(Color.parseColor("#3e9fb6"));
        tr_eighteen.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));
        //creating TextView
        TextView label_date18 = new TextView(this);
        label_date18.setId(92);
        // R.string.fifteen is used in three rows: this one, 21 (June) and 23 (August).
        label_date18.setText(R.string.fifteen);
        label_date18.setTextColor(Color.WHITE);
        label_date18.setPadding(5, 5, 5, 5);
        tr_eighteen.addView(label_date18);
        TextView label_month18= new TextView(this);
        label_month18.setId(93);
        label_month18.setText(R.string.april);
        label_month18.setTextColor(Color.WHITE);
        label_month18.setPadding(5, 5, 5, 5);
        tr_eighteen.addView(label_month18);
        TextView label_day18= new TextView(this);
        label_day18.setId(94);
        label_day18.setText(R.string.sunday1);
        label_day18.setTextColor(Color.WHITE);
        label_day18.setPadding(5, 5, 5, 5);
        tr_eighteen.addView(label_day18);
        TextView label_festival18= new TextView(this);
        label_festival18.setId(95);
        // Festival cell for k=18, id 95, taken from R.string.Mesadi.
        label_festival18.setText(R.string.Mesadi);
        label_festival18.setTextColor(Color.WHITE);
        label_festival18.setPadding(5, 5, 5, 5);
        tr_eighteen.addView(label_festival18);
        //adding row to table layout
        tl.addView(tr_eighteen, new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));
        //creating another row
        TableRow tr_nineteen  = new TableRow(this);
        // Nineteenth row, k=19: row id 96, cells 97 to 100, first shade. This is the last April
        // row.
        tr_nineteen.setId(96);
        tr_nineteen.setBackgroundColor(Color.parseColor("#d146d1"));
        tr_nineteen.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));
        //creating TextView
        TextView label_date19 = new TextView(this);
        label_date19.setId(97);
        label_date19.setText(R.string.thirty);
        label_date19.setTextColor(Color.WHITE);
        label_date19.setPadding(5, 5, 5, 5);
        tr_nineteen.addView(label_date19);
        TextView label_month19= new TextView(this);
        label_month19.setId(98);
        label_month19.setText(R.string.april);
        label_month19.setTextColor(Color.WHITE);
        label_month19.setPadding(5, 5, 5, 5);
        tr_nineteen.addView(label_month19);
        TextView label_day19= new TextView(this);
        label_day19.setId(99);
        label_day19.setText(R.string.monday1);
        label_day19.setTextColor(Color.WHITE);
        label_day19.setPadding(5, 5, 5, 5);
        tr_nineteen.addView(label_day19);
        TextView label_festival19= new TextView(this);
        label_festival19.setId(100);
        // Festival cell for k=19, id 100.
        label_festival19.setText(R.string.Vesak);
        label_festival19.setTextColor(Color.WHITE);
        label_festival19.setPadding(5, 5, 5, 5);
        tr_nineteen.addView(label_festival19);
        //adding row to table layout
        tl.addView(tr_nineteen, new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));
        //creating another row
        TableRow tr_twenty  = new TableRow(this);
        // Twentieth row, k=20: row id 101, cells 102 to 105, second shade. It is the only May row,
        // and from here the ids are past 100, still assigned as plain integers.
        tr_twenty.setId(101);
        tr_twenty.setBackgroundColor(Color.parseColor("#3e9fb6"));
        tr_twenty.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));
        //creating TextView
        TextView label_date20 = new TextView(this);
        label_date20.setId(102);
        // R.string.nine appears again in row 40 for November.
        label_date20.setText(R.string.nine);
        label_date20.setTextColor(Color.WHITE);
        label_date20.setPadding(5, 5, 5, 5);
        tr_twenty.addView(label_date20);
        TextView label_month20= new TextView(this);
        label_month20.setId(103);
        label_month20.setText(R.string.may);
        label_month20.setTextColor(Color.WHITE);
        label_month20.setPadding(5, 5, 5, 5);
        tr_twenty.addView(label_month20);
        TextView label_day20= new TextView(this);
        label_day20.setId(104);
        label_day20.setText(R.string.wednesday1);
        label_day20.setTextColor(Color.WHITE);
        label_day20.setPadding(5, 5, 5, 5);
        tr_twenty.addView(label_day20);
        TextView label_festival20= new TextView(this);
        label_festival20.setId(105);
        // Festival cell for k=20, id 105.
        label_festival20.setText(R.string.Birthday_of_Ravindranath);
        label_festival20.setTextColor(Color.WHITE);
        label_festival20.setPadding(5, 5, 5, 5);
        tr_twenty.addView(label_festival20);
        //adding row to table layout
        tl.addView(tr_twenty, new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));
        //creating another row
        TableRow tr_twenty_one  = new TableRow(this);
        // Row k=21: row id 106, cells 107 to 110, first shade. It is the only June row.
        tr_twenty_one.setId(106);
        tr_twenty_one.setBackgroundColor(Color.parseColor("#d146d1"));
        tr_twenty_one.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));
        //creating TextView
        TextView label_date21 = new TextView(this);
        label_date21.setId(107);
        label_date21.setText(R.string.fifteen);
        label_date21.setTextColor(Color.WHITE);
        label_date21.setPadding(5, 5, 5, 5);
        tr_twenty_one.addView(label_date21);
        TextView label_month21= new TextView(this);
        label_month21.setId(108);
        label_month21.setText(R.string.june);
        label_month21.setTextColor(Color.WHITE);
        label_month21.setPadding(5, 5, 5, 5);
        tr_twenty_one.addView(label_month21);
        TextView label_day21= new TextView(this);
        label_day21.setId(109);
        label_day21.setText(R.string.friday1);
        label_day21.setTextColor(Color.WHITE);
        label_day21.setPadding(5, 5, 5, 5);
        tr_twenty_one.addView(label_day21);
        TextView label_festival21= new TextView(this);
        label_festival21.setId(110);
        // Festival cell for k=21, id 110.
        label_festival21.setText(R.string.Ramzan_Id);
        label_festival21.setTextColor(Color.WHITE);
        label_festival21.setPadding(5, 5, 5, 5);
        tr_twenty_one.addView(label_festival21);
        //adding row to table layout
        tl.addView(tr_twenty_one, new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));
        //creating another row
        TableRow tr_twenty_two  = new TableRow(this);
        // Row k=22: row id 111, cells 112 to 115, second shade. It is the only July row.
        tr_twenty_two.setId(111);
        tr_twenty_two.setBackgroundColor(Color.parseColor("#3e9fb6"));
        tr_twenty_two.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));
        //creating TextView
        TextView label_date22 = new TextView(this);
        label_date22.setId(112);
        label_date22.setText(R.string.fourteen);
        label_date22.setTextColor(Color.WHITE);
        label_date22.setPadding(5, 5, 5, 5);
        tr_twenty_two.addView(label_date22);
        TextView label_month22= new TextView(this);
        label_month22.setId(113);
        label_month22.setText(R.string.july);
        label_month22.setTextColor(Color.WHITE);
        label_month22.setPadding(5, 5, 5, 5);
        tr_twenty_two.addView(label_month22);
        TextView label_day22= new TextView(this);
        label_day22.setId(114);
        label_day22.setText(R.string.saturday1);
        label_day22.setTextColor(Color.WHITE);
        label_day22.setPadding(5, 5, 5, 5);
        tr_twenty_two.addView(label_day22);
        TextView label_festival22= new TextView(this);
        label_festival22.setId(115);
        // Festival cell for k=22, id 115.
        label_festival22.setText(R.string.Rath_Yatra);
        label_festival22.setTextColor(Color.WHITE);
        label_festival22.setPadding(5, 5, 5, 5);
        tr_twenty_two.addView(label_festival22);
        //adding row to table layout
        tl.addView(tr_twenty_two, new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));
        //creating another row
        TableRow tr_twenty_three  = new TableRow(this);
        // Row k=23: row id 116, cells 117 to 120, first shade. It opens the five August rows, k=23
        // to 27.
        tr_twenty_three.setId(116);
        tr_twenty_three.setBackgroundColor(Color.parseColor("#d146d1"));
        tr_twenty_three.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));
        //creating TextView
        TextView label_date23 = new TextView(this);
        label_date23.setId(117);
        label_date23.setText(R.string.fifteen);
        label_date23.setTextColor(Color.WHITE);
        label_date23.setPadding(5, 5, 5, 5);
        tr_twenty_three.addView(label_date23);
        TextView label_month23= new TextView(this);
        label_month23.setId(118);
        label_month23.setText(R.string.august);
        label_month23.setTextColor(Color.WHITE);
        label_month23.setPadding(5, 5, 5, 5);
        tr_twenty_three.addView(label_month23);
        TextView label_day23= new TextView(this);
        label_day23.setId(119);
        label_day23.setText(R.string.wednesday1);
        label_day23.setTextColor(Color.WHITE);
        label_day23.setPadding(5, 5, 5, 5);
        tr_twenty_three.addView(label_day23);
        TextView label_festival23= new TextView(this);
        label_festival23.setId(120);
        // Festival cell for k=23, id 120.
        label_festival23.setText(R.string.Independence_Day);
        label_festival23.setTextColor(Color.WHITE);
        label_festival23.setPadding(5, 5, 5, 5);
        tr_twenty_three.addView(label_festival23);
        //adding row to table layout
        tl.addView(tr_twenty_three, new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));
        //creating another row
        TableRow tr_twenty_four  = new TableRow(this);
        // Row k=24: row id 121, cells 122 to 125, second shade.
        tr_twenty_four.setId(121);
        tr_twenty_four.setBackgroundColor(Color.parseColor("#3e9fb6"));
        tr_twenty_four.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));
        //creating TextView
        TextView label_date24 = new TextView(this);
        label_date24.setId(122);
        // R.string.seventeen appears again in row 33 for October.
        label_date24.setText(R.string.seventeen);
        label_date24.setTextColor(Color.WHITE);
        label_date24.setPadding(5, 5, 5, 5);
        tr_twenty_four.addView(label_date24);
        TextView label_month24= new TextView(this);
        label_month24.setId(123);
        label_month24.setText(R.string.august);
        label_month24.setTextColor(Color.WHITE);
        label_month24.setPadding(5, 5, 5, 5);
        tr_twenty_four.addView(label_month24);
        TextView label_day24= new TextView(this);
        label_day24.setId(124);
        label_day24.setText(R.string.friday1);
        label_day24.setTextColor(Color.WHITE);
        label_day24.setPadding(5, 5, 5, 5);
        tr_twenty_four.addView(label_day24);
        TextView label_festival24= new TextView(this);
        label_festival24.setId(125);
        // Festival cell for k=24, id 125.
        label_festival24.setText(R.string.Parsi_New_Year);
        label_festival24.setTextColor(Color.WHITE);
        label_festival24.setPadding(5, 5, 5, 5);
        tr_twenty_four.addView(label_festival24);
        //adding row to table layout
        tl.addView(tr_twenty_four, new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));
        //creating another row
        TableRow tr_twenty_five = new TableRow(this);
        // Row k=25: row id 126, cells 127 to 130, first shade.
        tr_twenty_five.setId(126);
        tr_twenty_five.setBackgroundColor(Color.parseColor("#d146d1"));
        tr_twenty_five.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));
        //creating TextView
        TextView label_date25 = new TextView(this);
        label_date25.setId(127);
        label_date25.setText(R.string.twenty_two);
        label_date25.setTextColor(Color.WHITE);
        label_date25.setPadding(5, 5, 5, 5);
        tr_twenty_five.addView(label_date25);
        TextView label_month25= new TextView(this);
        label_month25.setId(128);
        label_month25.setText(R.string.august);
        label_month25.setTextColor(Color.WHITE);
        label_month25.setPadding(5, 5, 5, 5);
        tr_twenty_five.addView(label_month25);
        TextView label_day25= new TextView(this);
        label_day25.setId(129);
        label_day25.setText(R.string.wednesday1);
        label_day25.setTextColor(Color.WHITE);
        label_day25.setPadding(5, 5, 5, 5);
        tr_twenty_five.addView(label_day25);
        TextView label_festival25= new TextView(this);
        label_festival25.setId(130);
        // Festival cell for k=25, id 130.
        label_festival25.setText(R.string.Bakri_Id);
        label_festival25.setTextColor(Color.WHITE);
        label_festival25.setPadding(5, 5, 5, 5);
        tr_twenty_five.addView(label_festival25);
        //adding row to table layout
        tl.addView(tr_twenty_five, new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));
        //creating another row
        TableRow tr_twenty_six  = new TableRow(this);
        // Row k=26: row id 131, cells 132 to 135, second shade.
        tr_twenty_six.setId(131);
        tr_twenty_six.setBackgroundColor(Color.parseColor("#3e9fb6"));
        tr_twenty_six.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));
        //creating TextView
        TextView label_date26 = new TextView(this);
        label_date26.setId(132);
        label_date26.setText(R.string.twenty_five);
        label_date26.setTextColor(Color.WHITE);
        label_date26.setPadding(5, 5, 5, 5);
        tr_twenty_six.addView(label_date26);
        TextView label_month26= new TextView(this);
        label_month26.setId(133);
        label_month26.setText(R.string.august);
        label_month26.setTextColor(Color.WHITE);
        label_month26.setPadding(5, 5, 5, 5);
        tr_twenty_six.addView(label_month26);
        TextView label_day26= new TextView(this);
        label_day26.setId(134);
        label_day26.setText(R.string.saturday1);
        label_day26.setTextColor(Color.WHITE);
        label_day26.setPadding(5, 5, 5, 5);
        tr_twenty_six.addView(label_day26);
        TextView label_festival26= new TextView(this);
        label_festival26.setId(135);
        // Festival cell for k=26, id 135.
        label_festival26.setText(R.string.Onam);
        label_festival26.setTextColor(Color.WHITE);
        label_festival26.setPadding(5, 5, 5, 5);
        tr_twenty_six.addView(label_festival26);
        //adding row to table layout
        tl.addView(tr_twenty_six, new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));
        //creating another row
        TableRow tr_twenty_seven  = new TableRow(this);
        // Row k=27: row id 136, cells 137 to 140, first shade. This is the last August row.
        tr_twenty_seven.setId(136);
        tr_twenty_seven.setBackgroundColor(Color.parseColor("#d146d1"));
        tr_twenty_seven.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));
        //creating TextView
        TextView label_date27 = new TextView(this);
        label_date27.setId(137);
        label_date27.setText(R.string.twenty_six);
        label_date27.setTextColor(Color.WHITE);
        label_date27.setPadding(5, 5, 5, 5);
        tr_twenty_seven.addView(label_date27);
        TextView label_month27= new TextView(this);
        label_month27.setId(138);
        label_month27.setText(R.string.august);
        label_month27.setTextColor(Color.WHITE);
        label_month27.setPadding(5, 5, 5, 5);
        tr_twenty_seven.addView(label_month27);
        TextView label_day27= new TextView(this);
        label_day27.setId(139);
        label_day27.setText(R.string.sunday1);
        label_day27.setTextColor(Color.WHITE);
        label_day27.setPadding(5, 5, 5, 5);
        tr_twenty_seven.addView(label_day27);
        TextView label_festival27= new TextView(this);
        label_festival27.setId(140);
        // Festival cell for k=27, id 140.
        label_festival27.setText(R.string.Rakhi);
        label_festival27.setTextColor(Color.WHITE);
        label_festival27.setPadding(5, 5, 5, 5);
        tr_twenty_seven.addView(label_festival27);
        //adding row to table layout
        tl.addView(tr_twenty_seven, new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));
        //creating another row
        TableRow tr_twenty_eight= new TableRow(this);
        // Row k=28: row id 141, cells 142 to 145, second shade. It opens the three September rows,
        // k=28 to 30.
        tr_twenty_eight.setId(141);
        tr_twenty_eight.setBackgroundColor(Color.parseColor("#3e9fb6"));
        tr_twenty_eight.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));
        //creating TextView
        TextView label_date28 = new TextView(this);
        label_date28.setId(142);
        // R.string.three is used only in this row.
        label_date28.setText(R.string.three);
        label_date28.setTextColor(Color.WHITE);
        label_date28.setPadding(5, 5, 5, 5);
        tr_twenty_eight.addView(label_date28);
        TextView label_month28= new TextView(this);
        label_month28.setId(143);
        label_month28.setText(R.string.september);
        label_month28.setTextColor(Color.WHITE);
        label_month28.setPadding(5, 5, 5, 5);
        tr_twenty_eight.addView(label_month28);
        TextView label_day28= new TextView(this);
        label_day28.setId(144);
        label_day28.setText(R.string.monday1);
        label_day28.setTextColor(Color.WHITE);
        label_day28.setPadding(5, 5, 5, 5);
        tr_twenty_eight.addView(label_day28);
        TextView label_festival28= new TextView(this);
        label_festival28.setId(145);
        // Festival cell for k=28, id 145.
        label_festival28.setText(R.string.Janmashtami);
        label_festival28.setTextColor(Color.WHITE);
        label_festival28.setPadding(5, 5, 5, 5);
        tr_twenty_eight.addView(label_festival28);
        //adding row to table layout
        tl.addView(tr_twenty_eight, new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));
        //creating another row
        TableRow tr_twenty_nine= new TableRow(this);
        // Row k=29: row id 146, cells 147 to 150, first shade.
        tr_twenty_nine.setId(146);
        tr_twenty_nine.setBackgroundColor(Color.parseColor("#d146d1"));
        tr_twenty_nine.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));
        //creating TextView
        TextView label_date29 = new TextView(this);
        label_date29.setId(147);
        label_date29.setText(R.string.thirteen);
        label_date29.setTextColor(Color.WHITE);
        label_date29.setPadding(5, 5, 5, 5);
        tr_twenty_nine.addView(label_date29);
        TextView label_month29= new TextView(this);
        label_month29.setId(148);
        label_month29.setText(R.string.september);
        label_month29.setTextColor(Color.WHITE);
        label_month29.setPadding(5, 5, 5, 5);
        tr_twenty_nine.addView(label_month29);
        TextView label_day29= new TextView(this);
        label_day29.setId(149);
        label_day29.setText(R.string.thursday1);
        label_day29.setTextColor(Color.WHITE);
        label_day29.setPadding(5, 5, 5, 5);
        tr_twenty_nine.addView(label_day29);
        TextView label_festival29= new TextView(this);
        label_festival29.setId(150);
        // Festival cell for k=29, id 150.
        label_festival29.setText(R.string.Shri_Ganesh_Chaturthi);
        label_festival29.setTextColor(Color.WHITE);
        label_festival29.setPadding(5, 5, 5, 5);
        tr_twenty_nine.addView(label_festival29);
        //adding row to table layout
        tl.addView(tr_twenty_nine, new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));
        //creating another row
        TableRow tr_thirty= new TableRow(this);
        // Row k=30: row id 151, cells 152 to 155, second shade. This is the last September row.
        tr_thirty.setId(151);
        tr_thirty.setBackgroundColor(Color.parseColor("#3e9fb6"));
        tr_thirty.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));
        //creating TextView
        TextView label_date30 = new TextView(this);
        label_date30.setId(152);
        // R.string.twenty appears again in row 42 for November.
        label_date30.setText(R.string.twenty);
        label_date30.setTextColor(Color.WHITE);
        label_date30.setPadding(5, 5, 5, 5);
        tr_thirty.addView(label_date30);
        TextView label_month30= new TextView(this);
        label_month30.setId(153);
        label_month30.setText(R.string.september);
        label_month30.setTextColor(Color.WHITE);
        label_month30.setPadding(5, 5, 5, 5);
        tr_thirty.addView(label_month30);
        TextView label_day30= new TextView(this);
        label_day30.setId(154);
        label_day30.setText(R.string.thursday1);
        label_day30.setTextColor(Color.WHITE);
        label_day30.setPadding(5, 5, 5, 5);
        tr_thirty.addView(label_day30);
        TextView label_festival30= new TextView(this);
        label_festival30.setId(155);
        // Festival cell for k=30, id 155.
        label_festival30.setText(R.string.Muharram);
        label_festival30.setTextColor(Color.WHITE);
        label_festival30.setPadding(5, 5, 5, 5);
        tr_thirty.addView(label_festival30);
        //adding row to table layout
        tl.addView(tr_thirty, new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));
        //creating another row
        TableRow tr_thirty_one= new TableRow(this);
        // Row k=31: row id 156, cells 157 to 160, first shade. It opens the six October rows, k=31
        // to 36.
        tr_thirty_one.setId(156);
        tr_thirty_one.setBackgroundColor(Color.parseColor("#d146d1"));
        tr_thirty_one.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));
        //creating TextView
        TextView label_date31 = new TextView(this);
        label_date31.setId(157);
        label_date31.setText(R.string.two);
        label_date31.setTextColor(Color.WHITE);
        label_date31.setPadding(5, 5, 5, 5);
        tr_thirty_one.addView(label_date31);
        TextView label_month31= new TextView(this);
        label_month31.setId(158);
        label_month31.setText(R.string.october);
        label_month31.setTextColor(Color.WHITE);
        label_month31.setPadding(5, 5, 5, 5);
        tr_thirty_one.addView(label_month31);
        TextView label_day31= new TextView(this);
        label_day31.setId(159);
        label_day31.setText(R.string.tuesday1);
        label_day31.setTextColor(Color.WHITE);
        label_day31.setPadding(5, 5, 5, 5);
        tr_thirty_one.addView(label_day31);
        TextView label_festival31= new TextView(this);
        label_festival31.setId(160);
        // Festival cell for k=31, id 160.
        label_festival31.setText(R.string.MahatmaGandhi_Jayanti);
        label_festival31.setTextColor(Color.WHITE);
        label_festival31.setPadding(5, 5, 5, 5);
        tr_thirty_one.addView(label_festival31);
        //adding row to table layout
        tl.addView(tr_thirty_one, new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));
        //creating another row
        TableRow tr_thirty_two= new TableRow(this);
        // Row k=32: row id 161, cells 162 to 165, second shade.
        tr_thirty_two.setId(161);
        tr_thirty_two.setBackgroundColor(Color.parseColor("#3e9fb6"));
        tr_thirty_two.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));
        //creating TextView
        TextView label_date32 = new TextView(this);
        label_date32.setId(162);
        // R.string.sixteen is used only in this row.
        label_date32.setText(R.string.sixteen);
        label_date32.setTextColor(Color.WHITE);
        label_date32.setPadding(5, 5, 5, 5);
        tr_thirty_two.addView(label_date32);
        TextView label_month32= new TextView(this);
        label_month32.setId(163);
        label_month32.setText(R.string.october);
        label_month32.setTextColor(Color.WHITE);
        label_month32.setPadding(5, 5, 5, 5);
        tr_thirty_two.addView(label_month32);
        TextView label_day32= new TextView(this);
        label_day32.setId(164);
        label_day32.setText(R.string.tuesday1);
        label_day32.setTextColor(Color.WHITE);
        label_day32.setPadding(5, 5, 5, 5);
        tr_thirty_two.addView(label_day32);
        TextView label_festival32= new TextView(this);
        label_festival32.setId(165);
        // Festival cell for k=32, id 165.
        label_festival32.setText(R.string.Maha_Saptami);
        label_festival32.setTextColor(Color.WHITE);
        label_festival32.setPadding(5, 5, 5, 5);
        tr_thirty_two.addView(label_festival32);
        //adding row to table layout
        tl.addView(tr_thirty_two, new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));
        //creating another row
        TableRow tr_thirty_three= new TableRow(this);
        // Row k=33: row id 166, cells 167 to 170, first shade.
        tr_thirty_three.setId(166);
        tr_thirty_three.setBackgroundColor(Color.parseColor("#d146d1"));
        tr_thirty_three.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));
        //creating TextView
        TextView label_date33 = new TextView(this);
        label_date33.setId(167);
        label_date33.setText(R.string.seventeen);
        label_date33.setTextColor(Color.WHITE);
        label_date33.setPadding(5, 5, 5, 5);
        tr_thirty_three.addView(label_date33);
        TextView label_month33= new TextView(this);
        label_month33.setId(168);
        label_month33.setText(R.string.october);
        label_month33.setTextColor(Color.WHITE);
        label_month33.setPadding(5, 5, 5, 5);
        tr_thirty_three.addView(label_month33);
        TextView label_day33= new TextView(this);
        label_day33.setId(169);
        label_day33.setText(R.string.wednesday1);
        label_day33.setTextColor(Color.WHITE);
        label_day33.setPadding(5, 5, 5, 5);
        tr_thirty_three.addView(label_day33);
        TextView label_festival33= new TextView(this);
        label_festival33.setId(170);
        // Festival cell for k=33, id 170.
        label_festival33.setText(R.string.Maha_Navami);
        label_festival33.setTextColor(Color.WHITE);
        label_festival33.setPadding(5, 5, 5, 5);
        tr_thirty_three.addView(label_festival33);
        //adding row to table layout
        tl.addView(tr_thirty_three, new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));
        //creating another row
        TableRow tr_thirty_four= new TableRow(this);
        // Row k=34: row id 171, cells 172 to 175, second shade.
        tr_thirty_four.setId(171);
        tr_thirty_four.setBackgroundColor(Color.parseColor("#3e9fb6"));
        tr_thirty_four.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));
        //creating TextView
        TextView label_date34 = new TextView(this);
        label_date34.setId(172);
        label_date34.setText(R.string.eighteen);
        label_date34.setTextColor(Color.WHITE);
        label_date34.setPadding(5, 5, 5, 5);
        tr_thirty_four.addView(label_date34);
        TextView label_month34= new TextView(this);
        label_month34.setId(173);
        label_month34.setText(R.string.october);
        label_month34.setTextColor(Color.WHITE);
        label_month34.setPadding(5, 5, 5, 5);
        tr_thirty_four.addView(label_month34);
        TextView label_day34= new TextView(this);
        label_day34.setId(174);
        label_day34.setText(R.string.thursday1);
        label_day34.setTextColor(Color.WHITE);
        label_day34.setPadding(5, 5, 5, 5);
        tr_thirty_four.addView(label_day34);
        TextView label_festival34= new TextView(this);
        label_festival34.setId(175);
        // Festival cell for k=34, id 175.
        label_festival34.setText(R.string.Dussehra);
        label_festival34.setTextColor(Color.WHITE);
        label_festival34.setPadding(5, 5, 5, 5);
        tr_thirty_four.addView(label_festival34);
        //adding row to table layout
        tl.addView(tr_thirty_four, new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));
        //creating another row
        TableRow tr_thirty_five= new TableRow(this);
        // Row k=35: row id 176, cells 177 to 180, first shade.
        tr_thirty_five.setId(176);
        tr_thirty_five.setBackgroundColor(Color.parseColor("#d146d1"));
        tr_thirty_five.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));
        //creating TextView
        TextView label_date35 = new TextView(this);
        label_date35.setId(177);
        // R.string.twenty_four is used three times: here, and in rows 44 (November) and 45
        // (December).
        label_date35.setText(R.string.twenty_four);
        label_date35.setTextColor(Color.WHITE);
        label_date35.setPadding(5, 5, 5, 5);
        tr_thirty_five.addView(label_date35);
        TextView label_month35= new TextView(this);
        label_month35.setId(178);
        label_month35.setText(R.string.october);
        label_month35.setTextColor(Color.WHITE);
        label_month35.setPadding(5, 5, 5, 5);
        tr_thirty_five.addView(label_month35);
        TextView label_day35= new TextView(this);
        label_day35.setId(179);
        label_day35.setText(R.string.wednesday1);
        label_day35.setTextColor(Color.WHITE);
        label_day35.setPadding(5, 5, 5, 5);
        tr_thirty_five.addView(label_day35);
        TextView label_festival35= new TextView(this);
        label_festival35.setId(180);
        // Festival cell for k=35, id 180. Long names in this column widen it for every row, header
        // included.
        label_festival35.setText(R.string.Maharishi_Valmiki_Jayanti);
        label_festival35.setTextColor(Color.WHITE);
        label_festival35.setPadding(5, 5, 5, 5);
        tr_thirty_five.addView(label_festival35);
        //adding row to table layout
        tl.addView(tr_thirty_five, new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));
        //creating another row
        TableRow tr_thirty_six= new TableRow(this);
        // Row k=36: row id 181, cells 182 to 185, second shade. This is the last October row.
        tr_thirty_six.setId(181);
        tr_thirty_six.setBackgroundColor(Color.parseColor("#3e9fb6"));
        tr_thirty_six.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));
        //creating TextView
        TextView label_date36 = new TextView(this);
        label_date36.setId(182);
        label_date36.setText(R.string.twenty_seven);
        label_date36.setTextColor(Color.WHITE);
        label_date36.setPadding(5, 5, 5, 5);
        tr_thirty_six.addView(label_date36);
        TextView label_month36= new TextView(this);
        label_month36.setId(183);
        label_month36.setText(R.string.october);
        label_month36.setTextColor(Color.WHITE);
        label_month36.setPadding(5, 5, 5, 5);
        tr_thirty_six.addView(label_month36);
        TextView label_day36= new TextView(this);
        label_day36.setId(184);
        label_day36.setText(R.string.saturday1);
        label_day36.setTextColor(Color.WHITE);
        label_day36.setPadding(5, 5, 5, 5);
        tr_thirty_six.addView(label_day36);
        TextView label_festival36= new TextView(this);
        label_festival36.setId(185);
        // Festival cell for k=36, id 185.
        label_festival36.setText(R.string.Karva_Chauth);
        label_festival36.setTextColor(Color.WHITE);
        label_festival36.setPadding(5, 5, 5, 5);
        tr_thirty_six.addView(label_festival36);
        //adding row to table layout
        tl.addView(tr_thirty_six, new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));
        //creating another row
        TableRow tr_thirty_seven= new TableRow(this);
        // Row k=37: row id 186, cells 187 to 190, first shade. It opens the eight November rows,
        // k=37 to 44, the largest run for a single month.
        tr_thirty_seven.setId(186);
        tr_thirty_seven.setBackgroundColor(Color.parseColor("#d146d1"));
        tr_thirty_seven.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));
        //creating TextView
        TextView label_date37 = new TextView(this);
        label_date37.setId(187);
        // R.string.six is used only in this row.
        label_date37.setText(R.string.six);
        label_date37.setTextColor(Color.WHITE);
        label_date37.setPadding(5, 5, 5, 5);
        tr_thirty_seven.addView(label_date37);
        TextView label_month37= new TextView(this);
        label_month37.setId(188);
        label_month37.setText(R.string.november);
        label_month37.setTextColor(Color.WHITE);
        label_month37.setPadding(5, 5, 5, 5);
        tr_thirty_seven.addView(label_month37);
        TextView label_day37= new TextView(this);
        label_day37.setId(189);
        label_day37.setText(R.string.tuesday1);
        label_day37.setTextColor(Color.WHITE);
        label_day37.setPadding(5, 5, 5, 5);
        tr_thirty_seven.addView(label_day37);
        TextView label_festival37= new TextView(this);
        label_festival37.setId(190);
        // Festival cell for k=37, id 190.
        label_festival37.setText(R.string.Naraka_Chaturdasi);
        label_festival37.setTextColor(Color.WHITE);
        label_festival37.setPadding(5, 5, 5, 5);
        tr_thirty_seven.addView(label_festival37);
        //adding row to table layout
        tl.addView(tr_thirty_seven, new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));
        //creating another row
        TableRow tr_thirty_eight= new TableRow(this);
        // Row k=38: row id 191, cells 192 to 195, second shade.
        tr_thirty_eight.setId(191);
        tr_thirty_eight.setBackgroundColor(Color.parseColor("#3e9fb6"));
        tr_thirty_eight.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));
        //creating TextView
        TextView label_date38 = new TextView(this);
        label_date38.setId(192);
        // R.string.seven is used only in this row.
        label_date38.setText(R.string.seven);
        label_date38.setTextColor(Color.WHITE);
        label_date38.setPadding(5, 5, 5, 5);
        tr_thirty_eight.addView(label_date38);
        TextView label_month38= new TextView(this);
        label_month38.setId(193);
        label_month38.setText(R.string.november);
        label_month38.setTextColor(Color.WHITE);
        label_month38.setPadding(5, 5, 5, 5);
        tr_thirty_eight.addView(label_month38);
        TextView label_day38= new TextView(this);
        label_day38.setId(194);
        label_day38.setText(R.string.wednesday1);
        label_day38.setTextColor(Color.WHITE);
        label_day38.setPadding(5, 5, 5, 5);
        tr_thirty_eight.addView(label_day38);
        TextView label_festival38= new TextView(this);
        label_festival38.setId(195);
        // Festival cell for k=38, id 195.
        label_festival38.setText(R.string.Diwali);
        label_festival38.setTextColor(Color.WHITE);
        label_festival38.setPadding(5, 5, 5, 5);
        tr_thirty_eight.addView(label_festival38);
        //adding row to table layout
        tl.addView(tr_thirty_eight, new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));
         //creating another row
        TableRow tr_thirty_nine= new TableRow(this);
        // Row k=39: row id 196, cells 197 to 200, first shade.
        tr_thirty_nine.setId(196);
        tr_thirty_nine.setBackgroundColor(Color.parseColor("#d146d1"));
        tr_thirty_nine.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));
        //creating TextView
        TextView label_date39 = new TextView(this);
        label_date39.setId(197);
        // R.string.eight is used only in this row.
        label_date39.setText(R.string.eight);
        label_date39.setTextColor(Color.WHITE);
        label_date39.setPadding(5, 5, 5, 5);
        tr_thirty_nine.addView(label_date39);
        TextView label_month39= new TextView(this);
        label_month39.setId(198);
        label_month39.setText(R.string.november);
        label_month39.setTextColor(Color.WHITE);
        label_month39.setPadding(5, 5, 5, 5);
        tr_thirty_nine.addView(label_month39);
        TextView label_day39= new TextView(this);
        label_day39.setId(199);
        label_day39.setText(R.string.thursday1);
        label_day39.setTextColor(Color.WHITE);
        label_day39.setPadding(5, 5, 5, 5);
        tr_thirty_nine.addView(label_day39);
        TextView label_festival39= new TextView(this);
        label_festival39.setId(200);
        // Festival cell for k=39, id 200.
        label_festival39.setText(R.string.Govardhan_Puja);
        label_festival39.setTextColor(Color.WHITE);
        label_festival39.setPadding(5, 5, 5, 5);
        tr_thirty_nine.addView(label_festival39);
        //adding row to table layout
        tl.addView(tr_thirty_nine, new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));
        //creating another row
        TableRow tr_forty= new TableRow(this);
        // Row k=40: row id 201, cells 202 to 205, second shade.
        tr_forty.setId(201);
        tr_forty.setBackgroundColor(Color.parseColor("#3e9fb6"));
        tr_forty.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));
        //creating TextView
        TextView label_date40 = new TextView(this);
        label_date40.setId(202);
        label_date40.setText(R.string.nine);
        label_date40.setTextColor(Color.WHITE);
        label_date40.setPadding(5, 5, 5, 5);
        tr_forty.addView(label_date40);
        TextView label_month40= new TextView(this);
        label_month40.setId(203);
        label_month40.setText(R.string.november);
        label_month40.setTextColor(Color.WHITE);
        label_month40.setPadding(5, 5, 5, 5);
        tr_forty.addView(label_month40);
        TextView label_day40= new TextView(this);
        label_day40.setId(204);
        label_day40.setText(R.string.friday1);
        label_day40.setTextColor(Color.WHITE);
        label_day40.setPadding(5, 5, 5, 5);
        tr_forty.addView(label_day40);
        TextView label_festival40= new TextView(this);
        label_festival40.setId(205);
        // Festival cell for k=40, id 205.
        label_festival40.setText(R.string.Bhai_Duj);
        label_festival40.setTextColor(Color.WHITE);
        label_festival40.setPadding(5, 5, 5, 5);
        tr_forty.addView(label_festival40);
        //adding row to table layout
        tl.addView(tr_forty, new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));
        //creating another row
        TableRow tr_forty_one= new TableRow(this);
        // Row k=41: row id 206, cells 207 to 210, first shade.
        tr_forty_one.setId(206);
        tr_forty_one.setBackgroundColor(Color.parseColor("#d146d1"));
        tr_forty_one.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));
        //creating TextView
        TextView label_date41 = new TextView(this);
        label_date41.setId(207);
        label_date41.setText(R.string.thirteen);
        label_date41.setTextColor(Color.WHITE);
        label_date41.setPadding(5, 5, 5, 5);
        tr_forty_one.addView(label_date41);
        TextView label_month41= new TextView(this);
        label_month41.setId(208);
        label_month41.setText(R.string.november);
        label_month41.setTextColor(Color.WHITE);
        label_month41.setPadding(5, 5, 5, 5);
        tr_forty_one.addView(label_month41);
        TextView label_day41= new TextView(this);
        label_day41.setId(209);
        label_day41.setText(R.string.tuesday1);
        label_day41.setTextColor(Color.WHITE);
        label_day41.setPadding(5, 5, 5, 5);
        tr_forty_one.addView(label_day41);
        TextView label_festival41= new TextView(this);
        label_festival41.setId(210);
        // Festival cell for k=41, id 210.
        label_festival41.setText(R.string.Chhat_Puja);
        label_festival41.setTextColor(Color.WHITE);
        label_festival41.setPadding(5, 5, 5, 5);
        tr_forty_one.addView(label_festival41);
        //adding row to table layout
        tl.addView(tr_forty_one, new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));
        //creating another row
        TableRow tr_forty_two= new TableRow(this);
        // Row k=42: row id 211, cells 212 to 215, second shade.
        tr_forty_two.setId(211);
        tr_forty_two.setBackgroundColor(Color.parseColor("#3e9fb6"));
        tr_forty_two.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));
        //creating TextView
        TextView label_date42 = new TextView(this);
        label_date42.setId(212);
        label_date42.setText(R.string.twenty);
        label_date42.setTextColor(Color.WHITE);
        label_date42.setPadding(5, 5, 5, 5);
        tr_forty_two.addView(label_date42);
        TextView label_month42= new TextView(this);
        label_month42.setId(213);
        label_month42.setText(R.string.november);
        label_month42.setTextColor(Color.WHITE);
        label_month42.setPadding(5, 5, 5, 5);
        tr_forty_two.addView(label_month42);
        TextView label_day42= new TextView(this);
        label_day42.setId(214);
        label_day42.setText(R.string.tuesday1);
        label_day42.setTextColor(Color.WHITE);
        label_day42.setPadding(5, 5, 5, 5);
        tr_forty_two.addView(label_day42);
        TextView label_festival42= new TextView(this);
        label_festival42.setId(215);
        // Festival cell for k=42, id 215.
        label_festival42.setText(R.string.Milad);
        label_festival42.setTextColor(Color.WHITE);
        label_festival42.setPadding(5, 5, 5, 5);
        tr_forty_two.addView(label_festival42);
        //adding row to table layout
        tl.addView(tr_forty_two, new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));
        //creating another row
        TableRow tr_forty_three= new TableRow(this);
        // Row k=43: row id 216, cells 217 to 220, first shade.
        tr_forty_three.setId(216);
        tr_forty_three.setBackgroundColor(Color.parseColor("#d146d1"));
        tr_forty_three.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));
        //creating TextView
        TextView label_date43 = new TextView(this);
        label_date43.setId(217);
        // R.string.twenty_three is used only in this row.
        label_date43.setText(R.string.twenty_three);
        label_date43.setTextColor(Color.WHITE);
        label_date43.setPadding(5, 5, 5, 5);
        tr_forty_three.addView(label_date43);
        TextView label_month43= new TextView(this);
        label_month43.setId(218);
        label_month43.setText(R.string.november);
        label_month43.setTextColor(Color.WHITE);
        label_month43.setPadding(5, 5, 5, 5);
        tr_forty_three.addView(label_month43);
        TextView label_day43= new TextView(this);
        label_day43.setId(219);
        label_day43.setText(R.string.friday1);
        label_day43.setTextColor(Color.WHITE);
        label_day43.setPadding(5, 5, 5, 5);
        tr_forty_three.addView(label_day43);
        TextView label_festival43= new TextView(this);
        label_festival43.setId(220);
        // Festival cell for k=43, id 220.
        label_festival43.setText(R.string.Guru_Nanak_Jayanti);
        label_festival43.setTextColor(Color.WHITE);
        label_festival43.setPadding(5, 5, 5, 5);
        tr_forty_three.addView(label_festival43);
        //adding row to table layout
        tl.addView(tr_forty_three, new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));
        //creating another row
        TableRow tr_forty_four= new TableRow(this);
        // Row k=44: row id 221, cells 222 to 225, second shade. This is the last November row.
        tr_forty_four.setId(221);
        tr_forty_four.setBackgroundColor(Color.parseColor("#3e9fb6"));
        tr_forty_four.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));
        //creating TextView
        TextView label_date44 = new TextView(this);
        label_date44.setId(222);
        label_date44.setText(R.string.twenty_four);
        label_date44.setTextColor(Color.WHITE);
        label_date44.setPadding(5, 5, 5, 5);
        tr_forty_four.addView(label_date44);
        TextView label_month44= new TextView(this);
        label_month44.setId(223);
        label_month44.setText(R.string.november);
        label_month44.setTextColor(Color.WHITE);
        label_month44.setPadding(5, 5, 5, 5);
        tr_forty_four.addView(label_month44);
        TextView label_day44= new TextView(this);
        label_day44.setId(224);
        label_day44.setText(R.string.saturday1);
        label_day44.setTextColor(Color.WHITE);
        label_day44.setPadding(5, 5, 5, 5);
        tr_forty_four.addView(label_day44);
        TextView label_festival44= new TextView(this);
        label_festival44.setId(225);
        // Festival cell for k=44, id 225.
        label_festival44.setText(R.string.Guru_Tegh);
        label_festival44.setTextColor(Color.WHITE);
        label_festival44.setPadding(5, 5, 5, 5);
        tr_forty_four.addView(label_festival44);
        //adding row to table layout
        tl.addView(tr_forty_four, new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));
        //creating another row
        TableRow tr_forty_five= new TableRow(this);
        // Row k=45: row id 226, cells 227 to 230, first shade. It opens the two December rows.
        tr_forty_five.setId(226);
        tr_forty_five.setBackgroundColor(Color.parseColor("#d146d1"));
        tr_forty_five.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));
        //creating TextView
        TextView label_date45 = new TextView(this);
        label_date45.setId(227);
        label_date45.setText(R.string.twenty_four);
        label_date45.setTextColor(Color.WHITE);
        label_date45.setPadding(5, 5, 5, 5);
        tr_forty_five.addView(label_date45);
        TextView label_month45= new TextView(this);
        label_month45.setId(228);
        // R.string.december covers only the last two rows, k=45 and 46.
        label_month45.setText(R.string.december);
        label_month45.setTextColor(Color.WHITE);
        label_month45.setPadding(5, 5, 5, 5);
        tr_forty_five.addView(label_month45);
        TextView label_day45= new TextView(this);
        label_day45.setId(229);
        label_day45.setText(R.string.monday1);
        label_day45.setTextColor(Color.WHITE);
        label_day45.setPadding(5, 5, 5, 5);
        tr_forty_five.addView(label_day45);
        TextView label_festival45= new TextView(this);
        label_festival45.setId(230);
        // Festival cell for k=45, id 230.
        label_festival45.setText(R.string.Christmas_Eve);
        label_festival45.setTextColor(Color.WHITE);
        label_festival45.setPadding(5, 5, 5, 5);
        tr_forty_five.addView(label_festival45);
        //adding row to table layout
        tl.addView(tr_forty_five, new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));
        //creating another row
        TableRow tr_forty_six= new TableRow(this);
        // Last row, k=46: row id 5·46+1 = 231, cells 232 to 235, second shade. The even count of
        // 46 rows means the table ends on the second shade.
        tr_forty_six.setId(231);
        tr_forty_six.setBackgroundColor(Color.parseColor("#3e9fb6"));
        tr_forty_six.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));
        //creating TextView
        TextView label_date46 = new TextView(this);
        label_date46.setId(232);
        label_date46.setText(R.string.twenty_five);
        label_date46.setTextColor(Color.WHITE);
        label_date46.setPadding(5, 5, 5, 5);
        tr_forty_six.addView(label_date46);
        TextView label_month46= new TextView(this);
        label_month46.setId(233);
        label_month46.setText(R.string.december);
        label_month46.setTextColor(Color.WHITE);
        label_month46.setPadding(5, 5, 5, 5);
        tr_forty_six.addView(label_month46);
        TextView label_day46= new TextView(this);
        label_day46.setId(234);
        label_day46.setText(R.string.tuesday1);
        label_day46.setTextColor(Color.WHITE);
        label_day46.setPadding(5, 5, 5, 5);
        tr_forty_six.addView(label_day46);
        TextView label_festival46= new TextView(this);
        label_festival46.setId(235);
        // Festival cell for k=46, id 235, the highest id assigned in this method.
        label_festival46.setText(R.string.Christmas);
        label_festival46.setTextColor(Color.WHITE);
        label_festival46.setPadding(5, 5, 5, 5);
        // After this the method ends. A new entry would need its own block with k=47 ids (236 for
        // the row, 237 to 240 for its cells), the shade opposite the row above it, and a position
        // that keeps calendar order, since position alone fixes where it appears.
        tr_forty_six.addView(label_festival46);
        //adding row to table layout
        tl.addView(tr_forty_six, new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));
    }
}
