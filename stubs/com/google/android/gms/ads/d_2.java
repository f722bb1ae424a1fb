// Stand-in for the ad library's ad request. No ad service is reached, so it carries nothing.
package com.google.android.gms.ads;

public class d_2 {
}
