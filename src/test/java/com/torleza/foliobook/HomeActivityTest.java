/*
 * Checks HomeActivity under Robolectric, whose main looper is paused: posted and delayed work,
 * including each ad's load answer, runs only when a test idles it, so where idle() is called
 * decides what a check sees. Each test gets a fresh activity and reads its effects from view
 * visibilities, the queue of started intents, the log and the activity's preferences. The reader
 * activity is driven through its lifecycle by hand to check that the saved position comes back on
 * the next open.
 */
package com.torleza.foliobook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import app.ads.NativeAdListener;
import app.ads.NativeAdLoadedListener;

import com.folioreader.Config;
import com.folioreader.FolioReader;
import com.folioreader.model.locators.ReadLocator;
import com.folioreader.ui.activity.FolioActivity;
import com.google.android.gms.internal.ads.p3;
import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    private HomeActivity activity;

    @Before
    public void start() {
        // FolioReader keeps a static singleton; clearing it first stops listeners left by an
        // earlier test's activity from answering this test's reader.
        FolioReader.clear();
        // setup() takes the activity through create, start and resume, so the delays it posts are
        // already queued when a test begins.
        activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    /** Runs the app's delays: the ad setup at 100 ms, the button at 5 s, and the ads' answers. */
    private static void idle() {
        // idleFor advances the clock and runs every task due by then, so one call also covers work
        // scheduled at exactly 5 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    }

    /** Runs the drawer's slide to its end: Robolectric draws no frames, which would step it. */
    private static void settle(DrawerLayout drawer) {
        idle();
        // computeScroll steps the drawer's drag helper once; with the clock already moved the
        // slide is over, and the second idle runs what that step posts.
        drawer.computeScroll();
        idle();
    }

    private Intent nextStarted() {
        // Each call takes one intent off the queue of started activities and gives null when it is
        // empty, so checks read intents in start order.
        return shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private int visibility(int id) {
        return activity.findViewById(id).getVisibility();
    }

    @Test
    public void startBindsTheNativeAdHidesTheSplashAndShowsTheButton() {
        idle();
        assertEquals(View.VISIBLE, visibility(R.id.ad_view));
        assertEquals("Test ad", ((TextView) activity.findViewById(R.id.ad_headline)).getText().toString());
        // INVISIBLE rather than GONE, so the splash still takes its space in the layout.
        assertEquals(View.INVISIBLE, visibility(R.id.splash_holder));
        assertEquals(View.VISIBLE, visibility(R.id.btn_open_book));
    }

    @Test
    public void openBookShowsTheInterstitialAndItsCloseStartsTheReader() {
        idle();
        activity.findViewById(R.id.btn_open_book).performClick();
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        // Null here shows the reader waits for the ad to close instead of starting alongside it.
        assertNull(nextStarted());

        // Dialog sends its dismiss listener through a message, so only the idle below carries the
        // close to the ad's listener and on to the app.
        ad.dismiss();
        idle();
        Intent reader = nextStarted();
        assertEquals(FolioActivity.class.getName(), reader.getComponent().getClassName());
        assertEquals("file:///android_asset/" + activity.getString(R.string.book_name) + ".epub",
                reader.getStringExtra("com.folioreader.epub_asset_path"));
        assertEquals(FolioActivity.EpubSourceType.ASSETS, reader.getSerializableExtra("epub_source_type"));
        assertEquals(Config.AllowedDirection.VERTICAL_AND_HORIZONTAL, ((Config) reader.getParcelableExtra("config")).allowedDirection);
        // Showing clears isLoaded, so true here means the close started a fresh load that the idle
        // answered.
        assertTrue(activity.adsController.interstitial.isLoaded());
    }

    @Test
    public void openBookWithNoInterstitialLoadedStartsTheReaderAtOnce() {
        // No idle has run, so the interstitial's load is unanswered and the open skips the ad.
        activity.findViewById(R.id.btn_open_book).performClick();
        assertEquals(FolioActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void leavingTheReaderSavesThePositionThatTheNextOpenHandsBack() {
        activity.openBook();
        Intent first = nextStarted();
        // Nothing is saved yet, so the first open hands no position and the reader starts at the
        // book's first chapter.
        assertNull(first.getParcelableExtra("com.folioreader.extra.READ_LOCATOR"));
        // Pausing the reader passes its position to the listener the open left on FolioReader; the
        // chapter checked comes from the bundled epub.
        Robolectric.buildActivity(FolioActivity.class, first).setup().pause().stop().destroy();
        String saved = activity.pref.getString(activity.READ_LOCATOR, null);
        assertTrue(saved, saved.contains("OEBPS/chapter1.xhtml"));

        activity.openBook();
        ReadLocator handed = nextStarted().getParcelableExtra("com.folioreader.extra.READ_LOCATOR");
        // The next open parses the saved JSON back, and the locator it hands over writes the same
        // JSON.
        assertEquals(saved, handed.toJson());

        // commit() writes at once, so the next open reads the broken value and must hand no
        // position rather than fail.
        activity.pref.edit().putString(activity.READ_LOCATOR, "{not json").commit();
        activity.openBook();
        assertNull(nextStarted().getParcelableExtra("com.folioreader.extra.READ_LOCATOR"));
    }

    @Test
    public void drawerItemsStartTheirLinksAndCloseTheDrawer() {
        NavigationView nav = activity.findViewById(R.id.nav_view);
        String app = activity.getPackageName();

        nav.getMenu().performIdentifierAction(R.id.nav_share, 0);
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains(activity.getString(R.string.share_text))
                && text.contains(activity.getString(R.string.http_app_link) + app));

        // Items and links pair by index: nav_rate expects market_rate_link with the package name
        // appended, the others a fixed link.
        int[] items = {R.id.nav_rate, R.id.nav_all_apps, R.id.nav_privacy};
        String[] links = {activity.getString(R.string.market_rate_link) + app,
                activity.getString(R.string.market_all_apps_link), activity.getString(R.string.privacy_link)};
        for (int i = 0; i < items.length; i++) {
            nav.getMenu().performIdentifierAction(items[i], 0);
            Intent view = nextStarted();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(links[i], view.getDataString());
        }

        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // false opens without animation, so the drawer is already open when the item runs.
        drawer.openDrawer(GravityCompat.START, false);
        nav.getMenu().performIdentifierAction(R.id.nav_remove_ads, 0);
        settle(drawer);
        // Remove ads starts nothing; it only closes the drawer.
        assertNull(nextStarted());
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void backPressClosesAnOpenDrawerElseShowsTheAppBrainInterstitialAndFinishes() {
        // This idle runs the delayed ad setup; the exit interstitial shows only once it has been
        // preloaded.
        idle();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START, false);
        activity.onBackPressed();
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        // The AppBrain log line is the only trace that the exit ad showed.
        assertTrue(ShadowLog.getLogsForTag("AppBrain").stream().anyMatch(log -> log.msg.contains("shown")));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void nativeAdLackingAssetsHidesTheirViews() {
        idle();
        p3 ad = new p3("Headline only", null, null);
        ad.advertiser = "Advertiser";
        // Passing the ad straight to the loaded listener rebinds the view without a load.
        new NativeAdLoadedListener(activity.adsController).onUnifiedNativeAdLoaded(ad);
        for (int id : new int[] {R.id.ad_body, R.id.ad_call_to_action, R.id.ad_price, R.id.ad_store, R.id.ad_stars}) {
            assertEquals(View.INVISIBLE, visibility(id));
        }
        assertEquals(View.GONE, visibility(R.id.ad_icon));
        assertEquals(View.GONE, visibility(R.id.ad_advertiser));
    }

    @Test
    public void failedNativeLoadShowsTheButton() {
        // A failed native load still shows the button and leaves the splash VISIBLE.
        new NativeAdListener(activity.adsController).onAdFailedToLoad(3);
        assertEquals(View.VISIBLE, visibility(R.id.btn_open_book));
        assertEquals(View.VISIBLE, visibility(R.id.splash_holder));
    }
}
