// Stand-in for the Google Mobile Ads SDK (not served by any registry): the view of a native ad's media; it shows none.
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import i.f.b.c.e.a.ef2;

public class MediaView extends FrameLayout {
    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMediaContent(ef2 content) {
    }
}
