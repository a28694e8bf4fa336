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

/**
 * Menu screen: each of the six buttons opens its own table screen, and this activity is the single
 * click listener for all of them.
 */
public class Panchag extends AppCompatActivity implements View.OnClickListener {

    private InterstitialAd mInterstitialAd;
    private TextView mLevelTextView;
    ImageButton chaturthi, ekadashi, shubh_murhat, festival, pornima, amvasya;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call below. Until the layout is set those lookups
        // return null, and the calls made on them throw.
        setContentView(R.layout.panchag);

        AdView adView = this.findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();

        // loadAd returns at once and the banner fills in later, so the buttons can be used before
        // any ad arrives.
        adView.loadAd(adRequest);

        init();
    }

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
        // An id with no matching case does nothing. Inside each case, the local Intent hides the
        // button field of the same name.
        switch (view.getId()) {
            case R.id.chaturthi:
                Intent chaturthi = new Intent(this,Sankashti.class);
                startActivity(chaturthi);
                break;
            case R.id.ekadashi:
                Intent ekadashi = new Intent(this,Ekadashi.class);
                startActivity(ekadashi);
                break;
            case R.id.shubh_murhat:
                Intent shubh_murhat = new Intent(this,Shubh_Murhat.class);
                startActivity(shubh_murhat);
                break;
            case R.id.festival:
                Intent festival = new Intent(this,Festival.class);
                startActivity(festival);
                break;
            case R.id.pornima:
                Intent pornima = new Intent(this,Pornima.class);
                startActivity(pornima);
                break;
            case R.id.amvasya:
                Intent amvasya = new Intent(this,Amvasya.class);
                startActivity(amvasya);
                break;
        }
    }
}
