package com.quarelio.english_kurdish_dictionary;

import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Lists transport words. Tapping a row speaks it, and a stored tap count can trigger a full-screen
 * ad.
 */
public class TransportationsActivity extends AppCompatActivity {
    TextToSpeech textToSpeech;
    public int clickCount = 0;

    SharedPreferences pref;
    SharedPreferences.Editor editor;

    /**
     * This is separate from TimesActivity.mypref. It names the counter key reset below.
     */
    public static Integer mypref = 0;

    // Interstatial Ad
    private InterstitialAd interstitialAd;

    // Banner Ad
    private AdView adView;
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.word_list);

        // Show the up button in the action bar on Kitkat (API level 19) and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            ActionBar actionBar = getSupportActionBar();
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // Reset the click counter in Shared Preference
        pref = getPreferences(MODE_PRIVATE);
        editor = pref.edit();

        // clickCount is still 0 here, so the counter's key "0" holds 0.
        editor.putInt(String.valueOf(mypref), clickCount);
        editor.apply();

        loadBanner();

        // This must run before any tap, since the click handler calls interstitialAd.isAdLoaded().
        showInterstasialAd();

        // The words array list of class Word
        final ArrayList<Word> words = new ArrayList<Word>();

        // Adding new Word to words

        words.add(new Word("Car", "ئۆتۆمبێڵ"));
        words.add(new Word("Cart", "عەرەبانە"));
        words.add(new Word("Bus", "پاس"));
        words.add(new Word("train", "شەمەندەفەر"));
        words.add(new Word("Lorry", "لۆری"));
        words.add(new Word("Bicycle", "پاسکیل"));
        words.add(new Word("Taxi", "تاکسی"));
        words.add(new Word("Motorcycle", "ماتۆرسکیل"));
        words.add(new Word("boat", "بەلەم"));
        words.add(new Word("Ship", "کەشتی"));
        words.add(new Word("Plane", "فڕۆکە"));

        // Create an {@link WordAdapter}, whose data source is a list of {@link Word}s. The
        // adapter knows how to create layouts for each item in the list, using the
        // category_transportations color resource
        WordAdapter adapter = new WordAdapter(this, words, R.color.category_transportations);

        // Find the {@link ListView} object in the view hierarchy of the {@link Activity}.
        // There should be a {@link ListView} with the view ID called list, which is declared in the
        // word_list.xml layout file

        final ListView transportations_list_view = findViewById(R.id.list);

        transportations_list_view.setAdapter(adapter);

        transportations_list_view.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            private int result;


            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                clickCount++;

                // getPreferences is this activity's own file, the one reset in onCreate. Its
                // count is not shared with TimesActivity.
                SharedPreferences settings = getPreferences(MODE_PRIVATE);
                // The ad logic works on this stored count, not on the field incremented above.
                int count = settings.getInt(String.valueOf(mypref), 0);

                // Show the interstitial ad every 15 clicks
                if (count == 15 && interstitialAd.isAdLoaded()) {
                    // Reading 15 with an ad ready shows it and stores 1, so ads come every 15
                    // taps. A fresh file starts at 0, which puts the first ad at tap 16.
                    interstitialAd.show();
                    count = 0;
                }

                // 16 is stored only when no ad was ready at 15. This tap restarts the cycle at 1.
                if (count == 16) {
                    count = 0;
                }

                count++;

                settings.edit().putInt(String.valueOf(mypref), count).apply();

                // Each tap creates a new engine. Speaking waits for onInit, which uses the
                // captured position to pick the entry.
                // The previous engine is shut down first; a shut-down engine never calls onInit.
                if (textToSpeech != null) textToSpeech.shutdown();
                textToSpeech = new TextToSpeech(TransportationsActivity.this, new TextToSpeech.OnInitListener() {
                    @Override
                    public void onInit(int initStatus) {
                        if (initStatus == TextToSpeech.SUCCESS) {
                            result = textToSpeech.setLanguage(Locale.ENGLISH);
                            result = textToSpeech.setLanguage(Locale.ENGLISH);
                            String textToRead = words.get(position).getDefaultTranslation();
                            textToSpeech.speak(textToRead, TextToSpeech.QUEUE_FLUSH, null);
                        } else {
                            // Initialization failed, so only this message appears and nothing is
                            // spoken.
                            Toast.makeText(getApplicationContext(), "Not Supported in your Device", Toast.LENGTH_SHORT).show();

                        }
                    }
                });
            }
        });
    }

    private void loadBanner() {
        // Initialize the Audience Network SDK
        AudienceNetworkInitializeHelper.initialize(this);

        adView = new AdView(this, getString(R.string.banner_ad), AdSize.BANNER_HEIGHT_50);
        adContainerView = findViewById(R.id.ad_view_container);
        adContainerView.addView(adView);

        adView.loadAd();

    }

    /**
     * This only creates the interstitial and starts loading it. Dismissing a shown ad triggers a
     * reload for the next cycle.
     */
    public void showInterstasialAd() {

        interstitialAd = new InterstitialAd(this, getString(R.string.Interstatial_ad));

        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                interstitialAd.loadAd();
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        };

        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }

    @Override
    protected void onDestroy() {
        if (textToSpeech != null) textToSpeech.shutdown();
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
