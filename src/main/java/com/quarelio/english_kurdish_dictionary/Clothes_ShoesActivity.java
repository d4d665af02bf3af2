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
 * Category screen for clothing words. Tapping an entry speaks it and advances a stored tap counter
 * that sometimes shows an interstitial ad.
 */
public class Clothes_ShoesActivity extends AppCompatActivity {
    /**
     * Its string form, "0", is the counter key used in onCreate and everywhere below.
     */
    public static Integer mypref = 0;
    private InterstitialAd interstitialAd;
    private AdView adView;
    /**
     * This counts only in memory and starts again with each new activity. The ad threshold uses
     * the stored counter instead.
     */
    public int clickCount = 0;
    SharedPreferences pref;
    SharedPreferences.Editor editor;
    private FrameLayout adContainerView;
    TextToSpeech textToSpeech;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.word_list);

        // The up arrow is turned on only on API 19 and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            ActionBar actionBar = getSupportActionBar();
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        //save click count
        pref = getPreferences(MODE_PRIVATE);
        editor = pref.edit();
        // This writes clickCount, which is 0 here, into the file that the tap handler reads
        // through getPreferences, named after this activity, so the count restarts.
        editor.putInt(String.valueOf(mypref), clickCount);
        editor.apply();

        // Load an ad into the banner view.
        loadBanner();
        // The interstitial starts loading here so one can be ready when the tap threshold is
        // reached.
        showInterstasialAd();

        // Create a list of words
        final ArrayList<Word> words = new ArrayList<Word>();
        // The order here is the display order, and a tapped position indexes straight into this
        // list.
        words.add(new Word("Shirt", "کراس"));
        words.add(new Word("Tie", "بۆینباخ"));
        words.add(new Word("Socks", "گۆرەوی"));
        words.add(new Word( "Stocking", "گۆرەوی درێژ"));
        words.add(new Word("Underwear", "جلی ژێرەوە"));
        words.add(new Word("Coat", "چاکەت , پاڵتۆ"));
        words.add(new Word("Hat",  "کڵاو , شەپقە"));
        words.add(new Word("Blouse", "بلوز"));
        words.add(new Word("Night gown", "جلی خەو"));
        words.add(new Word("Evening gown", "جلی ئێوارە"));
        words.add(new Word("Dressing gown", "ڕۆبی ژنان"));
        words.add(new Word("Pajama", "بیجامە"));
        words.add(new Word("Tights", "جلی تەسک,کۆڵۆنی ئافرەتان"));
        words.add(new Word("Shorts", "پانتۆڵی کورت"));
        words.add(new Word("Gloves", "جوتێک دەستکێش"));
        words.add(new Word("Boots", "جزمە"));
        words.add(new Word("High heels", "پاژنە بەرزەکان"));
        words.add(new Word("Sandals", "پاپوچ"));
        words.add(new Word("Costume", "جلوبەرگ"));
        words.add(new Word("Jacket", "چاکەت"));
        words.add(new Word("Cardigan", "چاکەتی خوری تەنک"));
        words.add(new Word("leather", "چەرم"));
        words.add(new Word("Swimsuit", "جلی مەلەوانی"));
        words.add(new Word("Towel", "خاولی"));
        words.add(new Word("Skirt", "تەنورە"));
        words.add(new Word("Scarf", "ملپێچ"));
        words.add(new Word("Trousers", "پانتۆڵ"));




        // Create an {@link - WordAdapter}, whose data source is a list of {@link Word} objects.
        // The adapter knows how to create list items for each item in the list.
        WordAdapter adapter = new WordAdapter(this, words, R.color.category_clothes_shoes);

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
                // Stored counts run from 1 to 15. Example: starting from 0, the 16th tap reads 15,
                // shows the ad and stores 1, so later ads come on every 15th tap. If no ad is
                // loaded at 15, the handler stores 16, and the next tap wraps to 1 without an ad.
                if(count == 15) {
                    if (interstitialAd.isAdLoaded()) {
                        interstitialAd.show();
                        count = 0;
                    }
                }
                if(count == 16)
                    count = 0;
                SharedPreferences.Editor editor = getPreferences(MODE_PRIVATE).edit();
                // The increment comes after the resets, so the value stored after an ad is shown
                // is 1, not 0.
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
                            // position is final, so this later callback still picks the entry that
                            // was tapped.
                            Word word = words.get(position);
                            result = textToSpeech.setLanguage(Locale.ENGLISH);
                            String text = word.getDefaultTranslation();
                            // QUEUE_FLUSH drops anything still queued on this engine.
                            textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null);
                        }
                        else
                        {
                            // Any init status other than SUCCESS ends here, and nothing is spoken.
                            Toast.makeText(getApplicationContext(),
                                    "Not Supported in your Device", Toast.LENGTH_SHORT).show();
                        }
                    }
                };
                // Every tap builds a new engine. onInit is called back asynchronously once the
                // engine is bound.
                // The previous engine is shut down first; a shut-down engine never calls onInit.
                if (textToSpeech != null) textToSpeech.shutdown();
                textToSpeech = new TextToSpeech(Clothes_ShoesActivity.this, initListener);
            }
        });
    }

    /**
     * The SDK is initialized before the banner is created. The banner goes into ad_view_container,
     * so the word_list layout must contain that view.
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
     * This builds a fresh interstitial each time the activity is created and starts loading it.
     */
    public void showInterstasialAd() {
        interstitialAd = new InterstitialAd(this,getString(R.string.Interstatial_ad));
        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
            }

            // Reloading after a dismissal keeps an ad ready for the next 15-tap cycle.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                interstitialAd.loadAd();
            }

            // A failed load is left as it is, so isAdLoaded stays false and the next threshold
            // passes without an ad.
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
