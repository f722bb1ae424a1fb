/*
 * Intro screen shown after the splash. When processLogin is nonzero, it creates interstitialAd
 * with a TitleAdListener and requests an ad. The Next button's NextButtonClickListener calls
 * interstitialAd.b() when interstitialAd.a() returns true; otherwise, or when ads are off, it
 * calls openMainActivity directly. TitleAdListener.c() calls loadInterstitialAd and then
 * openMainActivity. loginFlag and interstitialAd are package-visible so those listeners can read
 * them.
 */
package belbetra.bestwhatsappandroid.datingapps0101;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.a.u;
import android.widget.ImageButton;

import com.google.android.gms.ads.d_2;

import belbetra.bestwhatsappandroid.whatsupplay.R;

public class Title extends u {


    SharedPreferences prefs;
    com.google.android.gms.ads.j interstitialAd;
    int loginFlag =1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.title);


        prefs = getSharedPreferences("check_preference", MODE_PRIVATE);
        loginFlag = prefs.getInt("processLogin", 1);


        if(loginFlag!=0) {
            //interstitial ad is initialized.
            interstitialAd = new com.google.android.gms.ads.j(this);
            interstitialAd.a(getResources().getString(R.string.inter_ad_unit_id));

            // Attached before any request so that TitleAdListener.c() can request again and open
            // MainActivity.
            interstitialAd.a(new TitleAdListener(this));
        }

        // Called unconditionally; the loginFlag check inside covers the case where no
        // interstitialAd exists.
        loadInterstitialAd();


        ImageButton nextButton = this.findViewById(R.id.nextButton);
        nextButton.setOnClickListener(new NextButtonClickListener(this));
    }



    // Start to open the Main activity
    final void openMainActivity() {
        // Title is not finished, so back from MainActivity returns here; each call starts a new
        // MainActivity.
        Intent mainIntent = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(mainIntent);
    }


    // Start loading interstitial ads
    final void loadInterstitialAd() {
        // interstitialAd is null when loginFlag is 0, so this check must come first.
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
