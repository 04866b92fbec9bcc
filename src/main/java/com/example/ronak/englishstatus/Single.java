/*
 * Shows one status text, taken from MainActivity.intentString, and lets the user copy it to the
 * clipboard or share it as plain text. onCreate reads the text into status, which both button
 * listeners later use, and it loads a banner ad and a native ad. Each copy also loads a fresh
 * interstitial ad, which shows itself once loaded. The lifecycle methods pause, resume and destroy
 * the two view ads in step with the activity.
 */
package com.example.ronak.englishstatus;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.NativeExpressAdView;

public class Single extends AppCompatActivity {

    public Button shareButton;
    private Button copyButton;
    /**
     * Set once in onCreate and read by both click listeners, so copy and share send the same text
     * that is shown on screen.
     */
    String status;
    MainActivity gettext;
    InterstitialAd interstitial;
    private AdView smartbanner;
    private NativeExpressAdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single);

        TextView view = findViewById(R.id.test);

        // MainActivity.intentString must be set before this screen opens; if it is null, toString
        // throws and onCreate fails.
        status = MainActivity.intentString.toString();

        view.setText(status);

        copyButton = findViewById(R.id.copystatus);

        shareButton = findViewById(R.id.shareStatus);

        smartbanner = findViewById(R.id.smartbanner);

        AdRequest bannerRequest = new AdRequest.Builder().build();
        smartbanner.loadAd(bannerRequest);

        adView = findViewById(R.id.adnative);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);


        copyButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);

                clipboard.setText(status);

                // Only copying, not sharing, requests the full-screen ad, and the ad appears
                // later, once its load completes.
                setAdMobInterstitialAds();

                Toast.makeText(getApplicationContext(), "Status Copied!!", Toast.LENGTH_SHORT).show();


            }
        });

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_TEXT, status);

                // The chooser lets the user pick any app that accepts ACTION_SEND with text/plain,
                // instead of going straight to a default app.
                startActivity(Intent.createChooser(share, "Share"));

            }
        });
    }

    @Override
    public void onPause() {
        // The ads are paused before super.onPause and resumed after super.onResume, so the two
        // calls mirror each other.
        if (smartbanner != null) {
            smartbanner.pause();
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (smartbanner != null) {
            smartbanner.resume();
            adView.resume();
        }
    }

    @Override
    public void onDestroy() {
        if (smartbanner != null) {
            // The ads release their resources here, before the activity itself is torn down.
            smartbanner.destroy();
            adView.destroy();
        }
        super.onDestroy();
    }

    public void setAdMobInterstitialAds() {
        // Each call builds a new ad and replaces the field. The final local ad lets the listener
        // below show the instance it was created for, even if a later copy replaces the field
        // first.
        final InterstitialAd ad = interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getResources().getString(R.string.interstitial_id));

        AdRequest adRequest = new AdRequest.Builder()
                .build();

        interstitial.loadAd(adRequest);

        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                super.onAdLoaded();
                ad.show();
            }
        });
    }
}
