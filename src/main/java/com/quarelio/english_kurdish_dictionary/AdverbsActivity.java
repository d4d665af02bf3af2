/*
 * Lists English adverbs of time, place and direction with Kurdish translations, reads the tapped
 * entry aloud, and shows a banner and an interstitial ad. onCreate zeroes a tap counter kept in
 * this activity's private preferences, starts the banner and interstitial loads, builds the word
 * list and installs a click listener. On each click the listener reads and bumps the counter,
 * shows the interstitial at the threshold if it has loaded, then replaces the TextToSpeech engine
 * and speaks the word from the new engine's init callback. The interstitial field has to be
 * created before any click reaches the listener, and onDestroy frees the engine and both ads.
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
 * Fields hold the current speech engine and the two ad objects, which the click listener, the ad
 * listener and onDestroy share.
 */
public class AdverbsActivity extends AppCompatActivity {

    /**
     * Only onCreate uses these, for the counter reset; the click listener gets a fresh preferences
     * object each time.
     */
    SharedPreferences pref;
    SharedPreferences.Editor editor;

    /**
     * Static, so every instance shares it, and both the reset and each click build the preference
     * key from it, so changing it moves the counter to a different key.
     */
    public static Integer mypref = 0;


    /**
     * Created in loadBanner and destroyed in onDestroy.
     */
    private AdView adView;
    private FrameLayout adContainerView;
    /**
     * Created by showInterstasialAd during onCreate, reloaded after each dismissal, and destroyed
     * in onDestroy.
     */
    private InterstitialAd interstitialAd;
    /**
     * Null until the first click and replaced on every click after that, which is why shutdown is
     * guarded by a null check.
     */
    private TextToSpeech textToSpeech;

    public int clickCount = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.word_list);

        // The Up arrow is turned on only from API 19 upward.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            ActionBar actionBar = getSupportActionBar();
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // mypref is 0, so the key used here is "0".
        pref = getPreferences(MODE_PRIVATE);
        editor = pref.edit();

        // This puts clickCount, always 0 in a fresh instance, under key "0" of that file. The tap
        // counter lives there, in a file named after this activity class, so it is reset here,
        // and this activity's count is independent of the adjectives screen.
        editor.putInt(String.valueOf(mypref), clickCount);
        // apply changes the in-memory value immediately and persists it asynchronously, so a click
        // right after launch reads 0.
        editor.apply();
        loadBanner();
        // Running this before the listener is installed ensures interstitialAd is non-null when
        // the first click checks isAdLoaded.
        showInterstasialAd();

        // List order fixes each row's position, and the speech callback uses that position to look
        // the word up again.
        final ArrayList<Word> words = new ArrayList<Word>();

        words.add(new Word("Yesterday", "دوێنێ"));
        words.add(new Word("Tomorrow", "سبەینێ"));
        words.add(new Word("Always", "هەمیشە"));
        words.add(new Word("Never", "هەرگیز"));
        words.add(new Word("After tomorrow", "دوو بەیانی"));
        words.add(new Word("Next week", "هەفتەی داهاتوو"));
        words.add(new Word("Next month", "مانگی داهاتوو"));
        words.add(new Word("Next year", "ساڵی داهاتوو"));
        words.add(new Word("The day before", "پێرێ"));
        words.add(new Word("Last week", "هەفتەی پێشوو"));
        words.add(new Word("Last month", "مانگی ڕابردوو"));
        words.add(new Word("Last year", "ساڵی ڕابردوو"));
        words.add(new Word("Now", "ئێستا"));
        words.add(new Word("Sometimes", "هەندێ کات , هەندێ جار"));
        words.add(new Word("Seldom", "بەدەگمەن"));
        words.add(new Word("Soon", "بەم زووانە"));
        words.add(new Word("At last", "لە کۆتاییدا"));
        words.add(new Word("Late", "درەنگ"));
        words.add(new Word("Recently", "لەم دوایانەدا،لەم کۆتاییەنەدا"));
        words.add(new Word("Afterwards", "پاشان"));
        words.add(new Word("Early", "زوو"));
        words.add(new Word("After that", "دوای ئەوە"));
        words.add(new Word("Often", " بە زۆری"));
        words.add(new Word("Before that", "پێش ئەوە"));
        words.add(new Word("Already", "بەرلەوە ، پێشتر"));
        words.add(new Word("In the future", "لە داهاتوودا"));
        words.add(new Word("Again ", "دووبارە"));
        words.add(new Word("when", "کەی"));
        words.add(new Word("Until", "هەتاوەکو , هەتا"));
        words.add(new Word("Later on", "پاشان"));
        words.add(new Word("heretofore", " هەتا ئێستا"));
        words.add(new Word("Here", "لێرە ، ئێرە"));
        words.add(new Word("There", "لەوێ"));
        words.add(new Word("Above", "لەسەر"));
        words.add(new Word("Under", "لەژێر"));
        words.add(new Word("In front of", "لە پێش ، لە بەردەم"));
        words.add(new Word("Behind", "لە پشت ، لە دواوە"));
        words.add(new Word("Beside", "لە تەنیشت"));
        words.add(new Word("Inside", "لە ناوەوە"));
        words.add(new Word("Outside", "لە دەرەوە"));
        words.add(new Word("To the left", "بۆ لای چەپ"));
        words.add(new Word("To the right", "بۆ لای ڕاست"));
        words.add(new Word("Where", "لە کوێ"));
        words.add(new Word("Northward", "بەرەو باکور"));
        words.add(new Word("Westward", "بەرەو ڕۆزئاوا"));
        words.add(new Word("Eastward", "بەرەو خۆرهەڵات"));
        words.add(new Word("Southward", "بەرەو باشوور"));
        words.add(new Word("Forward", "بەرەو پێش"));
        words.add(new Word("Backward", "بەرەو دواوە"));
        words.add(new Word("Through", "بە ناو"));
        words.add(new Word("Till", "تاکو"));

        // The adapter receives the word list and the adverb category color resource.
        WordAdapter adapter = new WordAdapter(this, words, R.color.category_adverb);
        ListView listView = findViewById(R.id.list);

        listView.setAdapter(adapter);

        // Every click updates the ad counter first and only then starts speech, so an interstitial
        // can appear while the engine is still starting.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            private int result;

            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {

                clickCount++;
                // Tap counter: an interstitial is shown on the 15th tap if one is loaded
                SharedPreferences preferences = getPreferences(MODE_PRIVATE);
                int count = preferences.getInt(String.valueOf(mypref), 0);
                // Trace from launch: clicks 1 to 15 read 0 to 14 and store 1 to 15; click 16 reads
                // 15, and with an ad loaded it shows the ad, resets to 0 and stores 1. Without a
                // loaded ad, click 16 stores 16 instead.
                if (count == 15)
                    if (interstitialAd.isAdLoaded()) {
                        interstitialAd.show();
                        count = 0;
                    }

                // A stored 16 means the threshold passed with no ad ready; resetting here makes
                // the next click store 1 and starts a new cycle of 15.
                if (count == 16)
                    count = 0;

                count++;
                // The new value is written back on every click, whether or not an ad was shown.
                preferences.edit().putInt(String.valueOf(mypref), count).apply();

                // Created per click so it sees this click's final position; the engine built below
                // calls it once initialization succeeds or fails.
                TextToSpeech.OnInitListener myOnInitListener = new TextToSpeech.OnInitListener() {
                    @Override
                    public void onInit(int status) {
                        // Any status other than SUCCESS skips speech and only shows a short toast.
                        if (status == TextToSpeech.SUCCESS) {
                            result = textToSpeech.setLanguage(Locale.ENGLISH);
                            Word word = words.get(position);
                            result = textToSpeech.setLanguage(Locale.ENGLISH);
                            String data = word.getDefaultTranslation();
                            // QUEUE_FLUSH replaces anything queued or playing, so only the latest
                            // tapped word is heard.
                            textToSpeech.speak(data, TextToSpeech.QUEUE_FLUSH, null);

                        } else
                            Toast.makeText(getApplicationContext(), "Not Supported in your Device", Toast.LENGTH_SHORT).show();
                    }
                };

                // Every tap shuts the previous engine down and builds a new one in the field. A
                // shut-down engine never calls onInit, so onInit uses the engine it was made for.
                if (textToSpeech != null) textToSpeech.shutdown();
                textToSpeech = new TextToSpeech(AdverbsActivity.this, myOnInitListener);
            }
        });

    }

    /**
     * Places a 50dp banner ad, whose placement id comes from a string resource, into the ad
     * container from the layout and starts loading it.
     */
    private void loadBanner() {
        AudienceNetworkInitializeHelper.initialize(this);

        adView = new AdView(this, getString(R.string.banner_ad), AdSize.BANNER_HEIGHT_50);
        FrameLayout adContainer = findViewById(R.id.ad_view_container);
        adContainer.addView(adView);
        adView.loadAd();
    }

    public void showInterstasialAd() {
        // Creates the interstitial with its placement id from a string resource and starts the
        // first load.
        interstitialAd = new InterstitialAd(this, getString(R.string.Interstatial_ad));

        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Reloading on dismissal keeps an ad ready for the next time the counter reaches
                // 15.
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
        // The listener is attached only through this config, and loading is asynchronous, so
        // isAdLoaded stays false until a load succeeds.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());

    }

    @Override
    protected void onDestroy() {
        // Shuts down the last engine, which no later click will replace, then destroys both ads
        // before the superclass call.
        if (textToSpeech != null) textToSpeech.shutdown();
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
