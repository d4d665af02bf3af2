/*
 * Shows a fixed list of English phrases with their Kurdish translations and speaks a phrase aloud
 * with text-to-speech when its row is tapped. Each tap also advances a counter kept in the
 * activity's private preferences, and that counter decides when a preloaded full-screen ad is
 * shown. onCreate resets the counter, adds a banner, starts loading the interstitial and only then
 * builds the list, so the tap handler can rely on the ad object existing. onDestroy releases the
 * last speech engine and both ad objects.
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

public class PhrasesActivity extends AppCompatActivity{
    /**
     * Holds the most recently created speech engine, or null until the first tap; each tap
     * replaces it.
     */
    TextToSpeech textToSpeech;
    /**
     * Banner created in loadBanner and destroyed in onDestroy.
     */
    private AdView adView;
    /**
     * Its string form "0" is used as the key for the tap counter, in onCreate and on each tap.
     */
    public  static Integer  mypref = 0;
    /**
     * Private preferences of this activity, holding only the tap counter under the key "0".
     */
    SharedPreferences pref;
    /**
     * Editor used once in onCreate to reset the counter.
     */
    SharedPreferences.Editor editor;
    /**
     * Layout container that receives the banner view.
     */
    private FrameLayout adContainerView;
    /**
     * Incremented on each tap, but only its starting value 0 is written to preferences, in
     * onCreate.
     */
    public  int clickCount = 0;
    /**
     * Created and first loaded in showInterstasialAd; reloaded after each dismissal and read by
     * the tap handler.
     */
    private InterstitialAd interstitialAd;

    /**
     * Sets up the screen in a fixed order: layout, counter reset, banner, interstitial, then the
     * phrase list and its tap handler.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set first, because the banner container and the list view are looked
        // up by id later.
        setContentView(R.layout.word_list);

        // The up arrow in the action bar is only enabled on API 19 and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }


        // Opens the tap counter's preferences file and writes clickCount, which is 0 at this
        // point, under the key "0".
        pref = getPreferences(MODE_PRIVATE);
        // Because the counter is reset to 0 on every creation, the ad cadence restarts each time
        // the screen opens.
        editor = pref.edit();
        editor.putInt(String.valueOf(mypref), clickCount);
        editor.apply();

        // Needs the content view already set, since it adds the banner to a view in the layout.
        loadBanner();
        // Must run before any tap, because onItemClick calls isAdLoaded on the interstitial;
        // loading is asynchronous, so the ad may still be unavailable on the first check.
        showInterstasialAd();

        // Declared final so the anonymous tap and init listeners can read it; row positions index
        // directly into this list.
        final ArrayList<Word> words = new ArrayList<>();

        words.add(new Word("where are you?", "لە کوێ؟"));
        words.add(new Word("what's this?", "ئەمە چیە؟"));
        words.add(new Word("what's that?", "ئەوە چیە؟"));
        words.add(new Word("I’m so sorry", "زۆر داوای ڵێبوردن ئەکەم"));
        words.add(new Word("You are very stingy", "تۆ زۆر پيسكەی"));
        words.add(new Word("Are you facing any problems?", "هیچ کێشەت هەیە؟"));
        words.add(new Word("It does not make sense", "هیچ مانای نیە"));
        words.add(new Word("do you understand?", "تێئەگەیت؟"));
        words.add(new Word("yes, I understood", "بەڵی ، تێگەیشتم"));
        words.add(new Word("sorry, I didn't understand", "ببورە، تێنەگەیشتم"));
        words.add(new Word("your English is very good", "ئینگلیزێکەت زۆر باشە"));
        words.add(new Word("how many languages can you speak?", "چەند زمان قسە ئەکەیت؟"));
        words.add(new Word("I speak  French, Spanish", "فەرەنسی و ئیسپانی قسە ئەکەم"));
        words.add(new Word("what's the matter?", "کێشەکە چیە؟"));
        words.add(new Word("what's going on?", "چی ڕوو ئەدات؟"));
        words.add(new Word("where did you learn your English?", "لە کوێ ئینگلیزی فێربووی؟"));
        words.add(new Word("is everything OK?", "هەموو شتێک باشە؟"));
        words.add(new Word("have you got a minute?", "یەک خولەک کاتت هەیە؟"));
        words.add(new Word("are you sure?", "تۆ دڵنیای؟"));
        words.add(new Word("what happened?", "چی ڕوویدا؟"));
        words.add(new Word("what's this called?", "ئەم شتە ناوی چیە؟"));
        words.add(new Word("I'm tired", "زۆر ماندووم"));
        words.add(new Word("I'm hungry", "برسیمە"));
        words.add(new Word("I'm thirsty", "تونیمە"));
        words.add(new Word("I'm worried", "نيگەرانم"));
        words.add(new Word("Azad got fired", "ئازاد ده‌ركرا"));
        words.add(new Word("Birthday present", "دیاری یادی له‌ دایك بوون"));
        words.add(new Word("Buying a plane ticket", "كڕینی بلیتی فڕۆكه‌"));
        words.add(new Word("Buying a shirt", "كڕینی كراسێك"));
        words.add(new Word("Can you help me find a few things?", "ده‌توانی یارمه‌تیم بده‌ی کەمێک شت بدۆزمه‌وه‌؟"));
        words.add(new Word("Car accident", "ڕووداوی هاتوچۆ"));
        words.add(new Word("Checking into a hotel", "گرتنی ژووری هۆتێل"));
        words.add(new Word("Choosing a time to meet", "هه‌ڵبژاردنی كاتێك بۆ یه‌كتربینین"));
        words.add(new Word("Common questions", "پرسیاری باو"));
        words.add(new Word("Did you get my message?", "ئایا نامه‌كه‌ی منت به‌ ده‌ست گه‌یشت؟"));
        words.add(new Word("Did you see the news today?", "هه‌واڵه‌كه‌ت بینی ئه‌مڕۆ؟"));
        words.add(new Word("Dinner invitation", "بانگێشتكردنی نانی ئێواره‌"));
        words.add(new Word("Do you have children?", "ئایا مناڵت هه‌یه‌؟"));
        words.add(new Word("Do you have enough money?", "پاره‌ی ته‌واوت پێیه‌؟"));
        words.add(new Word("Do you know how to get to downtown?", "ئایا ده‌زانی چۆن بگه‌مه‌ سه‌نته‌ری شار؟"));
        words.add(new Word("Do you know the address?", "ئایا ناونیشانه‌كه‌ ده‌زانی؟"));
        words.add(new Word("Do you speak English?", "ئایا به‌ ئینگلیزی قسه‌ ده‌كه‌ی؟"));
        words.add(new Word("Do you want something to drink?", "ده‌ته‌وێت شتێك بخۆیته‌وه‌؟"));
        words.add(new Word("Do you want to play a game?", "ده‌ته‌وێت یارییه‌ك بكه‌یت"));
        words.add(new Word("Doctor’s visit", "سه‌ردانی دكتۆر"));
        words.add(new Word("Family trip", "گه‌شتی خێزانی"));
        words.add(new Word("Geography and direction", "جوگرافیاو ئاراسته‌"));
        words.add(new Word("Gifts", "دیارییه‌كان"));
        words.add(new Word("Going to the gym", "ڕۆیشتن بۆ هۆڵی له‌شجوانی"));
        words.add(new Word("Going to the library", "ڕۆیشتن بۆ كتێبخانه‌"));
        words.add(new Word("Going to the movies", "ڕۆیشتن بۆ سینه‌ما"));
        words.add(new Word("Have you found a girlfriend yet?", "تا ئێستا خۆشه‌ویستت دۆزیوه‌ته‌وه‌"));
        words.add(new Word("Help me find my purse", "یارمه‌تیم بده‌ جزدانه‌كه‌م بدۆزمه‌وه‌"));
        words.add(new Word("Help with pronunciation", "ئارمه‌تی دان له‌ حینجه‌ كردن"));
        words.add(new Word("How have you been?", "چۆن بووی؟"));
        words.add(new Word("I ate at the hotel", "له‌ هۆتێله‌كه‌ نانم خوارد"));
        words.add(new Word("I brought you an apple", "سێوێكم بۆ هێناوی"));
        words.add(new Word("I changed my mind", "ڕای خۆمم گۆڕی"));
        words.add(new Word("I dropped your glasses", "چاویلکەکەتم به‌ردایه‌وه‌"));
        words.add(new Word("I have a cold", "سه‌رمام بووه،توشی هه‌ڵامه‌ت بووم"));
        words.add(new Word("I have allergies", "هه‌ستیاریم هه‌یه‌"));
        words.add(new Word("I lost my wallet", "جزدانه‌كه‌م ونكرد"));
        words.add(new Word("I need to do laundry", "پێویسته‌ جلەکان بشۆرم‌"));
        words.add(new Word("I went shopping", "چووم بۆ بازاڕ كردن"));
        words.add(new Word("Introducing a friend", "ناساندنی هاوڕێ"));
        words.add(new Word("I’ll take you to work", "من ده‌تگه‌یه‌نم بۆ سه‌ر ئیش"));
        words.add(new Word("I’m a student", "من خوێندكارم"));
        words.add(new Word("I’m getting fat", "قه‌ڵه‌و ده‌بم"));
        words.add(new Word("I’m hungry", "برسیمه‌"));
        words.add(new Word("Kawa cancelled the meeting", "کاوە كۆبوونه‌وه‌كه‌ی هه‌ڵوه‌شانده‌وه‌"));
        words.add(new Word("Ali works at a software company", "عەلی له‌ كۆمپانیایه‌كی نه‌رمه‌كاڵا كار ده‌كات"));
        words.add(new Word("Leaving a message", "جێهێشتنی په‌یامێك(نامه‌یه‌ك)"));
        words.add(new Word("Listening to music", "گوێگرتن له‌ مۆسیقا"));
        words.add(new Word("Looking at vacation pictures", "سه‌یركردنی وێنه‌كانی گه‌شت"));
        words.add(new Word("Mail", "پۆستە،نامە"));
        words.add(new Word("Making a doctor’s appointment", "دانانی مۆعیدی دكتۆر"));
        words.add(new Word("Making a hotel reservation", "گرتنی هۆتێل"));
        words.add(new Word("Making a web page", "دروستكردنی په‌ڕه‌یه‌كی ئینته‌رنێت"));
        words.add(new Word("Making plans", "دانانی پلان"));
        words.add(new Word("Meeting a friend", "بینینی هاوڕێیه‌ك"));
        words.add(new Word("Missed call", "په‌یوه‌ندی وه‌ڵام نه‌دراوه‌"));
        words.add(new Word("My mother-in-law is coming tomorrow", "خه‌سوم سبه‌ی دێت"));
        words.add(new Word("Nervous about surgery", "دوودڵی سه‌باره‌ت به‌ نه‌شته‌رگه‌ری"));
        words.add(new Word("New apartment", "شوقه‌ی نوێ"));
        words.add(new Word("Now or later?", "ئێستا یان دواتر"));
        words.add(new Word("Ordering flowers", "داواكردنی گوڵ"));
        words.add(new Word("Ordering food", "داواكردنی خواردن"));
        words.add(new Word("Paying for dinner", "پاره‌دان بۆ نانی ئێواره.‌"));
        words.add(new Word("Phone call at work", "ته‌له‌فۆن له‌ كاتی ئیشدا"));
        words.add(new Word("Putting things in order", "ڕێكخستنی شته‌كان"));
        words.add(new Word("Send me the address", "ناونیشانه‌كانم بۆ بنێره‌"));
        words.add(new Word("Sending a package", "ناردنی پاكجێك(شتومه‌ك)"));
        words.add(new Word("Shopping for a friend", "شت کڕین بۆ هاورێیه‌ك"));
        words.add(new Word("A romantic story", "چیرۆكێكی ڕۆمانسی"));
        words.add(new Word("Asking about location", "پرسیاركردن ده‌رباره‌ی شوێن؟"));
        words.add(new Word("Asking directions", "پرسیاركردن ده‌رباره‌ت ئاراسه‌ته‌كان(ناونیشان)"));
        words.add(new Word("At the restaurant", "له‌ چێشتخانه‌یه‌ك"));
        words.add(new Word("Bad cell phone reception", "شه‌به‌كه‌ی خراپ(مۆبایل)"));
        words.add(new Word("Snowing outside", "به‌فر‌ بارین له‌ ده‌ره‌وه‌"));
        words.add(new Word("Studying for exams", "خوێندن كردن بۆ تاقیكردنه‌وه‌كان"));
        words.add(new Word("Taking a taxi", "گرتنی تاكسی"));
        words.add(new Word("Taking pictures", "وێنه‌ گرتن"));
        words.add(new Word("Talking about the weather", "قسه‌كردن ده‌رباره‌ی كه‌ش و هه‌وا"));
        words.add(new Word("it’s too late", "زۆر دره‌نگه‌"));
        words.add(new Word("The food tastes good","خواردنه‌كه‌ تامی خۆشه"));
        words.add(new Word("The shop is closed", "دوکانەکە داخراوه‌"));
        words.add(new Word("Vacation to Kurdistan", "گه‌شت بۆ کوردستان"));
        words.add(new Word("Visiting family", "سه‌ردانیكردنی خێزان"));
        words.add(new Word("What kind of music do you like?", "حه‌زت له‌ چ جۆره‌ مۆسیقایه‌كه‌؟"));
        words.add(new Word("What’s your favorite movie?", "حه‌زت له‌ چ جۆره‌ فیلمێکە؟"));
        words.add(new Word("What’s your name?", "ناوت چیه‌؟"));
        words.add(new Word("When do you want to go?", "كه‌ی ده‌ته‌وێت بڕۆیت"));
        words.add(new Word("Where are you from?", "خه‌ڵكی كوێی؟"));
        words.add(new Word("Where do your parents live?", "دایك و باوكت له‌ كوێ ده‌ژین؟"));
        words.add(new Word("Who is that girl?", "ئه‌و کچە كێیه‌؟"));
        words.add(new Word("Worried about mom", "نیگرانم سه‌باره‌ت به‌ دایکم"));
        words.add(new Word("Would you mind driving?", "ئاسایه‌ ئه‌گه‌ر تۆ شۆفێری بكه‌ی؟"));
        words.add(new Word("Your English is so good","ئینگلیزییه‌كه‌ت زۆر باشه‌"));


        // The adapter gets the same list the tap handler indexes, plus the colour resource for the
        // phrases category.
        final WordAdapter itemAdapter = new WordAdapter(this, words, R.color.category_phrases);

        ListView listView = findViewById(R.id.list);
        listView.setAdapter(itemAdapter);

        // Each tap first updates the ad counter, then starts a fresh speech engine that speaks the
        // tapped phrase once it is ready.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Receives the return value of setLanguage, which nothing reads.
            private int result;

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, final long id) {

                clickCount++;
                // getPreferences reads this activity's own preferences file, also opened in
                // onCreate.
                SharedPreferences sharedPreferences = PhrasesActivity.this.getPreferences(MODE_PRIVATE);
                // Defaults to 0 when the key is missing. Trace: the reset writes 0, so tap 1 reads
                // 0 and stores 1, and tap 16 reads 15. If the ad is loaded it shows and the
                // counter restarts at 1, making the next check 15 taps later.
                int count = sharedPreferences.getInt(String.valueOf(mypref), 0);
                // Show the interstitial every 15 clicks when one is ready
                if(count == 15){
                    // If the ad has not loaded by then, no ad is shown and 16 is stored; the next
                    // tap reads 16, resets it below and stores 1, so that cycle passes with no ad.
                    if (interstitialAd.isAdLoaded()) {
                        interstitialAd.show();
                        count = 0;
                    }
                }


                // Catches the value 16 left by a skipped show and restarts the cycle.
                if (count == 16)
                    count = 0;
                // Stores count + 1, so the value saved after a shown ad is 1, not 0.
                sharedPreferences.edit().putInt(String.valueOf(mypref), count + 1).apply();


                // onInit reads the activity's textToSpeech field, so it works only once the
                // assignment below has completed.
                TextToSpeech.OnInitListener listener = new TextToSpeech.OnInitListener() {
                    // Runs asynchronously after the engine started below finishes initialising.
                    @Override
                    public void onInit(int status) {
                        // On success the phrase is spoken; on any other status only a toast is
                        // shown.
                        if(status == TextToSpeech.SUCCESS){
                            result = textToSpeech.setLanguage(Locale.ENGLISH);
                            // position is captured from onItemClick, so the phrase spoken is the
                            // one in the tapped row even though speech starts later.
                            Word word = words.get(position);
                            result = textToSpeech.setLanguage(Locale.ENGLISH);
                            // Takes the text from the Word's getDefaultTranslation accessor and
                            // speaks it with the English locale set above.
                            String text = word.getDefaultTranslation();


                            // QUEUE_FLUSH drops anything still queued on this engine; no extra
                            // parameters are passed.
                            textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null);
                        }  else{
                            // Uses the application context because this code runs inside a
                            // callback rather than directly in the activity.
                            Toast.makeText(getApplicationContext(), "Not Supported in your Device",
                                    Toast.LENGTH_SHORT).show();

                        }
                    }
                };

                // A new engine is created on every tap and replaces the one held in the field,
                // which is shut down first and so never calls onInit.
                if (textToSpeech != null) textToSpeech.shutdown();
                // The constructor returns at once; setup finishes in the background and then calls
                // onInit with a status.
                textToSpeech = new TextToSpeech(PhrasesActivity.this,listener);

            }




        });


    }


    /**
     * Builds a 50dp banner, places it in the layout container and requests its first ad.
     */
    private void loadBanner() {
        // Runs the ads initialisation helper with this activity before the banner is created.
        AudienceNetworkInitializeHelper.initialize(this);
        // The ad unit id comes from a string resource.
        adView = new AdView(this, getString(R.string.banner_ad), AdSize.BANNER_HEIGHT_50);
        adContainerView = findViewById(R.id.ad_view_container);

// Add the ad view to your activity layout
        adContainerView.addView(adView);

// Request an ad
        adView.loadAd();
    }




    /**
     * Creates the interstitial and starts loading it, with a listener whose only action is to
     * request the next ad after one is dismissed.
     */
    public void showInterstasialAd(){
        // Instantiate an InterstitialAd object.
        interstitialAd = new InterstitialAd(this,
                getString(R.string.Interstatial_ad));

// Create the interstitial load and show callbacks
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            // Display, error, load, click and impression events are received but ignored.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            // Without this reload, isAdLoaded would stay false after the first show and later
            // cycles would skip the ad.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Load the next interstitial once this one is dismissed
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

        // The listener is attached through the load config built for this request.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }

    /**
     * Releases native resources held by the speech engine and both ads before the activity goes
     * away.
     */
    @Override
    protected void onDestroy() {
        // Only the last engine needs stopping, since each tap already shuts down the previous one;
        // the field is null if no row was ever tapped.
        if (textToSpeech != null) textToSpeech.shutdown();
        // adView and interstitialAd are both created in onCreate, so they exist by the time the
        // activity is destroyed.
        adView.destroy();
        interstitialAd.destroy();
        // The superclass is called last, after this activity's own resources have been released.
        super.onDestroy();
    }
}
