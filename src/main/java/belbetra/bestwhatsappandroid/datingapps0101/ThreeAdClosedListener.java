package belbetra.bestwhatsappandroid.datingapps0101;

/**
 * An AdListener for receiving notifications during the ad's lifecycle.
 */
class ThreeAdClosedListener extends com.google.android.gms.ads.a_2 {

    final three owner;

    /**
     * Create a ThreeAdClosedListener instance.
     *
     * @param three The three object
     */
    ThreeAdClosedListener(three three) {
        owner = three;
    }

    @Override
    public void a(int errorCode) {
        super.a(errorCode);
    }

    @Override
    public void c() {

            // Requests a new ad through the owning three. loadInterstitialAd skips the request
            // when a() is already true.
            owner.loadInterstitialAd();
    }
}
