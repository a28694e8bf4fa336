/*
 * Shows a splash screen for three seconds, then requests a full-screen interstitial ad and moves
 * on to MainActivity once that ad closes, fails to load, or sends the user out of the app. A
 * delayed runnable posted on a Handler makes the request. It checks a back-button flag set by
 * onBackPressed, and onDestroy clears both the pending runnable and the ad listener. The ad is
 * shown only from onAdLoaded, so showInterstitial runs after a completed load.
 */
package app.lormerio.santali.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.widget.Toast;

import app.lormerio.santali.R;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class First extends AppCompatActivity {

    /**
     * Delay in milliseconds before the runnable runs, so the ad request starts three seconds after
     * onCreate.
     */
    private static final int SPLASH_DURATION = 3000;
    private InterstitialAd mInterstitialAd; //Interstitial Ad Variable
    /**
     * Set by onBackPressed and read by the runnable, which does nothing when it is true.
     */
    private boolean mIsBackButtonPressed;
    private Handler mHandler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first);
        mHandler = new Handler();
        final Runnable r = new Runnable() {
            @Override
            public void run() {
                if (!mIsBackButtonPressed) {
                    // With an empty ad unit string no request is made; only a toast is shown.
                    if (TextUtils.isEmpty(getString(R.string.interstitial_full_screen))) {
                        Toast.makeText(getApplicationContext(),
                                "Please mention your Interstitial Ad ID in strings.xml",
                                Toast.LENGTH_LONG).show();
                    } else {
                        mInterstitialAd = new InterstitialAd(First.this);
                        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

                        AdRequest adRequest = new AdRequest.Builder()
                                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                                .addTestDevice("C08814DA08415DC30AACF0FE1DE40FBF")  // remove this or your device ID before build for Published App
                                .build();

                        mInterstitialAd.loadAd(adRequest);

                        // The close, failure and leave callbacks each call finish before starting
                        // MainActivity, so pressing back there does not return to this splash
                        // screen.
                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdLoaded() {
                                // The ad appears as soon as it arrives; no user action triggers
                                // it.
                                showInterstitial();
                            }

                            @Override
                            public void onAdClosed() {  // this method is called when full screen ad is closed
                                Toast.makeText(getApplicationContext(), "Ad is closed!", Toast.LENGTH_SHORT).show();
                                Intent i = new Intent(First.this, MainActivity.class);
                                finish();
                                startActivity(i);
                            }

                            @Override
                            public void onAdFailedToLoad(int errorCode) {
                                // This method is called when there is problem in loading Ad
                                Toast.makeText(getApplicationContext(), "Ad failed to load! error code: " + errorCode, Toast.LENGTH_SHORT).show();
                                Intent i = new Intent(First.this, MainActivity.class);
                                finish();
                                startActivity(i);
                            }

                            // The user is taken out of the app through the ad, yet MainActivity is
                            // still started so the flow continues there on return.
                            @Override
                            public void onAdLeftApplication() {
                                Toast.makeText(getApplicationContext(), "Ad left application!", Toast.LENGTH_SHORT).show();
                                Intent i = new Intent(First.this, MainActivity.class);
                                finish();
                                startActivity(i);
                            }

                            @Override
                            public void onAdOpened() {
                                // Opening only shows a toast; navigation waits for the ad to
                                // close, fail or leave the app.
                                Toast.makeText(getApplicationContext(), "Ad is opened!", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                }
            }
        };

        // Posting through mHandler lets onDestroy remove this runnable if it has not run yet.
        mHandler.postDelayed(r, SPLASH_DURATION);
    }

    private void showInterstitial() {
        // isLoaded is false until a load completes, so show is skipped rather than called early.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    public void onBackPressed() {
        // Stops a runnable that has not run yet; onDestroy drops the callbacks of a request
        // already sent.
        mIsBackButtonPressed = true;
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Once this screen is gone, neither the pending request nor the ad's callbacks start
        // anything: leaving the app through the ad starts MainActivity once, not again on close.
        mHandler.removeCallbacksAndMessages(null);
        if (mInterstitialAd != null) {
            mInterstitialAd.setAdListener(null);
        }
        super.onDestroy();
    }
}
