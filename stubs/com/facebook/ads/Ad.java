// Stand-in for the Audience Network ads SDK, which is not served here: an ad that a listener is told about.
package com.facebook.ads;

public interface Ad {
}
