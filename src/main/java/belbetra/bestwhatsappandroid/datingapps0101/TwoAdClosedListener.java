package belbetra.bestwhatsappandroid.datingapps0101;

/**
 * An AdListener for receiving notifications during the ad's lifecycle.
 */
class TwoAdClosedListener extends com.google.android.gms.ads.a_2 {

    final two owner;

    /**
     * Create a TwoAdClosedListener instance.
     *
     * @param two The two object
     */
    TwoAdClosedListener(two two) {
        owner = two;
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
