/*
 * Shows a scrolling list of food and drink words, each a Word built from an English term and its
 * Kurdish translation, and speaks the tapped entry aloud with the platform text-to-speech engine.
 * onCreate resets a click counter kept in this activity's SharedPreferences, starts a banner ad
 * and preloads a full-screen interstitial from the Audience Network SDK, then hands the list to
 * WordAdapter. Each item click advances the stored counter, shows the interstitial when the
 * counter reaches its threshold, and replaces the speech engine with a new one that speaks once it
 * has initialised. onDestroy releases the speech engine and both ads, so loadBanner and
 * showInterstasialAd must have run first.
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
 * {@link Food_DrinksActivity} to display the list of words
 */
public class Food_DrinksActivity extends AppCompatActivity {
    /**
     * Created in showInterstasialAd and used without a null check both on item clicks and in
     * onDestroy, so onCreate must call showInterstasialAd before the list can be clicked.
     */
    private InterstitialAd interstitialAd;
    private FrameLayout adContainerView;
    private AdView adView;

    /**
     * Written to preferences in onCreate while it is still 0; the ad threshold in onItemClick uses
     * the stored counter, not this field.
     */
    public int clickCount = 0;
    SharedPreferences.Editor editor;
    SharedPreferences pref;

    /**
     * Its string form, "0", is the counter key used in onCreate and in onItemClick.
     */
    public static Integer mypref = 0;
    /**
     * Holds only the engine made for the latest click; onItemClick shuts the previous one down and
     * onDestroy shuts the last one down.
     */
    TextToSpeech textToSpeech;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.word_list);

        // On KitKat and later the action bar shows an up arrow; on older versions this step is
        // skipped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            ActionBar supportActionBar = getSupportActionBar();
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }

        // Opens the file that the click counter in onItemClick reads, named after this activity,
        // so the 0 stored here resets that counter.
        pref = getPreferences(MODE_PRIVATE);
        editor = pref.edit();

        // Because clickCount is still 0 here, every new instance of the activity restarts the
        // countdown to the interstitial from zero.
        editor.putInt(String.valueOf(mypref), clickCount);
        // apply writes to disk in the background but updates the in-memory preferences at once, so
        // a click right after creation already reads 0.
        editor.apply();

        // The banner is placed into R.id.ad_view_container, so setContentView must come before
        // this call.
        loadBanner();
        // Starts loading the interstitial now so it has time to be ready by the time the stored
        // counter reaches 15.
        showInterstasialAd();

        // Declared final because the click listener and its speech callback read it by position
        // after onCreate has returned.
        final ArrayList<Word> words = new ArrayList<Word>();

        //food and drinks
        {
            // The order of these calls is the order on screen, and the position passed to
            // onItemClick indexes straight into this list.
            words.add(new Word("meat", "گۆشت"));
            words.add(new Word("Roasted meat", "گۆشتی برژاو"));
            words.add(new Word("appetizers", "پێشەکی، موقەبیلات"));
            words.add(new Word("apple", "سێو"));
            words.add(new Word("banana", "مۆز"));
            words.add(new Word("bar", "یانەی شەوانە"));
            words.add(new Word("bean", "فاسۆلیا"));
            words.add(new Word("beef", "گۆشتی گا"));
            words.add(new Word("beer", "بیرە"));
            words.add(new Word("bottle", "بوتڵ"));
            words.add(new Word("bowl", "جام ، دەفرى قوڵ"));
            words.add(new Word("breakfast", "نانی بەیانی"));
            words.add(new Word("cabbage", "کەلەم"));
            words.add(new Word("cafe", "قاوەخانە"));
            words.add(new Word("cake", "کێک"));
            words.add(new Word("candy", "شیرینی"));
            words.add(new Word("chicken", "مریشک"));
            words.add(new Word("chocolate", "نەستەلە"));
            words.add(new Word("coffee", "قاوە"));
            words.add(new Word("container", "دەفر ، قاپ"));
            words.add(new Word("cook", "چێشت لێ دەنێت"));
            words.add(new Word("cooker", "چێشتلێنەر"));
            words.add(new Word("corn", "گەنمەشامی"));
            words.add(new Word("cup", "کوپ"));
            words.add(new Word("delicious", "بەتام"));
            words.add(new Word("dessert", "شیرینی"));
            words.add(new Word("dinner", "نانی ئێوارە"));
            words.add(new Word("fish", "ماسی"));
            words.add(new Word("food", "خۆراک"));
            words.add(new Word("fork", "چەتاڵ , چنگاڵ"));
            words.add(new Word("fried", "سورکراوە"));
            words.add(new Word("fruit", "میوە"));
            words.add(new Word("glass", "شوشە, پەرداخ"));
            words.add(new Word("ground", "زەوی"));
            words.add(new Word("ham", "ڕانە بەراز"));
            words.add(new Word("knife", "چەقۆ"));
            words.add(new Word("lunch", "نانی نیوەڕۆ"));
            words.add(new Word("meat", "گۆشت"));
            words.add(new Word("menu", "لیستی خواردن"));
            words.add(new Word("microwave", "مایکرۆوەیڤ"));
            words.add(new Word("milk", "شیر"));
            words.add(new Word("napkin", "بەروانکە"));
            words.add(new Word("natural", "سروشتی"));
            words.add(new Word("orange", "پرتەقاڵ"));
            words.add(new Word("pan", "تاوە"));
            words.add(new Word("pepper", "بیبەر"));
            words.add(new Word("piece", "پارچە"));
            words.add(new Word("pig", "بەراز"));
            words.add(new Word("pork", "گۆشتی بەراز"));
            words.add(new Word("receipt", "پسوڵە"));
            words.add(new Word("refrigerator", "سەلاجە"));
            words.add(new Word("restaurant", "چێشتخانە"));
            words.add(new Word("rice", "برنج"));
            words.add(new Word("salad", "زەڵاتە"));
            words.add(new Word("salt", "خوێ"));
            words.add(new Word("sandwich", "لەفە"));
            words.add(new Word("seafood", "خواردنی دەریایی"));
            words.add(new Word("snack", "سوکە ژەم"));
            words.add(new Word("soda", "سۆدە"));
            words.add(new Word("sour", "ترش"));
            words.add(new Word("spicy", "بەهارات"));
            words.add(new Word("spoon", "کەوچک"));
            words.add(new Word("steak", "پارچە گۆشت"));
            words.add(new Word("sugar", "شەکر"));
            words.add(new Word("sweet", "شیرین,حەڵوا"));
            words.add(new Word("table", "مێز"));
            words.add(new Word("taste", "تامکردن"));
            words.add(new Word("tea", "چای"));
            words.add(new Word("tip", "بەخشیش"));
            words.add(new Word("tomato", "تەماتە"));
            words.add(new Word("vegetable", "سەوزەوات"));
            words.add(new Word("waiter", "شاگردی پیاو"));
            words.add(new Word("waitress", "شاگردی ژن"));
            words.add(new Word("wine", "مەی,شەراب"));
            words.add(new Word("soup", "شۆربا,سوپ"));
            words.add(new Word("Bread", "نان"));
            words.add(new Word("Sausage", "سجوق"));
            words.add(new Word("Butter", "کەرە"));
            words.add(new Word("Honey", "هەنگوین"));
            words.add(new Word("Jam", "موڕەبا"));
            words.add(new Word("Cheese", "پەنیر"));
            words.add(new Word("Egg", "هێلکە"));
            words.add(new Word("Pasta", "مەعکەرۆنی"));
            words.add(new Word("burger", "هەمبەرگەر"));
            words.add(new Word("Milk", "شیر"));
            words.add(new Word("Tea", "چای"));
            words.add(new Word("Coffee", "قاوە"));
            words.add(new Word("Spinach", "سپێناخ"));
            words.add(new Word("Water", "ئاو"));
            words.add(new Word("Fried fish", "ماسی سورەوەکراو"));
            words.add(new Word("Fried potatoes", "پەتاتەی سورەوەکراو"));
            words.add(new Word("Boiled potatoes", "پەتاتەی کوڵاو"));
            words.add(new Word("Fruit juice", "شەربەتی میوە,فرێش"));
        }

        // Create an {@link WordAdapter}, whose data source is a list of {@link Word}s. The
        // adapter knows how to create list items for each item in the list.
        WordAdapter adapter = new WordAdapter(this, words, R.color.category_food_drinks);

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

                // Changes only the in-memory field; the threshold check below works on the stored
                // count.
                clickCount++;
                // getPreferences uses a file named after this activity class, so this counter is
                // kept apart from FruitsActivity's.
                SharedPreferences sharedPref = getPreferences(Context.MODE_PRIVATE);

                // The count lives in preferences rather than in a field, so it carries over
                // between clicks and is cleared only by onCreate or by the threshold logic below.
                int count = sharedPref.getInt(String.valueOf(mypref), 0);
                // Trace: onCreate stores 0 and each click stores one more, so clicks 1 to 15 store
                // 1 to 15; the 16th click reads 15 and, if the ad is loaded, shows it and stores 0
                // + 1 = 1, so the next ad comes 16 clicks later.
                if (count == 15) {
                    if (interstitialAd.isAdLoaded()) {
                        interstitialAd.show();
                        // Reset only when the ad was actually shown; if it was not loaded, the
                        // count goes on to 16 and is caught by the check below.
                        count = 0;
                    }
                }


                // A not-yet-loaded ad lets 15 become 16; the next click reads 16, restarts at 1,
                // and so makes no ad attempt in that cycle instead of retrying on every click.
                if (count == 16) {
                    count = 0;
                }
                count +=1;

                // Stored on every click, including the one that showed the ad.
                sharedPref.edit().putInt(String.valueOf(mypref), count).apply();

                //using TextToSpeach

                // The previous engine is shut down first; a shut-down engine never calls onInit.
                if (textToSpeech != null) textToSpeech.shutdown();
                // The engine initialises asynchronously, so speaking happens in onInit rather than
                // here; position and words are captured for that later call.
                textToSpeech = new TextToSpeech(Food_DrinksActivity.this, new TextToSpeech.OnInitListener() {

                    @Override
                    public void onInit(int status) {
                        // On any other status the clicked word is not spoken and only the toast
                        // appears.
                        if (status == TextToSpeech.SUCCESS){

                            result= textToSpeech.setLanguage(Locale.ENGLISH);
                            // position indexes the same list the adapter displays, so this picks
                            // the tapped entry.
                            Word word = words.get(position);

                            result=textToSpeech.setLanguage(Locale.ENGLISH);
                            // The spoken text is whatever getDefaultTranslation returns for that
                            // Word, read with the English locale set above.
                            String str = word.getDefaultTranslation();
                            // QUEUE_FLUSH drops anything still queued on this engine before
                            // speaking; null passes no extra speech parameters.
                            textToSpeech.speak(str
                                    , TextToSpeech.QUEUE_FLUSH,
                                    null);
                        }
                        else {
                            Toast.makeText(getApplicationContext(), "Not Supported in your Device", Toast.LENGTH_SHORT).show();
                        }

                    }
                });

            }

        });

    }
    /**
     * Runs the Audience Network setup before the banner AdView is created. The adView field keeps
     * the banner, so that onDestroy can release it.
     */
    private void loadBanner() {
        AudienceNetworkInitializeHelper.initialize(this);
        // The ad unit id comes from the banner_ad string resource, shown at the 50-dp banner
        // height.
        adView = new AdView(this, getString(R.string.banner_ad), AdSize.BANNER_HEIGHT_50);
        FrameLayout adContainer = findViewById(R.id.ad_view_container);
        adContainer.addView(adView);
        adView.loadAd();
    }
    public void showInterstasialAd() {

        // Each call replaces the field with a new ad object; onCreate calls this once per activity
        // instance.
        interstitialAd = new InterstitialAd(this, getString(R.string.Interstatial_ad));
        // Only the dismissal callback does any work; the others are left empty.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Starts a fresh load after the user closes the ad, so isAdLoaded can be true
                // again when the counter next reaches 15.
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

        // The listener is attached through the load config, so this call is what connects
        // onInterstitialDismissed to the ad.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }

    @Override
    protected void onDestroy() {
        // Null when no item was ever clicked, since the engine is only created on a click.
        if (textToSpeech != null) textToSpeech.shutdown();
        // adView and interstitialAd are set in onCreate by loadBanner and showInterstasialAd,
        // which therefore must run before this.
        adView.destroy();
        interstitialAd.destroy();
        // Called last, after this activity's own speech and ad resources are released.
        super.onDestroy();
    }
}
