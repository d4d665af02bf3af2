/*
 * Shows eleven English question words with Kurdish translations, speaks a tapped entry aloud, and
 * shows a banner plus an occasional full-screen ad. onCreate resets a tap counter in the
 * activity's private preferences, starts both ad loads, then wires the list adapter and click
 * handler. Each tap advances the stored counter and builds a new TextToSpeech engine whose onInit
 * callback does the speaking. The interstitial is shown when a tap reads a count of 15 and an ad
 * is loaded. onDestroy releases the engine and both ad objects.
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
import java.util.Objects;

public class Interrogative_Adverbs extends AppCompatActivity {
    /**
     * Null until the first tap; each tap replaces it, onInit reads it back when the engine is
     * ready, and onDestroy shuts down the last one.
     */
    TextToSpeech textToSpeech;
    /**
     * Starts at 0 on every new instance, which is the value onCreate writes as the starting tap
     * count.
     */
    public int clickCount = 0;
    SharedPreferences pref;
    SharedPreferences.Editor editor;
    /**
     * String.valueOf(mypref) gives "0", used as the tap-count key here and in the click handler.
     */
    public static Integer mypref = 0;

    private InterstitialAd interstitialAd;
    private AdView adView;
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.word_list);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            ActionBar actionBar = getSupportActionBar();
            Objects.requireNonNull(actionBar).setDisplayHomeAsUpEnabled(true);
        }
        pref = getPreferences(MODE_PRIVATE);

        editor = pref.edit();
        // clickCount is still 0 here, so this writes 0 under key "0" and the ad countdown restarts
        // whenever the activity is created.
        editor.putInt(String.valueOf(mypref), clickCount);
        editor.apply();
        // Both ad requests start here, before the list exists, so the interstitial is already
        // loading when the first tap arrives.
        loadBanner();
        showInterstasialAd();
        ArrayList <Word> words = new ArrayList <Word> ( );

        words.add ( new Word ( "Where", "لە کوێ" ) );
        words.add ( new Word ( "When", "کەی" ) );
        words.add ( new Word ( "why", "بۆ چی" ) );
        words.add ( new Word ( "which", "کامیان" ) );
        words.add ( new Word ( "how", "چۆن" ) );
        words.add ( new Word ( "How much", "چەند(بۆ نەژمێردراو)'" ) );
        words.add ( new Word ( "How many", "چەند(بۆ ژمێردراو)" ) );
        words.add ( new Word ( "How far", "چەند دوورە" ) );
        words.add ( new Word ( "How long", "چەند دڕێژە،ماوەی چەندە" ) );
        words.add ( new Word ( "How tall", "چەند دڕێژە(بۆ بەرزی)'" ) );
        words.add ( new Word ( "How old", "چەندە (بۆ تەمەن)" ) );

        // The same words list is read again inside onInit by tapped position, so the adapter rows
        // and the spoken entries stay aligned.
        WordAdapter adapter = new WordAdapter ( this, words,R.color.category_interrogative );
        ListView listView = findViewById ( R.id.list );
        listView.setAdapter ( adapter );
        // when a word is clicked, speak its default translation aloud
        listView.setOnItemClickListener ( new AdapterView.OnItemClickListener ( ) {
            private int result;

            @Override
            public void onItemClick(AdapterView <?> parent, View view, int position, long id) {
                // Worked count: onCreate stores 0, so tap n reads n-1; the 16th tap reads 15 and,
                // if the ad is loaded, shows it and stores 1.
                Interrogative_Adverbs.this.clickCount++;
                // This is the activity's private preferences file, the one reset in onCreate.
                SharedPreferences stateSettings = Interrogative_Adverbs.this.getPreferences(MODE_PRIVATE);
                // get click count
                int count = stateSettings.getInt(String.valueOf(mypref),0);
                // is it time to show ad?
                if (count == 15 && interstitialAd.isAdLoaded()) {
                    // show the Ad
                    interstitialAd.show();
                    // reset counter
                    count = 0;
                }
                // Reached only when an earlier tap read 15 with no ad loaded and stored 16; the
                // next tap wraps to 0 and stores 1, so that cycle passes without an ad.
                if (count == 16) {
                    count = 0;
                }
                // update count
                count++;
                // save count status into perferences
                stateSettings.edit().putInt(String.valueOf(mypref),count).apply();

                TextToSpeech.OnInitListener listener = new TextToSpeech.OnInitListener ( ) {
                    @Override
                    public void onInit( int status) {
                        if (status == TextToSpeech.SUCCESS) {
                            // The English locale is set before speak is called, so the text is
                            // voiced with English settings.
                            result = textToSpeech.setLanguage(Locale.ENGLISH);
                            // position comes from the enclosing onItemClick, so the row spoken is
                            // the one tapped even though onInit runs later.
                            Word currentWord = words.get(position);
                            result = textToSpeech.setLanguage(Locale.ENGLISH);
                            String word = currentWord.getDefaultTranslation();
                            // QUEUE_FLUSH drops anything still queued on this engine before the
                            // new text is spoken.
                            textToSpeech.speak(word, TextToSpeech.QUEUE_FLUSH, null);
                        } else {
                            // Any status other than SUCCESS from engine startup shows this message
                            // and nothing is spoken.
                            Toast.makeText(getApplicationContext(), "Not Supported in your Device", Toast.LENGTH_SHORT).show();
                        }

                    }
                };
                // Initialization is asynchronous, so onInit does the speaking.
                // The previous engine is shut down first; a shut-down engine never calls onInit.
                if (textToSpeech != null) textToSpeech.shutdown();
                // A new engine is built per tap with the activity as its context.
                textToSpeech = new TextToSpeech(Interrogative_Adverbs.this, listener);

            }
        } );
    }
    private void loadBanner() {

        // Runs before the AdView is built; the container below comes from the word_list layout set
        // in onCreate.
        AudienceNetworkInitializeHelper.initialize(this);
        this.adView = new AdView(this, this.getString(R.string.banner_ad), AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        this.adContainerView = findViewById(R.id.ad_view_container);
        // Add the ad view to your activity layout
        this.adContainerView.addView(adView);

        // Request an ad
        adView.loadAd();
    }
    public void showInterstasialAd() {
        // Must run in onCreate before any tap, because the click handler calls isAdLoaded on this
        // field.
        interstitialAd = new InterstitialAd(this, getString(R.string.Interstatial_ad));
        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
            }

            // Requesting a new ad after a dismissal lets isAdLoaded turn true again before a later
            // cycle reaches 15.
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

        // The listener is attached through the load config, which is how the dismiss callback
        // above gets called.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }

    @Override
    protected void onDestroy() {
        // Only the stored engine needs shutting down here, because each tap already shut down the
        // one before it.
        if (textToSpeech != null) textToSpeech.shutdown();
        // loadBanner and showInterstasialAd assign both fields in onCreate, so they are set here;
        // both are released before super.onDestroy runs.
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
