// Stand-in for the Audience Network ads SDK, which is not served here: a banner that stays blank.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    /** There is no ad network to ask, so the banner stays blank. */
    public void loadAd() {
    }

    /** A blank banner holds nothing to release. */
    public void destroy() {
    }
}
