/* Plain stand-in for the ads library's AdSize: the banner size. */
package com.google.android.gms.ads;

public final class AdSize {

    public static final AdSize BANNER = new AdSize();
}
