/*
 * Lists English entertainment vocabulary with Kurdish meanings and speaks a tapped entry through a
 * text-to-speech engine. onCreate resets a tap counter in this activity's own preferences file,
 * starts a banner and an interstitial ad, then fills the list through WordAdapter and installs the
 * click handler. Each tap advances the stored counter, may show the interstitial, and replaces the
 * speech engine, whose init callback reads the tapped Word. onDestroy releases the engine and both
 * ads created in onCreate.
 */
package com.quarelio.english_kurdish_dictionary;

import android.content.Context;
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

import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Objects;

public class EntertaintmentActivity extends AppCompatActivity {
    /**
     * String.valueOf(mypref) serves as the counter key. This is a separate static field from the
     * one in ConfusedWordsActivity.
     */
    public static Integer mypref=0;

    SharedPreferences pref ;
    SharedPreferences.Editor editor;
    /**
     * Counts taps in memory only; the stored counter drives the interstitial.
     */
    public int clickCount =0;
    TextToSpeech textToSpeech;


    private AdView adView;

    private FrameLayout adContainerView;

    /**
     * Created and loaded in showInterstasialAd before the list exists, so onItemClick can call
     * isAdLoaded on it without a null check.
     */
    private InterstitialAd interstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.word_list);


        // requireNonNull throws if the theme has no action bar; below KitKat no up arrow is set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getSupportActionBar();
            ActionBar actionBar = Objects.requireNonNull(getSupportActionBar());
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // The click counter lives in this activity's getPreferences file, so this write resets it.
        pref=getPreferences(MODE_PRIVATE);
        editor =pref.edit();
        editor.putInt(String.valueOf(mypref),clickCount);
        editor.apply();


        // Both ads are created here, before any tap, because the click handler and onDestroy use
        // them directly.
        this.loadBanner();
        this.showInterstasialAd();


        // Final because the speech callback reads it by the tapped position.
        final ArrayList<Word> words = new ArrayList<Word>();

        words.add(new Word("art", "هونەر"));
        words.add(new Word("channel", "کەناڵی تەلەفیزیۆنی"));
        words.add(new Word("crowd", "قەرەباڵغی ، جەماوەر"));
        words.add(new Word("famous", "بەناوبانگ"));
        words.add(new Word("game", "یاری"));
        words.add(new Word("golf","وەرزشی گۆڵف"));
        words.add(new Word("hike", "پياسەی سەر شاخ ، پياسەی درێژ"));
        words.add(new Word("louder", "دەنگی بەرز"));
        words.add(new Word("modern", "نوێ , هاوچەرخ"));
        words.add(new Word("Film", "فیلم"));
        words.add(new Word("music", "مۆسیقا"));
        words.add(new Word("noise", "بێزارکەر"));
        words.add(new Word("paint", "بۆیە"));
        words.add(new Word("radio", "ڕادیۆ"));
        words.add(new Word("show", "نمایش ، پیشاندان"));
        words.add(new Word("soccer", "تۆپی پێ"));
        words.add(new Word("song", "گۆرانی"));
        words.add(new Word("sound", "دەنگ"));
        words.add(new Word("sport", "وەرزش"));
        words.add(new Word("tennis", "یاری تێنس"));
        words.add(new Word("TV", "تەلەفزیۆن"));
        words.add(new Word("Swim", "مەلە کردن"));
        words.add(new Word("Rest", "ئیسراحەت"));
        words.add(new Word("Sleep", "خەو"));




        WordAdapter adapter = new WordAdapter(this, words, R.color.category_entertaintment);


        ListView listView = findViewById(R.id.list);

        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            private int result;


            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                clickCount++;

                // Click counter: the interstitial is shown when it reaches 15
                int mycounter = getPreferences(Context.MODE_PRIVATE).getInt(String.valueOf(mypref), 0);
                // At 15 with an ad loaded, the ad is shown and the count restarts at 1 after the
                // increment. With no ad loaded, 16 is stored, and the next tap resets it and
                // stores 1 without an ad.
                if (mycounter == 15) {
                    if (interstitialAd.isAdLoaded()) {
                        interstitialAd.show();
                        mycounter=0;
                    }

                }
                if (mycounter ==16) {
                    mycounter = 0;

                }
                mycounter++;
                // apply updates the in-memory value at once, so the next tap reads the new count.
                getPreferences(Context.MODE_PRIVATE).edit().putInt(String.valueOf(mypref), mycounter).apply();

                // Runs once the engine is ready. It uses the activity's textToSpeech field,
                // which is set below.
                TextToSpeech.OnInitListener initListener = new TextToSpeech.OnInitListener() {
                    @Override
                    public void onInit(int status) {
                        if (status == TextToSpeech.SUCCESS) {
                            // setLanguage is called before speak, and speak runs whatever it
                            // returns.
                            result = textToSpeech.setLanguage(Locale.ENGLISH);
                            Word word = words.get(position);
                            result = textToSpeech.setLanguage(Locale.ENGLISH);
                            String translation = word.getDefaultTranslation();
                            // QUEUE_FLUSH drops any text still queued on this engine.
                            textToSpeech.speak(translation, TextToSpeech.QUEUE_FLUSH, null);
                        } else {
                            // A failed engine init shows this message and speaks nothing.
                            Toast.makeText(getApplicationContext(), "Not Supported in your Device", Toast.LENGTH_SHORT).show();
                        }
                    }
                };

                // Builds a new engine on every click, after shutting the previous one down, so
                // that one never calls onInit.
                if (textToSpeech != null) textToSpeech.shutdown();
                textToSpeech = new TextToSpeech(EntertaintmentActivity.this, initListener);
            }


        });

        }



    private void loadBanner() {
        AudienceNetworkInitializeHelper.initialize(this);

        // Fixed-height banner added to the layout's container before loading.
        adView = new com.facebook.ads.AdView(this, getString(R.string.banner_ad), com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        FrameLayout adContainer = findViewById(R.id.ad_view_container);
        adContainer.addView(adView);
        adView.loadAd();
    }


    public void showInterstasialAd() {
        interstitialAd = new com.facebook.ads.InterstitialAd(this, getString(R.string.Interstatial_ad));
        com.facebook.ads.InterstitialAdListener interstitialAdListener = new com.facebook.ads.InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(com.facebook.ads.Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(com.facebook.ads.Ad ad) {
                // Reloading after dismissal lets the next 15th tap find a loaded ad.
                interstitialAd.loadAd();
            }

            @Override
            public void onError(com.facebook.ads.Ad ad, com.facebook.ads.AdError adError) {
            }

            @Override
            public void onAdLoaded(com.facebook.ads.Ad ad) {
            }

            @Override
            public void onAdClicked(com.facebook.ads.Ad ad) {
            }

            @Override
            public void onLoggingImpression(com.facebook.ads.Ad ad) {
            }
        };
        // Only this first load attaches the listener; the reload after dismissal passes no config.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
    }

    @Override
    protected void onDestroy() {
        // The engine is null until the first tap, hence the check; both ads always exist after
        // onCreate.
        if (textToSpeech != null) textToSpeech.shutdown();
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
