/*
 * Shows a list of English philosophy terms, each paired with a Kurdish rendering, together with a
 * banner ad and an interstitial ad that starts loading at startup. onCreate resets a tap counter
 * kept in the activity's private preferences, starts both ads, builds the word list and attaches a
 * click handler. Each tap advances the stored counter, may show the interstitial, and then builds
 * a new text-to-speech engine whose init callback speaks the tapped entry with the English locale.
 * onDestroy releases the speech engine and both ad objects, which onCreate always creates.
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

public class philosophy_Activity extends AppCompatActivity{


   /**
    * Static, so all instances share it; its string form "0" is used as the key for the stored
    * tap count.
    */
   public static Integer mypref=0;
    /**
     * Set in onCreate from getPreferences, so it names the same per-activity file that the click
     * handler reopens on every tap.
     */
    SharedPreferences pref;
    /**
     * Obtained once in onCreate and used only for the reset write there; the click handler makes a
     * new editor for each tap instead.
     */
    SharedPreferences.Editor editor;
    /**
     * Its starting value is what onCreate stores as the reset count; taps increment it, but the
     * decision to show an ad reads the stored count, not this field.
     */
    public int clickCount=0;
    // Each tap replaces this with a new engine, and onInit reads it back through this field.
    TextToSpeech textToSpeech;
    /**
     * Created and first loaded in showInterstasialAd; the click handler checks isAdLoaded before
     * showing it, and the dismiss callback starts the next load.
     */
    private InterstitialAd interstitialAd;

    /**
     * Created in loadBanner and destroyed in onDestroy.
     */
    private AdView adView;

    /**
     * The layout container that the banner view is added to.
     */
    private FrameLayout adContainerView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before loadBanner and the list lookup, because both find their views in
        // this layout.
        setContentView(R.layout.word_list);

        // Only on KitKat or higher
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Show the Up button in the action bar.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        //    *****Click Count handler******
        pref=this.getPreferences(MODE_PRIVATE);
        editor=pref.edit();
        // clickCount is always 0 here because the field starts fresh for each activity instance.
        // This writes to the activity's own preferences file read in the click handler, so the
        // tap count restarts.
        editor.putInt(String.valueOf(mypref),clickCount);
        // apply writes to disk in the background, but the in-memory preferences take the value at
        // once, so a tap made right after startup already reads the reset count.
        editor.apply();


        // Defining Ads
        loadBanner();
        // The load starts here, well before the sixteenth tap, but the ad shows only if loading
        // has finished by the time that tap comes.
        showInterstasialAd();

        // Create a list of words
        final ArrayList<Word> words = new ArrayList<Word>();

        // Entries are added in display order, and a tap's position indexes straight into this
        // list, so reordering these lines changes which entry a row speaks.
        words.add(new Word("Philosophy","فه‌لسه‌فه"));

        words.add(new Word("Abstract","ده‌رهه‌ست، ناده‌سدانبار، ناخۆیا، ئه‌بستراكت، ناپته‌وه"));

        words.add(new Word("Aesthetics","جوانناسی، ئێستاتیك"));

        words.add(new Word("Aestheticism","جوانخوازی، جوانپه‌ره‌ستی"));

        words.add(new Word("Agnosticism","زانستی ناشیاو، نازانمانیه‌تی، روانگه‌ێك له زانستیی تیۆری كه نكۆڵی له شیاوی زانیاری ده‌كات"));

        words.add(new Word("Amoral","ناڕه‌وشتی، نائاكاری"));

        words.add(new Word("Animism","گیانكیه‌تی، بڕوا به‌وه كه هه‌موو شتێك له دونیادا گیانی هه‌یه یا بوونه‌وه‌ره"));

        words.add(new Word("Antecedent","پێشین"));

        words.add(new Word("Altruism","به‌شه‌ردۆستی، ناخۆپه‌ره‌ستی، مرۆڤپه‌روه‌ری، پساتپه‌ره‌ستی"));

        words.add(new Word("Anarchism","ئاژاوه‌گێڕی، ئانارشیزم (رێبازێكی سیاسی كه ده‌یه‌وێت هه‌موو ده‌سه‌ڵاتێكی ده‌وڵه‌تی هه‌ڵوه‌شێنێته‌وه)"));

        words.add(new Word("Analysis","شیكاریی، لێكۆڵینه‌وه‌ی سه‌روبه‌ر"));

        words.add(new Word("Antinomy","ناكۆكی یا دژوێژی نێوان دوو دیتانه، پرێنسیپ یا به‌ند"));

        words.add(new Word("Antithesis","دژتێز، دیتانه‌ێك كه تێزێ پێشتر هه‌ڵده‌وه‌شێنێته‌وه"));

        words.add(new Word("Argument","گۆڤانی، به‌ڵگه (بۆ بۆچوون)، ده‌لیل، شانی"));

        words.add(new Word("Atheism","نكۆڵی هه‌بوونی خودا، ناخوداپه‌ره‌ستی"));

        words.add(new Word("Atomism","گه‌ردیله‌گه‌ری، بڕوا به‌وه كه جیهانی مادی ده‌توانرێت ورد بكرێت بۆ پارچه‌گه‌لی بچووكی ناجودابوو كه ناوی ده‌نرێت به ئه‌تۆم (گه‌ردیله)"));

        words.add(new Word("Axiom","وته‌ی خۆیا، راستی راشكاو، بنچینه‌ی باس"));

        words.add(new Word("Belief","باوڕ، بیروباوڕ، ئیمان"));

        words.add(new Word("Bias","لایه‌نگری، داشداری -- پێشدادوه‌ری"));

        words.add(new Word("Cause","هۆ"));

        words.add(new Word("Certainty","دڵنیایی، بێگومانی، بێدڕدۆنگی"));

        words.add(new Word("Classicism","كلاسیزم، په‌یڕه‌ویی له رێبازگه‌لی یۆنان و رۆم، رێچكه‌ی (ستایل) كه‌ون له وێژه و هونه‌ردا، رێبارێك له هونه‌ر و ئه‌ده‌بیاتدا"));

        words.add(new Word("Concept","باوڕ، ، هزر، رامان، چه‌مك"));

        words.add(new Word("Conclusion","كۆتایی، ده‌رئه‌نجام"));

        words.add(new Word("Consequent","ئاكام، هه‌ڵكوڵاو"));

        words.add(new Word("Conscience","ویژدان، زه‌وێڵ"));

        words.add(new Word("Constructivism","بونیادخوازی، ئاواخوازی"));

        words.add(new Word("Copula","وشه‌ی په‌یوه‌ندی"));

        words.add(new Word("Courage","بوێری، زات، وره"));

        words.add(new Word("Creature","‌‌‌بوونه‌وه‌ر"));

        words.add(new Word("Criticism","ره‌خنه، لێگیری"));

        words.add(new Word("Critique","هه‌ڵسه‌نگاندن، پێداچوونه‌وه‌ی چۆنیه‌تی فیلم یا كتێب"));

        words.add(new Word("Deism","خوداپه‌ره‌ستی"));

        words.add(new Word("Determinism","فه‌لسه‌فه‌ی چاره‌نووسی ، فه‌لسه‌فه‌ی ناچاری"));

        words.add(new Word("Discourse","لێدوان، دیسكۆرس، گوتاردان، باسكردن"));

        words.add(new Word("Dogma","دۆگما، بیروباوڕی ئاینی، برواگه‌ی ده‌سه‌ڵاتدار، وشکه‌با‌وڕی"));

        words.add(new Word("Dualism","دووانیه‌تی، دووانه‌په‌ره‌ستی"));

        words.add(new Word("Empiricism","فه‌لسه‌فه‌ی ئه‌زموونگه‌ری"));

        words.add(new Word("Epistemology","تیوریی زانیاری، ئێپیستۆمۆلۆژی، ماریفه‌تناسی"));

        words.add(new Word("Evidence","به‌ڵگه، شانك، ستۆڤ"));

        words.add(new Word("Existence","هه‌بوون، بوون، ژین"));

        words.add(new Word("Existentialism","هه‌بوونخوازی، بوونگه‌ری، رێبازگه‌ی ئیگزیستنسیالیزم"));

        words.add(new Word("Extrinsic","‌‌ده‌رهكی، ناجه‌وهه‌ری"));

        words.add(new Word("Fact","فاكت، راستی، ‌‌هه‌قیقه‌ت، شتێك كه راسته"));

        words.add(new Word("Fallacy","‌ده‌رئه‌نجامی چه‌وت، گۆڤانی (به‌ڵگه (بۆ بۆچوون)) هه‌ڵه، سه‌فسه‌فه"));

        words.add(new Word("Fantasy","خه‌یاڵ، فانتازیا"));

        words.add(new Word("Fatalism","باوڕ به چاره‌نووس"));

        words.add(new Word("Hedonism","فه‌لسه‌فه‌ی چێژپه‌ره‌ستی"));

        words.add(new Word("Hellenism","كه‌لتووری یۆنانی (سه‌رده‌می ئه‌سكه‌نده‌ری ماكه‌دۆنی)، هێلێنیزم"));

        words.add(new Word("Humanism","پساتدۆستی، مرۆڤپه‌روه‌ری، مرۆڤدۆستی"));

        words.add(new Word("Hypothesis","گریمانه"));

        words.add(new Word("Idea","بیرۆكه، بیرێكی كوتوپڕی، هزر"));

        words.add(new Word("Idealism","ئایدیالیزم، بڕوا به‌وه كه ته‌نها شتانێك كه راسته‌قینه‌‌ن بوونی رۆحین"));

        words.add(new Word("Inconceivable","باوڕنه‌كراوی، شێلی، ناتێگێشتنی"));

        words.add(new Word("Intrinsic","زه‌ینی، سۆنگه‌ی، سروشتی، زاتی"));

        words.add(new Word("Logic","لۆژیك، ژیربێژی، مه‌نتیق، زانستی بیركردنه‌وه‌ی ماقووڵ"));

        words.add(new Word("Materialism","ماده‌په‌‌ره‌ستی، مه‌تێریالیزم، فه‌لسه‌فه‌ی مادیی"));

        words.add(new Word("Metaphor","خوازه، مێتافۆر"));

        words.add(new Word("Metaphysics","مێتافیزیك (ئه‌ودیوی سروشت)"));

        words.add(new Word("Modernism","نوێخوازی، مۆده‌ڕنیزم"));

        words.add(new Word("Monism","یه‌كانیه‌تی، تاكپه‌ره‌ستی"));

        words.add(new Word("Moral","ره‌وشت، ئاكار"));

        words.add(new Word("Naturalism","فه‌لسه‌فه‌ی سروشتی، سروشتگه‌ری"));

        words.add(new Word("Objectivism","بابه‌تگه‌ری، هه‌یبه‌ریه‌تی"));

        words.add(new Word("Ontology","زانستی هه‌بوونی، هه‌بوونناسی"));

        words.add(new Word("Paradox","وته یا ده‌ربڕینێكی نامائه‌قووڵ، دژوێژی، پارادۆكس، ناكۆكی"));

        words.add(new Word("Perception","تێگه‌یشتن، ده‌رك --- تێڕوانین"));

        words.add(new Word("Philosopher","فه‌یله‌سوف"));

        words.add(new Word("Platonism","فه‌لسه‌فه‌ی ئه‌فلاتۆن، فه‌لسه‌فه‌ی ئایدیالی بوون"));

        words.add(new Word("Positivism","پۆزێتیڤیزم، فه‌لسه‌فه‌ی ئه‌رێنی"));

        words.add(new Word("Premise","گریمانی پێشین"));

        words.add(new Word("Pragmatism","پراگماتیزم، فه‌لسه‌فه‌ی قازانجی پراكتیكی (كرداری)، به‌رژه‌وه‌ندگه‌ری"));

        words.add(new Word("Principal","بنه‌ما، پرێنسیپ (ده‌ستوری بنچینه‌ی)"));

        // Several English terms share this one entry, so they appear together as a single item in
        // the list.
        words.add(new Word("Proposition, Statement, Assertion","ده‌ربڕین، وته، دیتانه"));

        words.add(new Word("Rationalism","ئاوه‌زگه‌ری، فه‌لسه‌فه‌ی ئه‌قڵانیه‌ت، باو‌ر به‌وه كه سه‌رچاوه‌ی زانست لۆژێك، هۆش و فامه"));

        words.add(new Word("Realism","ریالیزم، راسته‌قینگه‌ری"));

        words.add(new Word("Reality","هه‌قیقه‌یت، راستی، واقیع"));

        words.add(new Word("Reason, Sense","فام، هۆش، ئه‌قڵ، ئاوه‌ز"));

        words.add(new Word("Reasoning","به‌ڵگه، گۆڤانی، ده‌لیل --- باس، لێدوان، وتووێژ --- شێوه‌ی بیر(- كرنه‌وه )"));

        words.add(new Word("Reification","به‌جه‌سته‌كاری، ماده‌كاری"));

        words.add(new Word("Reflection","ئه‌ندیشه، هزر ---- ره‌نگدانه‌وه"));

        words.add(new Word("Relativism","رێژه‌گه‌ری"));

        words.add(new Word("Romanticism","رۆمانتیزم، قوتابخانه‌ی هونه‌ری رۆمانتیك"));

        words.add(new Word("Sensation","هه‌ست"));

        words.add(new Word("Semantic","واتایی، سێمانتیك"));

        words.add(new Word("Semiotics","هێماناسی"));

        words.add(new Word("Skepticism","فه‌لسه‌فه‌ی دڕدۆنگی (‌‌‌‌دوودڵی)"));

        words.add(new Word("Solipsism","نه‌فسگه‌ری"));

        words.add(new Word("Sophism","سۆفیزم، ده‌رئه‌نجام یا دژوێژێكی چه‌وتی به‌ئه‌قه‌ست، سه‌فسه‌فه"));

        words.add(new Word("Sophist","سۆفیست، سه‌فسه‌فه‌كار"));

        words.add(new Word("Sorites","ره‌چه‌ی/ زه‌نجیره‌‌ی/ ره‌دووی لۆژیكی"));

        words.add(new Word("Soul","گیان، رۆح"));

        words.add(new Word("Spirit","رۆح، نه‌فس، گیان"));

        words.add(new Word("Sublime","پایه‌به‌رز، مه‌زن، بڵند"));

        words.add(new Word("Superstitious","هه‌ڵیته‌په‌ره‌ست، پڕوپووچپه‌ره‌ست، خورافی"));

        words.add(new Word("Supervenient","هه‌ڵكه‌وتووی، چاوه‌ڕو‌اننه‌كراو"));

        words.add(new Word("Surrealism","سوڕیالیزم"));

        words.add(new Word("Syntax","رسته‌زانی، سینتاكس"));

        words.add(new Word("Syllogism","ده‌رئه‌نجامی لۆژیكی، دیتانه‌ی لۆژیكی --- پێوانی لۆژیكی"));

        words.add(new Word("Tautology","دووپاتكردنی بێ‌مانا (ناپێویست)"));

        words.add(new Word("Term","زاراوه"));

        words.add(new Word("Theism","خواناسی"));

        words.add(new Word("‌Theorem","دیتانه، دۆز"));

        words.add(new Word("Thesis","‌تێز، وته یا ده‌ربڕینێك كه ده‌بێ بسه‌لمێنرێت"));

        words.add(new Word("‌Theory","بیردۆز، تیۆری، رێبیر"));

        words.add(new Word("Tolerance","ده‌ربه‌ری، سه‌بر، پشوو، لێبردوویی"));

        words.add(new Word("True","راست، دروست"));

        words.add(new Word("Truth","راستی، دروستی"));

        words.add(new Word("Unscrupulous","بێ‌ویژدان"));

        words.add(new Word("Vague","نادیار، ته‌موژاوی، ناڕوون"));

        words.add(new Word("Virtue","چاكی، سنجی"));

        words.add(new Word("Volition","خواست، ویست، ئیراده"));


        // The adapter gets the same list instance that the click handler indexes by position,
        // together with a color resource id.
        WordAdapter adapter = new WordAdapter(this, words , R.color.category_weather);
        // Lookup the ListView that will be populated with the objects
        ListView listView = findViewById(R.id.list);
        // Assign adapter to ListView
        listView.setAdapter(adapter);

        // Set a click listener to speak the word when a list item is clicked
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            private int result;

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                // click count handler


                clickCount++;
                // This is the activity's own preferences file, which onCreate resets.
                SharedPreferences preferences = getPreferences(Context.MODE_PRIVATE);
                // Worked cycle after a reset: the taps read 0 through 14 and store 1 through 15;
                // the sixteenth tap reads 15, shows the ad if it is loaded, sets 0 and stores 1,
                // so a new cycle begins.
                int count = preferences.getInt(String.valueOf(mypref), 0);
                // If the ad has not finished loading, nothing is shown and this tap stores 16
                // instead of restarting the cycle.
                if (count == 15 && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                    count = 0;
                }
                // This is reached only after a tap found 15 with no ad ready; resetting here skips
                // that chance, so the next one comes a full cycle of fifteen taps later.
                if (count == 16)
                    count = 0;
                count++;
                // The counter is written back on every tap, so the position in the cycle survives
                // between taps until onCreate resets it.
                preferences.edit().putInt(String.valueOf(mypref), count).apply();


                // end of click count handler


                //  TextToSpeech


                TextToSpeech.OnInitListener listener = new TextToSpeech.OnInitListener() {
                    @Override
                    public void onInit(int status) {
                        // Any status other than SUCCESS, for example when the device has no usable
                        // engine, shows a short toast and speaks nothing.
                        if (status == TextToSpeech.SUCCESS) {

                            result = textToSpeech.setLanguage(Locale.ENGLISH);
                            // position is the parameter of the tap that built this listener, so
                            // the entry spoken is always the one tapped, not whichever row was
                            // tapped last.
                            Word word = words.get(position);
                            result = textToSpeech.setLanguage(Locale.ENGLISH);

                            String translation = word.getDefaultTranslation();


                            // QUEUE_FLUSH drops anything still queued on this engine before
                            // speaking, and null passes no extra speech parameters.
                            textToSpeech.speak(translation, TextToSpeech.QUEUE_FLUSH, null);

                        } else {
                            Toast.makeText(getApplicationContext(), "Not Supported in your Device", Toast.LENGTH_SHORT).show();
                        }
                    }
                };
                // onInit reads this field, which is assigned once the constructor returns. The
                // previous engine is shut down first, so it never calls onInit.
                if (textToSpeech != null) textToSpeech.shutdown();
                // Because a new engine is built for each tap, every tap waits for the engine to
                // start up before anything is spoken.
                textToSpeech = new TextToSpeech(philosophy_Activity.this, listener);

            }
        });

    }
    // End of On Create  Method..........

    private void loadBanner() {
        // Runs the app's initialization helper before any ad object in this activity is created.
        AudienceNetworkInitializeHelper.initialize(this);

        // Instantiate an AdView object.
        adView = new AdView(this, getString(R.string.banner_ad), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        adContainerView = findViewById(R.id.ad_view_container);

        // Add the ad view to your activity layout
        adContainerView.addView(adView);

        // Request an ad
        adView.loadAd();
    }


    /**
     * Despite the name, this method only creates the interstitial and starts loading it; showing
     * happens in the click handler on the sixteenth tap of a cycle.
     */
    public void showInterstasialAd(){
        interstitialAd= new com.facebook.ads.InterstitialAd(this,getString(R.string.Interstatial_ad));
        // Of these callbacks, only the dismissal one does any work; the rest are left empty.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
            }
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Loading again after dismissal lets isAdLoaded turn true again, so a later cycle
                // can show another ad.
                interstitialAd.loadAd();
                // Interstitial dismissed callback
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

        // The listener is attached through the load config, so its callbacks, including the reload
        // on dismissal, apply only to this interstitial.
        interstitialAd.loadAd( interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build() );

    }

    @Override
    protected void onDestroy() {
        // The null check is needed because no engine exists until the first tap.
        if (textToSpeech != null) textToSpeech.shutdown();
        // No null check here, since onCreate always sets both ad fields; super.onDestroy runs
        // last, after these resources are released.
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
