/*
 * Shows a list of English number terms, each paired with a translation string, through
 * WordAdapter. Tapping an entry speaks it with a new TextToSpeech engine. onCreate resets a tap
 * counter in this activity's preferences, adds a banner ad, starts loading an interstitial and
 * then fills the list. The click handler advances that stored counter and shows the interstitial
 * when the count read is 15 and an ad is loaded. Dismissing the interstitial requests another, and
 * onDestroy releases the speech engine and both ads.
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

public class NumbersActivity extends AppCompatActivity {
    /**
     * Created and loaded in loadBanner; onDestroy calls destroy on it without a null check, so
     * loadBanner must have run in onCreate.
     */
    private AdView adView;
    // Replaced on every tap. onInit reads this field when it fires, and the previous engine is
    // shut down first, so it is the engine of the latest tap.
    private TextToSpeech textToSpeech;
    /**
     * Incremented on each tap, but it is written to preferences only in onCreate, while it is
     * still 0, so the stored counter alone decides when the interstitial appears.
     */
    public  int clickCount = 0;
    /**
     * String.valueOf(mypref) gives "0". It serves as the counter key in onCreate and in the click
     * handler.
     */
    public static Integer mypref = 0;
    SharedPreferences pref;
    SharedPreferences.Editor editor;
    /**
     * Built by showInterstasialAd in onCreate, checked and shown by the click handler, and
     * destroyed in onDestroy.
     */
    private InterstitialAd interstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.word_list);
        // The up arrow is enabled only on API 19 and above; on older devices the action bar is
        // left unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
           ActionBar actionBar = getSupportActionBar();
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // This stores clickCount, which is always 0 here, in the file that the click handler
        // uses, tied to this activity class, so the tap counter restarts on each visit.
        pref=getPreferences(MODE_PRIVATE);
        editor=pref.edit();
        editor.putInt(String.valueOf(mypref),clickCount);
        editor.apply();
        loadBanner();
        // Must run before any tap arrives, because the click handler calls isAdLoaded on
        // interstitialAd with no null check.
        showInterstasialAd();
        // Declared final so the anonymous click and speech listeners can read it; the order of the
        // adds below is the display order and fixes each entry's position.
        final ArrayList<Word> words = new ArrayList<Word>();
        words.add(new Word("One", "یەک"));
        words.add(new Word("Two", "دوو"));
        words.add(new Word("Three", "سێ"));
        words.add(new Word("Four", "چوار"));
        words.add(new Word("Five", "پێنج"));
        words.add(new Word("Six", "شەش"));
        words.add(new Word("Seven", "حەوت"));
        words.add(new Word("Eight", "هەشت"));
        words.add(new Word("Nine", "نۆ"));
        words.add(new Word("Ten", "دە"));
        words.add(new Word("Eleven", "یانزە"));
        words.add(new Word("Twelve", "دوانزە"));
        words.add(new Word("Thirteen", "سیانزە"));
        words.add(new Word("Fourteen", "چواردە"));
        words.add(new Word("Fifteen", "پانزە"));
        words.add(new Word("Sixteen", "شانزە"));
        words.add(new Word("Seventeen", "حەڤدە"));
        words.add(new Word("Eighteen", "هەژدە"));
        words.add(new Word("Nineteen", "نۆزدە"));
        words.add(new Word("Twenty", "بیست"));
        words.add(new Word("Twenty one", "بیست و یەک"));
        words.add(new Word("Thirty", "سی"));
        words.add(new Word("Forty", "چل"));
        words.add(new Word("Fifty", "پەنجا"));
        words.add(new Word("Sixty", "شەست"));
        words.add(new Word("Seventy", "حەفتا"));
        words.add(new Word("Eighty", "هەشتا"));
        words.add(new Word("Ninety", "نەوەت"));
        words.add(new Word("One hundred", "سەد"));
        words.add(new Word("One hundred and one", "سەد و یەک"));
        words.add(new Word("One hundred and two", "سەد و دوو"));
        words.add(new Word("Two hundred", "دووسەد"));
        words.add(new Word("Three hundred", "سێسەد"));
        words.add(new Word("Four hundred", "چوارسەد"));
        words.add(new Word("Nine hundred", "نۆسەد"));
        words.add(new Word("One thousand", "هەزار"));
        words.add(new Word("One thousand and one", "هەزار و یەک"));
        words.add(new Word("One thousand and two", "هەزار و دوو"));
        words.add(new Word("One thousand and one hundred", "هەزار و سەد"));
        words.add(new Word("Ten thousands", "دە هەزار"));
        words.add(new Word("One hundred thousands", "سەد هەزار"));
        words.add(new Word("One million", "مليۆن"));
        words.add(new Word("Half", "نیو"));
        words.add(new Word("Quarter", "چارەک"));
        words.add(new Word("First", "یەکەم"));
        words.add(new Word("Second", "دووەم"));
        words.add(new Word("Third", "سێیەم"));
        words.add(new Word("Fourth", "چوارەم"));
        words.add(new Word("Fifth", "پێنجەم"));
        words.add(new Word("Sixth", "شەشەم"));
        words.add(new Word("Seventh", "حەوتەم"));
        words.add(new Word("Eighth", "هەشتەم"));
        words.add(new Word("Ninth", "نۆیەم"));
        words.add(new Word("Tenth", "دەیەم"));
        words.add(new Word("Eleventh", "یانزەیەم"));
        words.add(new Word("Twentieth", "بیستەم"));
        words.add(new Word("Hundredth", "سەدهەم"));
        words.add(new Word("Thousandth", "هەزارهەم"));
        words.add(new Word("Numbers", "ژمارەکان"));
        words.add(new Word("Once", "جارێک"));
        words.add(new Word("Twice", "دوو جار"));
        words.add(new Word("Three times", "سێجار"));
        words.add(new Word("Four times", "چوارجار"));
        words.add(new Word("Dozen", "دەرزەنێک"));
        words.add(new Word("Couple", "جووت (بۆ کەسەکان)"));
        words.add(new Word("Pair", "جووت (بۆ شتەکان)"));
        words.add(new Word("Double", "دووهەندە"));
        words.add(new Word("Triple", "سێهەند"));
        words.add(new Word("Percent", "لە سەدا"));
        words.add(new Word("Twenty-five percent ", "بیست و پێنج لە سەدا"));
        words.add(new Word("Fifty percent", "پەنجا لە سەدا"));

        // The adapter receives the list and the category_numbers color resource; the position
        // reported by a tap indexes this same list.
        WordAdapter adapter = new WordAdapter(this, words,
                R.color.category_numbers);


        ListView listView = findViewById(R.id.list);

        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            private int result;

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, final int position, long id) {

                clickCount++;
                // Reads the same file and key that onCreate reset. apply() below updates the
                // in-memory value at once, so the next tap sees the new count even before it
                // reaches disk.
                int prevCount = getPreferences(MODE_PRIVATE).getInt(String.valueOf(mypref), 0);
                // Worked trace: taps 1 to 15 store 1 to 15. On tap 16 the value read is 15; with
                // an ad loaded it is shown, and the count goes to 0 and then 1.
                if (prevCount==15) {
                    if (interstitialAd.isAdLoaded()) {
                        interstitialAd.show();
                        prevCount =0;
                    }
                }
                // If no ad was loaded when the count read 15, that tap stores 16. The next tap
                // reads 16, resets it to 0 and stores 1, so that cycle passes with no ad.
                if (prevCount == 16){
                    prevCount=0;
                }prevCount++;
                getPreferences(MODE_PRIVATE).edit().putInt(String.valueOf(mypref),prevCount).apply();



                // A new listener is made on each tap and captures that tap's position, so once the
                // engine finishes initializing it speaks the entry that was tapped.
                TextToSpeech.OnInitListener listener =
                        new TextToSpeech.OnInitListener() {



                            // Set up the listener
                            @Override
                            public void onInit(int status) {
                                // Set the language to English and speak the selected item's translation.
                                if (status == TextToSpeech.SUCCESS) {
                                    result = textToSpeech.setLanguage(Locale.ENGLISH);
                                   // position indexes the same final list that was given to the
                                   // adapter.
                                   Word word=words.get(position);
                                   result=textToSpeech.setLanguage(Locale.ENGLISH);
                                    String text=word.getDefaultTranslation();

                                    // QUEUE_FLUSH drops anything this engine still has queued
                                    // before speaking. The null third argument passes no extra
                                    // speech parameters.
                                    textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null);

                                } else {
                                    // Reached when initialization reports any status other than
                                    // SUCCESS; nothing is spoken for that tap.
                                    Toast.makeText(getApplicationContext(), "Not Supported in your Device", Toast.LENGTH_SHORT).show();
                                }

                            }


                        };
                        // Only one engine is kept. The one from the previous tap is shut down
                        // before the field is replaced, and onDestroy shuts down whichever is
                        // left.
                        if (textToSpeech != null) textToSpeech.shutdown();
                        // The constructor returns immediately, and the listener's onInit runs
                        // later with the initialization status.
                        textToSpeech= new TextToSpeech(NumbersActivity.this, listener);

            }
        });
    }
    private FrameLayout adContainerView;


    /**
     * Runs the helper before building the AdView. It then adds an AdSize.BANNER_HEIGHT_50 banner
     * to ad_view_container and requests an ad for it.
     */
    private void loadBanner() {
        AudienceNetworkInitializeHelper.initialize(this);


// Instantiate an AdView view
        adView = new com.facebook.ads.AdView(this, getString(R.string.banner_ad), AdSize.BANNER_HEIGHT_50);

// Find the Ad Container
        FrameLayout adContainer = findViewById(R.id.ad_view_container);

// Add the ad view to your activity layout
       adContainer.addView(adView);

// Request an ad
        adView.loadAd();


    }
    /**
     * Creates the interstitial and starts its first load. The listener's only action is to request
     * a new ad after a dismissal; showing the ad is left to the click handler.
     */
    public void showInterstasialAd(){
        interstitialAd = new InterstitialAd(this, getString(R.string.Interstatial_ad));
        InterstitialAdListener adListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback

            }

            // Reloading after each dismissal lets a later count of 15 find an ad ready; without
            // it, only the first interstitial could ever be shown.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial ad dismissed callback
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
                        .withAdListener(adListener)
                        .build());
    }

    @Override
    protected void onDestroy() {
        // Releases the remaining speech engine and both ads before the superclass call. adView and
        // interstitialAd are both assigned in onCreate.
        if (textToSpeech != null) textToSpeech.shutdown();
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
