// Stand-in for the FolioReader library (not served by any registry): the reader's entry point, which keeps
// what the app hands it for the next book it opens.
package com.folioreader;

import android.app.ActivityThread;
import android.content.Context;

import com.folioreader.model.locators.ReadLocator;
import com.folioreader.util.ReadLocatorListener;

public final class FolioReader {
    /** The one reader, or null. */
    public static FolioReader n;

    public final Context a_4;
    /** The config. */
    public i.e.a b;
    /** Whether the config overrides the saved one. */
    public boolean c_3;
    /** The port of the real library's local server; the stand-in starts none. */
    public int d;
    public ReadLocatorListener f;
    public OnClosedListener g;
    /** The position to open at, or null for the book's start. */
    public ReadLocator h_4;

    private FolioReader(Context context) {
        a_4 = context;
    }

    /** The one reader, made with the application context when there is none. */
    public static synchronized FolioReader b() {
        if (n == null) {
            n = new FolioReader(ActivityThread.currentApplication());
        }
        return n;
    }

    /** Ends the reader. */
    public static synchronized void a() {
        n = null;
    }

    public interface OnClosedListener {
        void onFolioReaderClosed();
    }
}
