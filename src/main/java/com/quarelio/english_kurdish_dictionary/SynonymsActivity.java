/*
 * Shows a fixed list of English words with their Kurdish translations and speaks a tapped item's
 * default translation through text-to-speech. onCreate resets a tap counter kept in the activity's
 * own preferences, attaches a banner, starts loading an interstitial ad, builds the list and
 * installs a tap handler. Each tap advances the stored counter, shows the interstitial on the
 * counter's sixteenth tap if an ad is ready, and replaces the activity-wide TextToSpeech engine,
 * whose init callback does the speaking. onDestroy releases that engine and both ads.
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

public class SynonymsActivity extends AppCompatActivity {

    /**
     * Incremented on each tap, but the interstitial decision reads the stored preference value
     * instead; this field only supplies the 0 that onCreate stores.
     */
    public int clickCount=0;
    SharedPreferences pref;
    SharedPreferences.Editor editor;
    /**
     * String.valueOf turns this into the preference key "0", which both onCreate and the tap
     * handler use for the counter.
     */
    public static Integer mypref=0;


    private AdView adView;
    private FrameLayout adContainerView;
    /**
     * Holds the engine made by the latest tap; the init callback and onDestroy both go through
     * this field rather than a local.
     */
    TextToSpeech textToSpeech;
    /**
     * Assigned and loading from onCreate; the tap handler shows it only when isAdLoaded reports
     * true, and its listener reloads it after each dismissal.
     */
    private InterstitialAd interstitialAd;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.word_list);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            ActionBar actionBar = getSupportActionBar();
            assert actionBar != null;
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // This writes clickCount, which is still 0 here, under key "0" in getPreferences, the
        // activity's own file, which the tap handler reads, so the count restarts.
        pref=getPreferences(MODE_PRIVATE);
        editor= pref.edit();
        editor.putInt(String.valueOf(mypref),clickCount);
        editor.apply();

        // Both ad calls run before the list is built, so the interstitial is already requested
        // before any tap can check isAdLoaded.
        loadBanner();
        showInterstasialAd();

        // Final so the tap and init callbacks can capture it; the ListView position indexes this
        // list, so entry order decides what a tap speaks.
        final ArrayList<Word> words = new ArrayList<Word>();
        words.add(new Word("actually   in fact", "لە راستیدا"));
        words.add(new Word("admit     confess", "دانی پێدەنێت"));
        words.add(new Word("afraid     frightened", "ئەترسێت"));
        words.add(new Word("allow     permit", "ڕێپێئەدات"));
        words.add(new Word("a lot of      plenty of", "زۆر لە"));
        words.add(new Word("ancient      very old", "کۆن"));
        words.add(new Word("answer      reply", "وەڵام دانەوە"));
        words.add(new Word("as well as      in addition to", "لەگەڵ ئەوەشدا"));
        words.add(new Word("at last      finally", "لە کۆتایی دا"));
        words.add(new Word("at least      the minimum", "بە لایەنی کەمەوە"));

        words.add(new Word("backbone      spine", "بڕبرەی پشت"));
        words.add(new Word("begin      start", "دەست پێئەکات"));
        words.add(new Word("belly      stomach", "گەدە،سک"));
        words.add(new Word("bizarre      weird", "سەیر،نامۆ"));
        words.add(new Word("brave      courage", "ئازا"));
        words.add(new Word("break out      suddenly begin", "داگیرسا،هەڵگیرسا"));
        words.add(new Word("brow      forehead", "ناوچەوان"));
        words.add(new Word("busy      tied up", "سەرقاڵ"));
        words.add(new Word("called      named", "پێ ئەڵێن"));
        words.add(new Word("candy      sweet", "شیرینی"));

        words.add(new Word("chief      main", "سەرەکی"));
        words.add(new Word("class      lesson", "وانە"));
        words.add(new Word("clearly      obviously", "بە ڕوونی"));
        words.add(new Word("clever      intelligent", "زیرەک"));
        words.add(new Word("completely      totally", "بە تەواوی"));
        words.add(new Word("condition      term", "مەرج"));
        words.add(new Word("conflict      clash", "پێکدادان"));
        words.add(new Word("consists of      made up of", "پێکدێت لە"));
        words.add(new Word("constant      fixed", "جێگیر"));
        words.add(new Word("correct      right", "ڕاست"));

        words.add(new Word("dangerous      unsafe", "ترسناک"));
        words.add(new Word("daybreak      dawn", "بەرەبەیان"));
        words.add(new Word("decided      made up my mind", "بڕیار ئەدات"));
        words.add(new Word("declare      announce", "رایئەگەیەنێت"));
        words.add(new Word("deliberately      intentionally", "بە مەبەست"));
        words.add(new Word("depend on      rely on", "پشتی پێئەبەستێت"));
        words.add(new Word("deserted      abandoned", "کۆچکردوو،چۆڵکراو"));
        words.add(new Word("destiny      fate", "چارەنووس"));
        words.add(new Word("different      various", "جیاواز"));

        // Show the words in the list using the synonyms category color.
        WordAdapter adapter =
                new WordAdapter(this, words, R.color.category_synonyms);
        ListView listView = findViewById(R.id.list);

        listView.setAdapter(adapter);

        // Set a click listener to speak the translation when the list item is clicked on
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            private int result;

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // Count clicks and show the interstitial when the counter reaches 15
                clickCount++;
                SharedPreferences preferences = getPreferences(MODE_PRIVATE);

                // Trace with an ad ready: onCreate leaves 0, taps one to fifteen store 1 to 15,
                // and tap sixteen reads 15, shows the ad, resets to 0 and stores 1. With no ad
                // ready, tap sixteen stores 16 and tap seventeen reads 16, resets and stores 1, so
                // the next chance is tap thirty-two.
                int click = preferences.getInt(String.valueOf(mypref), 0);
                if (click==15 ){

                    if (interstitialAd.isAdLoaded()) {

                        interstitialAd.show();
                        click=0;
                    }

                }
                // A stored 16 only appears when 15 was read with no ad loaded; resetting here
                // restarts the cycle instead of counting past it.
                if (click==16 ){
                    click=0;
                }
                click++;
                // The count is kept under key "0" in the activity's own preferences file, until
                // onCreate resets it.
                preferences.edit().putInt(String.valueOf(mypref), click).apply();

                // onInit reads the activity's textToSpeech field, assigned below.
                TextToSpeech.OnInitListener listener = new TextToSpeech.OnInitListener() {

                    @Override
                    public void onInit(int status) {
                        // The language is set before speaking so the translation is read with
                        // English pronunciation; a failed engine start only shows a toast.
                        if (status == TextToSpeech.SUCCESS) {
                            result = textToSpeech.setLanguage(Locale.ENGLISH);
                            Word word = words.get(position);
                            result = textToSpeech.setLanguage(Locale.ENGLISH);

                            String selectedWord;
                            // The spoken text is the tapped Word's getDefaultTranslation, and
                            // QUEUE_FLUSH drops anything the engine was still saying.
                            selectedWord=word.getDefaultTranslation();


                            textToSpeech.speak(selectedWord, TextToSpeech.QUEUE_FLUSH, null);

                        } else {
                            Toast.makeText(
                                    getApplicationContext(),
                                    "Not Supported in your Device",
                                    Toast.LENGTH_SHORT).show();
                        }
                    }

                };

                // A new engine is created on every tap, and the previous one is shut down, so it
                // never calls onInit.
                if (textToSpeech != null) textToSpeech.shutdown();
                textToSpeech = new TextToSpeech(SynonymsActivity.this, listener);


            }
        });
    }

    private void loadBanner() {
        // Runs before the AdView is built; the container comes from the word_list layout, so
        // setContentView must already have run.
        AudienceNetworkInitializeHelper.initialize(this);
        adView = new AdView(this, getString(R.string.banner_ad), AdSize.BANNER_HEIGHT_50);

        adContainerView = findViewById(R.id.ad_view_container);

        // Add the ad view to your activity layout
        adContainerView.addView(adView);
        // Request an ad
        adView.loadAd();
    }

    public void showInterstasialAd() {
        // Built from the interstitial id string; loading starts at the end of this method.
        interstitialAd=new InterstitialAd(this,getString(R.string.Interstatial_ad));
        InterstitialAdListener interstitialAdListener=new InterstitialAdListener() {


            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Load the next ad once this one is dismissed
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
        // The listener goes in through the load config, so it already applies to this first load
        // and its dismissal reload.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
    }

    @Override
    protected void onDestroy() {
        // Releases the engine from the last tap, then both ads, before the superclass teardown;
        // both ad fields are set in onCreate, so they are present here.
        if (textToSpeech != null) textToSpeech.shutdown();
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
