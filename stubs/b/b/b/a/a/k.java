/*
 * Plain stand-in for the ads library's interstitial ad, under the old build's short names: it
 * serves no ad. A load b(request) reports "no fill" to the listener set with c(listener), on the
 * main thread once the calling code has returned (the screens set the listener after loading);
 * a() (is loaded) is false, so f() (show) is never reached.
 */
package b.b.b.a.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;

public class k {

    public static final int ERROR_CODE_NO_FILL = 3;

    private c listener;

    public k(Context context) {
    }

    public void d(String adUnitId) {
    }

    public void b(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.b(ERROR_CODE_NO_FILL);
            }
        });
    }

    public void c(c listener) {
        this.listener = listener;
    }

    public boolean a() {
        return false;
    }

    public void f() {
    }
}
