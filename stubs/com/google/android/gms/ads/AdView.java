// Stand-in for the ad library's banner view. No ad service is reached: it loads and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The listener is dropped, so its callbacks never run. The library's AdView calls them as ads
     * load, fail or close.
     */
    public void setAdListener(a_2 listener) {
    }

    /** Loads an ad for the request. */
    public void a(d_2 request) {
    }
}
