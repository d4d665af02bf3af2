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
 * Screen of travel words. Tapping a row speaks that word, and every 15th tap can show an
 * interstitial ad, counted in preferences.
 */
public class TravelActivity extends AppCompatActivity {
    private FrameLayout adContainerView;
    private AdView adView;
    private InterstitialAd interstitialAd;

    SharedPreferences pref ;
    SharedPreferences.Editor editor ;

    // Each click stores its new engine here, and onInit reads it from here.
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


        // mypref is 0, so this stores clickCount, still 0 at this point, under key "0", the tap
        // counter's key in this file.
        pref = getPreferences(MODE_PRIVATE);
        editor = pref.edit();
        editor.putInt(String.valueOf(mypref), clickCount);

        editor.apply();
        loadBanner();
        // onItemClick dereferences interstitialAd, so it has to be created here before any row can
        // be tapped.
        showInterstasialAd();
        // Create a list of words
        ArrayList<Word> words = new ArrayList<Word>();

        // Rows appear in this order, and the clicked position indexes this same list inside
        // onInit.
        words.add(new Word("address","ئادرێس"));
        words.add(new Word("airplane","فڕۆکە"));
        words.add(new Word("airport","فڕۆکەخانە"));
        words.add(new Word("avenue","شەقام"));
        words.add(new Word("beach","کەنار دەریا"));
        words.add(new Word("boat","بەلەم"));
        words.add(new Word("bridge","پرد"));
        words.add(new Word("building","باڵەخانە"));
        words.add(new Word("bus","پاس"));
        words.add(new Word("capital","پایتەخت"));
        words.add(new Word("city","شار"));
        words.add(new Word("club","یانەی شەوانە"));
        words.add(new Word("college","کۆلێژ"));
        words.add(new Word("company","کۆمپانیا"));
        words.add(new Word("continent","هەسارە"));
        words.add(new Word("country","ووڵات"));
        words.add(new Word("embassy","سەفارە"));
        words.add(new Word("flight","گەشتی فڕۆکە"));
        words.add(new Word("forward","بۆ پێشەوە"));
        words.add(new Word("garden","باخچە"));
        words.add(new Word("gas","گاز"));
        words.add(new Word("home","ماڵ"));
        words.add(new Word("house","ماڵ"));
        words.add(new Word("island","دوورگە"));
        words.add(new Word("kitchen","چێشتخانە"));
        words.add(new Word("lake","دەریاچە"));
        words.add(new Word("left","چەپ"));
        words.add(new Word("library","کتێبخانە"));
        words.add(new Word("license","مۆڵەت"));
        words.add(new Word("lost","بزربوو"));
        words.add(new Word("map","نەخشە"));
        words.add(new Word("middle","ناوەڕاست"));
        words.add(new Word("mountain","شاخ"));
        words.add(new Word("museum","مۆزەخانە"));
        words.add(new Word("province","پارێزگا"));
        words.add(new Word("right","ڕاست"));
        words.add(new Word("river","ڕووبار"));
        words.add(new Word("road","ڕێگا"));
        words.add(new Word("school","قوتابخانە"));
        words.add(new Word("seat","کورسی"));
        words.add(new Word("sign","ئیمزا،هێما"));
        words.add(new Word("sky","ئاسمان"));
        words.add(new Word("south","باشوور"));
        words.add(new Word("stairs","پلیکانە"));
        words.add(new Word("station","وێستگە"));
        words.add(new Word("stop","وەستان"));
        words.add(new Word("straight","ڕاست"));
        words.add(new Word("street","جادە"));
        words.add(new Word("subway","شەمەندەفەری ژێر زەوی"));
        words.add(new Word("taxi","تاكسي"));
        words.add(new Word("ticket","بلیت"));
        words.add(new Word("tourist","گەشتیار"));
        words.add(new Word("town","شارۆچکە"));
        words.add(new Word("traffic","هاتووچۆ"));
        words.add(new Word("train","شەمەندەفەر"));
        words.add(new Word("trip","گەشت"));
        words.add(new Word("university","زانکۆ"));
        words.add(new Word("vacations","پشۆکان"));


        // Create an {@link WordAdapter}, whose data source is a list of {@link Word}s. The
        // adapter knows how to create list items for each item in the list.
        WordAdapter adapter = new WordAdapter(this, words, R.color.category_travel);

        // Find the {@link ListView} object in the view hierarchy of the {@link Activity}.
        // There should be a {@link ListView} with the view ID called list, which is declared in the
        // word_list.xml layout file.
        ListView listView = findViewById(R.id.list);

        // Make the {@link ListView} use the {@link WordAdapter} we created above, so that the
        // {@link ListView} will display list items for each {@link Word} in the list.
        listView.setAdapter(adapter);

        // set on item click listener on listView
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // create a object for text to speech
            private int result;


            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {

                // Show the interstitial ad every few clicks
                clickCount++;
                // This counter lives in the activity's own preferences file, which onCreate
                // resets. Click n reads n-1 and stores n. The 16th click reads 15, shows
                // the ad if one is loaded, and stores 1, so later ads come every 15 clicks.
                SharedPreferences preferences = getPreferences(MODE_PRIVATE);
                int count = preferences.getInt(String.valueOf(mypref), 0);

                if (count == 15 && interstitialAd.isAdLoaded()) {

                    interstitialAd.show();
                    count = 0;

                }
                // Reached only when no ad was loaded at 15. The stored 16 is read on the next
                // click, and the cycle restarts at 1 without an ad.
                if (count == 16)
                    count = 0;

                count++;
                preferences.edit().putInt(String.valueOf(mypref), count).apply();

                // implement the onInitListener method
                TextToSpeech.OnInitListener onInitListener = new TextToSpeech.OnInitListener() {

                    public void onInit(int status) {

                        // check for successful instantiation
                        if (status == TextToSpeech.SUCCESS) {

                            // The engine is not ready until this callback runs, so setting the
                            // language and speaking must wait here. A second click before it fires
                            // shuts this engine down, and this callback then never runs.
                            result = textToSpeech.setLanguage(Locale.ENGLISH);

                            // defining the word which is to be spoken
                            Word word = words.get(position);
                            // returns the word present
                            //  in current position of the array

                            result = textToSpeech.setLanguage(Locale.ENGLISH);
                            String text = word.getDefaultTranslation();

                            // QUEUE_FLUSH clears only this engine's queue, since every click
                            // builds its own engine.
                            textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null);
                        } else {
                            // Any init status other than SUCCESS ends here, and nothing is spoken.
                            Toast.makeText(getApplicationContext(),
                                    "Not Supported in your Device",
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                };
                // set text to speech class variable to the object
                if (textToSpeech != null) textToSpeech.shutdown();
                textToSpeech = new TextToSpeech(TravelActivity.this, onInitListener);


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
    /**
     * Builds the interstitial and starts its first load with the listener attached.
     */
    public void showInterstasialAd() {

        interstitialAd = new InterstitialAd(this, getString(R.string.Interstatial_ad));

        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback

            }

            // Reloads after each dismissal so a fresh ad can be ready when the counter next
            // reaches 15.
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
