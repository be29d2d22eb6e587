/*
 * Fills the ad layout once the native loader delivers an ad, unless the loader still reports that
 * it is loading. It registers each asset view with the UnifiedNativeAdView, copies each asset the
 * ad has into its view, and hides the views whose asset is null. It then attaches the ad and makes
 * the view visible. Finally it sets nativeAdShown, calls showButton and hides the splash holder.
 */
package app.ads;

import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.google.android.gms.internal.ads.ef2;
import com.google.android.gms.internal.ads.p1;
import com.google.android.gms.internal.ads.p3;

import i.b.p.s1;

/** Binds a loaded native ad to the ad view and hides the splash holder. */
public final class NativeAdLoadedListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {

    @Override
    public final void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
        Log.d(adManager.tag, "adMob native ad loaded");
        // Do nothing while the loader is still loading.
        boolean loading;
        try {
            // adManager.adLoader is set before the native load starts, so it is present here. If
            // the check throws RemoteException, loading falls back to false and the ad is still
            // shown.
            loading = adManager.adLoader.b.u();
        } catch (RemoteException e) {
            s1.f("Failed to check if ad is loading.", e);
            loading = false;
        }

        // Returning early leaves the view, the button and the splash holder untouched for this ad.
        if (loading) return;

        // Show the ad.
        UnifiedNativeAdView adView = adManager.activity.findViewById(R.id.ad_view);

        // All asset views are registered first, so they are in place before setNativeAd attaches
        // the ad at the end.
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_icon));
        adView.setMediaView(adView.findViewById(R.id.ad_media));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));

        ((TextView) adView.findViewById(R.id.ad_headline)).setText(nativeAd.getHeadline());
        // mediaView is the ad_media child registered above. mediaContent stays null when the ad
        // yields no value or the call throws, and that null is still passed to setMediaContent.
        MediaView mediaView = adView.getMediaView();
        p3 ad = (p3) nativeAd;
        ef2 mediaContent;
        try {
            if (ad.a.U() != null) {
                mediaContent = new ef2(ad.a.U());
            } else {
                mediaContent = null;
            }
        } catch (RemoteException e) {
            s1.e("", e);
            mediaContent = null;
        }
        mediaView.setMediaContent(mediaContent);

        // These assets aren't guaranteed to be in every native ad, so check
        // before trying to display them.
        if (nativeAd.getBody() == null) {
            // Body, call to action, price and store use INVISIBLE rather than GONE, so a missing
            // asset still keeps its space in the layout.
            adView.findViewById(R.id.ad_body).setVisibility(View.INVISIBLE);
        } else {
            adView.findViewById(R.id.ad_body).setVisibility(View.VISIBLE);
            ((TextView) adView.findViewById(R.id.ad_body)).setText(nativeAd.getBody());
        }

        if (nativeAd.getCallToAction() == null) {
            adView.findViewById(R.id.ad_call_to_action).setVisibility(View.INVISIBLE);
        } else {
            adView.findViewById(R.id.ad_call_to_action).setVisibility(View.VISIBLE);
            ((Button) adView.findViewById(R.id.ad_call_to_action)).setText(nativeAd.getCallToAction());
        }

        // The icon comes from ad.c, and its drawable is shown in the ImageView. Unlike the text
        // assets it uses GONE when absent, so it gives up its space.
        if (ad.c == null) {
            Log.d(adManager.tag, "nativeAd icon  and media is NULL. Make ad_icon invisible");
            adView.findViewById(R.id.ad_icon).setVisibility(View.GONE);
        } else {
            Log.d(adManager.tag, "Set image from nativeAd icon. " + nativeAd.getHeadline());
            p1 icon = ad.c;
            ((ImageView) adView.findViewById(R.id.ad_icon)).setImageDrawable(icon.drawable);
            adView.findViewById(R.id.ad_icon).setVisibility(View.VISIBLE);
        }

        if (nativeAd.getPrice() == null) {
            adView.findViewById(R.id.ad_price).setVisibility(View.INVISIBLE);
        } else {
            adView.findViewById(R.id.ad_price).setVisibility(View.VISIBLE);
            ((TextView) adView.findViewById(R.id.ad_price)).setText(nativeAd.getPrice());
        }

        if (nativeAd.getStore() == null) {
            adView.findViewById(R.id.ad_store).setVisibility(View.INVISIBLE);
        } else {
            adView.findViewById(R.id.ad_store).setVisibility(View.VISIBLE);
            ((TextView) adView.findViewById(R.id.ad_store)).setText(nativeAd.getStore());
        }

        // The Double rating is narrowed to a float, so 4.5 becomes 4.5f.
        if (nativeAd.getStarRating() == null) {
            adView.findViewById(R.id.ad_stars).setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.findViewById(R.id.ad_stars))
                    .setRating(nativeAd.getStarRating().floatValue());
            adView.findViewById(R.id.ad_stars).setVisibility(View.VISIBLE);
        }

        // The text is set only when non-null, so a missing advertiser leaves whatever text the
        // view already held.
        if (nativeAd.getAdvertiser() != null) ((TextView) adView.findViewById(R.id.ad_advertiser)).setText(nativeAd.getAdvertiser());
        // The advertiser is always hidden
        adView.findViewById(R.id.ad_advertiser).setVisibility(View.GONE);

        adView.setNativeAd(nativeAd);

        adView.setVisibility(View.VISIBLE);

        // Only this path sets nativeAdShown; the failure path in NativeAdListener calls showButton
        // without setting it.
        adManager.nativeAdShown = true;
        adManager.activity.showButton();
        // The splash holder becomes INVISIBLE rather than GONE, so its layout space is kept.
        RelativeLayout splashHolder = adManager.activity.findViewById(R.id.splash_holder);
        splashHolder.setVisibility(View.INVISIBLE);

    }

    public final AdManager adManager;

    public NativeAdLoadedListener(AdManager adManager) {
        this.adManager = adManager;
    }
}
