/*
 * Lists English words with their translations, says a word's default translation aloud when its
 * row is tapped, and shows a banner ad and an interstitial ad. onCreate sets the layout, resets a
 * tap counter in this activity's SharedPreferences, requests both ads and then wires the list.
 * Each tap advances that counter, shows the interstitial when the counter reaches its threshold,
 * and builds a new TextToSpeech engine to speak the word. The click handler, the interstitial
 * listener and onDestroy share the counter key, the interstitial and the current engine through
 * fields, and onDestroy releases the engine and both ads.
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

public class Senses_FunctionsActivity extends AppCompatActivity {

    /**
     * Built in loadBanner and destroyed in onDestroy, so onDestroy relies on onCreate having run
     * loadBanner.
     */
    private AdView adView;
    /**
     * Null until the first tap, then the engine made by the latest tap; onDestroy shuts it down.
     */
    private TextToSpeech textToSpeech;
    private FrameLayout adContainerView;

    /*****************************Intertestial ads **********************/
    public int clickCount= 0;
    /**
     * Its string form is the preferences key for the tap counter. Being static, it is shared by
     * every instance of this activity.
     */
    public static Integer mypref= 0;
    SharedPreferences pref;
    SharedPreferences.Editor editor;
    /**
     * Replaced and first loaded by showInterstasialAd; its listener reloads it after each
     * dismissal.
     */
    private com.facebook.ads.InterstitialAd interstitialAd;
    /*****************************End Intertestial ads **********************/

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before loadBanner and the list setup, because both find their views in
        // this layout.
        setContentView(R.layout.word_list);

        // Set the support action bar
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            ActionBar actionBar = getSupportActionBar();
            // Shows the Up arrow in the action bar.
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        //this is use for showing ads when reached certain interval
        pref = getPreferences(MODE_PRIVATE);
        editor = pref.edit();
        // Stores clickCount, which is 0 here, under the key String.valueOf(mypref), restarting the
        // tap count. That key is "0" as long as mypref keeps its initial value.
        editor.putInt(String.valueOf(mypref), clickCount);
        editor.apply();

        // Both ads are requested before the list is wired, so the interstitial has the first
        // fifteen taps in which to load.
        loadBanner(); // show banner ad
        showInterstasialAd(); //load intertestial ad

        // Create words and add to the array list
        final ArrayList<Word> words = new ArrayList<Word>();
        words.add(new Word("Hearing","گوێ گرتن"));
        words.add(new Word("Smelling","بۆن کردن"));
        words.add(new Word("Touching","دەست ڵێدان"));
        words.add(new Word("Tasting","تام کردن"));
        words.add(new Word("Hearing","گوێ گرتن"));
        words.add(new Word("Seeing","بینین"));
        words.add(new Word("Feel","هەست ئەکات"));

        // The adapter gets the word list and this category's colour resource.
        WordAdapter wordAdapter = new WordAdapter(this, words, R.color.category_senses);
        ListView listView = findViewById(R.id.list);
        listView.setAdapter(wordAdapter);

        // Every tap replaces the single TextToSpeech field with a new engine.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            private int result;

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, final int position, long l) {

                /********************** Start : (Intertestial ad work)**********************/
                clickCount++;
                SharedPreferences preferences = getPreferences(MODE_PRIVATE);
                // getPreferences returns a preferences file owned by this activity, so this
                // counter starts from the 0 written in onCreate.
                int count = preferences.getInt(String.valueOf(mypref),0);
                // Each tap stores the value it read plus one, so the 16th tap after onCreate reads
                // 15. If the ad is ready it is shown and the count drops to 0, then it is stored
                // as 1, and the next ad comes 15 taps later.
                if (count == 15) {
                    if(interstitialAd.isAdLoaded()){
                        interstitialAd.show();
                        count= 0;
                    }
                }
                // 16 is read only after a tap read 15 with no ad ready and stored 16. That tap
                // wraps the count to 0 and stores 1, so the next chance is 15 taps later.
                if (count== 16) {
                    count= 0;
                }
                count = count+1;
                preferences.edit().putInt(String.valueOf(mypref), count).apply();
                /********************** End : Intertestial ad work**********************/

                TextToSpeech.OnInitListener onInitListener= new TextToSpeech.OnInitListener()
                {
                    @Override
                    public void onInit(int status) {
                        // onInit runs once the engine is ready. It uses the textToSpeech field,
                        // which then holds the engine this tap created.
                        if(status==TextToSpeech.SUCCESS){
                            result = textToSpeech.setLanguage(Locale.ENGLISH);

                            Word word = words.get(position);
                            result = textToSpeech.setLanguage(Locale.ENGLISH);
                            String sentence= word.getDefaultTranslation();
                            // QUEUE_FLUSH drops any speech still queued, so only the latest tapped
                            // word is heard.
                            textToSpeech.speak(sentence, TextToSpeech.QUEUE_FLUSH, null);
                        }
                        else
                            Toast.makeText(getApplicationContext(),"Not Supported in your Device",Toast.LENGTH_SHORT).show();
                    }
                };
                // The previous engine is shut down first; a shut-down engine never calls onInit.
                if (textToSpeech != null) textToSpeech.shutdown();
                textToSpeech = new TextToSpeech(Senses_FunctionsActivity.this, onInitListener);
            }
        });
    }

    /**
     * The banner is added to a container from the word_list layout, so this needs setContentView
     * to have run.
     */
    private void loadBanner() {
        AudienceNetworkInitializeHelper.initialize(this);
        adView = new AdView(this, getString(R.string.banner_ad), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        FrameLayout adContainer = findViewById(R.id.ad_view_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

    }

    /**
     * Replaces the field with a new interstitial for the placement id in resources and starts
     * loading it. isAdLoaded in the click handler returns false until that load finishes.
     */
    public void showInterstasialAd() {
        interstitialAd = new com.facebook.ads.InterstitialAd(Senses_FunctionsActivity.this, getString(R.string.Interstatial_ad));
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Loading again after each dismissal lets a later threshold show a fresh ad.
                interstitialAd.loadAd(); //used to load next Ad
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

        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }

    @Override
    protected void onDestroy() {
        // Shuts down the engine from the last tap. Each earlier engine was shut down when a tap
        // replaced it.
        if (textToSpeech != null) textToSpeech.shutdown();
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
