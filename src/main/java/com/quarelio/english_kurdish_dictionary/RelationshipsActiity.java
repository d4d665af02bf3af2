/*
 * Shows a fixed list of English family and relationship words with Kurdish text, speaks a tapped
 * entry aloud, and places banner and interstitial ads. onCreate first resets a tap counter stored
 * in this activity's private preferences and starts loading both ads. It then fills the list and
 * attaches a click listener. The listener counts taps toward an interstitial shown every fifteenth
 * tap after the sixteenth, when one has loaded. It also builds a new text-to-speech engine whose
 * init callback says the entry. onDestroy releases the engine and both ads before calling the
 * superclass.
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

public class RelationshipsActiity extends AppCompatActivity {
    /**
     * Its string form is the key of the tap counter, written in onCreate. With 0, it is "0".
     */
    public static Integer mypref = 0;
    /**
     * Only this field's initial 0 is ever written to preferences, in onCreate. The tap handler
     * increments it but counts with the stored value.
     */
    public int clickCount = 0;
    SharedPreferences pref;
    SharedPreferences.Editor editor;
    TextToSpeech textToSpeech;
    private FrameLayout adContainerView;
    private AdView adView;
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.word_list);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            ActionBar actionBar = getSupportActionBar();
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // The preferences file belongs to this activity alone, so its "0" key doesn't clash with
        // other activities' counters.
        pref = getPreferences(MODE_PRIVATE);
        editor = pref.edit();
        // Storing 0 each time the screen is created makes the first ad come on the sixteenth tap
        // after opening.
        editor.putInt(String.valueOf(mypref), clickCount);
        editor.apply();

        loadBanner();
        // Loading starts here so the ad has time to be ready before a tap reads 15.
        showInterstasialAd();

        // Positions in this list are what onItemClick looks up, so reordering it changes which
        // entry a row speaks.
        final ArrayList<Word> words = new ArrayList<Word>();
        words.add(new Word("divorced", "بیێوەژن/بێوەپیاو"));
        words.add(new Word("separated", "جودابوو"));
        words.add(new Word("in relationship", "لە پەیوەندی دایە"));
        words.add(new Word("alone", "تەنیا"));
        words.add(new Word("daughter", "کچ"));
        words.add(new Word("family", "خێزان"));
        words.add(new Word("father", "باوک"));
        words.add(new Word("foreigner", "بیانی،بێگانە"));
        words.add(new Word("friend", "هاوڕی"));
        words.add(new Word("girl", "کچ"));
        words.add(new Word("girlfriend", "هاوڕیی کچ"));
        words.add(new Word("grandfather", "باپیرە"));
        words.add(new Word("grandmother", "داپیرە"));
        words.add(new Word("group", "گروپ"));
        words.add(new Word("husband", "مێرد"));
        words.add(new Word("man", "پیاو"));
        words.add(new Word("Miss", "خاتوو"));
        words.add(new Word("Mister", "بەڕێز"));
        words.add(new Word("mother", "دایک"));
        words.add(new Word("Mrs", "خاتوون"));
        words.add(new Word("neighbor", "دراوسێ"));
        words.add(new Word("parents", "دایک و باوک"));
        words.add(new Word("party", "ئاهەنگ"));
        words.add(new Word("people", "خەڵک"));
        words.add(new Word("secret", "نهێنی"));
        words.add(new Word("sister", "خوشک"));
        words.add(new Word("son", "کوڕ"));
        words.add(new Word("aunt", "پوور"));
        words.add(new Word("boy", "کوڕ"));
        words.add(new Word("boyfriend", "هاوڕێی کوڕ"));
        words.add(new Word("brother", "برا"));
        words.add(new Word("child", "منداڵ"));
        words.add(new Word("children", "منداڵان"));
        WordAdapter adapter = new WordAdapter(this, words, R.color.category_relationships);

        ListView listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            private int result;

            @Override
            public void onItemClick(android.widget.AdapterView<?> parent, View view, final int position, long id) {
                clickCount++;
                // Reads the counter fresh each tap with default 0, so a missing key behaves like
                // the start of a cycle.
                SharedPreferences pref = getPreferences(MODE_PRIVATE);
                int count = pref.getInt(String.valueOf(mypref), 0);
                // Example: the stored value is 15 on the sixteenth tap. A loaded ad is shown and
                // count drops to 0, then becomes 1 below.
                if (count == 15) {
                    if (interstitialAd.isAdLoaded()) {
                        interstitialAd.show();
                        count = 0;
                    }
                }
                // Reached only when the ad was not loaded at 15, since that tap stores 16. Here 16
                // becomes 1, so no ad is shown until the stored value climbs back to 15.
                if (count == 16) {
                    count = 0;
                }
                // Every tap, with or without an ad, stores a value from 1 to 16.
                count += 1;
                // apply() updates the in-memory value at once and writes the file in the
                // background.
                pref.edit().putInt(String.valueOf(mypref), count).apply();

                // textToSpeech is looked up when the callback runs. Each tap shuts the previous
                // engine down, which then never calls back, so it is the one this listener was
                // made for.
                TextToSpeech.OnInitListener listener = new TextToSpeech.OnInitListener() {
                    @Override
                    public void onInit(int status) {
                        if (status == TextToSpeech.SUCCESS) {
                            // The locale is set before speaking, and the return code goes into
                            // result.
                            result = textToSpeech.setLanguage(Locale.ENGLISH);
                            Word word = words.get(position);
                            result = textToSpeech.setLanguage(Locale.ENGLISH);
                            String toSpeak = word.getDefaultTranslation();
                            // QUEUE_FLUSH replaces anything still queued on this engine with the
                            // tapped entry.
                            textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);
                        } else
                            Toast.makeText(getApplicationContext(), "Not Supported in your Device", Toast.LENGTH_SHORT).show();
                    }
                };
                // A fresh engine per tap, assigned to the activity field.
                if (textToSpeech != null) textToSpeech.shutdown();
                // Speech waits for onInit, because the engine binds to the speech service
                // asynchronously.
                textToSpeech = new TextToSpeech(RelationshipsActiity.this, listener);

            }
        });
    }

    /**
     * method to load ad banner
     */
    private void loadBanner() {
        // Initialize the Audience Network SDK
        AudienceNetworkInitializeHelper.initialize(this);

        // Create a banner's ad view
        adView = new AdView(this, getString(R.string.banner_ad), AdSize.BANNER_HEIGHT_50);

        // Add the ad view to your activity layout
        FrameLayout adContainer = findViewById(R.id.ad_view_container);
        // The container is found in the layout set by setContentView, which must come first.
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
    }

    /**
     * method to load interstial ad
     */
    public void showInterstasialAd() {

        // Creating the ad here only prepares it. The tap handler decides when to show it.
        interstitialAd = new com.facebook.ads.InterstitialAd(this, getString(R.string.Interstatial_ad));

        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
            }

            // Loading again after the user closes the ad readies one for the next cycle.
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

        // The first load carries the listener through its config.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }

    @Override
    protected void onDestroy() {
        // This releases the engine made by the last tap. If no tap happened, it is still null.
        if (textToSpeech != null) textToSpeech.shutdown();
        adView.destroy();
        interstitialAd.destroy();
        // Ad and speech resources are freed before the superclass finishes destroying the
        // activity.
        super.onDestroy();
    }
}
