package com.torleza.foliobook;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.appbrain.InterstitialBuilder;
import com.folioreader.Config;
import com.folioreader.FolioReader;
import com.folioreader.model.locators.ReadLocator;
import com.folioreader.ui.activity.FolioActivity;
import com.folioreader.util.AppUtil;
import com.folioreader.util.ObjectMapperSingleton;
import com.folioreader.util.ReadLocatorListener;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.material.navigation.NavigationView;

import app.ads.AdManager;
import app.ads.AdSetupTask;

import i.b.p.i2;

import kotlin.Metadata;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

@Metadata(d1 = "\0b\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u00012\u00020\u00022\u00020\u00032\u00020\u0004B\u0005\u00a2\u0006\u0002\u0010\u0005J\b\u0010\u0017\u001a\u00020\u0018H\u0002J\u0006\u0010\u0019\u001a\u00020\u0018J\u0012\u0010\u001a\u001a\u00020\u001b2\b\u0010\u001c\u001a\u0004\u0018\u00010\u0007H\u0004J\u0006\u0010\u001d\u001a\u00020\u001bJ\b\u0010\u001e\u001a\u00020\u0018H\u0016J\u0012\u0010\u001f\u001a\u00020\u00182\b\u0010 \u001a\u0004\u0018\u00010!H\u0014J\b\u0010\"\u001a\u00020\u0018H\u0014J\b\u0010#\u001a\u00020\u0018H\u0016J\u0010\u0010$\u001a\u00020\u001b2\u0006\u0010%\u001a\u00020&H\u0016J\u0006\u0010'\u001a\u00020\u0018J\u0010\u0010(\u001a\u00020\u00182\u0006\u0010)\u001a\u00020\u000eH\u0016J\u0006\u0010*\u001a\u00020\u0018J\u0010\u0010+\u001a\u00020\u00182\b\u0010,\u001a\u0004\u0018\u00010-R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082D\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\u0007X\u0082D\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\nX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\u000b\u001a\u0004\u0018\u00010\fX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0016\u0010\r\u001a\u0004\u0018\u00010\u000e8BX\u0082\u0004\u00a2\u0006\u0006\u001a\u0004\b\u000f\u0010\u0010R\u001a\u0010\u0011\u001a\u00020\u0012X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0013\u0010\u0014\"\u0004\b\u0015\u0010\u0016\u00a8\u0006.", d2 = {"Lcom/torleza/foliobook/HomeActivity;", "Landroidx/appcompat/app/AppCompatActivity;", "Lcom/folioreader/util/ReadLocatorListener;", "Lcom/folioreader/FolioReader$OnClosedListener;", "Lcom/google/android/material/navigation/NavigationView$OnNavigationItemSelectedListener;", "()V", "LOG_TAG", "", "READ_LOCATOR", "adsController", "Lcom/torleza/foliobook/AdsController;", "folioReader", "Lcom/folioreader/FolioReader;", "lastReadLocator", "Lcom/folioreader/model/locators/ReadLocator;", "getLastReadLocator", "()Lcom/folioreader/model/locators/ReadLocator;", "pref", "Landroid/content/SharedPreferences;", "getPref", "()Landroid/content/SharedPreferences;", "setPref", "(Landroid/content/SharedPreferences;)V", "doShare", "", "hideSplash", "isPremiumModeTillDate", "", "premiumDateString", "isPremiumStatus", "onBackPressed", "onCreate", "savedInstanceState", "Landroid/os/Bundle;", "onDestroy", "onFolioReaderClosed", "onNavigationItemSelected", "item", "Landroid/view/MenuItem;", "openBook", "saveReadLocator", "readLocator", "showButton", "startFolioReader", "v", "Landroid/view/View;", "zlibrary_release"})
public final class HomeActivity extends AppCompatActivity implements ReadLocatorListener, FolioReader.OnClosedListener, NavigationView.OnNavigationItemSelectedListener {
    public FolioReader folioReader;
    public AdManager adsController = new AdManager(this);
    public final String LOG_TAG = "ZDNPLX_MAIN";
    public final String READ_LOCATOR = "READ_LOCATOR";
    public SharedPreferences pref;

    @Override
    public void saveReadLocator(ReadLocator readLocator) {
        Log.d(this.LOG_TAG, "-> saveReadLocator -> " + readLocator.toJson());
        SharedPreferences sharedPreferences = this.pref;
        sharedPreferences.edit().putString(this.READ_LOCATOR, readLocator.toJson()).apply();
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            if (!isPremiumModeTillDate()) {
                AdManager adManager = this.adsController;
                InterstitialBuilder interstitialBuilder = adManager.interstitialBuilder;
                if (interstitialBuilder != null) {
                    interstitialBuilder.show(adManager.activity, i2.a());
                }
            }
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Register the toggle as a drawer listener and sync its indicator with the drawer state
        drawerLayout.addDrawerListener(toggle);
        toggle.syncState();
        View navView = findViewById(R.id.nav_view);
        ((NavigationView) navView).setNavigationItemSelectedListener(this);
        SharedPreferences sharedPreferences = getSharedPreferences(getPackageName() + "_preferences", MODE_PRIVATE);
        this.pref = sharedPreferences;
        AdManager adManager = this.adsController;
        AdSetupTask adSetupTask = new AdSetupTask(adManager);
        Handler handler = new Handler();
        handler.postDelayed(adSetupTask, 100);
        FolioReader.get().readLocatorListener = this;
        FolioReader reader = FolioReader.singleton;
        reader.onClosedListener = this;
        this.folioReader = reader;
        // Show the open button after a delay unless it has already been shown
        new Handler().postDelayed(new Runnable() {
            @Override
            public final void run() {
                if (!adsController.nativeAdShown) {
                    Log.d(LOG_TAG, "-> showButton from Runnable");
                    showButton();
                }
            }
        }, 5000);
    }

    public final void startFolioReader(View view) {
        Log.d(this.LOG_TAG, "-> open Book Button");
        AdManager adManager = this.adsController;
        InterstitialAd interstitial = adManager.interstitial;
        if (interstitial == null || !interstitial.isLoaded() || adManager.activity.isPremiumModeTillDate()) {
            Log.d(adManager.tag, "ZDNPLX_MEDIA The interstitial wasn't loaded yet");
            adManager.activity.openBook();
            return;
        }
        adManager.interstitial.show();
    }

    public final boolean isPremiumModeTillDate() {
        String string = getString(R.string.deadline);
        Log.d(this.LOG_TAG, "Today date is " + new Date());
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date date = null;
        try {
            date = simpleDateFormat.parse(string);
            Log.d(this.LOG_TAG, "premiumDate from TEXT = " + date);
        } catch (ParseException e2) {
            Calendar instance = Calendar.getInstance();
            instance.set(1, 1990);
            instance.set(2, 1);
            instance.set(5, 1);
            date = instance.getTime();
            Log.d(this.LOG_TAG, "premiumDate ParseException  = " + date);
            e2.printStackTrace();
        }
        if (new Date().after(date)) {
            Log.d(this.LOG_TAG, "Today is AFTER premiumDate. SHOW ADS");
            return false;
        }
        Log.d(this.LOG_TAG, "Today is BEFORE premiumDate. HIDE ADS");
        return true;
    }

    public final void openBook() {
        Log.d(this.LOG_TAG, "-> getLastReadLocator");
        SharedPreferences sharedPreferences = this.pref;
        ReadLocator readLocator = null;
        String savedJson = sharedPreferences.getString(this.READ_LOCATOR, "");
        // Deserialize the saved locator JSON
        try {
            readLocator = ObjectMapperSingleton.getObjectMapper().readValue(savedJson, ReadLocator.class);
        } catch (Exception e) {
            Log.e(ReadLocator.LOG_TAG, "-> ", e);
        }
        Config config = AppUtil.getSavedConfig(getApplicationContext());
        if (config == null) {
            config = new Config();
        }
        Config.AllowedDirection allowedDirection = Config.AllowedDirection.VERTICAL_AND_HORIZONTAL;
        config.allowedDirection = allowedDirection;
        if (allowedDirection == null) {
            config.allowedDirection = Config.DEFAULT_ALLOWED_DIRECTION;
            config.direction = Config.DEFAULT_DIRECTION;
            Log.w(Config.LOG_TAG, "-> allowedDirection cannot be null, defaulting allowedDirection to " + Config.DEFAULT_ALLOWED_DIRECTION + " and direction to " + Config.DEFAULT_DIRECTION);
        } else {
            if (allowedDirection == Config.AllowedDirection.ONLY_VERTICAL && config.direction != Config.Direction.VERTICAL) {
                config.direction = Config.Direction.VERTICAL;
                Log.w(Config.LOG_TAG, "-> allowedDirection is " + allowedDirection + ", defaulting direction to " + config.direction);
            }
            if (allowedDirection == Config.AllowedDirection.ONLY_HORIZONTAL && config.direction != Config.Direction.HORIZONTAL) {
                config.direction = Config.Direction.HORIZONTAL;
                Log.w(Config.LOG_TAG, "-> allowedDirection is " + allowedDirection + ", defaulting direction to " + config.direction);
            }
        }
        FolioReader reader = this.folioReader;
        if (reader != null) {
            reader.readLocator = readLocator;
        }
        FolioReader configuredReader = this.folioReader;
        if (configuredReader != null) {
            configuredReader.config = config;
            configuredReader.overrideConfig = true;
            FolioReader instance = FolioReader.singleton;
            if (instance != null) {
                String assetPath = "file:///android_asset/" + getString(R.string.book_name) + ".epub";
                Intent intent = new Intent(instance.context, FolioActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("config", instance.config);
                intent.putExtra("com.folioreader.extra.OVERRIDE_CONFIG", instance.overrideConfig);
                intent.putExtra("com.folioreader.extra.PORT_NUMBER", instance.portNumber);
                intent.putExtra("com.folioreader.extra.READ_LOCATOR", instance.readLocator);
                boolean fromAssets = assetPath.contains("file:///android_asset/");
                intent.putExtra("com.folioreader.epub_asset_path", assetPath);
                intent.putExtra("epub_source_type", fromAssets ? FolioActivity.EpubSourceType.ASSETS : FolioActivity.EpubSourceType.SD_CARD);
                instance.context.startActivity(intent);
            }
        }
    }

    @Override
    public void onFolioReaderClosed() {
        Log.d(this.LOG_TAG, "-> onFolioReaderClosed");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        FolioReader.clear();
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        Intent intent;
        int itemId = menuItem.getItemId();
        if (itemId != R.id.nav_remove_ads) {
            if (itemId == R.id.nav_share) {
                String shareText = getString(R.string.share_text) + " \n\n" + getString(R.string.http_app_link) + getPackageName();
                Intent shareIntent = new Intent();
                shareIntent.setAction("android.intent.action.SEND");
                shareIntent.putExtra("android.intent.extra.TEXT", shareText);
                shareIntent.setType("text/plain");
                startActivity(Intent.createChooser(shareIntent, getString(R.string.share_chooser_text)));
            } else if (itemId == R.id.nav_rate) {
                intent = new Intent("android.intent.action.VIEW");
                String rateLink = getString(R.string.market_rate_link) + getPackageName();
                intent.setData(Uri.parse(rateLink));
                startActivity(intent);
            } else if (itemId == R.id.nav_all_apps) {
                intent = new Intent("android.intent.action.VIEW");
                String allAppsLink = getString(R.string.market_all_apps_link);
                intent.setData(Uri.parse(allAppsLink));
                startActivity(intent);
            } else if (itemId == R.id.nav_privacy) {
                intent = new Intent("android.intent.action.VIEW");
                String privacyLink = getString(R.string.privacy_link);
                intent.setData(Uri.parse(privacyLink));
                startActivity(intent);
            }
        }
        View drawerView = findViewById(R.id.drawer_layout);
        ((DrawerLayout) drawerView).closeDrawer(GravityCompat.START);
        return true;
    }

    public final void showButton() {
        Button button = findViewById(R.id.btn_open_book);
        button.setVisibility(View.VISIBLE);
    }
}
