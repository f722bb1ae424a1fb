package belbetra.bestwhatsappandroid.datingapps0101;

/**
 * An AdListener for receiving notifications during the ad's lifecycle.
 */
class TitleAdListener extends com.google.android.gms.ads.a_2 {

    final Title owner;

    /**
     * Create a TitleAdListener instance.
     *
     * @param title The Title object
     */
    TitleAdListener(Title title) {
        owner = title;
    }

    @Override
    public void a(int errorCode) {
        super.a(errorCode);
    }

    @Override
    public void c() {

        // The next ad is requested first. MainActivity opens here, not from the Next button,
        // whenever that button took the b() path.
        owner.loadInterstitialAd();
        owner.openMainActivity();
    }


}
