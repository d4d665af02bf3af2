/*
 * Lists English table and meal words with Kurdish translations and speaks the tapped item's
 * default translation aloud. onCreate resets a tap counter stored under key "0" in the activity's
 * preferences, attaches a banner, starts an interstitial load and sets a tap handler. On each tap
 * the handler advances that counter, shows a loaded interstitial when it reads 15, and replaces
 * the TextToSpeech engine whose init callback speaks the item. onDestroy shuts the engine down and
 * destroys both ads.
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

public class TableActivity extends AppCompatActivity {

    /**
     * Only its initial 0 matters: onCreate stores it as the counter reset, while taps update the
     * stored value.
     */
    public int clickCount=0;
    SharedPreferences pref;
    SharedPreferences.Editor editor;
    public static Integer mypref=0;


    private AdView adView;
    private FrameLayout adContainerView;
    /**
     * The init callback speaks through this field, so it reads the engine created by the most
     * recent tap.
     */
    TextToSpeech textToSpeech;

    private InterstitialAd interstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.word_list);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            ActionBar actionBar = getSupportActionBar();
            assert actionBar != null;
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // This stores 0 under key "0" in the activity's own file from getPreferences, where the
        // tap counter lives, so the count restarts.
        pref=getPreferences(MODE_PRIVATE);
        editor= pref.edit();
        editor.putInt(String.valueOf(mypref),clickCount);
        editor.apply();

        // The interstitial is requested here, before any tap can check isAdLoaded.
        loadBanner();
        showInterstasialAd();
        // Create a list of words

        final ArrayList<Word> words = new ArrayList<Word>();

        words.add(new Word("Breakfast","نانی بەیانی"));
        words.add(new Word("Lunch","نانی نیوەڕۆ"));
        words.add(new Word("Dinner","نانی ئێوارە"));
        words.add(new Word("Menu","لیستی خواردن"));
        words.add(new Word("Spoon","کەوچک"));
        words.add(new Word("Fork","چنگاڵ،چەتاڵ"));
        words.add(new Word("Knife","چەقۆ"));
        words.add(new Word("Plate","قاپ"));
        words.add(new Word("Glass","پەرداخ"));
        words.add(new Word("Cup","کوپ"));
        words.add(new Word("Saltcellar","خوێدان"));

        // Show the words in the list using the table category color.
        WordAdapter adapter= new WordAdapter(this,words, R.color.category_table);

        ListView listView = findViewById(R.id.list);

        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            private int result;

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // Count clicks and show the interstitial when the counter reaches 15
                clickCount++;
                SharedPreferences preferences = getPreferences(MODE_PRIVATE);

                // Example: a fresh count stores 1 to 15 over the first fifteen taps; the sixteenth
                // reads 15, shows a loaded ad and stores 1. If no ad is loaded, 16 is stored and
                // the next tap resets it to 1.
                int click = preferences.getInt(String.valueOf(mypref), 0);
                if (click==15 ){

                    if (interstitialAd.isAdLoaded()) {

                        interstitialAd.show();
                        click=0;
                    }

                }
                if (click==16 ){
                    click=0;
                }
                click++;
                // The count is saved under key "0", which onCreate resets.
                preferences.edit().putInt(String.valueOf(mypref), click).apply();

                TextToSpeech.OnInitListener listener = new TextToSpeech.OnInitListener() {

                    @Override
                    public void onInit(int status) {
                        // English is set first so the Kurdish entry's default translation is
                        // pronounced as English; other statuses only show a toast.
                        if (status == TextToSpeech.SUCCESS) {
                            result = textToSpeech.setLanguage(Locale.ENGLISH);
                            Word word = words.get(position);
                            result = textToSpeech.setLanguage(Locale.ENGLISH);

                            String selectedWord;
                            selectedWord=word.getDefaultTranslation();


                            textToSpeech.speak(selectedWord, TextToSpeech.QUEUE_FLUSH, null);

                        } else {
                            Toast.makeText(
                                    getApplicationContext(),
                                    "Not Supported in your Device",
                                    Toast.LENGTH_SHORT).show();
                        }
                    }

                };

                // One new engine is made per tap, and the previous one is shut down, so it never
                // calls onInit. Its onInit speaks words.get(position) in English through the
                // activity's textToSpeech field.
                if (textToSpeech != null) textToSpeech.shutdown();
                textToSpeech = new TextToSpeech(TableActivity.this, listener);


            }
        });
    }

    private void loadBanner() {
        // Initialization comes before the AdView, which is placed in the layout's ad container, so
        // setContentView must run first.
        AudienceNetworkInitializeHelper.initialize(this);
        adView = new AdView(this, getString(R.string.banner_ad), AdSize.BANNER_HEIGHT_50);

        adContainerView = findViewById(R.id.ad_view_container);

        // Add the ad view to your activity layout
        adContainerView.addView(adView);
        // Request an ad
        adView.loadAd();
    }

    public void showInterstasialAd() {
        interstitialAd=new InterstitialAd(this,getString(R.string.Interstatial_ad));
        InterstitialAdListener interstitialAdListener=new InterstitialAdListener() {


            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Load the next ad once this one is dismissed
                interstitialAd.loadAd();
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
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
    }

    @Override
    protected void onDestroy() {
        // Shuts down the latest tap's engine and destroys both ads before the superclass teardown.
        if (textToSpeech != null) textToSpeech.shutdown();
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
