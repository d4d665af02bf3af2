/*
 * Shows eleven unit names with their Kurdish translations in a coloured list, speaks a tapped
 * entry through text-to-speech, and shows an Audience Network banner and interstitial ad. onCreate
 * resets a tap counter in the activity's own preferences, starts both ads, builds the word list
 * and attaches a click listener. Each tap updates the stored counter, may show the interstitial,
 * and creates a fresh TextToSpeech engine whose init callback speaks the tapped word's
 * getDefaultTranslation text. onDestroy releases the engine and both ads, so it relies on onCreate
 * having set those fields.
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

public class UnitsActivity extends AppCompatActivity {

    private FrameLayout adContainerView;
    private AdView adView;

    SharedPreferences pref ;
    SharedPreferences.Editor editor ;

    /**
     * Used only as the preferences key, through String.valueOf, which gives "0"; being static, it
     * is shared by every instance of this class.
     */
    public static Integer mypref = 0;
    private InterstitialAd interstitialAd;

    public int clickCount =0;
    // onInit reads the engine stored here on each click.
    TextToSpeech textToSpeech;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.word_list);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            ActionBar actionBar = getSupportActionBar();
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // Writes clickCount, which is 0 here, under key "0" in the activity's own preferences,
        // which the click counter below uses, so the count restarts.
        pref = getPreferences(MODE_PRIVATE);
        editor = pref.edit();
        editor.putInt(String.valueOf(mypref), clickCount);
        editor.apply();

        // Must run before any tap and before onDestroy, since the click listener calls
        // interstitialAd.isAdLoaded() and onDestroy destroys both ads through these fields.
        loadBanner();
        showInterstasialAd();

        ArrayList<Word> words = new ArrayList<Word>();

        words.add(new Word("Gram", "گرام"));
        words.add(new Word("Kilogram", "كيلوگرام"));
        words.add(new Word("Kilometer", "كيلو مەتر"));
        words.add(new Word("Ton", "تەن"));
        words.add(new Word("Pound", "پاوەند"));
        words.add(new Word("Liter", "لیتر"));
        words.add(new Word("Meter", "مەتر"));
        words.add(new Word("ampere", "ئەمپێر"));
        words.add(new Word("kelvin", "كێلڤن"));
        words.add(new Word("molecules", "گەرد"));
        words.add(new Word("Volt", "\u06a4\u06c6\u06b5\u062a"));


        // Same word_list layout as the other categories; only this colour resource sets this list
        // apart.
        WordAdapter adapter = new WordAdapter(this, words, R.color.category_units);

        ListView listView = findViewById(R.id.list);

       listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            private int result;

            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {

               clickCount++;
               SharedPreferences preferences = getPreferences(MODE_PRIVATE);
               // Worked example: onCreate stores 0, so the first tap reads 0 and stores 1, and the
               // 16th tap reads 15. If an ad is loaded it is shown, and count goes to 0 and then
               // 1. If no ad is loaded, 16 is stored, and the next tap resets it to 0 and stores
               // 1, so that round shows no ad.
               int count = preferences.getInt(String.valueOf(mypref), 0);

               if (count == 15 && interstitialAd.isAdLoaded()) {
                   interstitialAd.show();
                   count = 0;
               }
               if (count == 16)
                   count = 0;

               count++;
               // The next tap reads this value back through getPreferences.
               preferences.edit().putInt(String.valueOf(mypref), count).apply();

               TextToSpeech.OnInitListener onInitListener = new TextToSpeech.OnInitListener() {

                   public void onInit(int status) {

                       if (status == TextToSpeech.SUCCESS) {
                           // Runs only once the engine has initialised. A later click shuts
                           // this engine down first, so the field holds this engine.
                           result = textToSpeech.setLanguage(Locale.ENGLISH);

                           // position is final so this inner callback can read it after
                           // onItemClick has returned.
                           Word word = words.get(position);

                           result = textToSpeech.setLanguage(Locale.ENGLISH);
                           String text = word.getDefaultTranslation();

                           textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null);
                       } else {
                           Toast.makeText(getApplicationContext(), "Not Supported in your Device", Toast.LENGTH_SHORT).show();
                       }
                   }
               };
                // A new engine is created on every click, and the field keeps only the newest one;
                // the previous one is shut down and never calls onInit.
                if (textToSpeech != null) textToSpeech.shutdown();
                // The constructor only starts initialisation; speaking waits for onInit.
                textToSpeech = new TextToSpeech(UnitsActivity.this, onInitListener);
                }
           });
        }

    private void loadBanner() {
        // The SDK is initialised before the banner is created.
        AudienceNetworkInitializeHelper.initialize(this);
        adView = new AdView(this, getString(R.string.banner_ad), AdSize.BANNER_HEIGHT_50);

        FrameLayout adContainer = findViewById(R.id.ad_view_container);
        // The banner is added to the layout's container before loading, so it can appear once the
        // load completes.
        adContainer.addView(adView);

        adView.loadAd();
    }

    public void showInterstasialAd() {

        interstitialAd = new InterstitialAd(this, getString(R.string.Interstatial_ad));

        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override public void onInterstitialDisplayed(Ad ad) {}
            @Override public void onInterstitialDismissed(Ad ad) {
                // Reloads after each dismissal so that a later tap which reads 15 finds an ad
                // loaded.
                interstitialAd.loadAd();
            }
            @Override public void onError(Ad ad, AdError adError) {}
            @Override public void onAdLoaded(Ad ad) {}
            @Override public void onAdClicked(Ad ad) {}
            @Override public void onLoggingImpression(Ad ad) {}
        };
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
    }

    @Override
    protected void onDestroy() {
        // Only the newest engine is still open here; each earlier one was shut down by the next
        // tap.
        if (textToSpeech != null) textToSpeech.shutdown();
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
