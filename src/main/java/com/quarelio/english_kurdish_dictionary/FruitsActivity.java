/*
 * Lists fruit and vegetable words with their Kurdish translations and speaks a tapped entry
 * through text-to-speech, following the same flow as Food_DrinksActivity. onCreate stores 0 as the
 * ad counter in this activity's own preferences file, starts the banner and interstitial ads, and
 * binds the list to WordAdapter with the fruits colour. Each click advances that counter toward
 * the interstitial and builds a fresh speech engine; onDestroy tears down the engine and both ads.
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

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import java.util.ArrayList;
import java.util.Locale;

/**
 * {@link FruitsActivity} to display the list of words
 */
public class FruitsActivity extends AppCompatActivity {
    private FrameLayout adContainerView;
    private AdView adView;
    public int clickCount = 0;
    /**
     * Assigned by showInterstasialAd in onCreate; item clicks and onDestroy use it without a null
     * check, so that call must stay ahead of any click.
     */
    private InterstitialAd interstitialAd;
    SharedPreferences.Editor editor;
    SharedPreferences pref;
    /**
     * Static and shared by every instance; its string form, "0", is the key of the stored click
     * counter.
     */
    public static Integer mypref = 0;
    TextToSpeech textToSpeech;
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before loadBanner, which looks up R.id.ad_view_container in it.
        setContentView(R.layout.word_list);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            ActionBar supportActionBar = getSupportActionBar();
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        // Opens the file that the click counter in onItemClick lives in, named after this
        // activity, so storing 0 here resets it.
        pref = getPreferences(MODE_PRIVATE);
        editor = pref.edit();

        // clickCount is still 0 here, so each new instance of the activity restarts the countdown
        // to the interstitial.
        editor.putInt(String.valueOf(mypref), clickCount);
        editor.apply();

        loadBanner();
        showInterstasialAd();
        // Final so the click listener and the speech callback can read it after onCreate returns;
        // a row's position in the list view equals its index here.
        final ArrayList<Word> words = new ArrayList<Word>();

        // fruits
        {words.add(new Word("Apple", "سێو"));
            words.add(new Word("Orange", "پرتەقاڵ"));
            words.add(new Word("Banana", "مۆز"));
            words.add(new Word("strawberry", "شلێک"));
            words.add(new Word("cucumber", "خەیار"));
            words.add(new Word("Olive", "زەیتون"));
            words.add(new Word("Pepper", "بیبەر"));
            words.add(new Word("Tomatoes", "تەماتە"));
            words.add(new Word("Carrot", "گێزەر"));
            words.add(new Word("Mint", "نەعنا"));
            words.add(new Word("Quince", "بەهێ"));
            words.add(new Word("Lettuce", "کاهو ،خاس"));
            words.add(new Word("pumpkin", "کولەکە"));
            words.add(new Word("Haricot beans", "لۆبیا"));
            words.add(new Word("Radish", "تور"));
            words.add(new Word("cabbage", "کەلەرم"));
            words.add(new Word("Corn", "گەنمەشامی"));
            words.add(new Word("Fruits", "میوەجات"));
            words.add(new Word("Grapes", "ترێ"));
            words.add(new Word("Melon", "کاڵەک"));
            words.add(new Word("Water melon", "شوتی"));
            words.add(new Word("Mulberry", "توو"));
            words.add(new Word("Cherry", "گێلاس"));
            words.add(new Word("Apricots", "قەیسی"));
            words.add(new Word("Peach", "خوخ"));
            words.add(new Word("pomegranate", "هەنار"));
            words.add(new Word("Cherry", "گێلاس"));
            words.add(new Word("coconut", "جۆزی هندی"));
            words.add(new Word("Fig", "هەنجیر"));
            words.add(new Word("Kiwi", "کێوی"));
            words.add(new Word("Lemon", "لیمۆ"));
            words.add(new Word("Lime", "مسکی ، قلس"));
            words.add(new Word("Pear", "هەرمێ"));
            words.add(new Word("Pineapple", "ئەنەناس"));
            words.add(new Word("Plum", "ئاڵووباڵوو , هەڵووژە"));
        }

        // Create an {@link WordAdapter}, whose data source is a list of {@link Word}s. The
        // adapter knows how to create list items for each item in the list.
        WordAdapter adapter = new WordAdapter(this, words, R.color.category_fruits);

        // Find the {@link ListView} object in the view hierarchy of the {@link Activity}.
        // There should be a {@link ListView} with the view ID called list, which is declared in the
        // word_list.xml layout file.
        ListView listView = findViewById(R.id.list);

        // Make the {@link ListView} use the {@link WordAdapter} we created above, so that the
        // {@link ListView} will display list items for each {@link Word} in the list.
        listView.setAdapter(adapter);


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            private int result;
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // Increments only the in-memory field; the threshold uses the stored count read
                // next.
                clickCount++;
                SharedPreferences sharedPref = getPreferences(Context.MODE_PRIVATE);

                int count = sharedPref.getInt(String.valueOf(mypref), 0);
                // Same cycle as the food list: stored counts run from 1 to 15, the 16th click
                // reads 15 and shows a loaded ad, then stores 1; if the ad is not loaded, 16 is
                // stored and the next click restarts at 1 without an ad.
                if (count == 15) {
                    if (interstitialAd.isAdLoaded()) {
                        interstitialAd.show();
                        count = 0;
                    }
                }


                if (count == 16) {
                    count = 0;
                }
                // Worked step: a read of 4 stores 5, a read of 15 with a shown ad stores 1, and a
                // read of 16 stores 1.
                count +=1;

                // Each click stores its count; apply updates the in-memory value at once, so a
                // fast next click already sees it.
                sharedPref.edit().putInt(String.valueOf(mypref), count).apply();

                //using TextToSpeach

                // The previous engine is shut down first; a shut-down engine never calls onInit.
                if (textToSpeech != null) textToSpeech.shutdown();
                // onInit runs after the engine has started, so the word is looked up and spoken
                // there, using the captured position.
                textToSpeech = new TextToSpeech(FruitsActivity.this, new TextToSpeech.OnInitListener() {
                    @Override
                    public void onInit(int status) {
                        if (status == TextToSpeech.SUCCESS) {

                            result = textToSpeech.setLanguage(Locale.ENGLISH);
                            Word word = words.get(position);

                            result = textToSpeech.setLanguage(Locale.ENGLISH);
                            // The text spoken is the getDefaultTranslation of the tapped Word,
                            // read with the English locale.
                            String str = word.getDefaultTranslation();
                            textToSpeech.speak(str
                                    , TextToSpeech.QUEUE_FLUSH,
                                    null);
                        } else {
                            // Reached only when initialisation fails; the word is then not spoken.
                            Toast.makeText(getApplicationContext(), "Not Supported in your Device", Toast.LENGTH_SHORT).show();
                        }

                    }
                });

            }

        });

    }
    private void loadBanner() {
        AudienceNetworkInitializeHelper.initialize(this);
        // The banner uses the banner_ad string resource as its unit id and the 50-dp banner
        // height.
        adView = new AdView(this, getString(R.string.banner_ad), AdSize.BANNER_HEIGHT_50);
        FrameLayout adContainer = findViewById(R.id.ad_view_container);
        adContainer.addView(adView);
        adView.loadAd();
    }
    public void showInterstasialAd() {

        // The unit id comes from the Interstatial_ad string resource.
        interstitialAd = new InterstitialAd(this, getString(R.string.Interstatial_ad));
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Reloads after the user closes the ad, so a new one can be ready at the next
                // threshold.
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

        // Loading with this config attaches the listener; without it the reload on dismissal would
        // never run.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }

    @Override
    protected void onDestroy() {
        // Null if no item was ever clicked.
        if (textToSpeech != null) textToSpeech.shutdown();
        // Both ads exist once onCreate has run, because loadBanner and showInterstasialAd set
        // them.
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
