/*
 * Inflates activity_main and sends taps on its two buttons to new screens: panchang starts Panchag
 * and design starts Design. onCreate must set the layout before init looks the buttons up, and
 * onClick chooses the screen by the tapped view's id.
 */
package app.lormerio.santali.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import app.lormerio.santali.R;

/**
 * Main screen, opened by First: one button opens the Panchang menu, the other the credits screen.
 * This activity is the single click listener for both.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    Button panchang, design;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place first, or findViewById in init returns null and setting
        // the listeners throws.
        setContentView(R.layout.activity_main);
        init();
    }

    private void init() {
        panchang = findViewById(R.id.panchang);
        design = findViewById(R.id.design);

        panchang.setOnClickListener(this);
        design.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Any other id matches no case and starts nothing.
        switch (view.getId()) {
            case R.id.panchang:
                startActivity(new Intent(this, Panchag.class));
                break;
            case R.id.design:
                startActivity(new Intent(this, Design.class));
                break;
        }
    }
}
