package belbetra.bestwhatsappandroid.datingapps0101;

/**
 * An AdListener for receiving notifications during the ad's lifecycle.
 */
class FiveAdClosedListener extends com.google.android.gms.ads.a_2 {

    final five owner;

    /**
     * Create a FiveAdClosedListener instance.
     *
     * @param five The five object
     */
    FiveAdClosedListener(five five) {
        owner = five;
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
