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
 * Screen listing English pronouns with Kurdish meanings. There are seven rows, so position in
 * onItemClick runs from 0 to 6.
 */
public class PronounsActivity extends AppCompatActivity {
    /**
     * Its string form names the counter key written in onCreate and read on each tap. It is "0"
     * while it holds 0.
     */
    public static Integer mypref = 0;
    public int clickCount = 0;
    SharedPreferences pref;
    SharedPreferences.Editor editor;
    TextToSpeech textToSpeech;
    private FrameLayout adContainerView;
    private AdView adView;
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.word_list);


        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            ActionBar actionBar = getSupportActionBar();
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        pref = getPreferences(MODE_PRIVATE);
        editor = pref.edit();
        editor.putInt(String.valueOf(mypref), clickCount);
        editor.apply();

        loadBanner();
        // interstitialAd must be set before the list accepts taps, since onItemClick calls
        // isAdLoaded() on it directly.
        showInterstasialAd();

        // position indexes this list directly, so the adapter has to keep its order.
        final ArrayList<Word> words = new ArrayList<Word>();
        words.add(new Word("I", "من"));
        words.add(new Word("You", "تۆ / ئێوە"));
        words.add(new Word("We", "ئێمە"));
        words.add(new Word("They", "ئەوان"));
        words.add(new Word("She", "ئەو (کچ)"));
        words.add(new Word("He", "ئەو (کوڕ)"));
        words.add(new Word("It", "ئەو (بێ گیان)"));

        WordAdapter adapter = new WordAdapter(this, words, R.color.category_pronouns);

        ListView listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            private int result;

            @Override
            public void onItemClick(android.widget.AdapterView<?> parent, View view, final int position, long id) {
                // getPreferences is private to this activity class, so pronoun taps are counted
                // apart from other screens.
                clickCount++;
                SharedPreferences pref = getPreferences(MODE_PRIVATE);
                int count = pref.getInt(String.valueOf(mypref), 0);
                // The first 15 taps store 1 to 15. Tap 16 reads 15, shows a ready ad and stores 1,
                // so ads follow every 15 taps after that.
                if (count == 15) {
                    if (interstitialAd.isAdLoaded()) {
                        interstitialAd.show();
                        count = 0;
                    }
                }
                // Only reached when the previous tap read 15 without a ready ad. This keeps the
                // stored count in the range 1 to 16.
                if (count == 16) {
                    count = 0;
                }
                count += 1;
                pref.edit().putInt(String.valueOf(mypref), count).apply();

                // The textToSpeech field is read at callback time, so it names the engine created
                // by the most recent tap; older ones are shut down and never call back.
                TextToSpeech.OnInitListener listener = new TextToSpeech.OnInitListener() {
                    @Override
                    public void onInit(int status) {
                        if (status == TextToSpeech.SUCCESS) {
                            result = textToSpeech.setLanguage(Locale.ENGLISH);
                            Word word = words.get(position);
                            result = textToSpeech.setLanguage(Locale.ENGLISH);
                            String toSpeak = word.getDefaultTranslation();
                            // QUEUE_FLUSH discards pending speech on this engine first.
                            textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
                        } else
                            Toast.makeText(getApplicationContext(), "Not Supported in your Device", Toast.LENGTH_SHORT).show();
                    }
                };
                // Shuts the previous engine down and sets the activity's textToSpeech field. A
                // new engine is made per tap.
                if (textToSpeech != null) textToSpeech.shutdown();
                textToSpeech = new TextToSpeech(PronounsActivity.this, listener);

            }
        });
    }

    /**
     * method to load ad banner
     */
    private void loadBanner() {
        // Initialize the Audience Network SDK
        AudienceNetworkInitializeHelper.initialize(this);

        // Create a banner's ad view
        adView = new AdView(this, getString(R.string.banner_ad), AdSize.BANNER_HEIGHT_50);

        // Add the ad view to your activity layout
        FrameLayout adContainer = findViewById(R.id.ad_view_container);
        // Throws if word_list lacks ad_view_container, because findViewById would return null.
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
    }

    /**
     * method to load interstial ad
     */
    public void showInterstasialAd() {

        interstitialAd = new com.facebook.ads.InterstitialAd(this, getString(R.string.Interstatial_ad));

        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
            }

            // Reloads after the ad is closed, so a later count of 15 can show another.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                interstitialAd.loadAd();
            }

            // Nothing retries a failed load. The counter then cycles through 16 back to 1 with no
            // ad.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
            }

            @Override
            public void onAdLoaded(Ad ad) {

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
