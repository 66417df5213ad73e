/* Plain stand-in for the ads library's AdSize: f is the banner size (the old build's short name). */
package com.google.android.gms.ads;

public final class AdSize {

    public static final AdSize f = new AdSize();
}
