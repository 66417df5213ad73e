/*
 * Plain stand-in for the ads library's banner view: it serves no ad. b(request) loads, a()
 * destroys, c() pauses, d() resumes (the old build's short names).
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void b(AdRequest request) {
    }

    public void a() {
    }

    public void c() {
    }

    public void d() {
    }
}
