// Stand-in for the FolioReader library (not served by any registry): the reader screen. It opens the
// epub and shows its title and the position it opens at in one plain view; it renders no pages.
package com.folioreader.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import com.folioreader.Config;
import com.folioreader.FolioReader;
import com.folioreader.model.locators.ReadLocator;
import com.folioreader.util.AppUtil;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public final class FolioActivity extends Activity {
    /** Where the epub is. */
    public enum EpubSourceType { ASSETS, SD_CARD }

    private static final String TAG = "FolioActivity";
    private static final String ASSET_PREFIX = "file:///android_asset/";

    /** The position handed on when the reader leaves; null when the book didn't open. */
    private ReadLocator position;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        Config config = AppUtil.getSavedConfig(this);
        if (config == null || intent.getBooleanExtra("com.folioreader.extra.OVERRIDE_CONFIG", false)) {
            config = intent.getParcelableExtra("config");
        }
        AppUtil.saveConfig(this, config);
        Log.d(TAG, "-> config " + config.allowedDirection + ", port " + intent.getIntExtra("com.folioreader.extra.PORT_NUMBER", 0));
        String path = intent.getStringExtra("com.folioreader.epub_asset_path");
        TextView view = new TextView(this);
        try (InputStream in = intent.getSerializableExtra("epub_source_type") == EpubSourceType.ASSETS
                ? getAssets().open(path.substring(ASSET_PREFIX.length())) : new FileInputStream(path)) {
            Map<String, String> files = unzip(in);
            String packagePath = find(files.get("META-INF/container.xml"), "<rootfile\\s[^>]*full-path=\"([^\"]+)\"");
            String opf = files.get(packagePath);
            if (opf == null) {
                throw new IOException("no package document in " + path);
            }
            position = intent.getParcelableExtra("com.folioreader.extra.READ_LOCATOR");
            if (position == null) {
                position = new ReadLocator(find(opf, "<dc:identifier[^>]*>([^<]*)<"), firstChapter(opf, packagePath), 0);
            }
            view.setText(find(opf, "<dc:title[^>]*>([^<]*)<") + "\nOpens at " + position.href + ", " + position.progression);
        } catch (IOException | RuntimeException e) {
            Log.e(TAG, "-> cannot open " + path, e);
            view.setText("Cannot open " + path + ": " + e.getMessage());
        }
        setContentView(view);
    }

    /**
     * Hands back the position it opened at, unchanged, since no page turns here; FolioReader's
     * reader reports where the user stopped reading.
     */
    @Override
    protected void onPause() {
        super.onPause();
        FolioReader reader = FolioReader.singleton;
        if (position != null && reader != null && reader.readLocatorListener != null) {
            reader.readLocatorListener.saveReadLocator(position);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        FolioReader reader = FolioReader.singleton;
        if (reader != null && reader.onClosedListener != null) {
            reader.onClosedListener.onFolioReaderClosed();
        }
    }

    /** The text of each file in the zip, by name. */
    private static Map<String, String> unzip(InputStream in) throws IOException {
        Map<String, String> files = new HashMap<>();
        ZipInputStream zip = new ZipInputStream(in);
        byte[] buffer = new byte[8192];
        for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            for (int n; (n = zip.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            files.put(entry.getName(), out.toString(StandardCharsets.UTF_8.name()));
        }
        return files;
    }

    /** The href of the spine's first chapter, from the book's root. */
    private static String firstChapter(String opf, String packagePath) {
        String id = find(opf, "<itemref\\s[^>]*idref=\"([^\"]+)\"");
        for (Matcher item = Pattern.compile("<item\\s[^>]*>").matcher(opf); item.find(); ) {
            if (id.equals(find(item.group(), "\\sid=\"([^\"]+)\""))) {
                return packagePath.substring(0, packagePath.lastIndexOf('/') + 1) + find(item.group(), "\\shref=\"([^\"]+)\"");
            }
        }
        throw new IllegalArgumentException("no chapter " + id);
    }

    /** The first group of the pattern's first match, or null. */
    private static String find(String text, String pattern) {
        Matcher matcher = Pattern.compile(pattern).matcher(text == null ? "" : text);
        return matcher.find() ? matcher.group(1) : null;
    }
}
