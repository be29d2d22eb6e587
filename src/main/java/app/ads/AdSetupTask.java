/*
 * Sets up ads in one pass and in a fixed order: it initializes the SDK, installs a request
 * configuration with the test device IDs, and builds the shared AdRequest. For users without
 * premium it then loads the interstitial, and it builds and starts the native ad loader with its
 * listeners and options. Last, it preloads an AppBrain exit interstitial. Each object it creates
 * is stored on the AdManager, where the listener classes find it later.
 */
package app.ads;

import android.app.Activity;
import android.os.RemoteException;
import android.util.Log;

import com.appbrain.AdId;
import com.appbrain.FinishOnExitListener;
import com.appbrain.InterstitialBuilder;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.internal.ads.bc2;
import com.google.android.gms.internal.ads.d1;
import com.google.android.gms.internal.ads.ic2;
import com.google.android.gms.internal.ads.mc2;
import com.google.android.gms.internal.ads.nb2;
import com.google.android.gms.internal.ads.rf2;
import com.google.android.gms.internal.ads.t9;
import com.google.android.gms.internal.ads.tc2;
import com.google.android.gms.internal.ads.ue2;
import com.google.android.gms.internal.ads.w3;
import com.torleza.foliobook.HomeActivity;

import i.b.p.s1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Initializes the ads SDK and sets up the interstitial, native and AppBrain ads. */
public final class AdSetupTask implements Runnable {

    /**
     * Every object built in run is stored on this manager, so the listeners given the same manager
     * see it.
     */
    public final AdManager adManager;

    @SuppressWarnings("ConstantConditions")
    @Override
    public final void run() {
        // --- Initialize the ads SDK ---------------------------------
        ue2.b().a(adManager.activity, null, NoOpInitListener.instance);

        // --- RequestConfiguration with test devices ---------------------------------
        final List<String> testDeviceIds = Arrays.asList(adManager.activity.getString(R.string.test_device_huawei),
                adManager.activity.getString(R.string.test_device_huawei2),
                adManager.activity.getString(R.string.test_device_galaxy_s6),
                adManager.activity.getString(R.string.test_huawei_p40_light_e),
                "B3EEABB8EE11C2BE770B684D95219ECB"
        );

        // The IDs are copied into a fresh ArrayList that the RequestConfiguration receives; the
        // last ID is a literal rather than a string resource.
        final List<String> testDeviceIdsCopy = new ArrayList<String>();
        testDeviceIdsCopy.clear();

        if (testDeviceIds != null) {
            testDeviceIdsCopy.addAll(testDeviceIds);
        }
        // Both the child-directed tag and the under-age tag stay unspecified, so the only real
        // setting is the test device list.
        final RequestConfiguration requestConfiguration = new RequestConfiguration(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_UNSPECIFIED,
                RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_UNSPECIFIED, null, testDeviceIdsCopy, null);

        ue2 mobileAds = ue2.b();
        if (mobileAds == null) {
            throw null;
        }
        // Field c is replaced outright, but the rf2 push through mobileAds.a happens only when a
        // is non-null and one of the two tags differs from the old configuration. For example, if
        // the old configuration also had both tags unspecified, the comparison is false and no
        // push is made. A RemoteException from the push is only logged.
        final RequestConfiguration oldConfig = mobileAds.c;
        mobileAds.c = requestConfiguration;
        if (mobileAds.a != null && (oldConfig.tagForChildDirectedTreatment != requestConfiguration.tagForChildDirectedTreatment || oldConfig.tagForUnderAgeOfConsent != requestConfiguration.tagForUnderAgeOfConsent)) {
            try {
                mobileAds.a.a(new rf2(requestConfiguration));
            } catch (RemoteException e) {
                s1.e("Unable to set request configuration parcel.", e);
            }
        }

        // --- adRequest ---------------------------------
        adManager.adRequest = new AdRequest.Builder().build();

        // Premium users get neither the interstitial nor native ads, but the AppBrain setup below
        // runs either way.
        if (!adManager.activity.isPremiumModeTillDate()) {
            // --- Interstitial ---------------------------------
            adManager.interstitial = new InterstitialAd(adManager.activity);
            adManager.interstitial.setAdUnitId(adManager.activity.getString(R.string.interstitial_ad_unit_id));
            adManager.interstitial.setAdListener(new InterstitialListener(adManager));
            adManager.interstitial.loadAd(adManager.adRequest);

            // --- Native ad loader ---------------------------------
            Activity context = adManager.activity;
            String nativeAdUnitId = context.getString(R.string.native_ad_unit_id);

            s1.a(context, "context cannot be null");
            bc2 adClient = mc2.j.b;
            t9 adapterFactory = new t9();
            if (adClient == null) {
                throw null;
            }
            // The builder is made from mc2.j.b and the native ad unit ID. The loaded listener, the
            // ad listener and the options are then added in separate try blocks, so a
            // RemoteException in one step is only logged and the later steps still run.
            tc2 loaderBuilder = (tc2) new ic2(adClient, context, nativeAdUnitId, adapterFactory).a(context, false);
            NativeAdLoadedListener loadedListener = new NativeAdLoadedListener(adManager);
            try {
                loaderBuilder.a(new w3(loadedListener));
            } catch (RemoteException e) {
                s1.f("Failed to add google native ad listener", e);
            }
            NativeAdListener adListener = new NativeAdListener(adManager);
            try {
                loaderBuilder.b(new nb2(adListener));
            } catch (RemoteException e) {
                s1.f("Failed to set AdListener.", e);
            }

            // Native ad options
            NativeAdOptions.Builder optionsBuilder = new NativeAdOptions.Builder();
            optionsBuilder.adChoicesPlacement = NativeAdOptions.ADCHOICES_TOP_RIGHT;
            NativeAdOptions adOptions = optionsBuilder.build();
            try {
                loaderBuilder.a(new d1(adOptions));
            } catch (RemoteException e) {
                s1.f("Failed to specify native ad options", e);
            }

            AdLoader adLoader;
            try {
                adLoader = new AdLoader(context, loaderBuilder.A1());
            } catch (RemoteException e) {
                s1.e("Failed to build AdLoader.", e);
                // On failure adLoader is null, and no native ad is loaded.
                adLoader = null;
            }
            // The loader is stored before loadAd so that NativeAdLoadedListener can read
            // adManager.adLoader when an ad arrives. The native load uses its own new AdRequest,
            // not the shared one.
            adManager.adLoader = adLoader;
            if (adManager.adLoader != null && !adManager.activity.isPremiumModeTillDate()) {
                adManager.adLoader.loadAd(new AdRequest.Builder().build());
            }
        }

        // --- AppBrain interstitialBuilder ---------------------------------
        if (adManager == null) {
            throw null;
        }

        // The AppBrain builder uses the EXIT ad id and, when the activity is non-null, a
        // FinishOnExitListener bound to it; with a null activity the listener is cleared.
        final InterstitialBuilder builder = InterstitialBuilder.create();
        builder.setAdId(AdId.EXIT);
        HomeActivity activity = adManager.activity;
        if (activity == null) {
            builder.settings.listener = null;
        } else {
            // A listener set twice is only warned about, then replaced.
            if (builder.settings.listener != null) Log.println(Log.ERROR, "AppBrain", "You should only call either setListener() or setFinishOnExit() once");
            builder.settings.listener = new FinishOnExitListener(builder, activity);
        }
        // The exit ad is fetched ahead of time against the activity before the builder is kept on
        // the manager.
        builder.preload(adManager.activity);

        adManager.interstitialBuilder = builder;

    }

    public AdSetupTask(AdManager adManager) {
        this.adManager = adManager;
    }


}
