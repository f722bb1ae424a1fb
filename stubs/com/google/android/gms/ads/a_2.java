// Stand-in for the ad library's ad listener. Both callbacks do nothing here.
package com.google.android.gms.ads;

public abstract class a_2 {

    /** The ad failed to load. */
    public void a(int errorCode) {
    }

    /** The ad was closed. */
    public void c() {
    }
}
