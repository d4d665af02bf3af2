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
 * Screen of vegetable words. A tap speaks the word and advances the interstitial counter.
 */
public class VegetablesActivity extends AppCompatActivity {
    private FrameLayout adContainerView;
    private AdView adView;
    private InterstitialAd interstitialAd;

    SharedPreferences pref ;
    SharedPreferences.Editor editor ;
    // Each click's engine lands here, and onInit reads it from here.
    TextToSpeech textToSpeech;
    public int clickCount =0;
    public static Integer mypref = 0;
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.word_list);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {

            // get the reference of ActionBar
            ActionBar actionBar = getSupportActionBar();

            // method to display the back button to
            // the Action bar
            actionBar.setDisplayHomeAsUpEnabled(true);

        }


        // mypref is 0, so the key is "0". clickCount is always 0 at this point, so 0 is what gets
        // stored, restarting the click count.
        pref = getPreferences(MODE_PRIVATE);
        editor = pref.edit();
        editor.putInt(String.valueOf(mypref), clickCount);

        editor.apply();
        loadBanner();
        // onItemClick uses interstitialAd directly, so it must exist before the list gets its
        // click listener.
        showInterstasialAd();
        // Create a list of words
        ArrayList<Word> words = new ArrayList<Word>();
        // Insertion order is display order. onInit uses the clicked position to pick the word from
        // this list.
        words.add(new Word("Cucumber","خەيار"));
        words.add(new Word("Tomatoes","تەماتە"));
        words.add(new Word("Potatoes","پەتاتە"));
        words.add(new Word("Onion","پیاز"));
        words.add(new Word("Garlic","سیر"));
        words.add(new Word("Olive","زەيتون"));
        words.add(new Word("Pepper","بیبەر"));
        words.add(new Word("Carrot","گێزەر"));
        words.add(new Word("Mint","ڕەیحانە"));
        words.add(new Word("Beans","\u0641\u0627\u0633\u06c6\u0644\u064a\u0627"));
        words.add(new Word("Quince","بەهێ"));
        words.add(new Word("Lettuce","خاس،كاهوو"));
        words.add(new Word("Pumpkin","كوولەكە"));
        words.add(new Word("Haricot beans","ڵوبيا"));
        words.add(new Word("Pistachio","فستق"));
        words.add(new Word("Radish","\u062a\u0648\u0648\u0631"));
        words.add(new Word("Almond","\u0628\u0627\u0648\u0649"));
        words.add(new Word("Dates","خورما"));
        words.add(new Word("Cabbage","كەلەرم"));
        words.add(new Word("Mushroom","قارچک"));
        words.add(new Word("Corn","گەنمەشامی"));

        WordAdapter adapter = new WordAdapter(this, words, R.color.category_vegetables);

        ListView listView = findViewById(R.id.list);

        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            private int result;
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {

                // Show the interstitial ad every few clicks
                clickCount++;
                // The counter is kept in this activity's own preferences, which onCreate resets.
                // The first ad comes on the 16th click, when 15 is read, and then every 15 clicks
                // after that, as long as an ad is loaded each time.
                SharedPreferences preferences = getPreferences(MODE_PRIVATE);
                int count = preferences.getInt(String.valueOf(mypref), 0);

                if (count == 15 && interstitialAd.isAdLoaded()) {

                    interstitialAd.show();
                    count = 0;

                }
                // Only a click that read 15 with no ad loaded leaves 16 behind. The next click
                // turns that 16 into 0 and stores 1.
                if (count == 16)
                    count = 0;

                count++;
                preferences.edit().putInt(String.valueOf(mypref), count).apply();

                TextToSpeech.OnInitListener onInitListener = new TextToSpeech.OnInitListener() {

                    public void onInit(int status) {

                        // Setting the language and speaking happen only after a successful init.
                        // Any other status shows the toast instead.
                        if (status == TextToSpeech.SUCCESS) {

                            result = textToSpeech.setLanguage(Locale.ENGLISH);

                            Word word = words.get(position);

                            result = textToSpeech.setLanguage(Locale.ENGLISH);
                            String text = word.getDefaultTranslation();

                            textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null);
                        } else {
                            // Shown when the engine failed to initialise, and nothing is spoken.
                            Toast.makeText(getApplicationContext(),"Not Supported in your Device",Toast.LENGTH_SHORT).show();
                        }
                    }
                };
                // The previous engine is shut down first; a shut-down engine never calls onInit.
                if (textToSpeech != null) textToSpeech.shutdown();
                textToSpeech = new TextToSpeech(VegetablesActivity.this, onInitListener);

            }
        });
    }

    private void loadBanner() {
        // Initialize the Audience Network SDK and create the banner.
        AudienceNetworkInitializeHelper.initialize(this);
        // The adView field keeps the banner, for onDestroy.
        adView = new AdView(this, getString(R.string.banner_ad), AdSize.BANNER_HEIGHT_50);


        // Find the ad container and add the ad view.
        FrameLayout adContainer = findViewById(R.id.ad_view_container);
        adContainer.addView(adView);

        // Start loading the ad in the background.
        adView.loadAd();
    }
    public void showInterstasialAd() {

        interstitialAd = new InterstitialAd(this, getString(R.string.Interstatial_ad));

        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback

            }

            // Loads a new ad after each dismissal so one can be ready when the counter next reads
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

        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }

    @Override
    protected void onDestroy() {
        if (textToSpeech != null) textToSpeech.shutdown();
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
