/*
 * Lists body-part words with their Kurdish translations, speaks the tapped word aloud, and runs a
 * banner ad plus an interstitial ad that is offered every few taps. onCreate resets a tap counter
 * in this activity's private preferences, starts both ads, and hands the word list to WordAdapter.
 * It then wires a click listener that updates the stored counter and creates a new text-to-speech
 * engine for each tap. onDestroy releases the speech engine and both ads.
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

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import java.util.ArrayList;
import java.util.Locale;

public class bodyActivity extends AppCompatActivity {
    /**
     * Created in showInterstasialAd during onCreate, so it exists before any tap reaches the click
     * handler; it is reloaded after every dismissal.
     */
    private InterstitialAd interstitialAd;

    /**
     * Replaced on every tap and shut down before each replacement and in onDestroy.
     */
    TextToSpeech textToSpeech;
    /**
     * Saved to preferences once in onCreate while still 0, which resets the stored tap counter
     * each time the activity is created.
     */
    public int clickCount =0;
    private AdView adView;
    private FrameLayout adContainerView;

    SharedPreferences pref;
    SharedPreferences.Editor editor;
    /**
     * Its string form "0" is the preference key for the tap counter, shared by onCreate and the
     * click handler.
     */
    public static Integer mypref = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.word_list);
        // The up arrow is enabled only from API 19 upward.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.KITKAT) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        }


        //shared prefrance for counting clicks

        pref = this.getPreferences(MODE_PRIVATE);
        // Writes clickCount, still 0 here, under key "0" in the tap counter's preference file on
        // every creation.
        editor = pref.edit();
        editor.putInt(String.valueOf(mypref), clickCount);
        // apply updates the in-memory preferences at once, so the first tap already reads the
        // reset value.
        editor.apply();

        //banner ad
        loadBanner();

        //Interstasial add
        showInterstasialAd();


        final ArrayList<Word> words = new ArrayList<>();
        words.add(new Word("Body", "لەش"));
        words.add(new Word("Hair", "پرچ , قژ"));
        words.add(new Word("Head", "سەر"));
        words.add(new Word("Forehead", "ناوچەوان"));
        words.add(new Word("lips", "لێوەکان"));
        words.add(new Word("Skin", "پێست"));
        words.add(new Word("Eye", "چاو"));
        words.add(new Word("Cheeks", "ڕوومەتەکان"));
        words.add(new Word("Nose", "لووت"));
        words.add(new Word("Mouth", "دەم"));
        words.add(new Word("toe", "پەنجەگەورەی پێ"));
        words.add(new Word("stomach", "گەدە"));
        words.add(new Word("Shoulder", "شان"));
        words.add(new Word("back", "پشت"));
        words.add(new Word("Neck", "مل"));
        words.add(new Word("Hand", "دەست"));
        words.add(new Word("Nail", "نینۆک"));
        words.add(new Word("Finger", "پەنجە"));
        words.add(new Word("Foot", "پێ"));
        words.add(new Word("tooth", "ددان"));
        words.add(new Word("face", "دەموچاو"));
        words.add(new Word("heart", "دڵ"));
        words.add(new Word("Arm", "قۆڵ"));
        words.add(new Word("Chest", "سنگ"));
        words.add(new Word("Waist", "کەمەر"));
        words.add(new Word("leg", "قاچ"));
        words.add(new Word("Knee", "ئەژنۆ"));
        words.add(new Word("Kidney", "گۆرچیلە"));





        // Every row's text container gets the body category colour.
        WordAdapter itemAdapter = new WordAdapter(this, words, R.color.category_body);

        ListView listView = findViewById(R.id.list);

        listView.setAdapter(itemAdapter);
        // Each tap first advances the ad counter and then speaks the tapped word.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            private int result;

            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {

                clickCount++;
                //Store the value of click couter in the SharedPreferrence Program
                int clickCounter = getPreferences(MODE_PRIVATE).getInt(String.valueOf(mypref), 0);
                // Example: after creation the stored value is 0, and taps 1 to 15 store 1 to 15.
                // Tap 16 reads 15, shows the ad if it has loaded, and resets to 0, so 1 is stored.
                if (clickCounter==15){
                    if (interstitialAd.isAdLoaded()) {
                        interstitialAd.show();
                        clickCounter = 0;
                    }
                }

                // If the ad was not loaded at 15, the value 16 is stored. The next tap resets it
                // here without showing an ad, so a new cycle of 15 starts.
                if (clickCounter==16)
                    clickCounter = 0;

                // The counter is written back after every tap, whether or not an ad was shown.
                clickCounter = clickCounter + 1;
                getPreferences(MODE_PRIVATE).edit().putInt(String.valueOf(mypref), clickCounter).apply();


        //speaker function
                // The previous engine is shut down first; a shut-down engine never calls onInit.
                if (textToSpeech != null) textToSpeech.shutdown();
                // The engine initialises asynchronously, so the speech runs in onInit, not here;
                // position is final so that the callback can use it later.
                textToSpeech = new TextToSpeech(bodyActivity.this, new TextToSpeech.OnInitListener() {
                    @Override
                    public void onInit(int status) {
                        if (status == TextToSpeech.SUCCESS) {
                            result = textToSpeech.setLanguage(Locale.ENGLISH);

                            result = textToSpeech.setLanguage(Locale.ENGLISH);
                            // The tapped item's default translation is spoken, not its Kurdish
                            // text.
                            String toSpeak = words.get(position).getDefaultTranslation();

                            // QUEUE_FLUSH drops anything still queued on this engine before
                            // speaking.
                            textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
                        } else {
                            // Shown when the engine fails to initialise; nothing is spoken.
                            Toast.makeText(getApplicationContext(), "Not Supported in your Device", Toast.LENGTH_SHORT).show();
                        }

                    }

                });

            }

        });


    }

    //banner
    private void loadBanner() {
        // Instantiate an AdView view
        AudienceNetworkInitializeHelper.initialize(this);
        // The banner is 50dp high and goes into the layout's ad_view_container; it is kept in
        // adView so that onDestroy can destroy it.
        adView = new AdView(this, getString(R.string.banner_ad),
                AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        FrameLayout adContainer = findViewById(R.id.ad_view_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
    }
//Interstasial add

    public void showInterstasialAd(){

        // The interstitial only loads here. The click handler decides when to show it, based on
        // the stored counter.
        interstitialAd = new
                InterstitialAd(this,getString(R.string.Interstatial_ad));

        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback

            }

            // Reloading on dismissal keeps an ad ready for the next time the counter reaches 15.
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

        // The listener is attached through the load config, so the dismiss callback fires for this
        // ad.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }

    @Override
    protected void onDestroy() {
        // The speech engine and both ads are released before the superclass teardown.
        if (textToSpeech != null) textToSpeech.shutdown();
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
