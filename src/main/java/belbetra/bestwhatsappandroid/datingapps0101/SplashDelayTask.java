/*
 * Runs once when SplashScreen's delayed post fires: finishes the splash activity, then starts
 * Title, so back from Title does not return to the splash.
 */
package belbetra.bestwhatsappandroid.datingapps0101;

import android.content.Intent;

class SplashDelayTask implements Runnable {
    final SplashScreen owner;


    SplashDelayTask(SplashScreen splash) {
        owner = splash;
    }


    @Override
    public void run() {



        owner.finish();

        // Intent to start the Title activity
        Intent titleIntent = new Intent(owner.getApplicationContext(), Title.class);
        owner.startActivity(titleIntent);
    }
}
