/*
 * Shows a fixed list of easily confused English word pairs with Kurdish text, and speaks an entry
 * through a text-to-speech engine when it is tapped. onCreate resets a tap counter kept in the
 * activity's own preferences file, starts a banner and an interstitial ad, fills the list through
 * WordAdapter and installs the click handler. Each tap advances the stored counter, may show the
 * interstitial, then replaces the speech engine, whose init callback reads the tapped Word.
 * onDestroy releases the speech engine and both ads, so it relies on loadBanner and
 * showInterstasialAd having run in onCreate.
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

public class ConfusedWordsActivity extends AppCompatActivity {
    /**
     * String.valueOf(mypref) serves as the click counter key, so changing this value starts the
     * count over.
     */
    public static Integer mypref=0;

    SharedPreferences pref ;
    SharedPreferences.Editor editor;
    /**
     * Incremented on every tap, but only its starting value of 0 is ever written, in onCreate; the
     * ad decision reads the stored counter instead.
     */
    public int clickCount =0;
    // onInit reads this field, which is assigned at the end of onItemClick.
    TextToSpeech textToSpeech;


    /**
     * Created in loadBanner and destroyed in onDestroy without a null check.
     */
    private AdView adView;

    private FrameLayout adContainerView;

    /**
     * Built and first loaded in showInterstasialAd, shown by the click handler, reloaded after
     * each dismissal and destroyed in onDestroy.
     */
    private InterstitialAd interstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.word_list);


        // requireNonNull throws if the theme supplies no action bar, before the up button is
        // enabled; below KitKat the block is skipped and no up arrow is set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getSupportActionBar();
            ActionBar actionBar = Objects.requireNonNull(getSupportActionBar());
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // The click handler reads the activity's own getPreferences file too, so this write
        // restarts the stored click count.
        pref=getPreferences(MODE_PRIVATE);
        editor =pref.edit();
        editor.putInt(String.valueOf(mypref),clickCount);
        editor.apply();








        // Both ads must exist before the first tap, because onItemClick calls
        // interstitialAd.isAdLoaded without a null check.
        this.loadBanner();
        this.showInterstasialAd();


        // Each Word holds the English forms, separated by runs of spaces, and their Kurdish
        // meanings in the same order; the list is final because the speech callback reads it by
        // position.
        final ArrayList<Word> words = new ArrayList<Word>();


        words.add(new Word("peace     piece", "ئاشتی     پارچە"));

        words.add(new Word("ate     eight","خواردی     هەشت"));

        words.add(new Word("plane     plan", "فڕۆکە     پیلان"));

        words.add(new Word("week     weak", "هەفتە     لاواز"));

        words.add(new Word("wait     weight", "چاوەڕێ ئەکات     کێش"));

        words.add(new Word("bare     bear", "بەرگە دەگرێت     ورچ"));

        words.add(new Word("bated     baited", "دەنگی نزم کردەوە    ڕاوی کرد"));

        words.add(new Word("bazaar     bizarre", "بازاڕ     سەیر"));

        words.add(new Word("berth     birth","مۆڵگەى كەشتى و بەلەم     لە دایکبوون"));

        words.add(new Word("beside     besides","لە تەنیشتی     لەگەڵ ئەوەشدا"));

        words.add(new Word("bookshop     library","شوێنی فڕۆشتنی کتێب     کتێبخانە"));

        words.add(new Word("born     borne","لە دایکبوو     گوێزەرەوە"));

        words.add(new Word("bough     bow","لق ، چل     کڕنۆش بردن"));

        words.add(new Word("brake     break", "برێک     شکاندن"));

        words.add(new Word("carriage     courage", "عەرەبانە     ئازایەتی"));

        words.add(new Word("censure     censor","لۆمە     چاودێر"));

        words.add(new Word("cereal     serial","دانەوێلە     زنجیرە"));

        words.add(new Word("coarse     course","زبر     خولی فێربوون"));

        words.add(new Word("complement     compliment", "تەواوكارى     ستايش دەكات"));

        words.add(new Word("cost     coast","نرخی تێچوو     لێوار دەریا"));

        words.add(new Word("council     counsel","ئەنجومەن     ڕاوێژكار"));

        words.add(new Word("currant     current", "مێوژ     تەزوو"));

        words.add(new Word("date     debt", "بەروار     قەرز"));

        words.add(new Word("dawn     down","بەرەبەیان     خوارەوە" ));

        words.add(new Word("dear     deer", "ئازیز     ئاسک"));

        words.add(new Word("here     hear", "ئێرە     گوێ"));

        words.add(new Word("knew     new", "زانی     نوێ"));

        words.add(new Word("ad      add", "رێکلام     زیاد ئەکات"));

        words.add(new Word("advice     advise", "ئامۆژگاری     ئامۆژگاری ئەکات"));

        words.add(new Word("affect     effect", "کاری تێئەکات     کاریگەری"));

        words.add(new Word("desert     dessert", "بیابان     شیرینی"));

        words.add(new Word("discreet     discrete", "بە نهێنی     دابڕاو"));

        words.add(new Word("employer     employee", "خاوەن کار     فەرمانبەر"));

        words.add(new Word("four     for", "چوار     بۆ"));

        words.add(new Word("good     goods", "باش     شتومەک"));

        words.add(new Word("hall     hole", "هۆل     چال"));
        words.add(new Word("aisle     isle", "ڕێڕەو     دوورگە"));
        words.add(new Word("all together     altogether", "هەموو پێکەوە     بە تەواوەتی"));
        words.add(new Word("aloud     allowed", "دەنگی بەرز     ڕێپێدراو"));
        words.add(new Word("ant     aunt", "میروولە     پوور ، پلك"));
        words.add(new Word("at least     at last", "بە لایەنی کەمەوە     لە کۆتاییدا"));
        words.add(new Word("know     now", "ئەزانی     ئێستا"));
        words.add(new Word("later     latter", "دواتر     دواترين"));
        words.add(new Word("low     law", "نزم     یاسا"));
        words.add(new Word("many     money", "زۆر     پارە"));
        words.add(new Word("aural     oral", "گوێی     زارەکی"));
        words.add(new Word("prevent     protect", "رێپێنەدان     ئەیپارێزی"));
        words.add(new Word("quite     quiet", "تەواو     بێدەنگ"));
        words.add(new Word("remember     remind", "بیریدێتەوە     بیرهێنانەوە"));
        words.add(new Word("right     Write", "راست     ئەنووسی"));
        words.add(new Word("sight     site", "دیمەن     سایت"));
        words.add(new Word("some     sum", "هەندێ     هەموو"));
        words.add(new Word("staff     stuff", "تیمی کارکردن     کەلوپەل"));
        words.add(new Word("steal     steel", "دزین     رەق"));
        words.add(new Word("want     went", "ئەیەوێت     ڕۆیشت"));
        words.add(new Word("waste     waist", "بە فیڕۆدان     کەمەر"));
        // Three confusable forms share this entry, in the same spaced layout as the pairs.
        words.add(new Word("buy     by     bye", "کڕین     بەهۆی     خوا حافیز"));




        WordAdapter adapter = new WordAdapter(this, words, R.color.category_confused);


        ListView listView = findViewById(R.id.list);

        listView.setAdapter(adapter);

        // Each tap runs three steps in order: update the stored counter, maybe show the
        // interstitial, then start a fresh speech engine for the tapped row.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            private int result;


            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                clickCount++;

                // Click counter: the interstitial is shown when it reaches 15
                int mycounter = getPreferences(Context.MODE_PRIVATE).getInt(String.valueOf(mypref), 0);
                // Trace: stored values 1 to 14 just step up by one. At 15 with an ad loaded, the
                // ad is shown and the value drops to 0, then 1 is stored below. At 15 with no ad
                // loaded, 16 is stored, and the next tap resets it to 0 and stores 1 without
                // showing anything.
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
                // apply updates the in-memory value at once and writes to disk in the background,
                // so the next tap already reads the new count.
                getPreferences(Context.MODE_PRIVATE).edit().putInt(String.valueOf(mypref), mycounter).apply();

                // The listener captures position and words, so each engine speaks the row that was
                // tapped when that engine was created.
                TextToSpeech.OnInitListener initListener = new TextToSpeech.OnInitListener() {
                    @Override
                    public void onInit(int status) {
                        if (status == TextToSpeech.SUCCESS) {
                            // The language is set before speak, and speak runs whatever code
                            // setLanguage returns.
                            result = textToSpeech.setLanguage(Locale.ENGLISH);
                            Word word = words.get(position);
                            result = textToSpeech.setLanguage(Locale.ENGLISH);
                            String translation = word.getDefaultTranslation();
                            // QUEUE_FLUSH drops anything still queued on this engine before the
                            // new text starts.
                            textToSpeech.speak(translation, TextToSpeech.QUEUE_FLUSH, null);
                        } else {
                            // Any init status other than SUCCESS ends here with a short message
                            // and no speech.
                            Toast.makeText(getApplicationContext(), "Not Supported in your Device", Toast.LENGTH_SHORT).show();
                        }
                    }
                };

                // A new engine is built on every click, and the previous one is shut down, so it
                // never calls onInit.
                if (textToSpeech != null) textToSpeech.shutdown();
                // This engine stays alive until the next tap or onDestroy shuts it down.
                textToSpeech = new TextToSpeech(ConfusedWordsActivity.this, initListener);
            }


        });
    }



    private void loadBanner() {
        AudienceNetworkInitializeHelper.initialize(this);

        // Fixed 50dp banner with its placement id from string resources; it is added to the
        // layout's container before loadAd so it appears once filled.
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
                // Reloading after each dismissal lets isAdLoaded become true again when the
                // counter next reaches 15.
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
        // The first load attaches the listener through the config builder; the reload after
        // dismissal calls loadAd with no config.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
    }

    @Override
    protected void onDestroy() {
        // textToSpeech is still null if no row was tapped, hence the check; the ads are created
        // unconditionally in onCreate, so they are destroyed directly, before super.onDestroy.
        if (textToSpeech != null) textToSpeech.shutdown();
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
