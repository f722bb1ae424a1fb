// Stand-in for the ad library's interstitial. No ad service is reached: a load succeeds at once,
// and showing a loaded ad displays nothing, uses the ad up and reports it closed at once.
package com.google.android.gms.ads;

import android.content.Context;

public class j {

    private a_2 listener;
    private boolean loaded;

    public j(Context context) {
    }

    /** Sets the ad unit id. */
    public void a(String adUnitId) {
    }

    /** Sets the listener. */
    public void a(a_2 listener) {
        this.listener = listener;
    }

    /** Loads an ad for the request. */
    public void a(d_2 request) {
        // No ad unit id is ever needed, while the library throws IllegalStateException when
        // loading without one. No listener call follows the load, while the library reports a
        // finished or failed load to its listener.
        loaded = true;
    }

    /** Whether an ad is loaded. */
    public boolean a() {
        return loaded;
    }

    /** Shows the loaded ad. */
    public void b() {
        if (!loaded) {
            return;
        }
        loaded = false;
        if (listener != null) {
            listener.c();
        }
    }
}
