/*
 * Displays a static screen whose whole content comes from the design_developed layout, with no
 * behavior added in code.
 */
package app.lormerio.santali.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import app.lormerio.santali.R;

public class Design extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.design_developed);
    }

}
