// Stand-in: the ad network's banner. With no ad network here, it shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;

public class AdView extends android.widget.FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(c.c.b.a.a.e request) {
        android.util.Log.i("Ads", "banner requested");
    }
}
