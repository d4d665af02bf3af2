/*
 * Shows a list of shopping words, each English word paired with a translation, and speaks a row's
 * default translation aloud when that row is tapped. It also shows a banner ad and, at a fixed
 * interval of taps, a full-screen interstitial ad. onCreate sets the layout and resets a tap
 * counter kept in this activity's own SharedPreferences file. It then requests both ads and builds
 * the list with its click handler. Each tap reads and rewrites the counter, may show the
 * interstitial, and swaps in a new TextToSpeech engine. The interstitial and the current engine
 * are held in fields that the click handler, the ad listener and onDestroy all use.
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

public class ShoppingActivity extends AppCompatActivity {

    /**
     * Set in loadBanner; onDestroy calls destroy on it without a null check, so loadBanner must
     * have run in onCreate.
     */
    private AdView adView;
    private FrameLayout adContainerView;
    /**
     * Null before the first tap. After that it holds the engine made by the latest tap, and both
     * the onInit callback and onDestroy read it.
     */
    TextToSpeech textToSpeech;
    /*****************************Intertestial ads **********************/
    public int clickCount= 0;
    /**
     * String.valueOf of this value is the preferences key for the tap counter. As a static field
     * it is shared by all instances of this activity.
     */
    public static Integer mypref= 0;
    SharedPreferences pref;
    SharedPreferences.Editor editor;
    /**
     * Assigned in showInterstasialAd. The click handler checks it with isAdLoaded, and onDestroy
     * destroys it.
     */
    private com.facebook.ads.InterstitialAd interstitialAd;
    /*****************************End Intertestial ads **********************/

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The action bar, the banner container and the list below all come from this layout, so it
        // has to be set first.
        setContentView(R.layout.word_list);

        // Set the support action bar
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            ActionBar actionBar = getSupportActionBar();
            // Enables the Up arrow in the action bar.
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        //this is use for showing ads when reached certain interval
        pref = getPreferences(MODE_PRIVATE);
        editor = pref.edit();
        // The value written is clickCount, still 0 at this point, so the tap count restarts. The
        // key is String.valueOf(mypref), which is "0" while mypref is unchanged.
        editor.putInt(String.valueOf(mypref), clickCount);
        editor.apply();

        loadBanner(); // show banner ad
        // Requesting the interstitial here gives it the first fifteen taps to finish loading
        // before it can first be shown.
        showInterstasialAd(); //load intertestial ad

        // Create words and add to the array list
        final ArrayList<Word> words = new ArrayList<Word>();
        // Fifty-nine entries, each pairing an English word with its translation. Row positions
        // follow this order, so the tap handler's position indexes the same entry.
        words.add(new Word("bag","جانتا"));
        words.add(new Word("ball","تۆپ"));
        words.add(new Word("basket","سەبەتە"));
        words.add(new Word("basketball","تۆپی سەبەتە"));
        words.add(new Word("battery","پیل"));
        words.add(new Word("belt","پشتوێن"));
        words.add(new Word("blouse","بلوز"));
        words.add(new Word("bracelet","بازنگ"));
        words.add(new Word("brush","فلچە"));
        words.add(new Word("bucket","سەتڵ"));
        // Some translations are written as Unicode escapes. Java turns these into the same
        // characters as literal text, so either form works in these entries.
        words.add(new Word("camera","\u0643\u0627\u0645\u064a\u0631\u0627"));
        words.add(new Word("candle","مۆم"));
        words.add(new Word("carpet","مافوور،فەرش"));
        words.add(new Word("clothes","جل و بەرگ"));
        words.add(new Word("coat","پاڵتۆ"));
        words.add(new Word("comb","شانە"));
        words.add(new Word("cotton","لۆکە"));
        words.add(new Word("deodorant","\u0644\u0627\u0628\u06d5\u0631\u0649 \u0628\u06c6\u0646\u0649 \u0646\u0627\u062e\u06c6\u0634"));
        words.add(new Word("discount","داشکاندن"));
        words.add(new Word("dress","لەبەری ئەکات"));
        words.add(new Word("earrings","گوارە"));
        words.add(new Word("expensive","گران بەها"));
        words.add(new Word("flower","گوڵ"));
        words.add(new Word("free","ئازاد"));
        words.add(new Word("garbage","زبڵ"));
        words.add(new Word("gift","دیاری"));
        words.add(new Word("glove","دەستکێش"));
        words.add(new Word("gold","ئاڵتوونی"));
        words.add(new Word("guarantee","گرەنتی"));
        words.add(new Word("gum","بنێشت"));
        words.add(new Word("hat","کڵاو"));
        words.add(new Word("headphones","هێدفۆن"));
        words.add(new Word("lotion","کرێمی تەڕکردنی پێست"));
        words.add(new Word("magazine","گۆڤار"));
        words.add(new Word("mall","مۆڵ"));
        words.add(new Word("market","بازاڕ"));
        words.add(new Word("mirror","ئاوێنە"));
        words.add(new Word("necklace","ملوانکە"));
        words.add(new Word("present","پێشکەشکردن"));
        words.add(new Word("price","نرخ"));
        words.add(new Word("purse","جانتای دەست"));
        words.add(new Word("rest","پشوودان"));
        words.add(new Word("ring","ئەنگوستیلە،ئەلقە"));
        words.add(new Word("scarf","\u0644\u06d5\u0686\u0643"));
        words.add(new Word("shampoo","شامبۆ"));
        words.add(new Word("shoes","\u067e\u06ce\u06b5\u0627\u0648"));
        words.add(new Word("size","قەبارە"));
        words.add(new Word("soap","سابون"));
        words.add(new Word("socks","گۆرەوی"));
        words.add(new Word("special","تایبەت"));
        words.add(new Word("store","دوکان"));
        words.add(new Word("sunglasses","چاویلکەی خۆر"));
        words.add(new Word("supermarket","\u0633\u0648\u067e\u06d5\u0631\u0645\u0627\u0631\u0643\u06ce\u062a"));
        words.add(new Word("sweater","بلوز"));
        words.add(new Word("tie","بۆینباخ"));
        words.add(new Word("t-shirt","تیشێرت"));
        words.add(new Word("umbrella","چەتر"));
        words.add(new Word("underwear","\u062c\u0644\u06cc \u0698\u06ce\u0631\u06d5\u0648\u06d5"));
        words.add(new Word("wallet","جزدان"));



        // The adapter gets the word list and this category's colour resource.
        WordAdapter wordAdapter = new WordAdapter(this, words, R.color.category_shopping);
        ListView listView = findViewById(R.id.list);
        listView.setAdapter(wordAdapter);

        // Each tap replaces the one TextToSpeech field with a freshly created engine.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            private int result;

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, final int position, long l) {

                /********************** Start : (Intertestial ad work)**********************/
                clickCount++;
                SharedPreferences preferences = getPreferences(MODE_PRIVATE);
                // Activity.getPreferences uses a file named after this activity, so this count is
                // separate from other activities' counts. It reads 0 right after onCreate.
                int count = preferences.getInt(String.valueOf(mypref),0);
                // Worked trace: onCreate stores 0, and each tap stores the value read plus one, so
                // taps 1 to 15 store 1 to 15. Tap 16 reads 15, shows the ad if it is loaded,
                // resets to 0 and stores 1. Later ads then come every 15 taps.
                if (count == 15) {
                    if(interstitialAd.isAdLoaded()){
                        interstitialAd.show();
                        count= 0;
                    }
                }
                // If 15 was read with no ad loaded, that tap stored 16. The next tap reads 16,
                // wraps to 0 and stores 1, so no ad shows until 15 more taps.
                if (count== 16) {
                    count= 0;
                }
                count = count+1;
                // apply writes to disk in the background but updates the in-memory value at once,
                // so the next tap reads this count.
                preferences.edit().putInt(String.valueOf(mypref), count).apply();
                /********************** End : Intertestial ad work**********************/

                TextToSpeech.OnInitListener onInitListener= new TextToSpeech.OnInitListener()
                {
                    @Override
                    public void onInit(int status) {
                        // This callback runs after the constructor below has returned and the
                        // field has been set. It reads textToSpeech at that time, which is the
                        // engine made for this tap.
                        if(status==TextToSpeech.SUCCESS){
                            result = textToSpeech.setLanguage(Locale.ENGLISH);

                            // position is the tapped row. It is final so that this callback, which
                            // runs later, can capture it.
                            Word word = words.get(position);
                            result = textToSpeech.setLanguage(Locale.ENGLISH);
                            String sentence= word.getDefaultTranslation();
                            // QUEUE_FLUSH discards any utterance still playing or queued, so quick
                            // taps do not stack up speech.
                            textToSpeech.speak(sentence, TextToSpeech.QUEUE_FLUSH, null);
                        }
                        else
                            Toast.makeText(getApplicationContext(),"Not Supported in your Device",Toast.LENGTH_SHORT).show();
                    }
                };
                // The previous engine is shut down first; a shut-down engine never calls onInit.
                if (textToSpeech != null) textToSpeech.shutdown();
                textToSpeech = new TextToSpeech(ShoppingActivity.this, onInitListener);
            }
        });
    }

    /**
     * The banner goes into the container from the word_list layout, so this must run after
     * setContentView.
     */
    private void loadBanner() {
        AudienceNetworkInitializeHelper.initialize(this);
        // BANNER_HEIGHT_50 asks for a 50-dp-high banner for the placement id in resources.
        adView = new AdView(this, getString(R.string.banner_ad), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        FrameLayout adContainer = findViewById(R.id.ad_view_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

    }

    /**
     * Replaces the interstitialAd field with a new ad for the interstitial placement id and starts
     * loading it with the listener attached. Until that load completes, isAdLoaded returns false,
     * and a 15th-count tap then skips the ad.
     */
    public void showInterstasialAd() {
        interstitialAd = new com.facebook.ads.InterstitialAd(ShoppingActivity.this, getString(R.string.Interstatial_ad));
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Loading the next ad as soon as one is dismissed lets a later threshold show
                // another ad.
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

        // The listener is attached through the load config, so dismissal callbacks reach the
        // handler above.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }

    @Override
    protected void onDestroy() {
        // Only the engine from the last tap is still running, because each earlier one was shut
        // down when a tap replaced it.
        if (textToSpeech != null) textToSpeech.shutdown();
        adView.destroy();
        // Both ads are released before super.onDestroy, while the fields still hold them.
        interstitialAd.destroy();
        super.onDestroy();
    }
}
