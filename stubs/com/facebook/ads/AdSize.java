// Stand-in for the Audience Network ads SDK, which is not served here: the banner sizes used.
package com.facebook.ads;

public enum AdSize {
    BANNER_HEIGHT_50
}
