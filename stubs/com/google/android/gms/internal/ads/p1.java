// Stand-in for the Google Mobile Ads SDK: a native ad's image.
package com.google.android.gms.internal.ads;

import android.graphics.drawable.Drawable;

public final class p1 {
    public final Drawable drawable;

    public p1(Drawable drawable) {
        this.drawable = drawable;
    }
}
