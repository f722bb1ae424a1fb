package belbetra.bestwhatsappandroid.datingapps0101;

/**
 * An AdListener for receiving notifications during the ad's lifecycle.
 */
class TwoAdListener extends com.google.android.gms.ads.a_2 {

    final two owner;

    /**
     * Create a TwoAdListener instance.
     *
     * @param two The two object
     */
    TwoAdListener(two two) {
        owner = two;
    }

    /**
     * Adds nothing of its own. The error code goes to the superclass unchanged.
     */
    @Override
    public void a(int errorCode) {
        super.a(errorCode);
    }
}
