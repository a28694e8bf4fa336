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
 * Screen that lists a year of Amavasya entries as a four-column table. It has a grey header row
 * followed by twelve data rows, one per month from January to December. All rows and cells are
 * built in code; only the outer TableLayout and the banner come from the XML layout.
 */
public class Amvasya extends AppCompatActivity {

    /**
     * Assigned in onCreate before addData runs. addData dereferences it on every row, so calling
     * addData any earlier throws NullPointerException.
     */
    TableLayout table;
    TableRow row;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before any findViewById, because until the layout is inflated both lookups
        // return null. table_layout has to provide both adView and main_table, or loadAd or
        // addView below fails on null.
        setContentView(R.layout.table_layout);

        // Banner Ad Code Starts
        AdView mAdView = findViewById(R.id.adView);
        // Plain request with no test devices, unlike the interstitial request in First.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        // loadAd returns before the ad arrives, so building the table below is not held up by the
        // network.
        mAdView.loadAd(adRequest);
        // Banner Ad Code Ends

        table = findViewById(R.id.main_table);

        // Header row. It is added before addData runs so that it stays the first child, because
        // TableLayout.addView appends rows in call order.
        TableRow tr_head = new TableRow(this);
        // Header ids run from 1 (the row) to 5 (its cells). Data rows start at 6, so no two views
        // in this activity share an id.
        tr_head.setId(1);
        tr_head.setBackgroundColor(Color.LTGRAY);
        // FILL_PARENT has the same value as MATCH_PARENT, so the row spans the table width and its
        // height follows its tallest cell. The params passed to table.addView below replace these
        // when the row is attached.
        tr_head.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.FILL_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        // The order of these four addView calls fixes what each column means: date, month, day,
        // then the Amavasya name. Every data row in addData adds its cells in the same order.
        // Swapping the order in one row shifts its values under the wrong headings.
        TextView label_date = new TextView(this);
        label_date.setId(2);
        label_date.setText(R.string.date);
        // getColor turns the resource id into an ARGB int. Passing R.color.Purple straight to
        // setTextColor would treat the id itself as a colour value instead of looking it up.
        label_date.setTextColor(ContextCompat.getColor(this, R.color.Purple));
        // Padding is in raw pixels, 5 on each side, so the visible gap shrinks on denser screens.
        label_date.setPadding(5, 5, 5, 5);
        tr_head.addView(label_date);// add the column to the table row here

        TextView label_month = new TextView(this);
        label_month.setId(3);// define id that must be unique
        label_month.setText(R.string.month);// set the text for the header
        label_month.setTextColor(ContextCompat.getColor(this, R.color.Purple)); // set the color
        label_month.setPadding(5, 5, 5, 5); // set the padding (if required)
        tr_head.addView(label_month); // add the column to the table row here

        TextView label_day = new TextView(this);
        label_day.setId(4);// define id that must be unique
        label_day.setText(R.string.day); // set the text for the header
        label_day.setTextColor(ContextCompat.getColor(this, R.color.Purple)); // set the color
        label_day.setPadding(5, 5, 5, 5); // set the padding (if required)
        tr_head.addView(label_day); // add the column to the table row here

        TextView label_amavasya = new TextView(this);
        label_amavasya.setId(5);// define id that must be unique
        label_amavasya.setText(R.string.amavasya); // set the text for the header
        label_amavasya.setTextColor(ContextCompat.getColor(this, R.color.Purple)); // set the color
        label_amavasya.setPadding(5, 5, 5, 5); // set the padding (if required)
        tr_head.addView(label_amavasya); // add the column to the table row here

        // TableLayout sizes each column to its widest cell across all rows. Because of that, the
        // header and data cells line up without any fixed widths.
        table.addView(tr_head, new TableLayout.LayoutParams(
                TableLayout.LayoutParams.FILL_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));

        // Must run after the header has been added, since rows appear in the order they are
        // appended.
        addData();
    }

    /**
     * Appends twelve fixed rows, one per month, in calendar order. Nothing is checked first, so a
     * second call appends another twelve rows with the same ids, and findViewById then returns the
     * first match.
     */
    public void addData() {
        // Id scheme: row k (counting from 1) gets id 6k, and its four cells get 6k+1 to 6k+4. The
        // value 6k+5 is never used. For example, the first row is 6 with cells 7 to 10, and the
        // twelfth row is 72 with cells 73 to 76.
        TableRow tr_first = new TableRow(this);
        tr_first.setId(6);
        // Row backgrounds alternate: odd rows use #3e9fb6 and even rows use #d146d1. parseColor
        // reads "#RRGGBB" as fully opaque and throws IllegalArgumentException on a malformed
        // string, which would crash onCreate.
        tr_first.setBackgroundColor(Color.parseColor("#3e9fb6"));
        tr_first.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.FILL_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        TextView label_date = new TextView(this);
        label_date.setId(7);
        // Dates are string resources, not numbers, so changing a date means pointing at a
        // different resource here. Some resources are shared between rows: sixteen (rows 1 and 4),
        // fifteen (2 and 5), thirteen (6 and 7), nine (9 and 10), seven (11 and 12). Editing a
        // resource's text changes every row that refers to it.
        label_date.setText(R.string.sixteen);
        // White text is used on both row colours, while the header uses the Purple resource on
        // light grey.
        label_date.setTextColor(Color.WHITE);
        label_date.setPadding(5, 5, 5, 5);
        tr_first.addView(label_date);// add the column to the table row here

        TextView label_month = new TextView(this);
        label_month.setId(8);// define id that must be unique
        label_month.setText(R.string.january);// set the text for the cell
        label_month.setTextColor(Color.WHITE); // set the color
        label_month.setPadding(5, 5, 5, 5); // set the padding (if required)
        tr_first.addView(label_month); // add the column to the table row here

        TextView label_day = new TextView(this);
        label_day.setId(9);// define id that must be unique
        label_day.setText(R.string.tuesday1); // set the text for the cell
        label_day.setTextColor(Color.WHITE); // set the color
        label_day.setPadding(5, 5, 5, 5); // set the padding (if required)
        tr_first.addView(label_day); // add the column to the table row here

        TextView label_amavasya = new TextView(this);
        label_amavasya.setId(10);// define id that must be unique
        label_amavasya.setText(R.string.Magha_Amavasya); // set the text for the cell
        label_amavasya.setTextColor(Color.WHITE); // set the color
        label_amavasya.setPadding(5, 5, 5, 5); // set the padding (if required)
        tr_first.addView(label_amavasya); // add the column to the table row here

        // Each row appears only once it is added here. The same FILL_PARENT and WRAP_CONTENT
        // params as the header keep every row full width.
        table.addView(tr_first, new TableLayout.LayoutParams(
                TableLayout.LayoutParams.FILL_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));

        //==========================second row/LIST ITEM========================================
        //declaring second row of table
        TableRow tr_second = new TableRow(this);
        // 12 = 6 × 2, so the cells are 13 to 16; id 11 is left free by the scheme.
        tr_second.setId(12);
        // Even-row colour.
        tr_second.setBackgroundColor(Color.parseColor("#d146d1"));
        tr_second.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.FILL_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        TextView label_date_items = new TextView(this);
        label_date_items.setId(13);
        label_date_items.setText(R.string.fifteen);
        label_date_items.setTextColor(Color.WHITE);
        label_date_items.setPadding(5, 5, 5, 5);
        tr_second.addView(label_date_items);// add the column to the table row here

        TextView label_month_items = new TextView(this);
        label_month_items.setId(14);// define id that must be unique
        label_month_items.setText(R.string.february);// set the text for the cell
        label_month_items.setTextColor(Color.WHITE); // set the color
        label_month_items.setPadding(5, 5, 5, 5); // set the padding (if required)
        tr_second.addView(label_month_items); // add the column to the table row here

        TextView label_day_items = new TextView(this);
        label_day_items.setId(15);// define id that must be unique
        label_day_items.setText(R.string.thursday1); // set the text for the cell
        label_day_items.setTextColor(Color.WHITE); // set the color
        label_day_items.setPadding(5, 5, 5, 5); // set the padding (if required)
        tr_second.addView(label_day_items); // add the column to the table row here

        TextView label_amavasya_items = new TextView(this);
        label_amavasya_items.setId(16);// define id that must be unique
        label_amavasya_items.setText(R.string.Phalguna_Amavasya); // set the text for the cell
        label_amavasya_items.setTextColor(Color.WHITE); // set the color
        label_amavasya_items.setPadding(5, 5, 5, 5); // set the padding (if required)
        tr_second.addView(label_amavasya_items); // add the column to the table row here

        table.addView(tr_second, new TableLayout.LayoutParams(
                TableLayout.LayoutParams.FILL_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));

        //==========================third row/LIST ITEM========================================
        TableRow tr_third = new TableRow(this);
        // 18 = 6 × 3, so the cells are 19 to 22.
        tr_third.setId(18);
        // Odd-row colour.
        tr_third.setBackgroundColor(Color.parseColor("#3e9fb6"));
        tr_third.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.FILL_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        TextView label_date_third = new TextView(this);
        label_date_third.setId(19);
        label_date_third.setText(R.string.seventeen);
        label_date_third.setTextColor(Color.WHITE);
        label_date_third.setPadding(5, 5, 5, 5);
        tr_third.addView(label_date_third);// add the column to the table row here

        TextView label_month_items_third = new TextView(this);
        label_month_items_third.setId(20);// define id that must be unique
        label_month_items_third.setText(R.string.march);// set the text for the cell
        label_month_items_third.setTextColor(Color.WHITE); // set the color
        label_month_items_third.setPadding(5, 5, 5, 5); // set the padding (if required)
        tr_third.addView(label_month_items_third); // add the column to the table row here

        TextView label_day_items_third = new TextView(this);
        label_day_items_third.setId(21);// define id that must be unique
        label_day_items_third.setText(R.string.saturday1); // set the text for the cell
        label_day_items_third.setTextColor(Color.WHITE); // set the color
        label_day_items_third.setPadding(5, 5, 5, 5); // set the padding (if required)
        tr_third.addView(label_day_items_third); // add the column to the table row here

        TextView label_amavasya_items_third = new TextView(this);
        label_amavasya_items_third.setId(22);// define id that must be unique
        label_amavasya_items_third.setText(R.string.Chaitra_Amavasya); // set the text for the cell
        label_amavasya_items_third.setTextColor(Color.WHITE); // set the color
        label_amavasya_items_third.setPadding(5, 5, 5, 5); // set the padding (if required)
        tr_third.addView(label_amavasya_items_third); // add the column to the table row here

        table.addView(tr_third, new TableLayout.LayoutParams(
                TableLayout.LayoutParams.FILL_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));

        //==========================fourth row/LIST ITEM========================================
        TableRow tr_fourth = new TableRow(this);
        // 24 = 6 × 4, so the cells are 25 to 28.
        tr_fourth.setId(24);
        tr_fourth.setBackgroundColor(Color.parseColor("#d146d1"));
        tr_fourth.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.FILL_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        TextView label_date_fourth = new TextView(this);
        label_date_fourth.setId(25);
        label_date_fourth.setText(R.string.sixteen);
        label_date_fourth.setTextColor(Color.WHITE);
        label_date_fourth.setPadding(5, 5, 5, 5);
        tr_fourth.addView(label_date_fourth);// add the column to the table row here

        TextView label_month_items_fourth = new TextView(this);
        label_month_items_fourth.setId(26);// define id that must be unique
        label_month_items_fourth.setText(R.string.april);// set the text for the cell
        label_month_items_fourth.setTextColor(Color.WHITE); // set the color
        label_month_items_fourth.setPadding(5, 5, 5, 5); // set the padding (if required)
        tr_fourth.addView(label_month_items_fourth); // add the column to the table row here

        TextView label_day_items_fourth = new TextView(this);
        label_day_items_fourth.setId(27);// define id that must be unique
        label_day_items_fourth.setText(R.string.monday1); // set the text for the cell
        label_day_items_fourth.setTextColor(Color.WHITE); // set the color
        label_day_items_fourth.setPadding(5, 5, 5, 5); // set the padding (if required)
        tr_fourth.addView(label_day_items_fourth); // add the column to the table row here

        TextView label_amavasya_items_fourth = new TextView(this);
        label_amavasya_items_fourth.setId(28);// define id that must be unique
        label_amavasya_items_fourth.setText(R.string.Vaishakha_Amavasya); // set the text for the cell
        label_amavasya_items_fourth.setTextColor(Color.WHITE); // set the color
        label_amavasya_items_fourth.setPadding(5, 5, 5, 5); // set the padding (if required)
        tr_fourth.addView(label_amavasya_items_fourth); // add the column to the table row here

        table.addView(tr_fourth, new TableLayout.LayoutParams(
                TableLayout.LayoutParams.FILL_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));

        //==========================fifth row/LIST ITEM========================================
        TableRow tr_five = new TableRow(this);
        // 30 = 6 × 5, so the cells are 31 to 34.
        tr_five.setId(30);
        tr_five.setBackgroundColor(Color.parseColor("#3e9fb6"));
        tr_five.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.FILL_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        TextView label_date_five = new TextView(this);
        label_date_five.setId(31);
        label_date_five.setText(R.string.fifteen);
        label_date_five.setTextColor(Color.WHITE);
        label_date_five.setPadding(5, 5, 5, 5);
        tr_five.addView(label_date_five);// add the column to the table row here

        TextView label_month_items_five = new TextView(this);
        label_month_items_five.setId(32);// define id that must be unique
        label_month_items_five.setText(R.string.may);// set the text for the cell
        label_month_items_five.setTextColor(Color.WHITE); // set the color
        label_month_items_five.setPadding(5, 5, 5, 5); // set the padding (if required)
        tr_five.addView(label_month_items_five); // add the column to the table row here

        TextView label_day_items_five = new TextView(this);
        label_day_items_five.setId(33);// define id that must be unique
        label_day_items_five.setText(R.string.tuesday1); // set the text for the cell
        label_day_items_five.setTextColor(Color.WHITE); // set the color
        label_day_items_five.setPadding(5, 5, 5, 5); // set the padding (if required)
        tr_five.addView(label_day_items_five); // add the column to the table row here

        TextView label_amavasya_items_five = new TextView(this);
        label_amavasya_items_five.setId(34);// define id that must be unique
        label_amavasya_items_five.setText(R.string.Jyeshtha_Amavasya); // set the text for the cell
        label_amavasya_items_five.setTextColor(Color.WHITE); // set the color
        label_amavasya_items_five.setPadding(5, 5, 5, 5); // set the padding (if required)
        tr_five.addView(label_amavasya_items_five); // add the column to the table row here

        table.addView(tr_five, new TableLayout.LayoutParams(
                TableLayout.LayoutParams.FILL_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));

        //==========================sixth row/LIST ITEM========================================
        TableRow tr_six = new TableRow(this);
        // 36 = 6 × 6, so the cells are 37 to 40.
        tr_six.setId(36);
        tr_six.setBackgroundColor(Color.parseColor("#d146d1"));
        tr_six.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.FILL_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        TextView label_date_six = new TextView(this);
        label_date_six.setId(37);
        label_date_six.setText(R.string.thirteen);
        label_date_six.setTextColor(Color.WHITE);
        label_date_six.setPadding(5, 5, 5, 5);
        tr_six.addView(label_date_six);// add the column to the table row here

        TextView label_month_items_six = new TextView(this);
        label_month_items_six.setId(38);// define id that must be unique
        label_month_items_six.setText(R.string.june);// set the text for the cell
        label_month_items_six.setTextColor(Color.WHITE); // set the color
        label_month_items_six.setPadding(5, 5, 5, 5); // set the padding (if required)
        tr_six.addView(label_month_items_six); // add the column to the table row here

        TextView label_day_items_six = new TextView(this);
        label_day_items_six.setId(39);// define id that must be unique
        label_day_items_six.setText(R.string.wednesday1); // set the text for the cell
        label_day_items_six.setTextColor(Color.WHITE); // set the color
        label_day_items_six.setPadding(5, 5, 5, 5); // set the padding (if required)
        tr_six.addView(label_day_items_six); // add the column to the table row here

        TextView label_amavasya_items_six = new TextView(this);
        label_amavasya_items_six.setId(40);// define id that must be unique
        label_amavasya_items_six.setText(R.string.Jyeshtha_Amavasya); // set the text for the cell
        label_amavasya_items_six.setTextColor(Color.WHITE); // set the color
        label_amavasya_items_six.setPadding(5, 5, 5, 5); // set the padding (if required)
        tr_six.addView(label_amavasya_items_six); // add the column to the table row here

        table.addView(tr_six, new TableLayout.LayoutParams(
                TableLayout.LayoutParams.FILL_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));

        //==========================sevanth row/LIST ITEM========================================
        TableRow tr_seven = new TableRow(this);
        // 42 = 6 × 7, so the cells are 43 to 46.
        tr_seven.setId(42);
        tr_seven.setBackgroundColor(Color.parseColor("#3e9fb6"));
        tr_seven.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.FILL_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        TextView label_date_seven = new TextView(this);
        label_date_seven.setId(43);
        label_date_seven.setText(R.string.thirteen);
        label_date_seven.setTextColor(Color.WHITE);
        label_date_seven.setPadding(5, 5, 5, 5);
        tr_seven.addView(label_date_seven);// add the column to the table row here

        TextView label_month_items_seven = new TextView(this);
        label_month_items_seven.setId(44);// define id that must be unique
        label_month_items_seven.setText(R.string.july);// set the text for the cell
        label_month_items_seven.setTextColor(Color.WHITE); // set the color
        label_month_items_seven.setPadding(5, 5, 5, 5); // set the padding (if required)
        tr_seven.addView(label_month_items_seven); // add the column to the table row here

        TextView label_day_items_seven = new TextView(this);
        label_day_items_seven.setId(45);// define id that must be unique
        label_day_items_seven.setText(R.string.friday1); // set the text for the cell
        label_day_items_seven.setTextColor(Color.WHITE); // set the color
        label_day_items_seven.setPadding(5, 5, 5, 5); // set the padding (if required)
        tr_seven.addView(label_day_items_seven); // add the column to the table row here

        TextView label_amavasya_items_seven = new TextView(this);
        label_amavasya_items_seven.setId(46);// define id that must be unique
        label_amavasya_items_seven.setText(R.string.Ashadha_Amavasya); // set the text for the cell
        label_amavasya_items_seven.setTextColor(Color.WHITE); // set the color
        label_amavasya_items_seven.setPadding(5, 5, 5, 5); // set the padding (if required)
        tr_seven.addView(label_amavasya_items_seven); // add the column to the table row here

        table.addView(tr_seven, new TableLayout.LayoutParams(
                TableLayout.LayoutParams.FILL_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));

        //==========================eigth row/LIST ITEM========================================
        TableRow tr_eight = new TableRow(this);
        // 48 = 6 × 8, so the cells are 49 to 52.
        tr_eight.setId(48);
        tr_eight.setBackgroundColor(Color.parseColor("#d146d1"));
        tr_eight.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.FILL_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        TextView label_date_eight = new TextView(this);
        label_date_eight.setId(49);
        label_date_eight.setText(R.string.eleven);
        label_date_eight.setTextColor(Color.WHITE);
        label_date_eight.setPadding(5, 5, 5, 5);
        tr_eight.addView(label_date_eight);// add the column to the table row here

        TextView label_month_items_eight = new TextView(this);
        label_month_items_eight.setId(50);// define id that must be unique
        label_month_items_eight.setText(R.string.august);// set the text for the cell
        label_month_items_eight.setTextColor(Color.WHITE); // set the color
        label_month_items_eight.setPadding(5, 5, 5, 5); // set the padding (if required)
        tr_eight.addView(label_month_items_eight); // add the column to the table row here

        TextView label_day_items_eight = new TextView(this);
        label_day_items_eight.setId(51);// define id that must be unique
        label_day_items_eight.setText(R.string.saturday1); // set the text for the cell
        label_day_items_eight.setTextColor(Color.WHITE); // set the color
        label_day_items_eight.setPadding(5, 5, 5, 5); // set the padding (if required)
        tr_eight.addView(label_day_items_eight); // add the column to the table row here

        TextView label_amavasya_items_eight = new TextView(this);
        label_amavasya_items_eight.setId(52);// define id that must be unique
        label_amavasya_items_eight.setText(R.string.Shravana_Amavasya); // set the text for the cell
        label_amavasya_items_eight.setTextColor(Color.WHITE); // set the color
        label_amavasya_items_eight.setPadding(5, 5, 5, 5); // set the padding (if required)
        tr_eight.addView(label_amavasya_items_eight); // add the column to the table row here

        table.addView(tr_eight, new TableLayout.LayoutParams(
                TableLayout.LayoutParams.FILL_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));

        //==========================nineth row/LIST ITEM========================================
        TableRow tr_nine = new TableRow(this);
        // 54 = 6 × 9, so the cells are 55 to 58.
        tr_nine.setId(54);
        tr_nine.setBackgroundColor(Color.parseColor("#3e9fb6"));
        tr_nine.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.FILL_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        TextView label_date_nine = new TextView(this);
        label_date_nine.setId(55);
        label_date_nine.setText(R.string.nine);
        label_date_nine.setTextColor(Color.WHITE);
        label_date_nine.setPadding(5, 5, 5, 5);
        tr_nine.addView(label_date_nine);// add the column to the table row here

        TextView label_month_items_nine = new TextView(this);
        label_month_items_nine.setId(56);// define id that must be unique
        label_month_items_nine.setText(R.string.september);// set the text for the cell
        label_month_items_nine.setTextColor(Color.WHITE); // set the color
        label_month_items_nine.setPadding(5, 5, 5, 5); // set the padding (if required)
        tr_nine.addView(label_month_items_nine); // add the column to the table row here

        TextView label_day_items_nine = new TextView(this);
        label_day_items_nine.setId(57);// define id that must be unique
        label_day_items_nine.setText(R.string.sunday1); // set the text for the cell
        label_day_items_nine.setTextColor(Color.WHITE); // set the color
        label_day_items_nine.setPadding(5, 5, 5, 5); // set the padding (if required)
        tr_nine.addView(label_day_items_nine); // add the column to the table row here

        TextView label_amavasya_items_nine = new TextView(this);
        label_amavasya_items_nine.setId(58);// define id that must be unique
        label_amavasya_items_nine.setText(R.string.Bhadrapada_Amavasya); // set the text for the cell
        label_amavasya_items_nine.setTextColor(Color.WHITE); // set the color
        label_amavasya_items_nine.setPadding(5, 5, 5, 5); // set the padding (if required)
        tr_nine.addView(label_amavasya_items_nine); // add the column to the table row here

        table.addView(tr_nine, new TableLayout.LayoutParams(
                TableLayout.LayoutParams.FILL_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));

        //==========================tenth row/LIST ITEM========================================
        TableRow tr_ten = new TableRow(this);
        // 60 = 6 × 10, so the cells are 61 to 64.
        tr_ten.setId(60);
        tr_ten.setBackgroundColor(Color.parseColor("#d146d1"));
        tr_ten.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.FILL_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        TextView label_date_ten = new TextView(this);
        label_date_ten.setId(61);
        label_date_ten.setText(R.string.nine);
        label_date_ten.setTextColor(Color.WHITE);
        label_date_ten.setPadding(5, 5, 5, 5);
        tr_ten.addView(label_date_ten);// add the column to the table row here

        TextView label_month_items_ten = new TextView(this);
        label_month_items_ten.setId(62);// define id that must be unique
        label_month_items_ten.setText(R.string.october);// set the text for the cell
        label_month_items_ten.setTextColor(Color.WHITE); // set the color
        label_month_items_ten.setPadding(5, 5, 5, 5); // set the padding (if required)
        tr_ten.addView(label_month_items_ten); // add the column to the table row here

        TextView label_day_items_ten = new TextView(this);
        label_day_items_ten.setId(63);// define id that must be unique
        label_day_items_ten.setText(R.string.tuesday1); // set the text for the cell
        label_day_items_ten.setTextColor(Color.WHITE); // set the color
        label_day_items_ten.setPadding(5, 5, 5, 5); // set the padding (if required)
        tr_ten.addView(label_day_items_ten); // add the column to the table row here

        TextView label_amavasya_items_ten = new TextView(this);
        label_amavasya_items_ten.setId(64);// define id that must be unique
        label_amavasya_items_ten.setText(R.string.Ashwin_Amavasya); // set the text for the cell
        label_amavasya_items_ten.setTextColor(Color.WHITE); // set the color
        label_amavasya_items_ten.setPadding(5, 5, 5, 5); // set the padding (if required)
        tr_ten.addView(label_amavasya_items_ten); // add the column to the table row here

        table.addView(tr_ten, new TableLayout.LayoutParams(
                TableLayout.LayoutParams.FILL_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));

        //==========================eleven row/LIST ITEM========================================
        TableRow tr_eleven = new TableRow(this);
        // 66 = 6 × 11, so the cells are 67 to 70.
        tr_eleven.setId(66);
        tr_eleven.setBackgroundColor(Color.parseColor("#3e9fb6"));
        tr_eleven.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.FILL_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        TextView label_date_eleven = new TextView(this);
        label_date_eleven.setId(67);
        label_date_eleven.setText(R.string.seven);
        label_date_eleven.setTextColor(Color.WHITE);
        label_date_eleven.setPadding(5, 5, 5, 5);
        tr_eleven.addView(label_date_eleven);// add the column to the table row here

        TextView label_month_items_eleven = new TextView(this);
        label_month_items_eleven.setId(68);// define id that must be unique
        label_month_items_eleven.setText(R.string.november);// set the text for the cell
        label_month_items_eleven.setTextColor(Color.WHITE); // set the color
        label_month_items_eleven.setPadding(5, 5, 5, 5); // set the padding (if required)
        tr_eleven.addView(label_month_items_eleven); // add the column to the table row here

        TextView label_day_items_eleven = new TextView(this);
        label_day_items_eleven.setId(69);// define id that must be unique
        label_day_items_eleven.setText(R.string.wednesday1); // set the text for the cell
        label_day_items_eleven.setTextColor(Color.WHITE); // set the color
        label_day_items_eleven.setPadding(5, 5, 5, 5); // set the padding (if required)
        tr_eleven.addView(label_day_items_eleven); // add the column to the table row here

        TextView label_amavasya_items_eleven = new TextView(this);
        label_amavasya_items_eleven.setId(70);// define id that must be unique
        label_amavasya_items_eleven.setText(R.string.Kartik_Amavasya); // set the text for the cell
        label_amavasya_items_eleven.setTextColor(Color.WHITE); // set the color
        label_amavasya_items_eleven.setPadding(5, 5, 5, 5); // set the padding (if required)
        tr_eleven.addView(label_amavasya_items_eleven); // add the column to the table row here

        table.addView(tr_eleven, new TableLayout.LayoutParams(
                TableLayout.LayoutParams.FILL_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));

        //==========================twelve row/LIST ITEM========================================
        TableRow tr_twelve = new TableRow(this);
        // 72 = 6 × 12, which is the highest id in the table; the cells are 73 to 76. A thirteenth
        // row would start at 78.
        tr_twelve.setId(72);
        tr_twelve.setBackgroundColor(Color.parseColor("#d146d1"));
        tr_twelve.setLayoutParams(new TableRow.LayoutParams(
                TableRow.LayoutParams.FILL_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT));

        TextView label_date_twelve = new TextView(this);
        label_date_twelve.setId(73);
        label_date_twelve.setText(R.string.seven);
        label_date_twelve.setTextColor(Color.WHITE);
        label_date_twelve.setPadding(5, 5, 5, 5);
        tr_twelve.addView(label_date_twelve);// add the column to the table row here

        TextView label_month_items_twelve = new TextView(this);
        label_month_items_twelve.setId(74);// define id that must be unique
        label_month_items_twelve.setText(R.string.december);// set the text for the cell
        label_month_items_twelve.setTextColor(Color.WHITE); // set the color
        label_month_items_twelve.setPadding(5, 5, 5, 5); // set the padding (if required)
        tr_twelve.addView(label_month_items_twelve); // add the column to the table row here

        TextView label_day_items_twelve = new TextView(this);
        label_day_items_twelve.setId(75);// define id that must be unique
        label_day_items_twelve.setText(R.string.friday1); // set the text for the cell
        label_day_items_twelve.setTextColor(Color.WHITE); // set the color
        label_day_items_twelve.setPadding(5, 5, 5, 5); // set the padding (if required)
        tr_twelve.addView(label_day_items_twelve); // add the column to the table row here

        TextView label_amavasya_items_twelve = new TextView(this);
        label_amavasya_items_twelve.setId(76);// define id that must be unique
        label_amavasya_items_twelve.setText(R.string.Margashirsha_Amavasya); // set the text for the cell
        label_amavasya_items_twelve.setTextColor(Color.WHITE); // set the color
        label_amavasya_items_twelve.setPadding(5, 5, 5, 5); // set the padding (if required)
        tr_twelve.addView(label_amavasya_items_twelve); // add the column to the table row here

        // The last row appended, so December stays at the bottom. Rows are not sorted anywhere, so
        // their order is exactly the order of these addView calls.
        table.addView(tr_twelve, new TableLayout.LayoutParams(
                TableLayout.LayoutParams.FILL_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT));
    }

}
