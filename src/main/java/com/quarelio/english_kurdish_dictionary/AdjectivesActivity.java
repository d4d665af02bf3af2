/*
 * Shows a fixed list of English adjectives with Kurdish translations, speaks an entry aloud when
 * its row is tapped, and shows a banner ad and an interstitial ad. onCreate resets a tap counter
 * in this activity's private preferences, starts both ad loads, fills the list and attaches the
 * tap listener. Each tap advances the stored counter, may show the preloaded interstitial, and
 * builds a new TextToSpeech engine whose init callback speaks the tapped word's default
 * translation. showInterstasialAd must set the interstitial field before any tap, because the
 * listener reads it, and onDestroy releases the engine and both ads.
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

/**
 * The TTS engine and both ad objects live in fields so that the tap listener, the ad callbacks and
 * onDestroy all work on the same instances.
 */
public class AdjectivesActivity extends AppCompatActivity {

    /**
     * Both are set in onCreate and used only there to write the reset; the tap listener fetches
     * its own preferences object on each tap.
     */
    SharedPreferences pref;
    SharedPreferences.Editor editor;

    public static Integer mypref = 0;


    public final String PREFERENCE_NAME = "ad_counter_preference";
    public final String COUNTER_INTERSTITIAL_ADS = "ad_counter";

    public int clickCount = 0;
    private InterstitialAd interstitialAd;
    private AdView adView;
    /**
     * Stays null until the first tap, so both the listener and onDestroy check it before calling
     * shutdown.
     */
    private TextToSpeech textToSpeech;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.word_list);

        // Up navigation is enabled only on API 19 and above; older versions leave the action bar
        // unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            ActionBar actionBar = getSupportActionBar();
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // mypref is 0, so the key written below is "0", the tap counter's key in this file.
        pref = getPreferences(MODE_PRIVATE);
        editor = pref.edit();

        // This stores clickCount, which is 0 for each new instance, so each launch restarts the
        // ad cycle.
        editor.putInt(String.valueOf(mypref), clickCount);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the first tap's getInt already reads 0.
        editor.apply();
        // Both ad loads start before the list is built, so interstitialAd is non-null by the time
        // any tap reaches isAdLoaded.
        loadBanner();
        showInterstasialAd();

        // Row positions index into this list, and onInit later uses the position the listener
        // received to fetch the tapped Word.
        final ArrayList<Word> words = new ArrayList<Word>();
        words.add(new Word("Easy", "ئاسان"));
        words.add(new Word("Happy", "دڵخۆش"));
        words.add(new Word("Good", "باش"));
        words.add(new Word("Dangerous", "ترسناک"));
        words.add(new Word("Dark", "تاریک"));
        words.add(new Word("Safe", "ئارام،پارێزراو"));
        words.add(new Word("Sour", "ترش"));
        words.add(new Word("Old", "کۆن"));
        words.add(new Word("Expensive", "بە نرخ،بە بەها،گران"));
        words.add(new Word("Dry", "ووشک"));
        words.add(new Word("Narrow", "تەسک"));
        words.add(new Word("Long", "درێژ"));
        words.add(new Word("Careful", "بەئاگا،وریا"));
        words.add(new Word("Dirty", "پیس"));
        words.add(new Word("Lazy", "تەمبەڵ"));
        words.add(new Word("Heavy", "قورس،گران"));
        words.add(new Word("Thick", "ئەستوور"));
        words.add(new Word("Sweet", "شیرین"));
        words.add(new Word("Small", "بچووک"));
        words.add(new Word("Big", "گەورە"));
        words.add(new Word("Cold", "سارد"));
        words.add(new Word("Hot", "گەرم"));
        words.add(new Word("Poor", "هەژار ، نەبوون"));
        words.add(new Word("Quick", "خێرا ، پەلە"));
        words.add(new Word("Handsome", "قۆز"));
        words.add(new Word("Fat", "قەڵەو"));
        words.add(new Word("Thin", "لاواز ، زەعیف"));
        words.add(new Word("Skinny", "لاواز ، زەعیف"));


        // The adapter receives the list and the adjectives category color resource.
        WordAdapter adapter = new WordAdapter(this, words, R.color.category_adjectives);
        ListView listView = findViewById(R.id.list);

        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            private int result;

            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {

                clickCount++;
                // Tap counter: an interstitial is shown on the 15th tap if one is loaded
                SharedPreferences preferences = getPreferences(MODE_PRIVATE);
                int count = preferences.getInt(String.valueOf(mypref), 0);
                // Trace from launch: taps 1 to 15 read 0 to 14 and store 1 to 15, and tap 16 reads
                // 15, shows the ad if one is loaded, and stores 1. If no ad is loaded, count stays
                // 15 and tap 16 stores 16.
                if (count == 15)
                    if (interstitialAd.isAdLoaded()) {
                        interstitialAd.show();
                        count = 0;
                    }

                // Count reaches 16 only after a threshold tap found no ad loaded, so the next tap
                // stores 1 and another 15 taps pass before the next try.
                if (count == 16)
                    count = 0;

                count++;
                preferences.edit().putInt(String.valueOf(mypref), count).apply();

                // A new callback is built on each tap so it captures that tap's position, and
                // TextToSpeech calls it once the new engine has started or failed.
                TextToSpeech.OnInitListener myOnInitListener = new TextToSpeech.OnInitListener() {
                    @Override
                    public void onInit(int status) {
                        if (status == TextToSpeech.SUCCESS) {
                            result = textToSpeech.setLanguage(Locale.ENGLISH);
                            Word word = words.get(position);
                            result = textToSpeech.setLanguage(Locale.ENGLISH);
                            String data = word.getDefaultTranslation();
                            // QUEUE_FLUSH drops any speech still playing, so a quick second tap
                            // cuts off the previous word.
                            textToSpeech.speak(data, TextToSpeech.QUEUE_FLUSH, null);

                        } else
                            Toast.makeText(getApplicationContext(), "Not Supported in your Device", Toast.LENGTH_SHORT).show();
                    }
                };

                // Each tap creates a new engine and shuts the previous one down, so no earlier
                // engine's onInit runs later and onInit speaks through the engine the field holds.
                if (textToSpeech != null) textToSpeech.shutdown();
                textToSpeech = new TextToSpeech(AdjectivesActivity.this, myOnInitListener);
            }

        });
    }

    /**
     * Adds a 50dp banner, whose placement id comes from a string resource, into the layout's ad
     * container and starts loading it.
     */
    private void loadBanner() {
        AudienceNetworkInitializeHelper.initialize(this);

        adView = new AdView(this, getString(R.string.banner_ad), AdSize.BANNER_HEIGHT_50);
        FrameLayout adContainer = findViewById(R.id.ad_view_container);
        adContainer.addView(adView);
        adView.loadAd();
    }

    public void showInterstasialAd() {
        interstitialAd = new InterstitialAd(this, getString(R.string.Interstatial_ad));

        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // A new ad is requested after each one is closed, so the next time the counter
                // reaches 15, isAdLoaded can be true again.
                interstitialAd.loadAd();
            }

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
        // The listener is attached only through this load config, and the load finishes
        // asynchronously, so early taps can find no ad loaded.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());

    }

    @Override
    protected void onDestroy() {
        // The last engine is released here because only a later tap would otherwise shut it down;
        // adView and interstitialAd are set by onCreate.
        if (textToSpeech != null) textToSpeech.shutdown();
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
