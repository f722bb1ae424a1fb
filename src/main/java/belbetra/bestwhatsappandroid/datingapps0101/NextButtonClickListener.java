package belbetra.bestwhatsappandroid.datingapps0101;

import android.view.View;

// Handle a click on the Next button
class NextButtonClickListener implements View.OnClickListener {
    final Title owner;

    NextButtonClickListener(Title title) {
        owner = title;
    }

    @Override
    public void onClick(View v) {
        // A loginFlag of 0 means interstitialAd is null, so the else branch goes straight to
        // MainActivity.
        if(owner.loginFlag !=0) {
            //if the interstitail ad has finished loading
            if (owner.interstitialAd.a()) {

                // MainActivity is not opened on this path. TitleAdListener.c() opens it.
                owner.interstitialAd.b();
                // If the ad is not ready for display
            } else {
                // Start the Main activity.
                owner.openMainActivity();
            }
        } else
            owner.openMainActivity();
    }
}
