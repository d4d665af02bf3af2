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
import java.util.Objects;

/**
 * Category screen for home and tool words: each row shows English and Kurdish, and a tap speaks
 * the row's default translation and counts toward an interstitial ad.
 */
public class Home_ToolsActivity extends AppCompatActivity {
    // Each tap stores a new engine here, and onInit reads it.
    TextToSpeech textToSpeech;
    public int clickCount = 0;
    SharedPreferences pref;
    SharedPreferences.Editor editor;
    /**
     * String.valueOf(mypref) is "0", which serves as the tap-count key below and in the tap
     * handler, so changing it changes both.
     */
    public static Integer mypref = 0;
    private InterstitialAd interstitialAd;
    private AdView adView;
    private FrameLayout adContainerView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before loadBanner, which looks up ad_view_container in this layout.
        setContentView(R.layout.word_list);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            ActionBar actionBar = getSupportActionBar();
            // This throws NullPointerException if the theme gives the activity no action bar.
            Objects.requireNonNull(actionBar).setDisplayHomeAsUpEnabled(true);
        }
        pref = getPreferences(MODE_PRIVATE);

        editor = pref.edit();
        // clickCount is still 0 on a new instance, so this resets the tap count under key "0".
        editor.putInt(String.valueOf(mypref), clickCount);
        editor.apply();
        loadBanner();
        // This must run before any tap, because onItemClick calls interstitialAd.isAdLoaded() with
        // no null check.
        showInterstasialAd();

        ArrayList <Word> words = new ArrayList <Word> ( );
        words.add ( new Word ( "Lamp", "گڵۆپ" ) );
        words.add ( new Word ( "Mirror", "ئاوێنە" ) );
        words.add ( new Word ( "Candle", "مۆم" ) );
        words.add ( new Word ( "Broom", "گسک" ) );
        words.add ( new Word ( "Table", "مێز" ) );
        words.add ( new Word ( "Chair", "کورسی" ) );
        words.add ( new Word ( "Table-lamp", "گڵۆپی سەر مێز" ) );
        words.add ( new Word ( "Armchair", "كورسی قۆڵدار" ) );
        words.add ( new Word ( "Bed", "جێگای نوستن" ) );
        words.add ( new Word ( "Cushion", "سەرین ، گۆشە سەرین" ) );
        words.add ( new Word ( "Blanket", "پێخەف ، بەتانی" ) );
        words.add ( new Word ( "Carpet", "فەرش" ) );
        words.add ( new Word ( "Cupboard", "دۆڵاب" ) );
        words.add ( new Word ( "Curtain", "پەردە" ) );
        words.add ( new Word ( "Shelf", "ڕەفە" ) );
        words.add ( new Word ( "Washing basin", "دەستشۆر" ) );
        words.add ( new Word ( "Washing machine", "جلشۆر" ) );
        words.add ( new Word ( "Clock", "سەعاتی قەد دیوار" ) );
        words.add ( new Word ( "Refrigerator", "سەلاجە, ساردکەرەوە" ) );
        words.add ( new Word ( "Hook", "قوڵاب" ) );
        words.add ( new Word ( "Brush", "چنگاڵ" ) );
        words.add ( new Word ( "Hammer", "چەکوش" ) );
        words.add ( new Word ( "Screwdriver", "دەڕنەفیز" ) );
        words.add ( new Word ( "Padlock", "قفڵ" ) );
        words.add ( new Word ( "fan", "پانکە" ) );
        words.add ( new Word ( "Spoon", "کەوچک" ) );
        words.add ( new Word ( "Knife", "چەقۆ" ) );
        words.add ( new Word ( "Stove", "ئامێرى چێشت لێنان" ) );


        // The adapter and the click handler share this list, so a tapped position indexes the same
        // Word.
        WordAdapter adapter = new WordAdapter ( this, words,R.color.category_home_tools );
        ListView listView = findViewById ( R.id.list );
        listView.setAdapter ( adapter );
        listView.setOnItemClickListener ( new AdapterView.OnItemClickListener ( ) {
            private int result;

            @Override
            public void onItemClick(AdapterView <?> parent, View view, int position, long id) {

                Home_ToolsActivity.this.clickCount++;
                // This is the activity's own preferences file, which onCreate resets.
                SharedPreferences stateSettings = Home_ToolsActivity.this.getPreferences(MODE_PRIVATE);
                // get click count
                int count = stateSettings.getInt(String.valueOf(mypref),0);
                // is it time to show ad?
                if (count == 15 && interstitialAd.isAdLoaded()) {
                    // show the Ad
                    interstitialAd.show();
                    // reset counter
                    count = 0;
                }
                // 16 is stored only when 15 was read with no ad loaded; the next tap restarts at 1
                // without showing one. From 0, taps store 1 to 15, the 16th tap reads 15 and shows
                // the ad, and after that an ad shows every 15 taps.
                if (count == 16) {
                    count = 0;
                }
                // update count
                count++;
                // save count status into perferences
                stateSettings.edit().putInt(String.valueOf(mypref),count).apply();

                // when a word is clicked, speak its default translation aloud
                TextToSpeech.OnInitListener listener = new TextToSpeech.OnInitListener ( ) {
                    @Override
                    public void onInit( int status) {
                        // On a failed init the tap only shows a toast; the count above is already
                        // saved.
                        if (status == TextToSpeech.SUCCESS) {
                            // The spoken text always uses the English voice.
                            result = textToSpeech.setLanguage(Locale.ENGLISH);
                            Word currentWord = words.get(position);
                            result = textToSpeech.setLanguage(Locale.ENGLISH);
                            String word = currentWord.getDefaultTranslation();
                            // QUEUE_FLUSH drops speech queued on this engine only, and every tap
                            // builds its own engine.
                            textToSpeech.speak(word, TextToSpeech.QUEUE_FLUSH, null);
                        } else {
                            Toast.makeText(getApplicationContext(), "Not Supported in your Device", Toast.LENGTH_SHORT).show();
                        }

                    }
                };
                // The engine initializes asynchronously, so speech happens in onInit, not here.
                // The previous engine is shut down first; a shut-down engine never calls onInit.
                if (textToSpeech != null) textToSpeech.shutdown();
                textToSpeech = new TextToSpeech(Home_ToolsActivity.this, listener);

            }
        } );

    }

    private void loadBanner() {
            // Banner ads
            AudienceNetworkInitializeHelper.initialize(this);
            // BANNER_HEIGHT_50 gives the banner a fixed 50dp height.
            this.adView = new AdView(this, this.getString(R.string.banner_ad), AdSize.BANNER_HEIGHT_50);
            // Find the Ad Container
            this.adContainerView = findViewById(R.id.ad_view_container);
            // Add the ad view to your activity layout
            this.adContainerView.addView(adView);

            // Request an ad
            adView.loadAd();
    }
    public void showInterstasialAd() {
        // This is created once per onCreate. A tap reading 15 before loading finishes skips the ad
        // for that cycle.
        interstitialAd = new InterstitialAd(this, getString(R.string.Interstatial_ad));
        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
            }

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
