// Stand-in for the Audience Network ads SDK, which is not served here: the error of a failed ad.
// No ad network is reached here, so no load fails and nothing makes one.
package com.facebook.ads;

public class AdError {
}
