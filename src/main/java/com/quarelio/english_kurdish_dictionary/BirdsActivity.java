/*
 * Displays English names of birds and insects with Kurdish translations, voices a tapped entry
 * with text-to-speech, and carries a banner and an occasional interstitial ad. Setup in onCreate
 * zeroes a tap count stored in this activity's private preferences, starts both ad loads and hands
 * the word list to a WordAdapter. Each tap moves the count on, may show the interstitial, and then
 * swaps in a new TextToSpeech engine whose onInit speaks the entry. The ad objects created in
 * onCreate are used by the tap handler and released, along with the engine, in onDestroy.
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

public class BirdsActivity extends AppCompatActivity {
    public int clickCount = 0;
    /**
     * Static and shared by all instances; its only role is supplying the key "0" through
     * String.valueOf.
     */
    public static Integer mypref = 0;
    SharedPreferences.Editor editor;
    SharedPreferences pref;
    private InterstitialAd interstitialAd;
    private FrameLayout adContainerView;
    private AdView adView;
    // A field so onInit can reach the engine that is still being constructed. Each click
    // creates another engine.
    TextToSpeech textToSpeech;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.word_list);
        // API 19 and above get the up arrow; getSupportActionBar must not return null there, since
        // the result is used straight after.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            ActionBar ab = getSupportActionBar();
            assert ab != null;
            ab.setDisplayHomeAsUpEnabled(true);
        }
        // The key is "0" from mypref. clickCount is still 0 when written, so the count restarts.
        pref = getPreferences(MODE_PRIVATE);
        editor = pref.edit();
        editor.putInt(String.valueOf(mypref), clickCount);
        editor.apply();
        //ads
        loadBanner();
        // Creates and begins loading the interstitial without showing it, so the field the tap
        // handler reads is set before the list can be tapped.
        showInterstasialAd();

        // Birds
        final ArrayList<Word> words = new ArrayList<Word>();
        words.add(new Word("Hawk", "هەڵۆ , داڵ"));
        words.add(new Word("Eagle", "باز"));
        words.add(new Word("Bee", "هەنگ"));
        words.add(new Word("Bat", "شەمشەمە کوێرە"));
        words.add(new Word("Duck", "مراوی"));
        words.add(new Word("Swan", "قاز"));
        words.add(new Word("Peacock", "تاوس"));
        words.add(new Word("Peahen", "کچی تاوس"));
        words.add(new Word("Parrot", "تووتی"));
        words.add(new Word("Dove", "کۆتر"));
        words.add(new Word("Sparrow", "چۆلەکە"));
        words.add(new Word("Swallow", "پەڕەسێلکە"));
        words.add(new Word("Scorpion", "دووپشک"));
        words.add(new Word("Spider", "جاڵجاڵۆکە"));
        words.add(new Word("Ant", "مێرولە"));
        words.add(new Word("Wasp", "زەردەواڵە"));
        words.add(new Word("Insects", "مێرووەکان"));
        words.add(new Word("Butterfly", "پەپوولە"));
        words.add(new Word("Worm", "کرم"));
        words.add(new Word("Cock", "کەڵەشێر"));
        words.add(new Word("Hen", "مریشک"));
        words.add(new Word("Chick", "جوجک,مریشکی بچوک"));
        words.add(new Word("Ostrich", "وشترمرخ ، نەعامە"));
        words.add(new Word("Owl", "کوندەپەپو"));
        words.add(new Word("Canary", "کەناری"));
        words.add(new Word("Mosquito", "مێشوولە"));
        words.add(new Word("Cricket", "سیسرک"));
        words.add(new Word("Fly", "مێش"));
        words.add(new Word("Locust", "کوللە"));
        words.add(new Word("goose", "قاز"));
        words.add(new Word("Birds", "باڵندەکان"));

        // words is shared with the adapter, so a row's position is also its index in words.
        WordAdapter adapter = new WordAdapter(this, words, R.color.category_birds);
        final ListView listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            private int result;
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, final int position, long l) {
                clickCount++;
                // getPreferences(MODE_PRIVATE) reads this activity's private file, which onCreate
                // resets.
                SharedPreferences prefManager = getPreferences(MODE_PRIVATE);
                int count =prefManager.getInt(String.valueOf(mypref), 0);
                // The ad is shown only when the count read back is exactly 15 and the SDK reports
                // it loaded; tap 16 after a launch is the first to qualify, then every 15th tap
                // after a shown ad.
                if (count == 15 && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                    count = 0;
                }
                // If tap 16 found no ad, 16 was stored; this resets it so the cycle restarts at 1
                // and the next chance moves to tap 32.
                if (count == 16)
                    count = 0;

                // Since count is 0 to 15 at this point, the saved count ranges from 1 to 16.
                count = count + 1;
                prefManager.edit().putInt(String.valueOf(mypref), count).apply();
                // The previous engine is shut down first; a shut-down engine never calls onInit.
                if (textToSpeech != null) textToSpeech.shutdown();
                // Construction returns before the engine is ready; the speaking happens in onInit,
                // which reads the final position and words captured here.
                textToSpeech = new TextToSpeech(BirdsActivity.this, new TextToSpeech.OnInitListener() {
                    @Override
                    public void onInit(int status) {
                        // On any non-SUCCESS status a toast is shown and nothing is spoken.
                        if (status == TextToSpeech.SUCCESS) {
                            result = textToSpeech.setLanguage(Locale.ENGLISH);
                            Word word = words.get(position);
                            result = textToSpeech.setLanguage(Locale.ENGLISH);
                            String local_string = word.getDefaultTranslation();
                            // Speaks the tapped Word's getDefaultTranslation string; QUEUE_FLUSH
                            // cuts off anything still queued on this engine.
                            textToSpeech.speak(local_string, TextToSpeech.QUEUE_FLUSH, null);
                        } else
                            Toast.makeText(getApplicationContext(), "Not Supported in your Device", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
    }

    /**
     * Here will show The Ads!
     */
    private void loadBanner() {
        AudienceNetworkInitializeHelper.initialize(this);
        // The banner uses the placement id in R.string.banner_ad at 50dp height and goes into
        // ad_view_container before loading.
        adView = new com.facebook.ads.AdView(this, getString(R.string.banner_ad), AdSize.BANNER_HEIGHT_50);
        ((FrameLayout) findViewById(R.id.ad_view_container)).addView(adView);
        adView.loadAd();
    }

    public void showInterstasialAd() {
        interstitialAd = new InterstitialAd(BirdsActivity.this, getString(R.string.Interstatial_ad));
        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            // Reloading on dismissal is what lets a later 15th tap find isAdLoaded true again.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Load a new interstitial when current ad is dismissed.
                interstitialAd.loadAd();
            }

            // A failed load is not retried here; isAdLoaded stays false and taps simply skip the
            // ad.
            @Override
            public void onError(Ad ad, AdError adError) {
            }

            @Override
            public void onAdLoaded(Ad ad) {
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        };

        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }

    @Override
    protected void onDestroy() {
        // Only the engine can still be null, since it is created on the first tap; both ads come
        // from onCreate.
        if (textToSpeech != null) textToSpeech.shutdown();
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
