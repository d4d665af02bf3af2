/*
 * Lists a fixed set of English prepositions and conjunctions with Kurdish text, speaks a tapped
 * entry aloud, and places banner and interstitial ads. onCreate resets a tap counter in the
 * activity's private preferences, starts loading both ads, and then builds the list and its click
 * listener. Each tap advances the counter and, on the sixteenth tap of a cycle, shows the
 * interstitial if it has loaded. Each tap also replaces the text-to-speech engine, and the
 * engine's init callback does the speaking. onDestroy releases the engine and both ads.
 */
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

public class Prepositions_and_conjunctionsActivity extends AppCompatActivity {
    /**
     * Its string form is the counter key in onCreate and in onItemClick. With the value 0, it is
     * "0".
     */
    public static Integer mypref = 0;
    /**
     * Incremented on each tap, but the counter that drives the ad is the stored one, and onCreate
     * writes this field's starting value 0 into it.
     */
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

        // getPreferences returns a file private to this activity, so this counter is kept apart
        // from other screens that use the same "0" key.
        pref = getPreferences(MODE_PRIVATE);
        editor = pref.edit();
        // Writing 0 here resets the stored counter, so the ad cycle starts over each time this
        // screen is created.
        editor.putInt(String.valueOf(mypref), clickCount);
        editor.apply();

        loadBanner();
        // Only loads the interstitial. The tap handler shows it once the stored counter reads 15.
        showInterstasialAd();

        // onItemClick speaks words.get(position), so list order must stay in step with the
        // adapter, which is given this same list.
        final ArrayList<Word> words = new ArrayList<Word>();
        words.add(new Word("Yet", "هێشتا"));
        words.add(new Word("When", "کەی"));
        words.add(new Word("Before", "پێس"));
        words.add(new Word("After", "دوا"));
        words.add(new Word("And", "و"));
        words.add(new Word("But", "بەڵام"));
        words.add(new Word("Either...or", "یان...یان"));
        words.add(new Word("Neither...nor", "نا...و نا"));
        words.add(new Word("Not ", "نا"));
        words.add(new Word("Out", "دەرەوە"));
        words.add(new Word("Only", "تەنها"));
        words.add(new Word("Some", "هەندێ"));
        words.add(new Word("Most", "زۆربەی"));
        words.add(new Word("By", "بەهۆی"));
        words.add(new Word("From", "لە"));
        words.add(new Word("On", "لەسەر"));
        words.add(new Word("In", "لەناو"));
        words.add(new Word("At", "لە"));
        words.add(new Word("To", "بۆ"));
        words.add(new Word("For", "بۆ..."));
        words.add(new Word("Into", "بۆ ناوەوە"));

        WordAdapter adapter = new WordAdapter(this, words, R.color.category_prepositions_conjunction);

        ListView listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            private int result;

            @Override
            public void onItemClick(android.widget.AdapterView<?> parent, View view, final int position, long id) {
                clickCount++;
                SharedPreferences pref = getPreferences(MODE_PRIVATE);
                // A missing key reads as 0, the same as a fresh cycle.
                int count = pref.getInt(String.valueOf(mypref), 0);
                // Trace: taps store 1, 2, … 15. The sixteenth tap reads 15 and, if the ad has
                // loaded, shows it, and 1 is stored. After that, an ad comes every fifteenth tap.
                if (count == 15) {
                    if (interstitialAd.isAdLoaded()) {
                        interstitialAd.show();
                        count = 0;
                    }
                }
                // If the ad had not loaded at 15, that tap stored 16. The next tap reads 16,
                // resets it and stores 1, so that cycle ends with no ad.
                if (count == 16) {
                    count = 0;
                }
                count += 1;
                // apply() writes to disk in the background, but the in-memory value changes at
                // once, so a quick next tap already reads it.
                pref.edit().putInt(String.valueOf(mypref), count).apply();

                // textToSpeech is read when the callback runs, not captured here. It refers to
                // the engine the latest tap assigned, since earlier ones are shut down.
                TextToSpeech.OnInitListener listener = new TextToSpeech.OnInitListener() {
                    @Override
                    public void onInit(int status) {
                        if (status == TextToSpeech.SUCCESS) {
                            // The language is set before speak because speech uses the engine's
                            // current language. The status code goes into the listener's result
                            // field.
                            result = textToSpeech.setLanguage(Locale.ENGLISH);
                            Word word = words.get(position);
                            result = textToSpeech.setLanguage(Locale.ENGLISH);
                            String toSpeak = word.getDefaultTranslation();
                            // QUEUE_FLUSH drops anything still queued on this engine, so only the
                            // tapped entry is heard.
                            textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
                        } else
                            Toast.makeText(getApplicationContext(), "Not Supported in your Device", Toast.LENGTH_SHORT).show();
                    }
                };
                // This shuts the previous engine down, so it never calls onInit, and assigns the
                // activity field.
                if (textToSpeech != null) textToSpeech.shutdown();
                // Engine setup is asynchronous. Nothing is spoken until onInit arrives with the
                // listener above.
                textToSpeech = new TextToSpeech(Prepositions_and_conjunctionsActivity.this, listener);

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
        // The container comes from the word_list layout, so setContentView must run before
        // loadBanner.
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

            // Reloading after dismissal lets a new ad be ready the next time the counter reaches
            // 15.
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

        // The listener is attached through this load's config, so the reload on dismissal is
        // issued from it.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }

    @Override
    protected void onDestroy() {
        // The null check covers a screen closed before any tap, when no engine was made.
        if (textToSpeech != null) textToSpeech.shutdown();
        // Both ads are created in onCreate, so they are non-null here.
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
