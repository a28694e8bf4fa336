/*
 * Shows a menu of six image buttons and opens a matching screen for each tap. onCreate inflates
 * the panchag layout and requests a banner ad for its AdView. It then calls init, which looks up
 * the buttons and registers this activity as their shared click listener. onClick maps the tapped
 * view's id to one target activity and starts it, leaving this screen on the back stack beneath
 * the new one.
 */
package app.lormerio.santali.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import app.lormerio.santali.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Panchag extends AppCompatActivity implements View.OnClickListener {

    private InterstitialAd mInterstitialAd;
    private TextView mLevelTextView;
    ImageButton chaturthi, ekadashi, shubh_murhat, festival, pornima, amvasya;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.panchag);

        // The AdView is looked up in the layout set just above, so this lookup must come after
        // setContentView; a layout without this id gives null here, and loadAd then throws.
        AdView adView = this.findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();

        adView.loadAd(adRequest);

        // init runs after setContentView because every button it looks up lives in the inflated
        // layout.
        init();
    }

    /**
     * All six buttons share one listener, this activity, so every tap goes through onClick. A
     * button id absent from the layout leaves its field null and fails at setOnClickListener.
     */
    private void init() {
        chaturthi = findViewById(R.id.chaturthi);
        ekadashi = findViewById(R.id.ekadashi);
        shubh_murhat = findViewById(R.id.shubh_murhat);
        festival = findViewById(R.id.festival);
        pornima = findViewById(R.id.pornima);
        amvasya = findViewById(R.id.amvasya);

        chaturthi.setOnClickListener(this);
        ekadashi.setOnClickListener(this);
        shubh_murhat.setOnClickListener(this);
        festival.setOnClickListener(this);
        pornima.setOnClickListener(this);
        amvasya.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // An id with no matching case does nothing.
        switch (view.getId()) {
            case R.id.chaturthi:
                // The chaturthi button opens Sankashti; each of the other five buttons opens the
                // class that carries its own name.
                startActivity(new Intent(this, Sankashti.class));
                break;
            case R.id.ekadashi:
                startActivity(new Intent(this, Ekadashi.class));
                break;
            case R.id.shubh_murhat:
                startActivity(new Intent(this, Shubh_Murhat.class));
                break;
            case R.id.festival:
                startActivity(new Intent(this, Festival.class));
                break;
            case R.id.pornima:
                startActivity(new Intent(this, Pornima.class));
                break;
            case R.id.amvasya:
                startActivity(new Intent(this, Amvasya.class));
                break;
        }
    }
}
