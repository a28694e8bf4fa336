/*
 * Builds a read-only table of dated entries on screen and starts a banner ad load. onCreate
 * inflates the table_layout layout, asks the AdView for an ad, builds a header row of six purple
 * labels, adds it to the TableLayout held in tl, and then calls addData, which appends thirty-two
 * data rows of white text. Each cell is a TextView whose text comes from a string resource, so
 * what the user reads depends on those resources and the device locale, not on anything computed
 * here. TableLayout keeps rows in insertion order, so the header has to be added before addData
 * runs, and addData relies on tl already being assigned.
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
 * Keeps no data model: the table's contents exist only as views built during onCreate. When the
 * activity is recreated, for example on rotation, onCreate runs again on a freshly inflated layout
 * and rebuilds the whole table, so rows are never duplicated by recreation.
 */
public class Shubh_Murhat extends AppCompatActivity {

    /**
     * Assigned in onCreate from R.id.main_table and used by addData for every row it appends.
     * addData must not run before that assignment, or the first tl.addView throws a
     * NullPointerException.
     */
    TableLayout tl;
    TableRow tr;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs super.onCreate before setContentView so its compatibility
        // delegate and theme are set up before the layout is inflated.
        super.onCreate(savedInstanceState);

        // The layout has to be inflated before the two findViewById calls below; before this call
        // both lookups would return null and the next line that uses them would throw.
        setContentView(R.layout.table_layout);
        // The generic findViewById infers the AdView type from the assignment. If the inflated
        // layout has no view with this id, the result is null and loadAd below throws, which
        // aborts onCreate before any table rows are built.
        AdView mAdView = findViewById(R.id.adView);
            // The builder only tags the request with a request agent string. No other options are
            // set, so the ad SDK applies its defaults to everything else.
            AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();

        // loadAd returns at once and fetches the ad asynchronously, so building the table below
        // does not wait on the network. A failed or slow ad load leaves the banner area empty and
        // does not affect the table.
        mAdView.loadAd(adRequest);
        // The table container from the inflated layout. Every row built in this class is appended
        // to it, and its child order is the on-screen top-to-bottom order.
        tl = findViewById(R.id.main_table);

        // The header row is built in code rather than in the layout file. Its Color.LTGRAY
        // background sets it apart from the two alternating colors that addData gives the data
        // rows.
        TableRow tr_head = new TableRow(this);
        // Ids in this activity increase as views are created: the header takes 1 and its six
        // labels take 2 to 7, and addData continues from 8. A view added later needs an id not
        // used elsewhere here, so that findViewById on one of these ids finds a single view.
        tr_head.setId(1);
        tr_head.setBackgroundColor(Color.LTGRAY);
        // Sets MATCH_PARENT width and WRAP_CONTENT height on the row. The params passed to
        // tl.addView further down are the ones the row ends up with, because addView with explicit
        // params assigns them to the child, so a change to row sizing belongs in that call.
        tr_head.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        // The header's column order is the order of its addView calls. This label heads column 0,
        // so every data row has to add its date cell first for the columns to line up under the
        // right heading.
        TextView label_date = new TextView(this);
        label_date.setId(2);
        // setText with an int looks up the string resource at run time, so the label follows the
        // device locale when the resource has translations.
        label_date.setText(R.string.date);
        // ContextCompat.getColor resolves the Purple color resource to an int and works on both
        // old and new API levels. All six header labels use this color, while every data cell in
        // addData uses Color.WHITE.
        label_date.setTextColor(ContextCompat.getColor(this, R.color.Purple));
        tr_head.addView(label_date);

        // Heads column 1. TableLayout sizes each column to its widest cell across all rows, so a
        // long month string in any data row widens this column for the header and for every other
        // row.
        TextView label_month = new TextView(this);
        label_month.setId(3);
        label_month.setText(R.string.month);
        label_month.setTextColor(ContextCompat.getColor(this, R.color.Purple));
        tr_head.addView(label_month);

        // Heads column 2, where the data rows place their day strings such as saturday1 or
        // monday1.
        TextView label_day = new TextView(this);
        label_day.setId(4);
        label_day.setText(R.string.day);
        label_day.setTextColor(ContextCompat.getColor(this, R.color.Purple));
        tr_head.addView(label_day);

        // Heads column 3. The data rows fill it in order with Shubh_Vivah_Muhurat1 through
        // Shubh_Vivah_Muhurat32, one numbered string per row.
        TextView label_muhurat = new TextView(this);
        label_muhurat.setId(5);
        label_muhurat.setText(R.string.Shubh_Vivah_Muhurat);
        label_muhurat.setTextColor(ContextCompat.getColor(this, R.color.Purple));
        tr_head.addView(label_muhurat);

        // Heads column 4. Some data rows put two names into this single cell through a combined
        // resource such as Rohini_Mrigashirsha, so the row still has exactly six cells.
        TextView label_nakshatra = new TextView(this);
        label_nakshatra.setId(6);
        label_nakshatra.setText(R.string.Nakshatra_For_Marriage);
        label_nakshatra.setTextColor(ContextCompat.getColor(this, R.color.Purple));
        tr_head.addView(label_nakshatra);

        // This is the sixth and last header label, which gives the table six columns. A data row
        // with fewer cells leaves its trailing columns blank, and a row with more cells adds a
        // seventh column that has no heading.
        TextView label_tithi = new TextView(this);
        label_tithi.setId(7);
        label_tithi.setText(R.string.Tithi_For_Marriage);
        label_tithi.setTextColor(ContextCompat.getColor(this, R.color.Purple));
        tr_head.addView(label_tithi);

        // Adding the header here places it at child index 0, above everything addData appends.
        // TableLayout.LayoutParams.WRAP_CONTENT and TableRow.LayoutParams.WRAP_CONTENT are the
        // same inherited ViewGroup constant, so mixing the two classes still gives a wrap-content
        // height.
        tl.addView(tr_head, new TableLayout.LayoutParams(
                TableLayout.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        // Runs once per onCreate, after the header is in place. Calling addData a second time
        // would append another complete set of thirty-two rows that reuse the same ids.
        addData();


    }

    /**
     * Appends thirty-two rows to tl, each built the same way: a TableRow with an id and a
     * background color, six white TextViews added in header order (date, month, day, numbered
     * muhurat string, nakshatra, tithi), and then the row itself added to the table. Odd-numbered
     * rows use #d146d1 and even-numbered rows use #3e9fb6, which produces alternating stripes, so
     * inserting a row in the middle shifts the pattern unless the colors below it are swapped. No
     * sorting happens, so the on-screen order is exactly the order of these blocks.
     */
    public void addData() {

// Row one takes id 8 and its cells take 9 to 14. It is the only row whose month cell uses
// february; the later rows move through march, april, may, june and july in that order.
TableRow tr_one=new TableRow(this);
        tr_one.setId(8);
        // Color.parseColor reads the #RRGGBB form and returns a fully opaque color. A malformed
        // string throws IllegalArgumentException at run time, which would end onCreate partway
        // through the table.
        tr_one.setBackgroundColor(Color.parseColor("#d146d1"));
        tr_one.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        // The date cell comes first to sit under the header's date label in column 0. For this row
        // it shows twenty_four.
        TextView label_date1 = new TextView(this);
        label_date1.setId(9);
        label_date1.setText(R.string.twenty_four);
        label_date1.setTextColor(Color.WHITE);
        tr_one.addView(label_date1);

        // The month cell in column 1 shows february.
        TextView label_month1 = new TextView(this);
        label_month1.setId(10);
        label_month1.setText(R.string.february);
        label_month1.setTextColor(Color.WHITE);
        tr_one.addView(label_month1);

        // The day cell in column 2 uses the saturday1 string; the data rows use these numbered day
        // resources, while the header uses the plain day string.
        TextView label_day1 = new TextView(this);
        label_day1.setId(11);
        label_day1.setText(R.string.saturday1);
        label_day1.setTextColor(Color.WHITE);
        tr_one.addView(label_day1);

        // Shubh_Vivah_Muhurat1 is the first of the numbered strings; row n shows
        // Shubh_Vivah_Muhurat followed by n, up to row thirty-two.
        TextView label_muhurat1 = new TextView(this);
        label_muhurat1.setId(12);
        label_muhurat1.setText(R.string.Shubh_Vivah_Muhurat1);
        label_muhurat1.setTextColor(Color.WHITE);
        tr_one.addView(label_muhurat1);

        // Rohini_Mrigashirsha puts two names into one cell, so the row keeps six cells and stays
        // aligned with the header.
        TextView label_nakshatra1 = new TextView(this);
        label_nakshatra1.setId(13);
        label_nakshatra1.setText(R.string.Rohini_Mrigashirsha);
        label_nakshatra1.setTextColor(Color.WHITE);
        tr_one.addView(label_nakshatra1);

        // Navami_Dashami is likewise a combined string occupying the single tithi cell in column
        // 5.
        TextView label_tithi1 = new TextView(this);
        label_tithi1.setId(14);
        label_tithi1.setText(R.string.Navami_Dashami);
        label_tithi1.setTextColor(Color.WHITE);
        tr_one.addView(label_tithi1);


        // The row is added only after its six cells are attached, so it is complete when the table
        // measures it. It becomes child index 1, directly under the header.
        tl.addView(tr_one, new TableLayout.LayoutParams(
                TableLayout.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));


        // Row two takes id 15 and its cells take 16 to 21. It is an even row, so it uses the
        // second stripe color and starts the run of march rows that continues through row seven.
        TableRow tr_two=new TableRow(this);
        tr_two.setId(15);
        tr_two.setBackgroundColor(Color.parseColor("#3e9fb6"));
        tr_two.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        TextView label_date2 = new TextView(this);
        label_date2.setId(16);
        // Date cell one; the same resource appears again in row eighteen with may.
        label_date2.setText(R.string.one);
        label_date2.setTextColor(Color.WHITE);
        tr_two.addView(label_date2);

        TextView label_month2 = new TextView(this);
        label_month2.setId(17);
        label_month2.setText(R.string.march);
        label_month2.setTextColor(Color.WHITE);
        tr_two.addView(label_month2);

        TextView label_day2 = new TextView(this);
        label_day2.setId(18);
        label_day2.setText(R.string.thursday1);
        label_day2.setTextColor(Color.WHITE);
        tr_two.addView(label_day2);

        TextView label_muhurat2 = new TextView(this);
        label_muhurat2.setId(19);
        label_muhurat2.setText(R.string.Shubh_Vivah_Muhurat2);
        label_muhurat2.setTextColor(Color.WHITE);
        tr_two.addView(label_muhurat2);

        TextView label_nakshatra2 = new TextView(this);
        label_nakshatra2.setId(20);
        // Magha also appears in rows twelve, thirteen and twenty-four. Several TextViews can take
        // text from one resource, since each setText call reads the string into its own view.
        label_nakshatra2.setText(R.string.Magha);
        label_nakshatra2.setTextColor(Color.WHITE);
        tr_two.addView(label_nakshatra2);

        TextView label_tithi2 = new TextView(this);
        label_tithi2.setId(21);
        label_tithi2.setText(R.string.Purnima);
        label_tithi2.setTextColor(Color.WHITE);
        tr_two.addView(label_tithi2);


        // Becomes child index 2. From here on, row n sits at child index n because the header
        // holds index 0.
        tl.addView(tr_two, new TableLayout.LayoutParams(
                TableLayout.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        // Row three takes id 22 and its cells take 23 to 28. It is odd, so it is back on the first
        // stripe color, showing five, march and monday1.
        TableRow tr_three=new TableRow(this);
        tr_three.setId(22);
        tr_three.setBackgroundColor(Color.parseColor("#d146d1"));
        tr_three.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        TextView label_date3 = new TextView(this);
        label_date3.setId(23);
        label_date3.setText(R.string.five);
        label_date3.setTextColor(Color.WHITE);
        tr_three.addView(label_date3);

        TextView label_month3 = new TextView(this);
        label_month3.setId(24);
        label_month3.setText(R.string.march);
        label_month3.setTextColor(Color.WHITE);
        tr_three.addView(label_month3);

        TextView label_day3 = new TextView(this);
        label_day3.setId(25);
        label_day3.setText(R.string.monday1);
        label_day3.setTextColor(Color.WHITE);
        tr_three.addView(label_day3);

        TextView label_muhurat3 = new TextView(this);
        label_muhurat3.setId(26);
        label_muhurat3.setText(R.string.Shubh_Vivah_Muhurat3);
        label_muhurat3.setTextColor(Color.WHITE);
        tr_three.addView(label_muhurat3);

        TextView label_nakshatra3 = new TextView(this);
        label_nakshatra3.setId(27);
        // Swati is the nakshatra in rows three, four, sixteen, seventeen and twenty-six.
        label_nakshatra3.setText(R.string.Swati);
        label_nakshatra3.setTextColor(Color.WHITE);
        tr_three.addView(label_nakshatra3);

        TextView label_tithi3 = new TextView(this);
        label_tithi3.setId(28);
        // Chaturthi_Panchami also fills the tithi cell in row nineteen.
        label_tithi3.setText(R.string.Chaturthi_Panchami);
        label_tithi3.setTextColor(Color.WHITE);
        tr_three.addView(label_tithi3);


        tl.addView(tr_three, new TableLayout.LayoutParams(
                TableLayout.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        // Row four takes id 30 and its cells take 31 to 36. It is even, so it uses #3e9fb6,
        // showing six, march and tuesday1.
        TableRow tr_four=new TableRow(this);
        tr_four.setId(30);
        tr_four.setBackgroundColor(Color.parseColor("#3e9fb6"));
        tr_four.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        TextView label_date4 = new TextView(this);
        label_date4.setId(31);
        label_date4.setText(R.string.six);
        label_date4.setTextColor(Color.WHITE);
        tr_four.addView(label_date4);

        TextView label_month4 = new TextView(this);
        label_month4.setId(32);
        label_month4.setText(R.string.march);
        label_month4.setTextColor(Color.WHITE);
        tr_four.addView(label_month4);

        TextView label_day4 = new TextView(this);
        label_day4.setId(33);
        label_day4.setText(R.string.tuesday1);
        label_day4.setTextColor(Color.WHITE);
        tr_four.addView(label_day4);

        TextView label_muhurat4 = new TextView(this);
        label_muhurat4.setId(34);
        label_muhurat4.setText(R.string.Shubh_Vivah_Muhurat4);
        label_muhurat4.setTextColor(Color.WHITE);
        tr_four.addView(label_muhurat4);

        TextView label_nakshatra4 = new TextView(this);
        label_nakshatra4.setId(35);
        label_nakshatra4.setText(R.string.Swati);
        label_nakshatra4.setTextColor(Color.WHITE);
        tr_four.addView(label_nakshatra4);

        TextView label_tithi4 = new TextView(this);
        label_tithi4.setId(36);
        label_tithi4.setText(R.string.Panchami);
        label_tithi4.setTextColor(Color.WHITE);
        tr_four.addView(label_tithi4);


        // Appended after row three, so on screen the march rows read five, six, eight, ten and
        // twelve in the order the blocks are written.
        tl.addView(tr_four, new TableLayout.LayoutParams(
                TableLayout.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        // Row five takes id 37 and its cells take 38 to 43. It is odd, showing eight, march and
        // thursday1 with Shubh_Vivah_Muhurat5.
        TableRow tr_five=new TableRow(this);
        tr_five.setId(37);
        tr_five.setBackgroundColor(Color.parseColor("#d146d1"));
        tr_five.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        TextView label_date5 = new TextView(this);
        label_date5.setId(38);
        label_date5.setText(R.string.eight);
        label_date5.setTextColor(Color.WHITE);
        tr_five.addView(label_date5);

        TextView label_month5 = new TextView(this);
        label_month5.setId(39);
        label_month5.setText(R.string.march);
        label_month5.setTextColor(Color.WHITE);
        tr_five.addView(label_month5);

        TextView label_day5 = new TextView(this);
        label_day5.setId(40);
        label_day5.setText(R.string.thursday1);
        label_day5.setTextColor(Color.WHITE);
        tr_five.addView(label_day5);

        TextView label_muhurat5 = new TextView(this);
        label_muhurat5.setId(41);
        label_muhurat5.setText(R.string.Shubh_Vivah_Muhurat5);
        label_muhurat5.setTextColor(Color.WHITE);
        tr_five.addView(label_muhurat5);

        TextView label_nakshatra5 = new TextView(this);
        label_nakshatra5.setId(42);
        // Anuradha also fills this column in rows eighteen and twenty-seven.
        label_nakshatra5.setText(R.string.Anuradha);
        label_nakshatra5.setTextColor(Color.WHITE);
        tr_five.addView(label_nakshatra5);

        TextView label_tithi5 = new TextView(this);
        label_tithi5.setId(43);
        label_tithi5.setText(R.string.Saptami);
        label_tithi5.setTextColor(Color.WHITE);
        tr_five.addView(label_tithi5);


        tl.addView(tr_five, new TableLayout.LayoutParams(
                TableLayout.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        // Row six takes id 44 and its cells take 45 to 50. It is even, showing ten, march and
        // saturday1.
        TableRow tr_six=new TableRow(this);
        tr_six.setId(44);
        tr_six.setBackgroundColor(Color.parseColor("#3e9fb6"));
        tr_six.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        TextView label_date6 = new TextView(this);
        label_date6.setId(45);
        label_date6.setText(R.string.ten);
        label_date6.setTextColor(Color.WHITE);
        tr_six.addView(label_date6);

        TextView label_month6 = new TextView(this);
        label_month6.setId(46);
        label_month6.setText(R.string.march);
        label_month6.setTextColor(Color.WHITE);
        tr_six.addView(label_month6);

        TextView label_day6 = new TextView(this);
        label_day6.setId(47);
        label_day6.setText(R.string.saturday1);
        label_day6.setTextColor(Color.WHITE);
        tr_six.addView(label_day6);

        TextView label_muhurat6 = new TextView(this);
        label_muhurat6.setId(48);
        label_muhurat6.setText(R.string.Shubh_Vivah_Muhurat6);
        label_muhurat6.setTextColor(Color.WHITE);
        tr_six.addView(label_muhurat6);

        TextView label_nakshatra6 = new TextView(this);
        label_nakshatra6.setId(49);
        // Mula appears here and again in rows nineteen, twenty-eight and twenty-nine.
        label_nakshatra6.setText(R.string.Mula);
        label_nakshatra6.setTextColor(Color.WHITE);
        tr_six.addView(label_nakshatra6);

        TextView label_tithi6 = new TextView(this);
        label_tithi6.setId(50);
        label_tithi6.setText(R.string.Navami);
        label_tithi6.setTextColor(Color.WHITE);
        tr_six.addView(label_tithi6);


        tl.addView(tr_six, new TableLayout.LayoutParams(
                TableLayout.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        // Row seven takes id 51 and its cells take 52 to 57. It is the last march row and is odd,
        // so it uses #d146d1.
        TableRow tr_seven=new TableRow(this);
        tr_seven.setId(51);
        tr_seven.setBackgroundColor(Color.parseColor("#d146d1"));
        tr_seven.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        TextView label_date7 = new TextView(this);
        label_date7.setId(52);
        label_date7.setText(R.string.twelve);
        label_date7.setTextColor(Color.WHITE);
        tr_seven.addView(label_date7);

        TextView label_month7 = new TextView(this);
        label_month7.setId(53);
        label_month7.setText(R.string.march);
        label_month7.setTextColor(Color.WHITE);
        tr_seven.addView(label_month7);

        TextView label_day7 = new TextView(this);
        label_day7.setId(54);
        label_day7.setText(R.string.monday1);
        label_day7.setTextColor(Color.WHITE);
        tr_seven.addView(label_day7);

        TextView label_muhurat7 = new TextView(this);
        label_muhurat7.setId(55);
        label_muhurat7.setText(R.string.Shubh_Vivah_Muhurat7);
        label_muhurat7.setTextColor(Color.WHITE);
        tr_seven.addView(label_muhurat7);

        TextView label_nakshatra7 = new TextView(this);
        label_nakshatra7.setId(56);
        // Uttara_Ashadha is also used in rows twenty and twenty-one.
        label_nakshatra7.setText(R.string.Uttara_Ashadha);
        label_nakshatra7.setTextColor(Color.WHITE);
        tr_seven.addView(label_nakshatra7);

        TextView label_tithi7 = new TextView(this);
        label_tithi7.setId(57);
        label_tithi7.setText(R.string.Ekadashi);
        label_tithi7.setTextColor(Color.WHITE);
        tr_seven.addView(label_tithi7);


        // Child index 7. The rows that follow switch the month cell to april.
        tl.addView(tr_seven, new TableLayout.LayoutParams(
                TableLayout.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        // Row eight takes id 58 and its cells take 59 to 64. It is even and opens the april run,
        // which lasts through row seventeen.
        TableRow tr_eight=new TableRow(this);
        tr_eight.setId(58);
        tr_eight.setBackgroundColor(Color.parseColor("#3e9fb6"));
        tr_eight.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        TextView label_date8 = new TextView(this);
        label_date8.setId(59);
        label_date8.setText(R.string.eighteen);
        label_date8.setTextColor(Color.WHITE);
        tr_eight.addView(label_date8);

        TextView label_month8 = new TextView(this);
        label_month8.setId(60);
        // The april resource is set in each of rows eight to seventeen; changing its text changes
        // all ten month cells at once.
        label_month8.setText(R.string.april);
        label_month8.setTextColor(Color.WHITE);
        tr_eight.addView(label_month8);

        TextView label_day8 = new TextView(this);
        label_day8.setId(61);
        label_day8.setText(R.string.wednesday1);
        label_day8.setTextColor(Color.WHITE);
        tr_eight.addView(label_day8);

        TextView label_muhurat8 = new TextView(this);
        label_muhurat8.setId(62);
        label_muhurat8.setText(R.string.Shubh_Vivah_Muhurat8);
        label_muhurat8.setTextColor(Color.WHITE);
        tr_eight.addView(label_muhurat8);

        TextView label_nakshatra8 = new TextView(this);
        label_nakshatra8.setId(63);
        label_nakshatra8.setText(R.string.Rohini);
        label_nakshatra8.setTextColor(Color.WHITE);
        tr_eight.addView(label_nakshatra8);

        TextView label_tithi8 = new TextView(this);
        label_tithi8.setId(64);
        // Tritiya_Chaturthi is a combined tithi string held in one cell.
        label_tithi8.setText(R.string.Tritiya_Chaturthi);
        label_tithi8.setTextColor(Color.WHITE);
        tr_eight.addView(label_tithi8);


        tl.addView(tr_eight, new TableLayout.LayoutParams(
                TableLayout.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        // Row nine takes id 65 and its cells take 66 to 72 minus one, that is 66 to 71. It is odd,
        // showing nineteen, april and thursday1.
        TableRow tr_nine=new TableRow(this);
        tr_nine.setId(65);
        tr_nine.setBackgroundColor(Color.parseColor("#d146d1"));
        tr_nine.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        TextView label_date9 = new TextView(this);
        label_date9.setId(66);
        label_date9.setText(R.string.nineteen);
        label_date9.setTextColor(Color.WHITE);
        tr_nine.addView(label_date9);

        TextView label_month9 = new TextView(this);
        label_month9.setId(67);
        label_month9.setText(R.string.april);
        label_month9.setTextColor(Color.WHITE);
        tr_nine.addView(label_month9);

        TextView label_day9 = new TextView(this);
        label_day9.setId(68);
        label_day9.setText(R.string.thursday1);
        label_day9.setTextColor(Color.WHITE);
        tr_nine.addView(label_day9);

        TextView label_muhurat9 = new TextView(this);
        label_muhurat9.setId(69);
        label_muhurat9.setText(R.string.Shubh_Vivah_Muhurat9);
        label_muhurat9.setTextColor(Color.WHITE);
        tr_nine.addView(label_muhurat9);

        TextView label_nakshatra9 = new TextView(this);
        label_nakshatra9.setId(70);
        // Rohini on its own; rows one and thirty-one use the combined Rohini_Mrigashirsha resource
        // instead.
        label_nakshatra9.setText(R.string.Rohini);
        label_nakshatra9.setTextColor(Color.WHITE);
        tr_nine.addView(label_nakshatra9);

        TextView label_tithi9 = new TextView(this);
        label_tithi9.setId(71);
        label_tithi9.setText(R.string.Chaturthi);
        label_tithi9.setTextColor(Color.WHITE);
        tr_nine.addView(label_tithi9);


        tl.addView(tr_nine, new TableLayout.LayoutParams(
                TableLayout.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        // Row ten takes id 72 and its cells take 73 to 78. Its date, month and day resources are
        // the same as row nine's, and it differs in the muhurat string, Mrigashirsha and Panchami.
        // It is even, so it uses #3e9fb6.
        TableRow tr_ten=new TableRow(this);
        tr_ten.setId(72);
        tr_ten.setBackgroundColor(Color.parseColor("#3e9fb6"));
        tr_ten.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        TextView label_date10 = new TextView(this);
        label_date10.setId(73);
        label_date10.setText(R.string.nineteen);
        label_date10.setTextColor(Color.WHITE);
        tr_ten.addView(label_date10);

        TextView label_month10 = new TextView(this);
        label_month10.setId(74);
        label_month10.setText(R.string.april);
        label_month10.setTextColor(Color.WHITE);
        tr_ten.addView(label_month10);

        TextView label_day10 = new TextView(this);
        label_day10.setId(75);
        label_day10.setText(R.string.thursday1);
        label_day10.setTextColor(Color.WHITE);
        tr_ten.addView(label_day10);

        TextView label_muhurat10 = new TextView(this);
        label_muhurat10.setId(76);
        label_muhurat10.setText(R.string.Shubh_Vivah_Muhurat10);
        label_muhurat10.setTextColor(Color.WHITE);
        tr_ten.addView(label_muhurat10);

        TextView label_nakshatra10 = new TextView(this);
        label_nakshatra10.setId(77);
        label_nakshatra10.setText(R.string.Mrigashirsha);
        label_nakshatra10.setTextColor(Color.WHITE);
        tr_ten.addView(label_nakshatra10);

        TextView label_tithi10 = new TextView(this);
        label_tithi10.setId(78);
        // Panchami is the tithi in rows four, ten and eleven.
        label_tithi10.setText(R.string.Panchami);
        label_tithi10.setTextColor(Color.WHITE);
        tr_ten.addView(label_tithi10);


        tl.addView(tr_ten, new TableLayout.LayoutParams(
                TableLayout.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        // Row eleven takes id 79 and its cells take 80 to 85. It is odd, showing twenty, april and
        // friday1.
        TableRow tr_eleven=new TableRow(this);
        tr_eleven.setId(79);
        tr_eleven.setBackgroundColor(Color.parseColor("#d146d1"));
        tr_eleven.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        TextView label_date11 = new TextView(this);
        label_date11.setId(80);
        label_date11.setText(R.string.twenty);
        label_date11.setTextColor(Color.WHITE);
        tr_eleven.addView(label_date11);

        TextView label_month11 = new TextView(this);
        label_month11.setId(81);
        label_month11.setText(R.string.april);
        label_month11.setTextColor(Color.WHITE);
        tr_eleven.addView(label_month11);

        TextView label_day11 = new TextView(this);
        label_day11.setId(82);
        label_day11.setText(R.string.friday1);
        label_day11.setTextColor(Color.WHITE);
        tr_eleven.addView(label_day11);

        TextView label_muhurat11 = new TextView(this);
        label_muhurat11.setId(83);
        label_muhurat11.setText(R.string.Shubh_Vivah_Muhurat11);
        label_muhurat11.setTextColor(Color.WHITE);
        tr_eleven.addView(label_muhurat11);

        TextView label_nakshatra11 = new TextView(this);
        label_nakshatra11.setId(84);
        label_nakshatra11.setText(R.string.Mrigashirsha);
        label_nakshatra11.setTextColor(Color.WHITE);
        tr_eleven.addView(label_nakshatra11);

        TextView label_tithi11 = new TextView(this);
        label_tithi11.setId(85);
        label_tithi11.setText(R.string.Panchami);
        label_tithi11.setTextColor(Color.WHITE);
        tr_eleven.addView(label_tithi11);


        // Child index 11 under the header.
        tl.addView(tr_eleven, new TableLayout.LayoutParams(
                TableLayout.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        // Row twelve takes id 86 and its cells take 87 to 92. It is even and reuses twenty_four
        // from row one, this time with april and tuesday1.
        TableRow tr_tweleve=new TableRow(this);
        tr_tweleve.setId(86);
        tr_tweleve.setBackgroundColor(Color.parseColor("#3e9fb6"));
        tr_tweleve.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        TextView label_date12 = new TextView(this);
        label_date12.setId(87);
        label_date12.setText(R.string.twenty_four);
        label_date12.setTextColor(Color.WHITE);
        tr_tweleve.addView(label_date12);

        TextView label_month12 = new TextView(this);
        label_month12.setId(88);
        label_month12.setText(R.string.april);
        label_month12.setTextColor(Color.WHITE);
        tr_tweleve.addView(label_month12);

        TextView label_day12 = new TextView(this);
        label_day12.setId(89);
        label_day12.setText(R.string.tuesday1);
        label_day12.setTextColor(Color.WHITE);
        tr_tweleve.addView(label_day12);

        TextView label_muhurat12 = new TextView(this);
        label_muhurat12.setId(90);
        label_muhurat12.setText(R.string.Shubh_Vivah_Muhurat12);
        label_muhurat12.setTextColor(Color.WHITE);
        tr_tweleve.addView(label_muhurat12);

        TextView label_nakshatra12 = new TextView(this);
        label_nakshatra12.setId(91);
        label_nakshatra12.setText(R.string.Magha);
        label_nakshatra12.setTextColor(Color.WHITE);
        tr_tweleve.addView(label_nakshatra12);

        TextView label_tithi12 = new TextView(this);
        label_tithi12.setId(92);
        // Dashami on its own; row thirteen uses the combined Dashami_Ekadashi.
        label_tithi12.setText(R.string.Dashami);
        label_tithi12.setTextColor(Color.WHITE);
        tr_tweleve.addView(label_tithi12);


        tl.addView(tr_tweleve, new TableLayout.LayoutParams(
                TableLayout.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        // Row thirteen takes id 93 and its cells take 94 to 99. It is odd, showing twenty_five,
        // april and wednesday1.
        TableRow tr_thirteen=new TableRow(this);
        tr_thirteen.setId(93);
        tr_thirteen.setBackgroundColor(Color.parseColor("#d146d1"));
        tr_thirteen.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        TextView label_date13 = new TextView(this);
        label_date13.setId(94);
        label_date13.setText(R.string.twenty_five);
        label_date13.setTextColor(Color.WHITE);
        tr_thirteen.addView(label_date13);

        TextView label_month13 = new TextView(this);
        label_month13.setId(95);
        label_month13.setText(R.string.april);
        label_month13.setTextColor(Color.WHITE);
        tr_thirteen.addView(label_month13);

        TextView label_day13 = new TextView(this);
        label_day13.setId(96);
        label_day13.setText(R.string.wednesday1);
        label_day13.setTextColor(Color.WHITE);
        tr_thirteen.addView(label_day13);

        TextView label_muhurat13 = new TextView(this);
        label_muhurat13.setId(97);
        label_muhurat13.setText(R.string.Shubh_Vivah_Muhurat13);
        label_muhurat13.setTextColor(Color.WHITE);
        tr_thirteen.addView(label_muhurat13);

        TextView label_nakshatra13 = new TextView(this);
        label_nakshatra13.setId(98);
        label_nakshatra13.setText(R.string.Magha);
        label_nakshatra13.setTextColor(Color.WHITE);
        tr_thirteen.addView(label_nakshatra13);

        TextView label_tithi13 = new TextView(this);
        label_tithi13.setId(99);
        // Combined string, so the row still ends at six cells.
        label_tithi13.setText(R.string.Dashami_Ekadashi);
        label_tithi13.setTextColor(Color.WHITE);
        tr_thirteen.addView(label_tithi13);


        tl.addView(tr_thirteen, new TableLayout.LayoutParams(
                TableLayout.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        // Row fourteen takes id 100 and its cells take 101 to 106. It is even, showing
        // twenty_seven, april and friday1.
        TableRow tr_fourteen=new TableRow(this);
        tr_fourteen.setId(100);
        tr_fourteen.setBackgroundColor(Color.parseColor("#3e9fb6"));
        tr_fourteen.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        TextView label_date14 = new TextView(this);
        label_date14.setId(101);
        label_date14.setText(R.string.twenty_seven);
        label_date14.setTextColor(Color.WHITE);
        tr_fourteen.addView(label_date14);

        TextView label_month14 = new TextView(this);
        label_month14.setId(102);
        label_month14.setText(R.string.april);
        label_month14.setTextColor(Color.WHITE);
        tr_fourteen.addView(label_month14);

        TextView label_day14 = new TextView(this);
        label_day14.setId(103);
        label_day14.setText(R.string.friday1);
        label_day14.setTextColor(Color.WHITE);
        tr_fourteen.addView(label_day14);

        TextView label_muhurat14 = new TextView(this);
        label_muhurat14.setId(104);
        label_muhurat14.setText(R.string.Shubh_Vivah_Muhurat14);
        label_muhurat14.setTextColor(Color.WHITE);
        tr_fourteen.addView(label_muhurat14);

        TextView label_nakshatra14 = new TextView(this);
        label_nakshatra14.setId(105);
        // Hasta appears in rows fourteen, fifteen and twenty-five.
        label_nakshatra14.setText(R.string.Hasta);
        label_nakshatra14.setTextColor(Color.WHITE);
        tr_fourteen.addView(label_nakshatra14);

        TextView label_tithi14 = new TextView(this);
        label_tithi14.setId(106);
        label_tithi14.setText(R.string.Trayodashi);
        label_tithi14.setTextColor(Color.WHITE);
        tr_fourteen.addView(label_tithi14);


        tl.addView(tr_fourteen, new TableLayout.LayoutParams(
                TableLayout.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        // Row fifteen takes id 107 and its cells take 108 to 113. It is odd, showing twenty_eight,
        // april and saturday1.
        TableRow tr_fifteen=new TableRow(this);
        tr_fifteen.setId(107);
        tr_fifteen.setBackgroundColor(Color.parseColor("#d146d1"));
        tr_fifteen.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        TextView label_date15 = new TextView(this);
        label_date15.setId(108);
        label_date15.setText(R.string.twenty_eight);
        label_date15.setTextColor(Color.WHITE);
        tr_fifteen.addView(label_date15);

        TextView label_month15 = new TextView(this);
        label_month15.setId(109);
        label_month15.setText(R.string.april);
        label_month15.setTextColor(Color.WHITE);
        tr_fifteen.addView(label_month15);

        TextView label_day15 = new TextView(this);
        label_day15.setId(110);
        label_day15.setText(R.string.saturday1);
        label_day15.setTextColor(Color.WHITE);
        tr_fifteen.addView(label_day15);

        TextView label_muhurat15 = new TextView(this);
        label_muhurat15.setId(111);
        label_muhurat15.setText(R.string.Shubh_Vivah_Muhurat15);
        label_muhurat15.setTextColor(Color.WHITE);
        tr_fifteen.addView(label_muhurat15);

        TextView label_nakshatra15 = new TextView(this);
        label_nakshatra15.setId(112);
        label_nakshatra15.setText(R.string.Hasta);
        label_nakshatra15.setTextColor(Color.WHITE);
        tr_fifteen.addView(label_nakshatra15);


        TextView label_tithi15 = new TextView(this);
        label_tithi15.setId(113);
        // Trayodashi_Chaturdashi fills the single tithi cell; row fourteen uses plain Trayodashi.
        label_tithi15.setText(R.string.Trayodashi_Chaturdashi);
        label_tithi15.setTextColor(Color.WHITE);
        tr_fifteen.addView(label_tithi15);


        tl.addView(tr_fifteen, new TableLayout.LayoutParams(
                TableLayout.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        // Row sixteen takes id 114 and its cells take 115 to 120. It is even and the only april
        // row with sunday1.
        TableRow tr_sixteen=new TableRow(this);
        tr_sixteen.setId(114);
        tr_sixteen.setBackgroundColor(Color.parseColor("#3e9fb6"));
        tr_sixteen.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        TextView label_date16 = new TextView(this);
        label_date16.setId(115);
        label_date16.setText(R.string.twenty_nine);
        label_date16.setTextColor(Color.WHITE);
        tr_sixteen.addView(label_date16);

        TextView label_month16 = new TextView(this);
        label_month16.setId(116);
        label_month16.setText(R.string.april);
        label_month16.setTextColor(Color.WHITE);
        tr_sixteen.addView(label_month16);

        TextView label_day16 = new TextView(this);
        label_day16.setId(117);
        label_day16.setText(R.string.sunday1);
        label_day16.setTextColor(Color.WHITE);
        tr_sixteen.addView(label_day16);

        TextView label_muhurat16 = new TextView(this);
        label_muhurat16.setId(118);
        label_muhurat16.setText(R.string.Shubh_Vivah_Muhurat16);
        label_muhurat16.setTextColor(Color.WHITE);
        tr_sixteen.addView(label_muhurat16);

        TextView label_nakshatra16 = new TextView(this);
        label_nakshatra16.setId(119);
        label_nakshatra16.setText(R.string.Swati);
        label_nakshatra16.setTextColor(Color.WHITE);
        tr_sixteen.addView(label_nakshatra16);

        TextView label_tithi16 = new TextView(this);
        label_tithi16.setId(120);
        label_tithi16.setText(R.string.Purnima);
        // Purnima is also used in rows two and twenty-eight.
        label_tithi16.setTextColor(Color.WHITE);
        tr_sixteen.addView(label_tithi16);


        tl.addView(tr_sixteen, new TableLayout.LayoutParams(
                TableLayout.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        // Row seventeen takes id 121 and its cells take 122 to 127. It is odd and is the last
        // april row, showing thirty and monday1.
        TableRow tr_seventeen=new TableRow(this);
        tr_seventeen.setId(121);
        tr_seventeen.setBackgroundColor(Color.parseColor("#d146d1"));
        tr_seventeen.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        TextView label_date17 = new TextView(this);
        label_date17.setId(122);
        label_date17.setText(R.string.thirty);
        label_date17.setTextColor(Color.WHITE);
        tr_seventeen.addView(label_date17);

        TextView label_month17 = new TextView(this);
        label_month17.setId(123);
        label_month17.setText(R.string.april);
        label_month17.setTextColor(Color.WHITE);
        tr_seventeen.addView(label_month17);

        TextView label_day17 = new TextView(this);
        label_day17.setId(124);
        label_day17.setText(R.string.monday1);
        label_day17.setTextColor(Color.WHITE);
        tr_seventeen.addView(label_day17);

        TextView label_muhurat17 = new TextView(this);
        label_muhurat17.setId(125);
        label_muhurat17.setText(R.string.Shubh_Vivah_Muhurat17);
        label_muhurat17.setTextColor(Color.WHITE);
        tr_seventeen.addView(label_muhurat17);

        TextView label_nakshatra17 = new TextView(this);
        label_nakshatra17.setId(126);
        label_nakshatra17.setText(R.string.Swati);
        label_nakshatra17.setTextColor(Color.WHITE);
        tr_seventeen.addView(label_nakshatra17);

        TextView label_tithi17 = new TextView(this);
        label_tithi17.setId(127);
        // Pratipada alone here; row twenty-nine uses Purnima_Pratipada.
        label_tithi17.setText(R.string.Pratipada);
        label_tithi17.setTextColor(Color.WHITE);
        tr_seventeen.addView(label_tithi17);


        tl.addView(tr_seventeen, new TableLayout.LayoutParams(
                TableLayout.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        // Row eighteen takes id 128 and its cells take 129 to 134. It is even and opens the may
        // run, which lasts through row twenty-three.
        TableRow tr_eighteen=new TableRow(this);
        tr_eighteen.setId(128);
        tr_eighteen.setBackgroundColor(Color.parseColor("#3e9fb6"));
        tr_eighteen.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        TextView label_date18 = new TextView(this);
        label_date18.setId(129);
        label_date18.setText(R.string.one);
        label_date18.setTextColor(Color.WHITE);
        tr_eighteen.addView(label_date18);

        TextView label_month18 = new TextView(this);
        label_month18.setId(130);
        label_month18.setText(R.string.may);
        label_month18.setTextColor(Color.WHITE);
        tr_eighteen.addView(label_month18);

        TextView label_day18 = new TextView(this);
        label_day18.setId(131);
        label_day18.setText(R.string.tuesday1);
        label_day18.setTextColor(Color.WHITE);
        tr_eighteen.addView(label_day18);

        TextView label_muhurat18 = new TextView(this);
        label_muhurat18.setId(132);
        label_muhurat18.setText(R.string.Shubh_Vivah_Muhurat18);
        label_muhurat18.setTextColor(Color.WHITE);
        tr_eighteen.addView(label_muhurat18);

        TextView label_nakshatra18 = new TextView(this);
        label_nakshatra18.setId(133);
        label_nakshatra18.setText(R.string.Anuradha);
        label_nakshatra18.setTextColor(Color.WHITE);
        tr_eighteen.addView(label_nakshatra18);

        TextView label_tithi18 = new TextView(this);
        label_tithi18.setId(134);
        // Dwitiya appears only in this row.
        label_tithi18.setText(R.string.Dwitiya);
        label_tithi18.setTextColor(Color.WHITE);
        tr_eighteen.addView(label_tithi18);


        tl.addView(tr_eighteen, new TableLayout.LayoutParams(
                TableLayout.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        // Row nineteen takes id 135 and its cells take 136 to 141. It is odd, showing four, may
        // and friday1.
        TableRow tr_nineteen=new TableRow(this);
        tr_nineteen.setId(135);
        tr_nineteen.setBackgroundColor(Color.parseColor("#d146d1"));
        tr_nineteen.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        TextView label_date19 = new TextView(this);
        label_date19.setId(136);
        label_date19.setText(R.string.four);
        label_date19.setTextColor(Color.WHITE);
        tr_nineteen.addView(label_date19);

        TextView label_month19 = new TextView(this);
        label_month19.setId(137);
        label_month19.setText(R.string.may);
        label_month19.setTextColor(Color.WHITE);
        tr_nineteen.addView(label_month19);

        TextView label_day19 = new TextView(this);
        label_day19.setId(138);
        label_day19.setText(R.string.friday1);
        label_day19.setTextColor(Color.WHITE);
        tr_nineteen.addView(label_day19);

        TextView label_muhurat19 = new TextView(this);
        label_muhurat19.setId(139);
        label_muhurat19.setText(R.string.Shubh_Vivah_Muhurat19);
        label_muhurat19.setTextColor(Color.WHITE);
        tr_nineteen.addView(label_muhurat19);

        TextView label_nakshatra19 = new TextView(this);
        label_nakshatra19.setId(140);
        label_nakshatra19.setText(R.string.Mula);
        label_nakshatra19.setTextColor(Color.WHITE);
        tr_nineteen.addView(label_nakshatra19);

        TextView label_tithi19 = new TextView(this);
        label_tithi19.setId(141);
        label_tithi19.setText(R.string.Chaturthi_Panchami);
        label_tithi19.setTextColor(Color.WHITE);
        tr_nineteen.addView(label_tithi19);


        // Child index 19.
        tl.addView(tr_nineteen, new TableLayout.LayoutParams(
                TableLayout.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        // Row twenty takes id 142 and its cells take 143 to 148. It is even, showing five, may and
        // saturday1.
        TableRow tr_twenty=new TableRow(this);
        tr_twenty.setId(142);
        tr_twenty.setBackgroundColor(Color.parseColor("#3e9fb6"));
        tr_twenty.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        TextView label_date20 = new TextView(this);
        label_date20.setId(143);
        label_date20.setText(R.string.five);
        label_date20.setTextColor(Color.WHITE);
        tr_twenty.addView(label_date20);

        TextView label_month20 = new TextView(this);
        label_month20.setId(144);
        label_month20.setText(R.string.may);
        label_month20.setTextColor(Color.WHITE);
        tr_twenty.addView(label_month20);

        TextView label_day20 = new TextView(this);
        label_day20.setId(145);
        label_day20.setText(R.string.saturday1);
        label_day20.setTextColor(Color.WHITE);
        tr_twenty.addView(label_day20);

        TextView label_muhurat20 = new TextView(this);
        label_muhurat20.setId(146);
        label_muhurat20.setText(R.string.Shubh_Vivah_Muhurat20);
        label_muhurat20.setTextColor(Color.WHITE);
        tr_twenty.addView(label_muhurat20);

        TextView label_nakshatra20 = new TextView(this);
        label_nakshatra20.setId(147);
        label_nakshatra20.setText(R.string.Uttara_Ashadha);
        label_nakshatra20.setTextColor(Color.WHITE);
        tr_twenty.addView(label_nakshatra20);

        TextView label_tithi20 = new TextView(this);
        label_tithi20.setId(148);
        // Shashthi is the tithi here and in row twenty-one.
        label_tithi20.setText(R.string.Shashthi);
        label_tithi20.setTextColor(Color.WHITE);
        tr_twenty.addView(label_tithi20);


        tl.addView(tr_twenty, new TableLayout.LayoutParams(
                TableLayout.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        // Row twenty-one takes id 149 and its cells take 150 to 154, then 156 for the tithi cell.
        // It is odd, showing six, may and sunday1.
        TableRow tr_twenty_one=new TableRow(this);
        tr_twenty_one.setId(149);
        tr_twenty_one.setBackgroundColor(Color.parseColor("#d146d1"));
        tr_twenty_one.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        TextView label_date21 = new TextView(this);
        label_date21.setId(150);
        label_date21.setText(R.string.six);
        label_date21.setTextColor(Color.WHITE);
        tr_twenty_one.addView(label_date21);

        TextView label_month21 = new TextView(this);
        label_month21.setId(151);
        label_month21.setText(R.string.may);
        label_month21.setTextColor(Color.WHITE);
        tr_twenty_one.addView(label_month21);

        TextView label_day21 = new TextView(this);
        label_day21.setId(152);
        label_day21.setText(R.string.sunday1);
        label_day21.setTextColor(Color.WHITE);
        tr_twenty_one.addView(label_day21);

        TextView label_muhurat21 = new TextView(this);
        label_muhurat21.setId(153);
        label_muhurat21.setText(R.string.Shubh_Vivah_Muhurat21);
        label_muhurat21.setTextColor(Color.WHITE);
        tr_twenty_one.addView(label_muhurat21);

        TextView label_nakshatra21 = new TextView(this);
        label_nakshatra21.setId(154);
        label_nakshatra21.setText(R.string.Uttara_Ashadha);
        label_nakshatra21.setTextColor(Color.WHITE);
        tr_twenty_one.addView(label_nakshatra21);

        TextView label_tithi21 = new TextView(this);
        // The tithi cell's id is 156, the next id after its row's 149 to 154 block; row twenty-two
        // resumes at 157.
        label_tithi21.setId(156);
        label_tithi21.setText(R.string.Shashthi);
        label_tithi21.setTextColor(Color.WHITE);
        tr_twenty_one.addView(label_tithi21);


        tl.addView(tr_twenty_one, new TableLayout.LayoutParams(
                TableLayout.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        // Row twenty-two takes id 157 and its cells take 158 to 163. It is even, showing eleven,
        // may and friday1.
        TableRow tr_twenty_two=new TableRow(this);
        tr_twenty_two.setId(157);
        tr_twenty_two.setBackgroundColor(Color.parseColor("#3e9fb6"));
        tr_twenty_two.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        TextView label_date22 = new TextView(this);
        label_date22.setId(158);
        label_date22.setText(R.string.eleven);
        label_date22.setTextColor(Color.WHITE);
        tr_twenty_two.addView(label_date22);

        TextView label_month22 = new TextView(this);
        label_month22.setId(159);
        label_month22.setText(R.string.may);
        label_month22.setTextColor(Color.WHITE);
        tr_twenty_two.addView(label_month22);

        TextView label_day22 = new TextView(this);
        label_day22.setId(160);
        label_day22.setText(R.string.friday1);
        label_day22.setTextColor(Color.WHITE);
        tr_twenty_two.addView(label_day22);

        TextView label_muhurat22 = new TextView(this);
        label_muhurat22.setId(161);
        label_muhurat22.setText(R.string.Shubh_Vivah_Muhurat22);
        label_muhurat22.setTextColor(Color.WHITE);
        tr_twenty_two.addView(label_muhurat22);

        TextView label_nakshatra22 = new TextView(this);
        label_nakshatra22.setId(162);
        // Uttara_Bhadrapada is also used in row thirty; row twenty-three uses the combined
        // Uttara_Bhadrapada_Revati.
        label_nakshatra22.setText(R.string.Uttara_Bhadrapada);
        label_nakshatra22.setTextColor(Color.WHITE);
        tr_twenty_two.addView(label_nakshatra22);

        TextView label_tithi22 = new TextView(this);
        label_tithi22.setId(163);
        label_tithi22.setText(R.string.Ekadashi_Dwadashi);
        label_tithi22.setTextColor(Color.WHITE);
        tr_twenty_two.addView(label_tithi22);


        tl.addView(tr_twenty_two, new TableLayout.LayoutParams(
                TableLayout.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        // Row twenty-three takes id 164 and its cells take 165 to 170. It is odd and is the last
        // may row.
        TableRow tr_twenty_three=new TableRow(this);
        tr_twenty_three.setId(164);
        tr_twenty_three.setBackgroundColor(Color.parseColor("#d146d1"));
        tr_twenty_three.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        TextView label_date23 = new TextView(this);
        label_date23.setId(165);
        label_date23.setText(R.string.twelve);
        label_date23.setTextColor(Color.WHITE);
        tr_twenty_three.addView(label_date23);

        TextView label_month23 = new TextView(this);
        label_month23.setId(166);
        label_month23.setText(R.string.may);
        label_month23.setTextColor(Color.WHITE);
        tr_twenty_three.addView(label_month23);

        TextView label_day23 = new TextView(this);
        label_day23.setId(167);
        label_day23.setText(R.string.saturday1);
        label_day23.setTextColor(Color.WHITE);
        tr_twenty_three.addView(label_day23);

        TextView label_muhurat23 = new TextView(this);
        label_muhurat23.setId(168);
        label_muhurat23.setText(R.string.Shubh_Vivah_Muhurat23);
        label_muhurat23.setTextColor(Color.WHITE);
        tr_twenty_three.addView(label_muhurat23);

        TextView label_nakshatra23 = new TextView(this);
        label_nakshatra23.setId(169);
        // Combined nakshatra string held in one cell so the column count stays at six.
        label_nakshatra23.setText(R.string.Uttara_Bhadrapada_Revati);
        label_nakshatra23.setTextColor(Color.WHITE);
        tr_twenty_three.addView(label_nakshatra23);

        TextView label_tithi23 = new TextView(this);
        label_tithi23.setId(170);
        label_tithi23.setText(R.string.Dwadashi_Trayodashi);
        label_tithi23.setTextColor(Color.WHITE);
        tr_twenty_three.addView(label_tithi23);


        tl.addView(tr_twenty_three, new TableLayout.LayoutParams(
                TableLayout.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        // Row twenty-four takes id 171 and its cells take 172 to 177. It is even and opens the
        // june run, which lasts through row twenty-nine.
        TableRow tr_twenty_four=new TableRow(this);
        tr_twenty_four.setId(171);
        tr_twenty_four.setBackgroundColor(Color.parseColor("#3e9fb6"));
        tr_twenty_four.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        TextView label_date24 = new TextView(this);
        label_date24.setId(172);
        label_date24.setText(R.string.eighteen);
        label_date24.setTextColor(Color.WHITE);
        tr_twenty_four.addView(label_date24);

        TextView label_month24 = new TextView(this);
        label_month24.setId(173);
        label_month24.setText(R.string.june);
        label_month24.setTextColor(Color.WHITE);
        tr_twenty_four.addView(label_month24);

        TextView label_day24 = new TextView(this);
        label_day24.setId(174);
        label_day24.setText(R.string.monday1);
        label_day24.setTextColor(Color.WHITE);
        tr_twenty_four.addView(label_day24);

        TextView label_muhurat24 = new TextView(this);
        label_muhurat24.setId(175);
        label_muhurat24.setText(R.string.Shubh_Vivah_Muhurat24);
        label_muhurat24.setTextColor(Color.WHITE);
        tr_twenty_four.addView(label_muhurat24);

        TextView label_nakshatra24 = new TextView(this);
        label_nakshatra24.setId(176);
        label_nakshatra24.setText(R.string.Magha);
        label_nakshatra24.setTextColor(Color.WHITE);
        tr_twenty_four.addView(label_nakshatra24);

        TextView label_tithi24 = new TextView(this);
        label_tithi24.setId(177);
        // Panchami_Shashthi is a combined tithi string.
        label_tithi24.setText(R.string.Panchami_Shashthi);
        label_tithi24.setTextColor(Color.WHITE);
        tr_twenty_four.addView(label_tithi24);


        tl.addView(tr_twenty_four, new TableLayout.LayoutParams(
                TableLayout.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        // Row twenty-five takes id 178 and its cells take 179 to 184. It is odd, showing
        // twenty_one, june and thursday1.
        TableRow tr_twenty_five=new TableRow(this);
        tr_twenty_five.setId(178);
        tr_twenty_five.setBackgroundColor(Color.parseColor("#d146d1"));
        tr_twenty_five.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        TextView label_date25 = new TextView(this);
        label_date25.setId(179);
        label_date25.setText(R.string.twenty_one);
        label_date25.setTextColor(Color.WHITE);
        tr_twenty_five.addView(label_date25);

        TextView label_month25 = new TextView(this);
        label_month25.setId(180);
        label_month25.setText(R.string.june);
        label_month25.setTextColor(Color.WHITE);
        tr_twenty_five.addView(label_month25);

        TextView label_day25 = new TextView(this);
        label_day25.setId(181);
        label_day25.setText(R.string.thursday1);
        label_day25.setTextColor(Color.WHITE);
        tr_twenty_five.addView(label_day25);

        TextView label_muhurat25 = new TextView(this);
        label_muhurat25.setId(182);
        label_muhurat25.setText(R.string.Shubh_Vivah_Muhurat25);
        label_muhurat25.setTextColor(Color.WHITE);
        tr_twenty_five.addView(label_muhurat25);

        TextView label_nakshatra25 = new TextView(this);
        label_nakshatra25.setId(183);
        label_nakshatra25.setText(R.string.Hasta);
        label_nakshatra25.setTextColor(Color.WHITE);
        tr_twenty_five.addView(label_nakshatra25);

        TextView label_tithi25 = new TextView(this);
        label_tithi25.setId(184);
        label_tithi25.setText(R.string.Navami);
        label_tithi25.setTextColor(Color.WHITE);
        tr_twenty_five.addView(label_tithi25);


        tl.addView(tr_twenty_five, new TableLayout.LayoutParams(
                TableLayout.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        // Row twenty-six takes id 185 and its cells take 186 to 191. It is even, showing
        // twenty_three, june and saturday1.
        TableRow tr_twenty_six=new TableRow(this);
        tr_twenty_six.setId(185);
        tr_twenty_six.setBackgroundColor(Color.parseColor("#3e9fb6"));
        tr_twenty_six.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        TextView label_date26 = new TextView(this);
        label_date26.setId(186);
        label_date26.setText(R.string.twenty_three);
        label_date26.setTextColor(Color.WHITE);
        tr_twenty_six.addView(label_date26);

        TextView label_month26 = new TextView(this);
        label_month26.setId(187);
        label_month26.setText(R.string.june);
        label_month26.setTextColor(Color.WHITE);
        tr_twenty_six.addView(label_month26);

        TextView label_day26 = new TextView(this);
        label_day26.setId(188);
        label_day26.setText(R.string.saturday1);
        label_day26.setTextColor(Color.WHITE);
        tr_twenty_six.addView(label_day26);

        TextView label_muhurat26 = new TextView(this);
        label_muhurat26.setId(189);
        label_muhurat26.setText(R.string.Shubh_Vivah_Muhurat26);
        label_muhurat26.setTextColor(Color.WHITE);
        tr_twenty_six.addView(label_muhurat26);

        TextView label_nakshatra26 = new TextView(this);
        label_nakshatra26.setId(190);
        label_nakshatra26.setText(R.string.Swati);
        label_nakshatra26.setTextColor(Color.WHITE);
        tr_twenty_six.addView(label_nakshatra26);

        TextView label_tithi26 = new TextView(this);
        label_tithi26.setId(191);
        // Ekadashi appears here and in row seven.
        label_tithi26.setText(R.string.Ekadashi);
        label_tithi26.setTextColor(Color.WHITE);
        tr_twenty_six.addView(label_tithi26);


        tl.addView(tr_twenty_six, new TableLayout.LayoutParams(
                TableLayout.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        // Row twenty-seven takes id 192 and its cells take 193 to 198. It is odd, showing
        // twenty_five, june and monday1.
        TableRow tr_twenty_seven=new TableRow(this);
        tr_twenty_seven.setId(192);
        tr_twenty_seven.setBackgroundColor(Color.parseColor("#d146d1"));
        tr_twenty_seven.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        TextView label_date27 = new TextView(this);
        label_date27.setId(193);
        label_date27.setText(R.string.twenty_five);
        label_date27.setTextColor(Color.WHITE);
        tr_twenty_seven.addView(label_date27);

        TextView label_month27 = new TextView(this);
        label_month27.setId(194);
        label_month27.setText(R.string.june);
        label_month27.setTextColor(Color.WHITE);
        tr_twenty_seven.addView(label_month27);

        TextView label_day27 = new TextView(this);
        label_day27.setId(195);
        label_day27.setText(R.string.monday1);
        label_day27.setTextColor(Color.WHITE);
        tr_twenty_seven.addView(label_day27);

        TextView label_muhurat27 = new TextView(this);
        label_muhurat27.setId(196);
        label_muhurat27.setText(R.string.Shubh_Vivah_Muhurat27);
        label_muhurat27.setTextColor(Color.WHITE);
        tr_twenty_seven.addView(label_muhurat27);

        TextView label_nakshatra27 = new TextView(this);
        label_nakshatra27.setId(197);
        label_nakshatra27.setText(R.string.Anuradha);
        label_nakshatra27.setTextColor(Color.WHITE);
        tr_twenty_seven.addView(label_nakshatra27);

        TextView label_tithi27 = new TextView(this);
        label_tithi27.setId(198);
        label_tithi27.setText(R.string.Trayodashi);
        label_tithi27.setTextColor(Color.WHITE);
        tr_twenty_seven.addView(label_tithi27);


        tl.addView(tr_twenty_seven, new TableLayout.LayoutParams(
                TableLayout.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        // Row twenty-eight takes id 199 and its cells take 200 to 205. It is even, showing
        // twenty_seven, june and wednesday1.
        TableRow tr_twenty_eight=new TableRow(this);
        tr_twenty_eight.setId(199);
        tr_twenty_eight.setBackgroundColor(Color.parseColor("#3e9fb6"));
        tr_twenty_eight.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        TextView label_date28 = new TextView(this);
        label_date28.setId(200);
        label_date28.setText(R.string.twenty_seven);
        label_date28.setTextColor(Color.WHITE);
        tr_twenty_eight.addView(label_date28);

        TextView label_month28 = new TextView(this);
        label_month28.setId(201);
        label_month28.setText(R.string.june);
        label_month28.setTextColor(Color.WHITE);
        tr_twenty_eight.addView(label_month28);

        TextView label_day28 = new TextView(this);
        label_day28.setId(202);
        label_day28.setText(R.string.wednesday1);
        label_day28.setTextColor(Color.WHITE);
        tr_twenty_eight.addView(label_day28);

        TextView label_muhurat28 = new TextView(this);
        label_muhurat28.setId(203);
        label_muhurat28.setText(R.string.Shubh_Vivah_Muhurat28);
        label_muhurat28.setTextColor(Color.WHITE);
        tr_twenty_eight.addView(label_muhurat28);

        TextView label_nakshatra28 = new TextView(this);
        label_nakshatra28.setId(204);
        label_nakshatra28.setText(R.string.Mula);
        label_nakshatra28.setTextColor(Color.WHITE);
        tr_twenty_eight.addView(label_nakshatra28);

        TextView label_tithi28 = new TextView(this);
        label_tithi28.setId(205);
        label_tithi28.setText(R.string.Purnima);
        label_tithi28.setTextColor(Color.WHITE);
        tr_twenty_eight.addView(label_tithi28);


        tl.addView(tr_twenty_eight, new TableLayout.LayoutParams(
                TableLayout.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        // Row twenty-nine takes id 206 and its cells take 207 to 212. It is odd and is the last
        // june row.
        TableRow tr_twenty_nine=new TableRow(this);
        tr_twenty_nine.setId(206);
        tr_twenty_nine.setBackgroundColor(Color.parseColor("#d146d1"));
        tr_twenty_nine.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        TextView label_date29 = new TextView(this);
        label_date29.setId(207);
        label_date29.setText(R.string.twenty_eight);
        label_date29.setTextColor(Color.WHITE);
        tr_twenty_nine.addView(label_date29);

        TextView label_month29 = new TextView(this);
        label_month29.setId(208);
        label_month29.setText(R.string.june);
        label_month29.setTextColor(Color.WHITE);
        tr_twenty_nine.addView(label_month29);

        TextView label_day29 = new TextView(this);
        label_day29.setId(209);
        label_day29.setText(R.string.thursday1);
        label_day29.setTextColor(Color.WHITE);
        tr_twenty_nine.addView(label_day29);

        TextView label_muhurat29 = new TextView(this);
        label_muhurat29.setId(210);
        label_muhurat29.setText(R.string.Shubh_Vivah_Muhurat29);
        label_muhurat29.setTextColor(Color.WHITE);
        tr_twenty_nine.addView(label_muhurat29);

        TextView label_nakshatra29 = new TextView(this);
        label_nakshatra29.setId(211);
        label_nakshatra29.setText(R.string.Mula);
        label_nakshatra29.setTextColor(Color.WHITE);
        tr_twenty_nine.addView(label_nakshatra29);

        TextView label_tithi29 = new TextView(this);
        label_tithi29.setId(212);
        // Combined tithi string that fills one cell.
        label_tithi29.setText(R.string.Purnima_Pratipada);
        label_tithi29.setTextColor(Color.WHITE);
        tr_twenty_nine.addView(label_tithi29);


        // Child index 29; the july rows follow.
        tl.addView(tr_twenty_nine, new TableLayout.LayoutParams(
                TableLayout.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));
        // Row thirty takes id 213 and its cells take 214 to 219. It is even and opens the july run
        // of three rows.
        TableRow tr_thirty=new TableRow(this);
        tr_thirty.setId(213);
        tr_thirty.setBackgroundColor(Color.parseColor("#3e9fb6"));
        tr_thirty.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        TextView label_date30 = new TextView(this);
        label_date30.setId(214);
        label_date30.setText(R.string.five);
        label_date30.setTextColor(Color.WHITE);
        tr_thirty.addView(label_date30);

        TextView label_month30 = new TextView(this);
        label_month30.setId(215);
        label_month30.setText(R.string.july);
        label_month30.setTextColor(Color.WHITE);
        tr_thirty.addView(label_month30);

        TextView label_day30 = new TextView(this);
        label_day30.setId(216);
        label_day30.setText(R.string.thursday1);
        label_day30.setTextColor(Color.WHITE);
        tr_thirty.addView(label_day30);

        TextView label_muhurat30 = new TextView(this);
        label_muhurat30.setId(217);
        label_muhurat30.setText(R.string.Shubh_Vivah_Muhurat30);
        label_muhurat30.setTextColor(Color.WHITE);
        tr_thirty.addView(label_muhurat30);

        TextView label_nakshatra30 = new TextView(this);
        label_nakshatra30.setId(218);
        label_nakshatra30.setText(R.string.Uttara_Bhadrapada);
        label_nakshatra30.setTextColor(Color.WHITE);
        tr_thirty.addView(label_nakshatra30);

        TextView label_tithi30 = new TextView(this);
        label_tithi30.setId(219);
        // Saptami_Ashtami is a combined string; row five uses Saptami alone.
        label_tithi30.setText(R.string.Saptami_Ashtami);
        label_tithi30.setTextColor(Color.WHITE);
        tr_thirty.addView(label_tithi30);


        tl.addView(tr_thirty, new TableLayout.LayoutParams(
                TableLayout.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        // Row thirty-one takes id 220 and its cells take 221 to 226. It is odd, showing ten, july
        // and tuesday1.
        TableRow tr_thirty_one=new TableRow(this);
        tr_thirty_one.setId(220);
        tr_thirty_one.setBackgroundColor(Color.parseColor("#d146d1"));
        tr_thirty_one.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        TextView label_date31 = new TextView(this);
        label_date31.setId(221);
        label_date31.setText(R.string.ten);
        label_date31.setTextColor(Color.WHITE);
        tr_thirty_one.addView(label_date31);

        TextView label_month31 = new TextView(this);
        label_month31.setId(222);
        label_month31.setText(R.string.july);
        label_month31.setTextColor(Color.WHITE);
        tr_thirty_one.addView(label_month31);

        TextView label_day31 = new TextView(this);
        label_day31.setId(223);
        label_day31.setText(R.string.tuesday1);
        label_day31.setTextColor(Color.WHITE);
        tr_thirty_one.addView(label_day31);

        TextView label_muhurat31 = new TextView(this);
        label_muhurat31.setId(224);
        label_muhurat31.setText(R.string.Shubh_Vivah_Muhurat31);
        label_muhurat31.setTextColor(Color.WHITE);
        tr_thirty_one.addView(label_muhurat31);

        TextView label_nakshatra31 = new TextView(this);
        label_nakshatra31.setId(225);
        // This reuses the combined resource from row one.
        label_nakshatra31.setText(R.string.Rohini_Mrigashirsha);
        label_nakshatra31.setTextColor(Color.WHITE);
        tr_thirty_one.addView(label_nakshatra31);

        TextView label_tithi31 = new TextView(this);
        label_tithi31.setId(226);
        label_tithi31.setText(R.string.Trayodashi);
        label_tithi31.setTextColor(Color.WHITE);
        tr_thirty_one.addView(label_tithi31);


        tl.addView(tr_thirty_one, new TableLayout.LayoutParams(
                TableLayout.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        // Row thirty-two is the final row. It takes id 227 and its cells take 228 to 233, so 233
        // is the highest id set in this activity. It is even, so it uses #3e9fb6.
        TableRow tr_thirty_two=new TableRow(this);
        tr_thirty_two.setId(227);
        tr_thirty_two.setBackgroundColor(Color.parseColor("#3e9fb6"));
        tr_thirty_two.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        TextView label_date32 = new TextView(this);
        label_date32.setId(228);
        label_date32.setText(R.string.eleven);
        label_date32.setTextColor(Color.WHITE);
        tr_thirty_two.addView(label_date32);

        TextView label_month32 = new TextView(this);
        label_month32.setId(229);
        label_month32.setText(R.string.july);
        label_month32.setTextColor(Color.WHITE);
        tr_thirty_two.addView(label_month32);

        TextView label_day32 = new TextView(this);
        label_day32.setId(230);
        label_day32.setText(R.string.wednesday1);
        label_day32.setTextColor(Color.WHITE);
        tr_thirty_two.addView(label_day32);

        TextView label_muhurat32 = new TextView(this);
        label_muhurat32.setId(231);
        label_muhurat32.setText(R.string.Shubh_Vivah_Muhurat32);
        label_muhurat32.setTextColor(Color.WHITE);
        tr_thirty_two.addView(label_muhurat32);

        TextView label_nakshatra32 = new TextView(this);
        label_nakshatra32.setId(232);
        label_nakshatra32.setText(R.string.Mrigashirsha);
        label_nakshatra32.setTextColor(Color.WHITE);
        tr_thirty_two.addView(label_nakshatra32);

        TextView label_tithi32 = new TextView(this);
        label_tithi32.setId(233);
        // Trayodashi is the tithi in rows fourteen, twenty-seven, thirty-one and thirty-two.
        label_tithi32.setText(R.string.Trayodashi);
        label_tithi32.setTextColor(Color.WHITE);
        tr_thirty_two.addView(label_tithi32);


        // Child index 32, the last row of the table. Any row appended after this one continues the
        // stripe pattern with an odd row and #d146d1.
        tl.addView(tr_thirty_two, new TableLayout.LayoutParams(
                TableLayout.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));




    }
}
