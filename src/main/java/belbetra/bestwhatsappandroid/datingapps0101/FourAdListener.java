package belbetra.bestwhatsappandroid.datingapps0101;

/**
 * An AdListener for receiving notifications during the ad's lifecycle.
 */
class FourAdListener extends com.google.android.gms.ads.a_2 {

    final four owner;

    /**
     * Create a FourAdListener instance.
     *
     * @param four The four object
     */
    FourAdListener(four four) {
        owner = four;
    }

    /**
     * Adds nothing of its own. The error code is passed to the superclass unchanged.
     */
    @Override
    public void a(int errorCode) {
        super.a(errorCode);
    }
}
