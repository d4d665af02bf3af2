/*
 * Lists English animal names with Kurdish translations, reads a tapped entry aloud with
 * text-to-speech, and shows a banner plus an occasional full-screen ad. onCreate sets up the
 * layout, resets a tap counter kept in the activity's private preferences, starts both ad loads
 * and binds the word list to a WordAdapter. Every tap advances that counter, shows the
 * interstitial once the counter has reached 15 and an ad is loaded, and then builds a fresh
 * TextToSpeech engine whose init callback does the speaking. onDestroy releases the engine and
 * both ads.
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

public class AnimalsActivity extends AppCompatActivity {
    public int clickCount = 0;
    /**
     * Used only as the preferences key, via String.valueOf, which yields "0" in onCreate and in
     * the tap handler alike; being static, it is shared by every instance of this activity.
     */
    public static Integer mypref = 0;
    SharedPreferences.Editor editor;
    SharedPreferences pref;
    private InterstitialAd interstitialAd;
    private FrameLayout adContainerView;
    private AdView adView;
    private TextToSpeech textToSpeech;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.word_list);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            ActionBar ab = getSupportActionBar();
            assert ab != null;
            ab.setDisplayHomeAsUpEnabled(true);
        }
        // String.valueOf(mypref) gives "0", the tap counter's key. clickCount is still 0 at this
        // point, so each launch restarts the count; clicks only raise the field in memory.
        pref = getPreferences(MODE_PRIVATE);
        editor = pref.edit();
        editor.putInt(String.valueOf(mypref), clickCount);
        editor.apply();
        //ads
        loadBanner();
        // showInterstasialAd only starts loading the full-screen ad, and it is shown later from
        // the tap handler, so loading begins here to have it ready by the 16th tap.
        showInterstasialAd();

        // Animals
        final ArrayList<Word> words = new ArrayList<Word>();
        words.add(new Word("Dog", "سەگ"));
        words.add(new Word("Lion", "شێر"));
        words.add(new Word("Horse", "ئەسپ"));
        words.add(new Word("Cow", "چێل , مانگا"));
        words.add(new Word("Tiger", "پڵنگ"));
        words.add(new Word("Cat", "پشیلە"));
        words.add(new Word("Rabbit", "کەروێشک"));
        words.add(new Word("Mouse", "مشک"));
        words.add(new Word("Ox", "گا"));
        words.add(new Word("Goat", "بزن"));
        words.add(new Word("Lamb", "بەرخ"));
        words.add(new Word("Deer", "ئاسک"));
        words.add(new Word("Jaguar", "پڵنگی بەڵەکی ئەمەریکییە"));
        words.add(new Word("Giraffe", "زەڕافە"));
        words.add(new Word("Donkey", "گوێدرێژ"));
        words.add(new Word("Zebra", "کەرە کێوی"));
        words.add(new Word("Wolf", "گورگ"));
        words.add(new Word("Fox", "ڕێوی"));
        words.add(new Word("Elephant", "فيل"));
        words.add(new Word("Sheep", "مەڕ"));
        words.add(new Word("Elephant ", "فیل"));
        words.add(new Word("Monkey", "مەیموون"));
        words.add(new Word("Buffalo", "گامێش"));
        words.add(new Word("Camel ", "حوشتر"));

        // The adapter gets this same list, so the position handed to onItemClick indexes directly
        // into words for the spoken entry.
        final WordAdapter adapter = new WordAdapter(this, words, R.color.category_animal);
        final ListView listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            private int result;

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, final int position, long l) {
                clickCount++;
                // getPreferences(MODE_PRIVATE) is this activity's own private file, which onCreate
                // resets.
                SharedPreferences prefManager = getPreferences(MODE_PRIVATE);
                int count =prefManager.getInt(String.valueOf(mypref), 0);
                // From a freshly reset counter, taps 1 to 15 store 1 to 15, and tap 16 reads 15;
                // with an ad ready it is shown and 1 is stored, so the next show comes on tap 31.
                // With no ad loaded, tap 16 stores 16, tap 17 goes back to 1, and the next chance
                // comes on tap 32.
                if (count == 15 && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                    count = 0;
                }
                if (count == 16)
                    count = 0;

                count = count + 1;
                prefManager.edit().putInt(String.valueOf(mypref), count).apply();
                // The previous engine is shut down first; a shut-down engine never calls onInit.
                if (textToSpeech != null) textToSpeech.shutdown();
                // onInit arrives asynchronously once the engine binds, so position and words are
                // final captures that the callback reads later.
                textToSpeech = new TextToSpeech(AnimalsActivity.this, new TextToSpeech.OnInitListener() {
                    @Override
                    public void onInit(int status) {
                        // Any status other than SUCCESS gives a short toast instead of speech.
                        if (status == TextToSpeech.SUCCESS) {
                            result = textToSpeech.setLanguage(Locale.ENGLISH);
                            Word word = words.get(position);
                            result = textToSpeech.setLanguage(Locale.ENGLISH);
                            String local_string = word.getDefaultTranslation();
                            // QUEUE_FLUSH drops anything still queued on this engine before
                            // speaking the tapped row's getDefaultTranslation text; the null is
                            // the params map of this speak overload.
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
        // The banner takes its placement id from R.string.banner_ad, is fixed at 50dp high, and is
        // added to ad_view_container before loadAd is called.
        adView = new com.facebook.ads.AdView(this, getString(R.string.banner_ad), AdSize.BANNER_HEIGHT_50);
        ((FrameLayout) findViewById(R.id.ad_view_container)).addView(adView);
        adView.loadAd();
    }

    public void showInterstasialAd() {
        // This field is read by the tap handler and by onDestroy, so this method has to run in
        // onCreate before either of them.
        interstitialAd = new InterstitialAd(AnimalsActivity.this, getString(R.string.Interstatial_ad));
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

            // Load failures are ignored; isAdLoaded then stays false and the tap handler skips
            // showing.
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
        // The engine exists only after a first tap, hence the null check; adView and
        // interstitialAd are both set in onCreate.
        if (textToSpeech != null) textToSpeech.shutdown();
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
