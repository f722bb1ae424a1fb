package belbetra.bestwhatsappandroid.datingapps0101;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.a.u;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.d_2;

import belbetra.bestwhatsappandroid.whatsupplay.R;

public class two extends u {

    private AdView adView;
    com.google.android.gms.ads.j interstitialAd;
    SharedPreferences prefs;
    int loginFlag =1;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.two);


        prefs = getSharedPreferences(
                "check_preference", MODE_PRIVATE);
        // A missing key reads as 1. When it is 0, adView and interstitialAd are never created.
        loginFlag = prefs.getInt("processLogin", 1);


        if(loginFlag!=0) {
            // Create the interstitial.
            interstitialAd = new com.google.android.gms.ads.j(this);
            interstitialAd.a(getResources().getString(R.string.inter_ad_unit_id));



            // Look up the AdView as a resource and load a request.
            adView = this.findViewById(R.id.adView);
            d_2 adRequest = new com.google.android.gms.ads.f()
                            .a("Guide")
                            .a();

            // TwoAdListener is set before a(adRequest), so it is already in place for this
            // request.
            adView.setAdListener(new TwoAdListener(this));
            adView.a(adRequest);
        }

        // Interstitial ad is loaded.
        loadInterstitialAd();

    }

    // Start loading interstitial ads
    final void loadInterstitialAd( ) {
        // Guards against the null interstitialAd that a stored 0 leaves behind.
        if(loginFlag!=0) {
            // only request a new ad when none is ready yet
            if (!interstitialAd.a()) {


                d_2 adRequest = new com.google.android.gms.ads.f()
                                .a("Guide")
                                .b("YOUR_DEVICE_HASH")
                                .a();
                interstitialAd.a(adRequest);
            }
        }
    }

    @Override
    public void onBackPressed() {

        // if ads are enabled and the interstitial is ready, show it
        // when the user presses the back button.

        if(loginFlag!=0) {
            if (interstitialAd.a()) {
                // TwoAdClosedListener is attached only here, right before b(). Its c() calls
                // loadInterstitialAd on this activity.
                interstitialAd.a(new TwoAdClosedListener(this));
                interstitialAd.b();
            }
        }

        // Runs whether or not b() was called, so the back press is always passed on.
        super.onBackPressed();

    }


}
