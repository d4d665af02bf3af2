/*
 * Shows English words for rooms, furniture and lodging beside Kurdish translations, speaks a
 * tapped word through text-to-speech, and runs a banner plus a full-screen ad. onCreate resets a
 * tap count in the activity's private preferences, starts loading both ads and attaches a
 * WordAdapter over the word list. The click handler counts taps, shows the loaded interstitial
 * when the stored count has reached 15, and replaces the speech engine with a new one whose onInit
 * callback speaks the entry. onDestroy shuts down the engine and destroys both ads.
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

public class ApartmentActivity extends AppCompatActivity {
    public int clickCount = 0;
    /**
     * The string form "0" of this value is the preferences key for the tap count; the same key is
     * written in onCreate and read and rewritten on every tap.
     */
    public static Integer mypref = 0;
    SharedPreferences.Editor editor;
    SharedPreferences pref;
    private InterstitialAd interstitialAd;
    private FrameLayout adContainerView;
    private AdView adView;
    // This must be a field because the OnInitListener refers to the engine being constructed,
    // which a local variable cannot do in its own initializer.
    TextToSpeech textToSpeech;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.word_list);
        // The up arrow is turned on only for API 19 and newer, and ab is used right away, so the
        // theme must have an action bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            ActionBar ab = getSupportActionBar();
            assert ab != null;
            ab.setDisplayHomeAsUpEnabled(true);
        }
        // The key is "0", taken from mypref. The value written is clickCount, still 0 here, so
        // the tap counter restarts on each launch.
        pref = getPreferences(MODE_PRIVATE);
        editor = pref.edit();
        editor.putInt(String.valueOf(mypref), clickCount);
        editor.apply();
        //ads
        loadBanner();
        // Loading only; showing is left to the tap handler, which checks isAdLoaded first.
        showInterstasialAd();

        // Apartment
        final ArrayList<Word> words = new ArrayList<Word>();
        words.add(new Word("laundromat", "دەستشۆر"));
        words.add(new Word("luggage", "جانتای سەفەرکردن"));
        words.add(new Word("occupied", "گیراوە"));
        words.add(new Word("pillow", "سەرین ، پێخەف"));
        words.add(new Word("apartment", "باڵەخانە ، شقة"));
        words.add(new Word("bed", "جێگای نووستن"));
        words.add(new Word("bedroom", "ژووری نووستن"));
        words.add(new Word("large", "گەورە"));
        words.add(new Word("guest", "میوان"));
        words.add(new Word("gym", "هۆڵی لەشجوانی"));
        words.add(new Word("hotel", "هوتێل"));
        words.add(new Word("key", "کلیل"));
        words.add(new Word("room", "ژوور"));
        words.add(new Word("sand", "قووم"));
        words.add(new Word("silent", "بێدەنگ"));
        words.add(new Word("vacant", "بەتاڵ"));
        words.add(new Word("woods", "دارستان"));
        words.add(new Word("razor", "گوێزان ، مووس"));
        words.add(new Word("closed", "داخراوە"));
        words.add(new Word("comfortable", "ئاسوودە"));
        words.add(new Word("elevator", "بەرز كەروە ، مەصعەد"));
        words.add(new Word("full", "پڕ"));
        words.add(new Word("towel", "خاولی"));
        words.add(new Word("Window", "پەنجەرە"));
        words.add(new Word("Door", "دەرگا"));
        words.add(new Word("Table", "مێز"));
        words.add(new Word("Couch", "قەنەفە"));
        words.add(new Word("Living room", "ژووری دانیشتن"));
        words.add(new Word("W.C", "ئاودەست"));
        words.add(new Word("Bath room", "حەمام ، گەرماو"));
        words.add(new Word("Kitchen", "ژووری چێشتلێنان"));
        words.add(new Word("Chair", "کورسی"));

        // Row positions in the ListView match indexes in words, which the speech callback relies
        // on to pick the tapped entry.
        WordAdapter adapter = new WordAdapter(this, words, R.color.category_apartment);
        final ListView listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            private int result;

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, final int position, long l) {
                clickCount++;
                // This is the activity's own preferences file, which onCreate resets.
                SharedPreferences prefManager = getPreferences(MODE_PRIVATE);
                int count =prefManager.getInt(String.valueOf(mypref), 0);
                // Worked example after a launch: taps 1 to 15 store 1 to 15, and tap 16 reads 15;
                // if the ad is ready it is shown and count drops to 0, so 1 is stored and the next
                // show comes on tap 31.
                if (count == 15 && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                    count = 0;
                }
                // Reached only when tap 16 found no loaded ad and stored 16; the following tap
                // restarts the cycle at 1, so the next chance arrives on tap 32.
                if (count == 16)
                    count = 0;

                count = count + 1;
                prefManager.edit().putInt(String.valueOf(mypref), count).apply();
                // The previous engine is shut down first; a shut-down engine never calls onInit.
                if (textToSpeech != null) textToSpeech.shutdown();
                // The engine starts asynchronously; position and words are final so the onInit
                // callback, which runs later, still sees the tapped row.
                textToSpeech = new TextToSpeech(ApartmentActivity.this, new TextToSpeech.OnInitListener() {
                    @Override
                    public void onInit(int status) {
                        if (status == TextToSpeech.SUCCESS) {
                            result = textToSpeech.setLanguage(Locale.ENGLISH);
                            Word word = words.get(position);
                            result = textToSpeech.setLanguage(Locale.ENGLISH);
                            String local_string = word.getDefaultTranslation();
                            // The text spoken is the tapped Word's getDefaultTranslation value,
                            // and QUEUE_FLUSH discards any speech still queued on this engine.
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
        // The placement id comes from R.string.banner_ad and the height is fixed at 50dp; the view
        // is placed in ad_view_container and then loaded.
        adView = new com.facebook.ads.AdView(this, getString(R.string.banner_ad), AdSize.BANNER_HEIGHT_50);
        ((FrameLayout) findViewById(R.id.ad_view_container)).addView(adView);
        adView.loadAd();
    }

    public void showInterstasialAd() {
        // The new ad goes into the field that the tap handler and onDestroy both use, so it must
        // exist before the first tap.
        interstitialAd = new InterstitialAd(ApartmentActivity.this, getString(R.string.Interstatial_ad));
        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Load a new interstitial when current ad is dismissed.
                interstitialAd.loadAd();
            }

            // Errors are swallowed; an unloaded ad just keeps isAdLoaded false, so taps go on
            // without a full-screen ad.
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
        // adView and interstitialAd were set in onCreate, so only the engine, which appears after
        // a first tap, needs the null check.
        if (textToSpeech != null) textToSpeech.shutdown();
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
