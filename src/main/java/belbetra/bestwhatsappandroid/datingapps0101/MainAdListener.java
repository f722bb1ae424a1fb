package belbetra.bestwhatsappandroid.datingapps0101;

/**
 * An AdListener for receiving notifications during the ad's lifecycle.
 */
class MainAdListener extends com.google.android.gms.ads.a_2 {

    final MainActivity owner;

    /**
     * Create a MainAdListener instance.
     *
     * @param mainActivity The MainActivity object
     */
    MainAdListener(MainActivity mainActivity) {
        owner = mainActivity;
    }

    /**
     * Adds no handling of its own. The error code goes to the superclass unchanged.
     */
    @Override
    public void a(int errorCode) {
        super.a(errorCode);
    }
}
