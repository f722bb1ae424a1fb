package belbetra.bestwhatsappandroid.datingapps0101;

/**
 * An AdListener for receiving notifications during the ad's lifecycle.
 */
class FiveAdListener extends com.google.android.gms.ads.a_2 {

    final five owner;

    /**
     * Create a FiveAdListener instance.
     *
     * @param five The five object
     */
    FiveAdListener(five five) {
        owner = five;
    }

    /**
     * Adds nothing of its own. The error code is passed to the superclass unchanged.
     */
    @Override
    public void a(int errorCode) {
        super.a(errorCode);
    }
}
