package belbetra.bestwhatsappandroid.datingapps0101;

/**
 * An AdListener for receiving notifications during the ad's lifecycle.
 */
class OneAdClosedListener extends com.google.android.gms.ads.a_2 {

    final one owner;

    /**
     * Create a OneAdClosedListener instance.
     *
     * @param one The one object
     */
    OneAdClosedListener(one one) {
        owner = one;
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
