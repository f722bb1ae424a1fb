package belbetra.bestwhatsappandroid.datingapps0101;

/**
 * An AdListener for receiving notifications during the ad's lifecycle.
 */
class ThreeAdListener extends com.google.android.gms.ads.a_2 {

    final three owner;

    /**
     * Create a ThreeAdListener instance.
     *
     * @param three The three object
     */
    ThreeAdListener(three three) {
        owner = three;
    }

    /**
     * Adds nothing of its own. The error code is passed to the superclass unchanged.
     */
    @Override
    public void a(int errorCode) {
        super.a(errorCode);
    }
}
