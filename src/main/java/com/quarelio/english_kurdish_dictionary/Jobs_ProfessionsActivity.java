/*
 * Lists twenty-four English job and profession names with Kurdish translations, speaks a tapped
 * entry through a new TextToSpeech engine, and shows a banner and an interstitial ad. onCreate
 * writes a starting tap count of 0 to the activity's private preferences, then builds the banner
 * and starts loading the interstitial before setting up the list. Each tap reads and advances that
 * stored count, showing the interstitial when it reads 15 and an ad is loaded. Speech starts only
 * in the engine's onInit callback, and onDestroy releases the engine and both ads.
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

public class Jobs_ProfessionsActivity extends AppCompatActivity {
    /**
     * Holds the engine from the most recent tap; onInit reads it once startup finishes and
     * onDestroy shuts it down.
     */
    TextToSpeech textToSpeech;
    public int clickCount = 0;
    SharedPreferences pref;
    SharedPreferences.Editor editor;
    /**
     * This is "0" as a string: the key the click handler counts under, reset below.
     */
    public static Integer mypref = 0;
    /**
     * Created and loaded by showInterstasialAd, checked and shown by the click handler, reloaded
     * after dismissal, and destroyed in onDestroy.
     */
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
        // On a new instance clickCount is 0, so 0 is stored under key "0", restarting the count.
        editor.putInt(String.valueOf(mypref), clickCount);
        editor.apply();
        // The banner and interstitial loads begin before the list is built, so no tap can happen
        // before the interstitial exists.
        loadBanner();
        showInterstasialAd();
        ArrayList <Word> words = new ArrayList <Word> ( );
        words.add ( new Word ( "Teacher", "مامۆستا" ) );
        words.add ( new Word ( "Engineer", "ئەندازیار" ) );
        words.add ( new Word ( "Doctor", "دکتۆر" ) );
        words.add ( new Word ( "Dentist", "دکتۆری ددان" ) );
        words.add ( new Word ( "Nurse", "پەرستار" ) );
        words.add ( new Word ( "Chemist", "كيميازان" ) );
        words.add ( new Word ( "Judge", "دادوەر" ) );
        words.add ( new Word ( "Lawyer", "پارێزەر" ) );
        words.add ( new Word ( "prosecutor", "داواكارى گشتى" ) );
        words.add ( new Word ( "Barber", "سەرتاش،دەلاک" ) );
        words.add ( new Word ( "Journalist", "ڕۆژنامەنووس" ) );
        words.add ( new Word ( "Writer", "نووسەر" ) );
        words.add ( new Word ( "Accountant", "ژمێریار" ) );
        words.add ( new Word ( "Mid-wife", "مامان" ) );
        words.add ( new Word ( "Carpenter", "دارتاش" ) );
        words.add ( new Word ( "Black smith", "ئاسنگەر" ) );
        words.add ( new Word ( "Grocer", "بەقاڵ" ) );
        words.add ( new Word ( "Greengrocer", "سەوزە فرۆش" ) );
        words.add ( new Word ( "Butcher", "قەساب" ) );
        words.add ( new Word ( "Merchant", "بازرگان" ) );
        words.add ( new Word ( "Singer", "گۆرانیبێژ" ) );
        words.add ( new Word ( "Hairdresser", "سەرتاش (ژنان)" ) );
        words.add ( new Word ( "Guard", "پاسەوان" ) );
        words.add ( new Word ( "Welding", "لەحیمچی" ) );

        // The adapter and onInit share this one words list, so the index passed to onItemClick
        // also selects the spoken entry.
        WordAdapter adapter = new WordAdapter ( this, words,R.color.category_jobs );
        ListView listView = findViewById ( R.id.list );
        listView.setAdapter ( adapter );
        listView.setOnItemClickListener ( new AdapterView.OnItemClickListener ( ) {
            private int result;

            @Override
            public void onItemClick(AdapterView <?> parent, View view, int position, long id) {
                // Trace: onCreate stores 0 and each tap stores what it read plus one, so the
                // sixteenth tap reads 15 and, with an ad loaded, shows it and stores 1.
                Jobs_ProfessionsActivity.this.clickCount++;
                // MODE_PRIVATE, activity-scoped file; onCreate resets the count.
                SharedPreferences stateSettings = Jobs_ProfessionsActivity.this.getPreferences(MODE_PRIVATE);
                // get click count
                int count = stateSettings.getInt(String.valueOf(mypref),0);
                // is it time to show ad?
                if (count == 15 && interstitialAd.isAdLoaded()) {
                    // show the Ad
                    interstitialAd.show();
                    // reset counter
                    count = 0;
                }
                // A count of 16 is only stored when a tap read 15 while no ad was ready; this tap
                // wraps it to 0, stores 1 and skips the ad for that cycle.
                if (count == 16) {
                    count = 0;
                }
                // update count
                count++;
                // save count status into perferences
                stateSettings.edit().putInt(String.valueOf(mypref),count).apply();

                // when a word is clicked, speak its default translation aloud
                TextToSpeech.OnInitListener listener = new TextToSpeech.OnInitListener ( ) {
                    @Override
                    public void onInit( int status) {
                        // Only a successful engine startup leads to speech; any other status goes
                        // to the toast branch.
                        if (status == TextToSpeech.SUCCESS) {
                            result = textToSpeech.setLanguage(Locale.ENGLISH);
                            // position is captured from the tap, so the entry is looked up when
                            // the callback runs, after engine startup.
                            Word currentWord = words.get(position);
                            result = textToSpeech.setLanguage(Locale.ENGLISH);
                            String word = currentWord.getDefaultTranslation();
                            // QUEUE_FLUSH clears earlier queued speech on this engine so only the
                            // tapped entry is voiced.
                            textToSpeech.speak(word, TextToSpeech.QUEUE_FLUSH, null);
                        } else {
                            // Shown from the init callback, using the application context,
                            // whenever the engine reports a status other than SUCCESS.
                            Toast.makeText(getApplicationContext(), "Not Supported in your Device", Toast.LENGTH_SHORT).show();
                        }

                    }
                };
                // The constructor returns before init completes, and speech is started from
                // onInit.
                // The previous engine is shut down first; a shut-down engine never calls onInit.
                if (textToSpeech != null) textToSpeech.shutdown();
                // The new engine is stored in the shared field before its onInit can run, so
                // onInit reads this engine.
                textToSpeech = new TextToSpeech(Jobs_ProfessionsActivity.this, listener);

            }
        } );
    }
    private void loadBanner() {
        // Called before the AdView is constructed; addView below needs the ad_view_container from
        // the word_list layout.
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
        // This must be assigned in onCreate, because every tap calls isAdLoaded on it and would
        // fail on null.
        interstitialAd = new InterstitialAd(this, getString(R.string.Interstatial_ad));
        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
            }

            // Loading again after dismissal gives a new ad a chance to be ready when the count
            // next reaches 15.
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

        // The dismiss listener only takes effect because it is passed in this load config.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }

    @Override
    protected void onDestroy() {
        // Earlier engines were shut down on each tap, so only the stored one remains to release.
        if (textToSpeech != null) textToSpeech.shutdown();
        // Both ad fields were set in onCreate by loadBanner and showInterstasialAd; they are
        // destroyed before super.onDestroy.
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
