package belbetra.bestwhatsappandroid.datingapps0101;

/**
 * An AdListener for receiving notifications during the ad's lifecycle.
 */
class OneAdListener extends com.google.android.gms.ads.a_2 {

    final one owner;

    /**
     * Create a OneAdListener instance.
     *
     * @param one The one object
     */
    OneAdListener(one one) {
        owner = one;
    }

    /**
     * Adds nothing of its own. The error code goes to the superclass unchanged.
     */
    @Override
    public void a(int errorCode) {
        super.a(errorCode);
    }
}
