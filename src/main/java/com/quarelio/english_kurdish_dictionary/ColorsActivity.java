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
 * Category screen for colour words. It behaves like the other category screens: tapping speaks a
 * word and advances a stored counter that gates an interstitial.
 */
public class ColorsActivity extends AppCompatActivity {
    /**
     * This becomes "0" as the counter key in onCreate and in the tap handler.
     */
    public static Integer mypref = 0;
    private InterstitialAd interstitialAd;
    private AdView adView;
    /**
     * This is bumped on each tap but is never read for the ad decision, which uses the stored
     * count.
     */
    public int clickCount = 0;
    SharedPreferences pref;
    SharedPreferences.Editor editor;
    private FrameLayout adContainerView;
    // Holds the engine built on the latest tap.
    TextToSpeech textToSpeech;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.word_list);

        // Below API 19 the up arrow stays off.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            ActionBar actionBar = getSupportActionBar();
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        //save click count
        pref = getPreferences(MODE_PRIVATE);
        editor = pref.edit();
        // This stores 0 in the activity's own file, which the tap handler's getPreferences also
        // refers to, so the count restarts.
        editor.putInt(String.valueOf(mypref), clickCount);
        editor.apply();

        // Load an ad into the banner view.
        loadBanner();
        // The ad starts loading during onCreate so it can be ready by the time the count reaches
        // 15.
        showInterstasialAd();

        // Create a list of words
        final ArrayList<Word> words = new ArrayList<Word>();
        // The list position equals the index here, and onInit looks words up by that index.
        words.add(new Word("Red", "سوور"));
        words.add(new Word("Yellow","زەرد"));
        words.add(new Word("Black", "ڕەش"));
        words.add(new Word("White","سپی"));
        words.add(new Word( "Brown", "قاوەیی"));
        words.add(new Word("blond", "قژ زەرد"));
        words.add(new Word("Orange", "پڕتەقاڵی"));
        words.add(new Word( "gray", "ڕەنگی خۆڵەمێشی , ڕەساسی"));
        words.add(new Word("Green", "سەوز"));
        words.add(new Word("Blue", "شین"));
        words.add(new Word("Indigo", "نیلی"));
        words.add(new Word("Violet", "وەنەوشەیی"));
        words.add(new Word( "Purple", "مۆر"));
        words.add(new Word("Pink", "پەمەیی"));
        words.add(new Word("Rosy", "پەمەیی کاڵ"));
        words.add(new Word("Golden", "ئاڵتوونی"));
        words.add(new Word("Colors", "ڕەنگەکان"));



        // Create an {@link - WordAdapter}, whose data source is a list of {@link Word} objects.
        // The adapter knows how to create list items for each item in the list.
        WordAdapter adapter = new WordAdapter(this, words, R.color.category_colors);

        // Find the {@link - ListView} object in the view hierarchy of the {@link - Activity}.
        // There should be a {@link - ListView} with the view ID called list, which is declared in the
        // word_list.xml layout file.
        ListView listView = findViewById(R.id.list);

        // Make the {@link - ListView} use the {@link - WordAdapter} we created above, so that the
        // {@link - ListView} will display list items for each {@link Word} in the list.
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            private int result;

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    final int position, long id) {


                clickCount ++;
                SharedPreferences pref = getPreferences(MODE_PRIVATE);
                int count = pref.getInt(String.valueOf(mypref), 0);
                // Example from an empty store: taps 1 to 15 store 1 to 15, and tap 16 reads 15,
                // shows the ad and stores 1. If no ad is loaded, the handler stores 16, and the
                // next tap resets it and stores 1.
                if(count == 15) {
                    if (interstitialAd.isAdLoaded()) {
                        interstitialAd.show();
                        count = 0;
                    }
                }
                if(count == 16)
                    count = 0;
                SharedPreferences.Editor editor = getPreferences(MODE_PRIVATE).edit();
                // Adding one after the resets means 0 is never stored by this handler.
                count = count + 1;
                editor.putInt(String.valueOf(mypref), count);
                editor.apply();

                // Speak the word once the text-to-speech engine is ready
                TextToSpeech.OnInitListener initListener = new TextToSpeech.OnInitListener()
                {
                    @Override
                    public void onInit(int status)
                    {
                        if(status == TextToSpeech.SUCCESS)
                        {
                            result = textToSpeech.setLanguage(Locale.ENGLISH);
                            Word word = words.get(position);
                            result = textToSpeech.setLanguage(Locale.ENGLISH);
                            String text = word.getDefaultTranslation();
                            textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null);
                        }
                        else
                        {
                            // This shows a short message when the engine fails to initialize.
                            Toast.makeText(getApplicationContext(),
                                    "Not Supported in your Device", Toast.LENGTH_SHORT).show();
                        }
                    }
                };
                // A new engine is built on every tap, and speaking waits for its asynchronous
                // onInit.
                // The previous engine is shut down first; a shut-down engine never calls onInit.
                if (textToSpeech != null) textToSpeech.shutdown();
                textToSpeech = new TextToSpeech(ColorsActivity.this, initListener);
            }
        });
    }

    /**
     * The SDK is initialized first, then the banner is created and attached. This needs
     * ad_view_container in the layout.
     */
    private void loadBanner() {
        // Initialize the Audience Network SDK and create the banner.
        AudienceNetworkInitializeHelper.initialize(this);
        adView = new AdView(this, getString(R.string.banner_ad), AdSize.BANNER_HEIGHT_50);
        // Find the ad view in the layout.
        adContainerView = findViewById(R.id.ad_view_container);
        // Add the ad view to the ad view container.
        adContainerView.addView(adView);
        adView.loadAd();
    }


    /**
     * This creates a new interstitial whenever the activity is created.
     */
    public void showInterstasialAd() {
        interstitialAd = new InterstitialAd(this,getString(R.string.Interstatial_ad));
        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
            }

            // Loading again after a dismissal lets a later cycle show an ad.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                interstitialAd.loadAd();
            }

            // Errors are ignored, so a load failure just means isAdLoaded returns false at the
            // threshold.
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
