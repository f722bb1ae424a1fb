// Stand-in for the ad library's request builder. No ad service is reached, so keywords and test
// devices are taken and dropped.
package com.google.android.gms.ads;

public class f {

    /** Adds a keyword. */
    public f a(String keyword) {
        return this;
    }

    /** Adds a test device. */
    public f b(String testDevice) {
        return this;
    }

    /** Builds the request. */
    public d_2 a() {
        // Unlike the library's build, the request returned carries none of the added keywords or
        // test devices.
        return new d_2();
    }
}
