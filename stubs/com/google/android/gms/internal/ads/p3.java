// Stand-in for the Google Mobile Ads SDK: the native ad the SDK hands out.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

public final class p3 extends UnifiedNativeAd {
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
    public String getHeadline() {
        return headline;
    }

    @Override
    public String getBody() {
        return body;
    }

    @Override
    public String getCallToAction() {
        return callToAction;
    }

    @Override
    public String getPrice() {
        return price;
    }

    @Override
    public String getStore() {
        return store;
    }

    @Override
    public Double getStarRating() {
        return starRating;
    }

    @Override
    public String getAdvertiser() {
        return advertiser;
    }
}
