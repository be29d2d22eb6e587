// Stand-in for the FolioReader library (not served by any registry): the reader's entry point, which keeps
// what the app hands it for the next book it opens.
package com.folioreader;

import android.app.ActivityThread;
import android.content.Context;

import com.folioreader.model.locators.ReadLocator;
import com.folioreader.util.ReadLocatorListener;

public final class FolioReader {
    /** The one reader, or null. */
    public static FolioReader singleton;

    public final Context context;
    public Config config;
    /** Whether the config overrides the saved one. */
    public boolean overrideConfig;
    /** The port of the real library's local server; the stand-in starts none. */
    public int portNumber;
    public ReadLocatorListener readLocatorListener;
    public OnClosedListener onClosedListener;
    /** The position to open at, or null for the book's start. */
    public ReadLocator readLocator;

    private FolioReader(Context context) {
        this.context = context;
    }

    /** The one reader, made with the application context when there is none. */
    public static synchronized FolioReader get() {
        if (singleton == null) {
            singleton = new FolioReader(ActivityThread.currentApplication());
        }
        return singleton;
    }

    /** Ends the reader. */
    public static synchronized void clear() {
        singleton = null;
    }

    public interface OnClosedListener {
        void onFolioReaderClosed();
    }
}
