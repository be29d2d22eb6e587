// Stand-in for the Google Mobile Ads SDK (not served by any registry): the interstitial ad. Its ad is a plain full-screen placeholder marked as a test ad.
package i.f.b.c.a;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class j_2 {
    private final Context context;
    private String adUnitId;
    private b listener;
    private boolean loaded;

    public j_2(Context context) {
        this.context = context;
    }

    public void a(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void a(b listener) {
        this.listener = listener;
    }

    /** Loads on the main looper: loaded, or error 1 (invalid request) for an empty ad unit id. */
    public void a(d request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                listener.a(1);
            } else {
                loaded = true;
                listener.d();
            }
        });
    }

    /** Whether an ad is loaded. */
    public boolean a() {
        return loaded;
    }

    /** Shows the loaded ad; closing it tells the listener. Does nothing with none loaded. */
    public void b() {
        if (!loaded) {
            return;
        }
        loaded = false;
        listener.e();
        Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        TextView label = new TextView(context);
        label.setText("Test ad");
        label.setTextColor(Color.WHITE);
        Button close = new Button(context);
        close.setText("Close");
        close.setOnClickListener(v -> dialog.dismiss());
        box.addView(label);
        box.addView(close);
        dialog.setContentView(box);
        dialog.setOnDismissListener(d -> listener.a());
        dialog.show();
    }
}
