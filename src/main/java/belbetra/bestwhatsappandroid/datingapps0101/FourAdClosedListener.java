package belbetra.bestwhatsappandroid.datingapps0101;

/**
 * An AdListener for receiving notifications during the ad's lifecycle.
 */
class FourAdClosedListener extends com.google.android.gms.ads.a_2 {

    final four owner;

    /**
     * Create a FourAdClosedListener instance.
     *
     * @param four The four object
     */
    FourAdClosedListener(four four) {
        owner = four;
    }

    @Override
    public void a(int errorCode) {
        super.a(errorCode);
    }

    @Override
    public void c() {

            // Requests a new ad through owner. loadInterstitialAd skips the request when a() is
            // already true.
            owner.loadInterstitialAd();
    }
}
