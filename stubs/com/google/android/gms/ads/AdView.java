/*
 * Plain stand-in for the ads library's banner view: it serves no ad. b(request) loads, a()
 * destroys, c() pauses, d() resumes (the old build's short names). With no ad it has no child,
 * so it takes no room.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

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
