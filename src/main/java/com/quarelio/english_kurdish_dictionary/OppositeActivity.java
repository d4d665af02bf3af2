/*
 * Shows a list of English opposite pairs. Each entry holds both words separated by runs of spaces,
 * with a translation string laid out the same way, and a tapped entry is spoken through a new
 * TextToSpeech engine. onCreate resets this activity's tap counter, adds a banner, starts loading
 * an interstitial and fills the list. Each tap advances the stored counter and shows the
 * interstitial when the count read is 15 and an ad is loaded. A dismissed ad triggers a new load,
 * and onDestroy frees the engine and both ads.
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

public class OppositeActivity extends AppCompatActivity  {

    /**
     * Only its initial 0 reaches preferences, in onCreate. Later increments in the click handler
     * are never stored, so the ad timing depends only on the stored counter.
     */
    public  int clickCount = 0;
    /**
     * String.valueOf(mypref) gives "0". It keys the counter written in onCreate and read by the
     * click handler.
     */
    public static Integer mypref = 0;
    // Reassigned on every tap. onInit reads this field when it fires; the previous engine is
    // shut down first and never calls onInit, so it is the engine its own tap created.
    TextToSpeech textToSpeech;
    SharedPreferences pref;
    SharedPreferences.Editor editor;
    /**
     * Must be assigned by showInterstasialAd before the list accepts taps; the click handler and
     * onDestroy both use it with no null check.
     */
    private InterstitialAd interstitialAd;
    /**
     * Set in loadBanner and destroyed in onDestroy.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState); 
        setContentView(R.layout.word_list);
        // Enables the up arrow only from API 19 on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            ActionBar actionBar = getSupportActionBar();
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // This writes clickCount, always 0 here, to getPreferences(MODE_PRIVATE), this activity's
        // own file, where the tap counter lives, so it restarts on each visit.
        pref=getPreferences(MODE_PRIVATE);
        editor=pref.edit();
        editor.putInt(String.valueOf(mypref),clickCount);
        editor.apply();
        loadBanner();

        // Runs before the click listener is attached, so interstitialAd is already non-null on the
        // first tap.
        showInterstasialAd();
        // Final so the anonymous listeners can capture it. An entry's index here is the position a
        // tap reports, and onInit uses that position to pick the entry to speak.
        final ArrayList<Word> words = new ArrayList<Word>();
        words.add(new Word("accurate     inaccurate", "    نا ورد    ورد"));
        words.add(new Word("admit     deny", "    ڕەتکردنەوە    دانپێدان"));
        words.add(new Word("agree     disagree", "    ڕازی نەبوون    ڕازی بوون"));
        words.add(new Word("alive     dead", "    مردووە    ئەژی"));
        words.add(new Word("all     nothing", "    هیچ    هەموو شتێک"));
        words.add(new Word("absent     present", "    ئامادە    نائامادە"));
        words.add(new Word("accept     decline", "    ڕەفزی ئەکات    قبووڵی ئەکات"));
        words.add(new Word("accept     refuse", "   ڕەفزی ئەکات    قبووڵی ئەکات"));
        words.add(new Word("ally     enemy", "    دوژمن    دۆست"));
        words.add(new Word("always     never", "    هەرگیز    هەمیشە"));
        words.add(new Word("ancient     modern", "    نوێ    کۆن"));
        words.add(new Word("answer     question", "    پرسیار    وەڵام"));
        words.add(new Word("apart     together", "    پێکەوە    جیا"));
        words.add(new Word("appear     disappear", "    بزر ئەبێت    دەرئەکەویت"));
        words.add(new Word("appear     vanish", "    بزر ئەبێت    دەرئەکەویت"));
        words.add(new Word("approve     disapprove", "     پەسەند ناكات    پەسەند دەكات"));
        words.add(new Word("arrive     depart", "    ڕۆیشتن    گەیشتن"));
        words.add(new Word("artificial     natural", "    سروشتی    دروستکراو"));
        words.add(new Word("awake     asleep", "    خەوتوو    بە خەبەر"));
        words.add(new Word("backward     forward", "    بۆ پێشەوە    بۆ دواوە"));
        words.add(new Word("bad     good", "    باش    خراپ"));
        words.add(new Word("boy     girl", "    کچ    کوڕ"));
        words.add(new Word("brave     cowardly", "    ترسنۆک    ئازا"));
        words.add(new Word("build     destroy", "    ئەیڕووخێنیت    بنیات ئەنێت"));
        words.add(new Word("beautiful     ugly", "    ناشیرین    جوان"));
        words.add(new Word("before     after", "    دوا    پێش"));
        words.add(new Word("begin     end", "    کۆتایی     دەستپێکردن"));
        words.add(new Word("below     above", "    لە سەر    لە ژێر"));
        words.add(new Word("bent     straight", "    ڕاست    چەماوە"));
        words.add(new Word("best     worst", "    خراپترین    باشترین"));
        words.add(new Word("better     worse", "    خراپتر    باشتر"));
        words.add(new Word("big     little", "    بچووک    گەورە"));
        words.add(new Word("big     small", "    بچووک    گەورە"));
        words.add(new Word("blame     praise", "    ستایش کردن    ڵۆمە کردن"));
        words.add(new Word("bless     curse", "    نەفرەت    پیرۆز"));
        words.add(new Word("bitter     sweet", "    شیرین    تاڵ"));
        words.add(new Word("borrow     lend", "    قەرز ئەدات    قەرز ئەکات"));
        words.add(new Word("bottom     top", "    لوتکە    ژێرەوە"));



        // Passes the list and the category_opposite color resource to WordAdapter; the rows follow
        // the order of the adds above.
        WordAdapter adapter = new WordAdapter(this, words,
                R.color.category_opposite);


        ListView listView = findViewById(R.id.list);

        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            private int result;

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, final int position, long id) {
                clickCount++;
                int prevCount=0;
                // The read uses the same preferences file and key that onCreate reset. The apply()
                // after each tap updates the in-memory copy at once, so the next read sees it.
                prevCount = getPreferences(MODE_PRIVATE).getInt(String.valueOf(mypref), 0);
                // Trace: taps 1 to 15 store 1 to 15. Tap 16 reads 15, shows a loaded ad, and
                // stores 1.
                if (prevCount==15) {
                    if (interstitialAd.isAdLoaded()) {
                        interstitialAd.show();
                        prevCount =0;
                    }
                }
                // When no ad was loaded at 15, tap 16 stores 16. Tap 17 then reads 16, resets it
                // and stores 1, so no ad appears in that round.
                if (prevCount == 16){
                    prevCount=0;
                }
                prevCount++;
                getPreferences(MODE_PRIVATE).edit().putInt(String.valueOf(mypref),prevCount).apply();

                // Built fresh on each tap so it captures that tap's position.
                TextToSpeech.OnInitListener listener =
                        new TextToSpeech.OnInitListener() {

                            // Set up the listener
                            @Override
                            public void onInit(int status) {
                                // Set the language to English and speak the selected item's translation.
                                if (status == TextToSpeech.SUCCESS) {
                                    result = textToSpeech.setLanguage(Locale.ENGLISH);

                                    // position comes from the tapped row and indexes the list that
                                    // backs the adapter.
                                    Word word=words.get(position);
                                    result=textToSpeech.setLanguage(Locale.ENGLISH);
                                    String text=word.getDefaultTranslation();

                                    // QUEUE_FLUSH discards any utterance still queued on this
                                    // engine before speaking; null means no extra parameters.
                                    textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null);

                                } else {
                                    // Shown for any initialization status other than SUCCESS, and
                                    // nothing is spoken.
                                    Toast.makeText(getApplicationContext(), "Not Supported in your Device", Toast.LENGTH_SHORT).show();
                                }

                            }


                        };
                // The constructor returns at once, and onInit fires later with the status.
                // The previous engine is shut down first; a shut-down engine never calls onInit.
                if (textToSpeech != null) textToSpeech.shutdown();
                textToSpeech= new TextToSpeech(OppositeActivity.this, listener);
            }
        });
    }
    private FrameLayout adContainerView;


    /**
     * Calls the helper first, then attaches a BANNER_HEIGHT_50 AdView to ad_view_container and
     * requests its ad.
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
     * Creates the interstitial and loads it with a listener whose only action is to reload after a
     * dismissal. The click handler decides when to show it.
     */
    public void showInterstasialAd(){
        interstitialAd = new InterstitialAd(this, getString(R.string.Interstatial_ad));
        InterstitialAdListener adListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback

            }

            // Without this reload, isAdLoaded would stay false after the first showing, and later
            // counts of 15 would show nothing.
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

    /**
     * Frees the speech engine from the last tap along with the banner and the interstitial, before
     * the superclass call.
     */
    @Override
    protected void onDestroy() {
        if (textToSpeech != null) textToSpeech.shutdown();
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
