/*
 * Shows a list of English family and relationship words with their Kurdish translations, speaks
 * the tapped word aloud, and shows Audience Network banner and interstitial ads. onCreate resets a
 * tap counter stored in the activity's preferences, starts both ads and builds the list. The
 * item-click listener advances that stored counter to decide when the interstitial appears, and it
 * starts a new TextToSpeech engine for each tap. onDestroy releases the engine and both ads.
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

public class FamilyActivity extends AppCompatActivity {

    /**
     * Created and loaded in showInterstasialAd. The click listener shows it when the stored
     * counter reads 15, and onDestroy destroys it.
     */
    private InterstitialAd interstitialAd;
    /**
     * Replaced on every list tap. onInit speaks through whichever engine this field holds when the
     * callback runs.
     */
    TextToSpeech textToSpeech;
    SharedPreferences.Editor editor;
    SharedPreferences pref;
    public int clickCount = 0;
    /**
     * String.valueOf of this value is the preference key for the tap counter. Being static, it is
     * shared by all instances of the activity.
     */
    public static Integer mypref = 0;
    private AdView adView;
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.word_list);

        // The up arrow is enabled only on API 19 and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            ActionBar actionBar = getSupportActionBar();
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // While mypref is 0, the key is "0". This resets the stored count to clickCount, which is
        // 0 here, on every creation.
        pref = getPreferences(MODE_PRIVATE);
        editor = pref.edit();
        editor.putInt(String.valueOf(mypref), clickCount);
        editor.apply();

        // The interstitial starts loading here. The click listener can only show it once
        // isAdLoaded reports true.
        loadBanner();
        showInterstasialAd();


        // The order in this list is the on-screen order. It is also the position index the speech
        // callback uses to pick the word.
        ArrayList<Word> words = new ArrayList<Word>();
        words.add(new Word("Father", "باوک"));
        words.add(new Word("Mother", "دایک"));
        words.add(new Word("Parents", "باوان,دایکو باوک"));
        words.add(new Word("Brother", "برا"));
        words.add(new Word("Sister", "خوشک"));
        words.add(new Word("Son", "کوڕ"));
        words.add(new Word("Daughter", "کچ"));
        words.add(new Word("Uncle", "خاڵ,مام"));
        words.add(new Word("Aunt", "پور ،پلک"));
        words.add(new Word("Cousin", "ئامۆزا , خاڵۆزا"));
        words.add(new Word("Grandfather", "باپیرە - باوەگەورە"));
        words.add(new Word("Grandmother", "نەنک - داپیرە"));
        words.add(new Word("Nephew", "برازا(نێرینە) , خوشکەزا(نێرینە)"));
        words.add(new Word("Niece", "برازا(مێینە) , خوشکەزا(مێینە)"));
        words.add(new Word("Father - in - law", "خەزور,باوکی ژن یان مێرد"));
        words.add(new Word("Mother - in - law", "خەسو,دایکی ژن یان مێرد"));
        words.add(new Word("Daughter - in - law", "بووک(ژنی کوڕ)"));
        words.add(new Word("Son - in - law", "زاوا(مێردی کچ)"));
        words.add(new Word("Sister - in - law", "خوشکی ژن یان پیاو,دش"));
        words.add(new Word("Brother - in – law", "شوبرا,برای ژن یان مێرد"));
        words.add(new Word("Step - Mother", "باوەژن,زڕ دایک"));
        words.add(new Word("Step - Father", "زڕباوک"));
        words.add(new Word("Friend", "هاوڕێ"));
        words.add(new Word("Best friend", "باشترین هاوڕێ"));
        words.add(new Word("Close friend", "هاوڕێی نزیک"));
        words.add(new Word("Widower", "بێوە پیاو"));
        words.add(new Word("Neighbor", "دراوسێ"));
        words.add(new Word("Class-mate", "هاوڕێی خوێندنگا"));
        words.add(new Word("Room-mate", "هاوڕێی ژوور,"));
        words.add(new Word("Work-mate", "هاوڕێی کارکردن"));
        words.add(new Word("Husband", "مێرد"));
        words.add(new Word("Wife", "ژن"));
        words.add(new Word("Bridegroom", "زاوا"));
        words.add(new Word("Bride", "بووک"));
        words.add(new Word("Single", "تاک , سەڵت"));
        words.add(new Word("Divorced", "تەڵاقدراو"));
        words.add(new Word("Orphan", "هەتیو,منداڵێکی بێ دایکو باوک"));
        words.add(new Word("Minor", "لاو,مێرمنداڵ"));
        words.add(new Word("Mr", "بەڕێز(بۆ پیاو بەکاردێ)"));
        words.add(new Word("Mrs", "بەڕێز(بۆ ژن)"));
        words.add(new Word("Young-man","پیاوی گەنج"));
        words.add(new Word("Young-lady","ژنی گەنج"));
        words.add(new Word("Old man","پیرە پیاو"));
        words.add(new Word("Married","هاوسەرگیرییان کرد"));
        words.add(new Word("Widow","بێوەژن"));
        // WordAdapter renders each Word using the family category colour.
        WordAdapter adapter =
                new WordAdapter(this, words, R.color.category_family);

        ListView listView = findViewById(R.id.list);

        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            private int result;

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, final int position, long id) {
                // This raises the field, which the ad logic below never reads.
                clickCount++;

                // This reads the activity's own preference file, the one reset in onCreate.
                SharedPreferences sp = FamilyActivity.this.getPreferences(MODE_PRIVATE);
                int count = sp.getInt(String.valueOf(mypref), 0);

                // Trace from a fresh count of 0. Taps one to fifteen read 0 to 14 and store 1 to
                // 15. The sixteenth tap reads 15, shows the ad if it has loaded and stores 1, so
                // later ads come every fifteen taps.
                if (count == 15) {

                    if (interstitialAd.isAdLoaded()) {
                        interstitialAd.show();
                        count = 0;
                    }
                }

                // If the ad had not loaded at 15, the counter was stored as 16. The next tap lands
                // here, restarts from 0 and stores 1, so a missed ad waits a full cycle.
                if (count == 16) {
                    count = 0;
                }

                // apply writes to disk asynchronously, but it updates the in-memory preferences at
                // once, so the next tap's getInt sees the new count.
                count++;
                SharedPreferences.Editor editor = sp.edit();
                editor.putInt(String.valueOf(mypref), count).apply();


                TextToSpeech.OnInitListener listener = new TextToSpeech.OnInitListener() {
                    @Override
                    public void onInit(int status) {
                        // On success the engine is set to English and speaks the tapped word's
                        // default translation, and QUEUE_FLUSH drops any queued speech. position
                        // and words come from the enclosing scope.
                        if (status == TextToSpeech.SUCCESS) {
                            result = textToSpeech.setLanguage(Locale.ENGLISH);
                            Word word = words.get(position);
                            result = textToSpeech.setLanguage(Locale.ENGLISH);
                            String text = word.getDefaultTranslation();
                            textToSpeech.speak(text,
                                    TextToSpeech.QUEUE_FLUSH, null);

                        } else {

                            // A failed engine start shows only this short toast, and nothing is
                            // spoken.
                            Toast.makeText(getApplicationContext(), "Not Supported in your Device", Toast.LENGTH_SHORT).show();
                        }
                    }
                };
                // Each tap creates a new engine and shuts the previous one down, which stops its
                // speech and its pending onInit.
                if (textToSpeech != null) textToSpeech.shutdown();
                textToSpeech = new TextToSpeech(FamilyActivity.this, listener);


            }

        });
    }


    /**
     * Initialises the Audience Network SDK first, then creates the 50dp banner from the banner_ad
     * resource. It adds the banner to the ad_view_container frame and requests an ad.
     */
    private void loadBanner() {

        AudienceNetworkInitializeHelper.initialize(this);

        adView = new AdView(this, getString(R.string.banner_ad), AdSize.BANNER_HEIGHT_50);


        FrameLayout adContainer = findViewById(R.id.ad_view_container);
        adContainer.addView(adView);

        adView.loadAd();
    }

    /**
     * Creates the interstitial from the Interstatial_ad resource and loads it with the listener
     * attached. Only the dismissal callback acts: it requests a new ad so one can be ready for the
     * next threshold.
     */
    public void showInterstasialAd() {

        interstitialAd = new InterstitialAd(this, getString(R.string.Interstatial_ad));

        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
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

    /**
     * Releases the speech engine and both ads before the superclass call. adView and
     * interstitialAd are assigned in onCreate, so they are non-null by the time this runs.
     */
    @Override
    protected void onDestroy() {
        if (textToSpeech != null) textToSpeech.shutdown();
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
