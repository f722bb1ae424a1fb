/*
 * Main menu screen. onCreate reads the int "processLogin" from the "check_preference" preferences,
 * which defaults to 1 when absent. When it is nonzero, onCreate creates interstitialAd and loads
 * the banner adView with a MainAdListener. It then wires five title views to listeners that open
 * activities one to five, and calls loadInterstitialAd. loginFlag is the shared switch:
 * interstitialAd exists only when it is nonzero, so every use of interstitialAd first checks it.
 */
package belbetra.bestwhatsappandroid.datingapps0101;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.a.u;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.d_2;

import belbetra.bestwhatsappandroid.whatsupplay.R;

/**
 * This class is the main activity of the app.
 */
public class MainActivity extends u {

    private AdView adView;
    /**
     * Stays null when loginFlag is 0.
     */
    com.google.android.gms.ads.j interstitialAd;

    SharedPreferences prefs;
    /**
     * Only 0 turns ads off; the field default keeps them on until onCreate reads preferences.
     */
    int loginFlag=1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);



        prefs = getSharedPreferences(
                "check_preference", MODE_PRIVATE);

        // A missing key yields 1, and SplashScreen stores 1 on each launch.
        loginFlag = prefs.getInt("processLogin", 1);




        // Any nonzero value, e.g. 1 or -1, enables both the banner and the interstitial.
        if(loginFlag!=0) {


            // Create the interstitial.
            interstitialAd = new com.google.android.gms.ads.j(this);
            // The unit id is set here, before loadInterstitialAd makes its request at the end of
            // onCreate.
            interstitialAd.a(getResources().getString(R.string.inter_ad_unit_id));



            // Look up the AdView as a resource and load a request.
            adView = this.findViewById(R.id.adView);

            d_2 adRequest = new com.google.android.gms.ads.f()
                            .a("Guide")
                            .a();


            // The listener is attached before a(adRequest) so it is in place when the request is
            // made.
            adView.setAdListener(new MainAdListener(this));
            adView.a(adRequest);

        }

        // Listeners are configured.
        setupTitleListeners();

        // Interstitial ad is loaded.
        loadInterstitialAd();

    }



    /**
     * Set up listeners for titles.
     */
    private void setupTitleListeners() {
        // Each view opens one activity: title_one opens one, and so on through title_five opening
        // five. Each id must exist in activity_main, or setOnClickListener is called on null.
        findViewById(R.id.title_one).setOnClickListener(
                new TitleOneClickListener(this)
        );
        findViewById(R.id.title_two).setOnClickListener(
                new TitleTwoClickListener(this)
        );
        findViewById(R.id.title_three).setOnClickListener(
                new TitleThreeClickListener(this)
        );
        findViewById(R.id.title_four).setOnClickListener(
                new TitleFourClickListener(this)
        );
        findViewById(R.id.title_five).setOnClickListener(
                new TitleFiveClickListener(this)
        );
    }

    // Start loading interstitial ads
    private void loadInterstitialAd( ) {
        // Without this check, loginFlag 0 would reach interstitialAd.a() on a null field and
        // throw.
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

}
