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
 * Lists time words with their translations. Tapping a row speaks that entry through
 * text-to-speech, and a stored tap count can trigger a full-screen ad.
 */
public class TimesActivity extends AppCompatActivity {
    TextToSpeech textToSpeech;
    public int clickCount = 0;

    SharedPreferences pref;
    SharedPreferences.Editor editor;

    /**
     * String.valueOf(mypref) is the counter key in onCreate and in the click handler; while it is
     * 0, it is "0". It is static, so all instances share it.
     */
    public static Integer mypref = 0;

    // Interstatial Ad
    private InterstitialAd interstitialAd;

    // Banner Ad
    private AdView adView;
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.word_list);

        // Show the up button in the action bar on Kitkat (API level 19) and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // The theme must supply an action bar, because getSupportActionBar returns null
            // without one.
            ActionBar actionBar = getSupportActionBar();
            actionBar.setDisplayHomeAsUpEnabled(true);
        }


        pref = getPreferences(MODE_PRIVATE);
        editor = pref.edit();

        // clickCount is still 0 here, so this stores 0 under key "0", restarting the tap count.
        editor.putInt(String.valueOf(mypref), clickCount);
        editor.apply();

        // loadBanner initializes the Audience Network SDK, so it runs before the interstitial is
        // created below.
        loadBanner();

        // This must run before any tap, because the click handler calls
        // interstitialAd.isAdLoaded().
        showInterstasialAd();

        // The words array list of Word objects
        final ArrayList<Word> words = new ArrayList<Word>();

        // Adding new Word to words
        words.add(new Word("Times", "کاتەکان"));
        words.add(new Word("Sunday", "یەکشەممە"));
        words.add(new Word("Monday", "دووشەممە"));
        words.add(new Word("Tuesday", "سێشەممە"));
        words.add(new Word("Wednesday", "چوارشەممە"));
        words.add(new Word("Thursday", "پێنجشەممە"));
        words.add(new Word("Friday", "هەینی"));
        words.add(new Word("Saturday", "شەممە"));
        words.add(new Word("Dawn", "بەرەبەیان"));
        words.add(new Word("Sunrise", "خۆڕهەڵهاتن"));
        words.add(new Word("Morning", "بەیانی"));
        words.add(new Word("Noon", "نیوەرۆ"));
        words.add(new Word("Afternoon", "دوای نیوەرۆ"));
        words.add(new Word("Evening", "ئێوارە"));
        words.add(new Word("Sunset", "خۆرئاوابوون"));

        words.add(new Word("Day", "ڕۆژ"));
        words.add(new Word("Night", "شەو"));
        words.add(new Word("Midnight", "نیوەشەو"));

        words.add(new Word("January", "كانونی دووەم"));
        words.add(new Word("February", "شوبات"));
        words.add(new Word("March", "ئازار"));
        words.add(new Word("April", "نيسان"));
        words.add(new Word("May", "مايس"));
        words.add(new Word("June", "حوزەيران"));
        words.add(new Word("July", "تەموز"));
        words.add(new Word("August", "ئاب"));
        words.add(new Word("September", "ئەیلوول"));
        words.add(new Word("October", "تشرينی یەکەم"));
        words.add(new Word("November", "تشرينی دووەم"));
        words.add(new Word("December", "کانونی یەکەم"));

        words.add(new Word("The second", "دووەم"));
        words.add(new Word("The minute", "خولەک"));
        words.add(new Word("The hour", "کاتژمێر"));
        words.add(new Word("The day", "ڕۆژ"));
        words.add(new Word("The week", "هەفتە"));
        words.add(new Word("The year", "ساڵ"));
        words.add(new Word("The century", "سەدە"));
        words.add(new Word("The decade", "دەیە،دە ساڵ"));
        words.add(new Word("The dusk", "كاتى خۆرئاوابوون"));
        words.add(new Word("The week-end", "کۆتایی هەفتە،پشووی هەفتە"));

        words.add(new Word("The month", "مانگ"));
        words.add(new Word("Eight o'clock", "کاتژمیر هەشت"));
        words.add(new Word("Twenty five past four", "چوار و بیست ە پێنج خولەک"));
        words.add(new Word("Quarter past six", "شەش و چارەگ"));
        words.add(new Word("Twenty to eight", "بیستی ئەوێت بۆ حەوت"));
        words.add(new Word("Ten to ten", "دەی ئەویت بۆ دە"));
        words.add(new Word("Quarter to twelve", "چارەگی ئەوێت بۆ دوانزە"));

        words.add(new Word("Summer", "هاوین"));
        words.add(new Word("Autumn", "پایز"));
        words.add(new Word("Winter", "زستان"));
        words.add(new Word("Spring", "بەهار"));

        // Create an {@link WordAdapter}, whose data source is a list of {@link Word}s. The
        // adapter knows how to create layouts for each item in the list, using the
        // category_times color resource
        WordAdapter adapter = new WordAdapter(this, words, R.color.category_times);

        // Find the {@link ListView} object in the view hierarchy of the {@link Activity}.
        // There should be a {@link ListView} with the view ID called list, which is declared in the
        // word_list.xml layout file

        final ListView times_list_view = findViewById(R.id.list);

        times_list_view.setAdapter(adapter);

        times_list_view.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            private int result;

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The ad logic below works on the stored count, not on this field.
                clickCount++;

                // getPreferences opens a file named after this activity, the one reset in
                // onCreate, so this count is kept apart from other activities.
                SharedPreferences settings = getPreferences(MODE_PRIVATE);
                int count = settings.getInt(String.valueOf(mypref), 0);

                // Show the interstitial ad every 15 clicks
                if (count == 15 && interstitialAd.isAdLoaded()) {
                    // A fresh file reads 0, so the first ad comes on the 16th tap. After that, the
                    // tap that reads 15 shows the ad and stores 1, which gives one ad every 15
                    // taps.
                    interstitialAd.show();
                    count = 0;
                }

                // 16 is stored only when no ad was loaded at 15. This tap restarts the cycle and
                // stores 1, so the next chance comes a full 15 taps later.
                if (count == 16) {
                    count = 0;
                }

                count++;

                // apply writes in the background but updates the in-memory value at once, so a
                // quick next tap reads the new count.
                settings.edit().putInt(String.valueOf(mypref), count).apply();

                // A new engine is built on every tap. Speaking can only start in onInit, after the
                // engine is ready, so words and position are captured for use there.
                // The previous engine is shut down first; a shut-down engine never calls onInit.
                if (textToSpeech != null) textToSpeech.shutdown();
                textToSpeech = new TextToSpeech(TimesActivity.this, new TextToSpeech.OnInitListener() {
                    @Override
                    public void onInit(int status) {
                        if (status == TextToSpeech.SUCCESS) {
                            result = textToSpeech.setLanguage(Locale.ENGLISH);
                            result = textToSpeech.setLanguage(Locale.ENGLISH);
                            // position indexes the same list given to the adapter, so it matches
                            // the tapped row.
                            String textToRead = words.get(position).getDefaultTranslation();
                            // QUEUE_FLUSH drops pending speech instead of queuing behind it.
                            textToSpeech.speak(textToRead, TextToSpeech.QUEUE_FLUSH, null);
                        } else {
                            // Reached when the engine fails to initialize; nothing is spoken.
                            Toast.makeText(getApplicationContext(), "Not Supported in your Device", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            }
        });
    }

    /**
     * Adds a 50dp-high banner into ad_view_container, which the word_list layout must contain.
     */
    private void loadBanner() {
        // Initialize the Audience Network SDK
        AudienceNetworkInitializeHelper.initialize(this);

        adView = new AdView(this, getString(R.string.banner_ad), AdSize.BANNER_HEIGHT_50);
        adContainerView = findViewById(R.id.ad_view_container);
        adContainerView.addView(adView);

        adView.loadAd();

    }

    /**
     * This only creates the interstitial and starts loading it. It is shown from the click
     * handler, and only once isAdLoaded() is true.
     */
    public void showInterstasialAd() {

        interstitialAd = new InterstitialAd(this, getString(R.string.Interstatial_ad));

        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
            }

            // Reloading after dismissal lets an ad be ready for the next 15-tap cycle.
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

        // Loading is asynchronous. Until it finishes, isAdLoaded() is false and the click handler
        // skips showing.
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
