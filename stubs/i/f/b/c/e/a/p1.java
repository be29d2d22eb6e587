// Stand-in for the Google Mobile Ads SDK (not served by any registry): a native ad's image.
package i.f.b.c.e.a;

import android.graphics.drawable.Drawable;

public final class p1 {
    public final Drawable b_4;

    public p1(Drawable drawable) {
        b_4 = drawable;
    }
}
