// Stand-in for the Google Mobile Ads SDK (not served by any registry): the native ad the SDK hands out.
package i.f.b.c.e.a;

import android.os.RemoteException;

import i.f.b.c.a.r.j_2;

public final class p3 extends j_2 {
    /** The ad's media source; the stand-in's ads have no media. */
    public final Media a = () -> null;
    /** The icon, null for none. */
    public p1 c;
    public String headline, body, callToAction, price, store, advertiser;
    public Double starRating;

    public p3(String headline, String body, String callToAction) {
        this.headline = headline;
        this.body = body;
        this.callToAction = callToAction;
    }

    public interface Media {
        Object U() throws RemoteException;
    }

    @Override
    public String d() {
        return headline;
    }

    @Override
    public String b() {
        return body;
    }

    @Override
    public String c() {
        return callToAction;
    }

    @Override
    public String e() {
        return price;
    }

    @Override
    public String g() {
        return store;
    }

    @Override
    public Double f() {
        return starRating;
    }

    @Override
    public String a() {
        return advertiser;
    }
}
