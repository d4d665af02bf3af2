/*
 * Opens the bundled learn_english.pdf asset in a PDF viewer and places a 50dp banner ad under the
 * layout's ad container. The banner is created in onCreate and destroyed in onDestroy.
 */
package com.quarelio.english_kurdish_dictionary;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.github.barteksc.pdfviewer.PDFView;

public class learnEnglishBook extends AppCompatActivity {
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.learnenglishbook);
        PDFView pdfView = findViewById(R.id.bookview);
        // The file is read from the app's assets folder.
        pdfView.fromAsset("learn_english.pdf").load();
        loadBanner();

    }


    //banner
    private void loadBanner() {
        // Instantiate an AdView view
        AudienceNetworkInitializeHelper.initialize(this);
        // Kept in a field so that onDestroy can destroy it.
        adView = new AdView(this, getString(R.string.banner_ad),
                AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        FrameLayout adContainer = findViewById(R.id.ad_view_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner before the activity's own teardown.
        adView.destroy();
        super.onDestroy();
    }
}
