/*
 * Splash screen: stores processLogin = 1 in check_preference, which Title, MainActivity and the
 * numbered screens read, then posts SplashDelayTask to open Title after 5000 ms.
 */
package belbetra.bestwhatsappandroid.datingapps0101;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.a.u;

import common.SplashHelper;

import belbetra.bestwhatsappandroid.whatsupplay.R;

public class SplashScreen extends u  {

    SharedPreferences prefs;
    SharedPreferences.Editor prefsEditor;
    Handler h;
    private final SplashHelper adLoader = new SplashHelper();

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash__screen);


        prefs = getSharedPreferences(
                "check_preference", MODE_PRIVATE);
        prefsEditor = prefs.edit();
        prefsEditor.putInt("processLogin", 1);
        // commit writes synchronously, so the value is stored before Title reads it.
        prefsEditor.commit();


        h = new Handler();
        // 5000 ms is five seconds; h is kept in a field so onDestroy can cancel the pending task.
        h.postDelayed(new SplashDelayTask(this), 5000);

    }

    @Override
    protected void onDestroy() {
        // Left before five seconds: Title no longer opens.
        h.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

}
