/*
 * Shows a fixed English word list in a ListView, with an Audience Network banner and an
 * interstitial ad. onCreate builds an in-memory list of 1509 Word entries and passes it to
 * WordAdapter. Each tap does two things: it reads a new TextToSpeech engine's result for that
 * entry, and it advances a tap counter kept in this activity's private SharedPreferences under the
 * key String.valueOf(mypref). When the stored counter reads 15 and the interstitial has finished
 * loading, the ad is shown and the count starts over. onCreate resets that counter and starts both
 * ad loads before the list is built, and onDestroy releases the speech engine and both ads.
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

/**
 * Extends AppCompatActivity so that getSupportActionBar is available for the Up arrow. The
 * word_list layout must contain the views with ids list and ad_view_container, because onCreate
 * and loadBanner look both up and use the results without checking for null.
 */
public class Important_wordsActivity extends AppCompatActivity {

    /**
     * Created and loaded by showInterstasialAd, shown only from the tap handler, reloaded by its
     * own listener after each dismissal, and destroyed in onDestroy. The tap handler checks
     * isAdLoaded before calling show, so the ad stays hidden until a load has finished.
     */
    private InterstitialAd interstitialAd;
    private FrameLayout adContainerView;
    /**
     * The banner view built in loadBanner and added to ad_view_container. It is kept in a field
     * only so that onDestroy can destroy it.
     */
    private AdView adView;
    /**
     * String.valueOf(mypref) is used as a key, "0" while this keeps its initial value. It is
     * static, so a change affects every instance of this activity.
     * Changing it makes the tap counter read from a new key, which starts again from the default
     * 0.
     */
    public static Integer mypref=0;
    /**
     * Obtained once in onCreate and used there only to reset the counter. The tap handler calls
     * getPreferences again, which returns the same activity-private preferences file.
     */
    SharedPreferences pref;
    /**
     * Editor from pref, used only for the single reset write in onCreate.
     */
    SharedPreferences.Editor editor;
    /**
     * Counts taps made in this activity instance. onCreate writes it to preferences before any tap
     * can run, so that write always stores 0. The value the interstitial logic reads is the stored
     * preference, not this field.
     */
    public int clickCount = 0;
    /**
     * Holds the most recent speech engine. Each tap shuts the previous engine down and replaces
     * it, and onDestroy shuts down whichever engine is current, so at most one engine stays alive.
     */
    TextToSpeech textToSpeech;
    /**
     * Order matters. setContentView must come before loadBanner and findViewById(R.id.list), the
     * counter is reset before any tap can read it, and both ad loads start before the long list
     * build so that they run while the list is populated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates word_list. Every later findViewById call, including the one inside loadBanner,
        // depends on this layout already being set.
        setContentView(R.layout.word_list);
        // The Up arrow is enabled only on API 19 and above. On older devices this block is skipped
        // and the action bar keeps its default look.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            ActionBar actionBar = getSupportActionBar();
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // The key is derived from mypref, in the preferences the tap handler reads.
        pref= getPreferences(MODE_PRIVATE);
        // A single editor is enough here because it is used for exactly one putInt and one apply.
        editor=pref.edit();
        // Stores clickCount, which is still 0 in a freshly created instance because no tap has run
        // yet, so the tap counter restarts.
        editor.putInt(String.valueOf(mypref),clickCount);
        // apply writes to disk in the background but updates the in-memory preferences at once.
        // The first tap's getInt therefore already sees 0, with no race against the disk write.
        editor.apply();

        // Called after setContentView because it searches the inflated layout for
        // ad_view_container.
        loadBanner();
        // The method only creates and loads the interstitial; nothing is shown here. Starting the
        // load now gives it the time of about fifteen taps to finish before the tap handler first
        // checks isAdLoaded.
        showInterstasialAd();

        // Declared final so that the anonymous click listener and its nested onInit callback can
        // read it. The tap handler indexes it directly with words.get(position), so list order
        // equals on-screen order. Once filled it holds 1509 entries, indices 0 through 1508.
        final ArrayList<Word> words=new ArrayList<>();

        words.add(new Word("abandon","\u0686\u06c6\u06b5\u06a9\u0631\u062f\u0646 \u060c \u0648\u0627\u0632 \u062f\u06d5\u0647\u06ce\u0646\u06ce\u062a \u0644\u06d5"));
        words.add(new Word("ability","\u062a\u0648\u0627\u0646\u0627"));
        words.add(new Word("able","\u0626\u06d5\u062a\u0648\u0627\u0646\u06ce\u062a"));
        words.add(new Word("abortion","\u0644\u06d5 \u0628\u0627\u0631\u0628\u0631\u062f\u0646"));
        words.add(new Word("about","\u062f\u06d5\u0631\u0628\u0627\u0631\u06d5"));
        words.add(new Word("above","\u0644\u06d5 \u0633\u06d5\u0631"));
        words.add(new Word("abroad","\u062f\u06d5\u0631\u06d5\u0648\u06d5\u06cc \u0648\u0648\u06b5\u0627\u062a"));
        words.add(new Word("absence","\u0626\u0627\u0645\u0627\u062f\u06d5 \u0646\u06d5\u0628\u0648\u0648\u0646 \u060c \u0646\u06d5\u0647\u0627\u062a\u0646"));
        words.add(new Word("absolutely","\u0625\u0637\u0644\u0627\u0642\u0627"));
        words.add(new Word("abuse","\u0628\u06d5\u062f \u0695\u06d5\u0641\u062a\u0627\u0631\u0649"));
        words.add(new Word("accept","\u0642\u06d5\u0628\u0648\u0648\u0644"));
        words.add(new Word("accident","\u0695\u0648\u0648\u062f\u0627\u0648"));
        words.add(new Word("accompany","\u0647\u0627\u0648\u06d5\u06b5 \u060c \u0647\u0627\u0648\u0695\u06ce"));
        words.add(new Word("accomplish","\u062a\u06d5\u0648\u0627\u0648\u06a9\u0631\u062f\u0646"));
        words.add(new Word("according","\u0628\u06d5 \u067e\u06ce\u06cc"));
        words.add(new Word("account","\u062d\u06cc\u0633\u0627\u0628"));
        words.add(new Word("accurate","\u0648\u0648\u0631\u062f\u060c\u062f\u06cc\u0642\u06d5\u062a"));
        words.add(new Word("accuse","\u062a\u06c6\u0645\u06d5\u062a\u0628\u0627\u0631\u06a9\u0631\u062f\u0646"));
        words.add(new Word("achieve","\u0628\u06d5 \u062f\u06d5\u0633\u062a\u06cc \u062f\u06d5\u0647\u06ce\u0646\u06ce\u062a"));
        words.add(new Word("achievement","\u0628\u06d5 \u062f\u06d5\u0633\u062a\u0647\u06ce\u0646\u0627\u0646"));
        words.add(new Word("acid","\u062a\u0631\u0634"));
        words.add(new Word("acknowledge","\u067e\u06ce \u062f\u06d5\u0632\u0627\u0646\u06ce\u062a \u060c \u062f\u0627\u0646\u06cc \u067e\u06ce\u062f\u06d5\u0646\u06ce\u062a"));
        words.add(new Word("acquire","\u0628\u06d5 \u062f\u06d5\u0633\u062a\u06cc \u062f\u06d5\u0647\u06ce\u0646\u06ce\u062a"));
        words.add(new Word("across","\u0644\u06d5\u0645 \u0628\u06d5\u0631 \u0628\u06c6 \u0626\u06d5\u0648 \u0628\u06d5\u0631"));
        words.add(new Word("act","\u06a9\u0631\u062f\u0627\u0631"));
        // One of several headwords that contain spaces or start with a capital letter. The list
        // keeps its insertion order and never sorts, so capitalisation does not move an entry.
        words.add(new Word("Act of god","\u0642\u06d5\u0632\u0627 \u0648 \u0642\u06d5\u062f\u06d5\u0631"));
        words.add(new Word("active","\u0686\u0627\u0644\u0627\u06a9"));
        words.add(new Word("activist","\u0686\u0627\u0644\u0627\u06a9\u0648\u0627\u0646"));
        words.add(new Word("activity","\u0686\u0627\u0644\u0627\u06a9\u06cc"));
        words.add(new Word("actor","\u0647\u0648\u0646\u06d5\u0631\u0645\u06d5\u0646\u062f (\u067e\u06cc\u0627\u0648)"));
        words.add(new Word("actress","\u0647\u0648\u0646\u06d5\u0631\u0645\u06d5\u0646\u062f (\u0698\u0646)"));
        words.add(new Word("actual","\u0631\u0627\u0633\u062a\u06cc"));
        words.add(new Word("actually","\u0644\u06d5 \u0631\u0627\u0633\u062a\u06cc\u062f\u0627"));
        words.add(new Word("ad","\u0631\u06cc\u06a9\u0644\u0627\u0645"));
        // "ally" and "Alibi " sit between "ad" and "add" rather than in alphabetical place.
        // Position is decided only by where the add call stands, so inserting or moving an entry
        // shifts the index of every later entry by one.
        words.add(new Word("ally","\u0647\u0627\u0648\u067e\u06d5\u06cc\u0645\u0627\u0646"));
        // The headword keeps its trailing space as part of the string handed to the Word
        // constructor, and that string is passed on to the adapter unchanged.
        words.add(new Word("Alibi ","\u067e\u0627\u0633\u0627\u0648"));
        words.add(new Word("add","\u0632\u06cc\u0627\u062f\u06cc \u0626\u06d5\u06a9\u0627\u062a"));
        words.add(new Word("addition","\u0632\u06cc\u0627\u062f\u06a9\u0631\u062f\u0646"));
        words.add(new Word("additional","\u0632\u064a\u0627\u062a\u0631"));
        words.add(new Word("address","\u0626\u0627\u062f\u0631\u06ce\u0633 \u060c \u0639\u0646\u0648\u0627\u0646"));
        words.add(new Word("adjust","\u0695\u06ce\u06a9\u06cc \u0626\u06d5\u062e\u0627\u062a"));
        words.add(new Word("adjustment","\u0695\u06ce\u06a9\u062e\u0633\u062a\u0646"));
        words.add(new Word("admit","\u062f\u0627\u0646\u06cc \u067e\u06ce\u062f\u06d5\u0646\u06ce\u062a"));
        words.add(new Word("adult","\u0645\u0631\u06c6\u06a4\u06cc \u067e\u06ce\u06af\u06d5\u06cc\u0634\u062a\u0648\u0648(\u0628\u0627\u0644\u0642)"));
        words.add(new Word("advance","\u067e\u06ce\u0634\u06a9\u06d5\u0648\u062a\u0646"));
        words.add(new Word("advice","\u0626\u0627\u0645\u06c6\u0698\u06af\u0627\u0631\u06cc"));
        words.add(new Word("adviser","\u0695\u0627\u0648\u06ce\u0698\u06a9\u0627\u0631"));
        words.add(new Word("afraid","\u0626\u06d5\u062a\u0631\u0633\u06ce\u062a"));
        words.add(new Word("against","\u062f\u0698"));
        words.add(new Word("age","\u062a\u06d5\u0645\u06d5\u0646"));
        words.add(new Word("agent","\u0628\u0631\u06cc\u06a9\u0627\u0631"));
        words.add(new Word("aggressive","\u062f\u0698\u0648\u0627\u0631"));
        words.add(new Word("agricultural","\u06a9\u0634\u062a\u0648\u06a9\u0627\u06b5\u06cc"));
        words.add(new Word("aid","\u06cc\u0627\u0631\u0645\u06d5\u062a\u06cc"));
        words.add(new Word("AIDS","\u0626\u0627\u06cc\u062f\u0632"));
        words.add(new Word("aim","\u0626\u0627\u0645\u0627\u0646\u062c \u060c \u0646\u06cc\u0634\u0627\u0646"));
        words.add(new Word("air","\u0647\u06d5\u0648\u0627"));
        words.add(new Word("aircraft","\u0641\u0695\u06c6\u06a9\u06d5"));
        words.add(new Word("airline","\u0647\u06ce\u06b5\u06cc \u0641\u0695\u06c6\u06a9\u06d5\u0648\u0627\u0646\u06cc"));
        words.add(new Word("airport","\u0641\u0695\u06c6\u06a9\u06d5\u062e\u0627\u0646\u06d5"));
        words.add(new Word("alive","\u0632\u06cc\u0646\u062f\u0648\u0648\u06d5"));
        words.add(new Word("all","\u0647\u06d5\u0645\u0648\u0648"));
        words.add(new Word("alliance","\u0647\u0627\u0648\u067e\u06d5\u06cc\u0645\u0627\u0646"));
        words.add(new Word("allow","\u0695\u06ce\u067e\u06ce\u062f\u0627\u0646"));
        words.add(new Word("Allowed","\u0695\u06ce\u06af\u06d5 \u062f\u06d5\u062f\u0627\u062a"));
        words.add(new Word("almost","\u0646\u0632\u06cc\u06a9\u06d5\u06cc"));
        words.add(new Word("alone","\u0628\u06d5 \u062a\u06d5\u0646\u06cc\u0627"));
        words.add(new Word("amazing","\u0633\u06d5\u0631\u0646\u062c \u0631\u0627\u06a9\u06ce\u0634"));
        words.add(new Word("analysis","\u062a\u062d\u0644\u064a\u0644"));
        words.add(new Word("analyze","\u0634\u06cc\u06a9\u0627\u0631\u06cc"));
        words.add(new Word("ancient","\u06a9\u06c6\u0646"));
        words.add(new Word("and","\u0648"));
        words.add(new Word("anger","\u062a\u0648\u0648\u0695\u06d5\u0628\u0648\u0648\u0646"));
        words.add(new Word("angle","\u06af\u06c6\u0634\u06d5"));
        words.add(new Word("angry","\u062a\u0648\u0648\u0695\u06d5 \u0626\u06d5\u0628\u06ce\u062a"));
        words.add(new Word("animal","\u0626\u0627\u0698\u06d5\u06b5"));
        words.add(new Word("anniversary","\u06cc\u0627\u062f\u06d5\u0648\u06d5\u0631\u06cc \u0633\u0627\u06b5\u0627\u0646\u06d5"));
        words.add(new Word("announce","\u0695\u0627\u06cc\u0626\u06d5\u06af\u06d5\u06cc\u06d5\u0646\u06ce\u062a"));
        words.add(new Word("annual","\u0633\u0627\u06b5\u0627\u0646\u06d5"));
        words.add(new Word("another","\u062f\u0627\u0646\u06d5\u06cc\u06d5 \u062a\u0631 \u060c \u0634\u062a\u06cc \u062a\u0631"));
        words.add(new Word("answer","\u0648\u06d5\u06b5\u0627\u0645"));
        words.add(new Word("anticipate","\u067e\u06ce\u0634\u0628\u06cc\u0628\u06cc \u06a9\u0631\u062f\u0646"));
        words.add(new Word("anxiety","\u062f\u06b5\u06d5\u0631\u0627\u0648\u06a9\u06cc"));
        words.add(new Word("anybody","\u0647\u06d5\u0631 \u06a9\u06d5\u0633\u06ce\u06a9"));
        words.add(new Word("anymore","\u0644\u06d5\u0645\u06d5 \u0632\u06cc\u0627\u062a\u0631 \u060c \u0644\u06d5\u0645\u06d5\u0648 \u062f\u0648\u0627"));
        words.add(new Word("anyone","\u0647\u06d5\u0631 \u06cc\u06d5\u06a9\u06ce\u06a9"));
        words.add(new Word("anything","\u0647\u06d5\u0631 \u0634\u062a\u06ce\u06a9"));
        words.add(new Word("anyway","\u0628\u06d5 \u0647\u06d5\u0631 \u062d\u0627\u06b5"));
        words.add(new Word("anywhere","\u0644\u06d5 \u0647\u06d5\u0631 \u0634\u0648\u06ce\u0646\u06ce\u06a9"));
        words.add(new Word("apparent","\u0695\u0648\u0648\u0646"));
        words.add(new Word("apparently","\u0628\u06d5 \u0695\u0648\u0648\u0646\u06cc"));
        words.add(new Word("appear","\u062f\u06d5\u0631\u0626\u06d5\u06a9\u06d5\u0648\u06ce\u062a"));
        words.add(new Word("appearance","\u062f\u06d5\u0631\u06a9\u06d5\u0648\u062a\u0646"));
        words.add(new Word("apply","\u062a\u0637\u0628\u064a\u0642"));
        words.add(new Word("appoint","\u062f\u06cc\u0627\u0631\u06cc \u06a9\u0631\u062f\u0646"));
        words.add(new Word("Apology","\u062f\u0627\u0648\u0627\u06cc \u0644\u06ce\u0628\u0648\u0631\u062f\u0646\u06a9\u0631\u062f\u0646"));
        words.add(new Word("appointment","\u062f\u06d5\u0633\u062a\u0646\u064a\u0634\u0627\u0646 \u0643\u0631\u062f\u0646 \u060c\u0645\u06d5\u0648\u0639\u06cc\u062f"));
        words.add(new Word("appreciate","\u0628\u06d5\u0631\u0632 \u062f\u06d5\u0646\u0631\u062e\u06ce\u0646\u06ce\u062a"));
        words.add(new Word("approach","\u0646\u0632\u06cc\u06a9\u0628\u0648\u0648\u0646\u06d5\u0648\u06d5"));
        words.add(new Word("appropriate","\u06af\u0648\u0646\u062c\u0627\u0648"));
        words.add(new Word("approval","\u0695\u0627\u0632\u0649 \u0628\u0648\u0648\u0646"));
        words.add(new Word("approve","\u0695\u0627\u0632\u0649 \u0626\u06d5\u0628\u06ce\u062a"));
        words.add(new Word("approximately","\u0646\u0632\u06cc\u06a9\u06d5\u06cc"));
        words.add(new Word("architect","\u0626\u06d5\u0646\u062f\u0627\u0632\u06cc\u0627\u0631\u06cc \u0628\u06cc\u0646\u0627\u0633\u0627\u0632\u06cc"));
        words.add(new Word("area","\u0646\u0627\u0648\u0686\u06d5"));
        words.add(new Word("argue","\u0645\u0634\u062a \u0648 \u0645\u0631 \u0626\u06d5\u06a9\u0627\u062a"));
        words.add(new Word("argument","\u0645\u0634\u062a \u0648 \u0645\u0631"));
        words.add(new Word("arise","\u06af\u06d5\u0648\u0631\u06d5 \u0626\u06d5\u0628\u06ce\u062a \u060c \u0628\u06d5\u0631\u0632\u06d5 \u0628\u06ce\u062a\u06d5\u0648\u06d5"));
        words.add(new Word("armed","\u0686\u06d5\u06a9\u062f\u0627\u0631"));
        words.add(new Word("army","\u0633\u0648\u067e\u0627"));
        words.add(new Word("around","\u062f\u06d5\u0648\u0631\u0648\u0628\u06d5\u0631"));
        words.add(new Word("arrange","\u0695\u06ce\u06a9\u06cc \u0626\u06d5\u062e\u0627\u062a"));
        words.add(new Word("arrangement","\u0695\u06ce\u06a9\u062e\u0633\u062a\u0646"));
        words.add(new Word("arrest","\u062f\u06d5\u0633\u062a\u06af\u06cc\u0631\u06cc \u0626\u06d5\u06a9\u0627\u062a"));
        words.add(new Word("arrival","\u06af\u06d5\u06cc\u0634\u062a\u0646"));
        words.add(new Word("arrive","\u0626\u06d5\u06af\u0627\u062a"));
        // The headword string here includes a tab character after "as", stored as written.
        words.add(new Word("as\t","\u0647\u06d5\u0631\u0648\u06d5\u06a9 \u060c \u0648\u06d5\u06a9\u0648"));
        words.add(new Word("ask","\u067e\u0631\u0633\u06cc\u0627\u0631 \u0626\u06d5\u06a9\u0627\u062a"));
        words.add(new Word("asleep","\u062e\u06d5\u0648\u062a\u0648\u0648"));
        words.add(new Word("aspect","\u0644\u0627\u064a\u06d5\u0646 \u060c \u0695\u0648\u0648"));
        words.add(new Word("assault","\u067e\u06d5\u0644\u0627\u0645\u0627\u0631 \u060c \u062f\u06d5\u0633\u062a\u062f\u0631\u06ce\u0698\u0649"));
        words.add(new Word("assessment","\u0647\u06d5\u06b5\u0633\u06d5\u0646\u06af\u0627\u0646\u062f\u0646"));
        words.add(new Word("assign","\u062f\u06cc\u0627\u0631\u06cc \u06a9\u0631\u062f\u0646 \u060c \u062f\u0627\u0645\u06d5\u0632\u0631\u0627\u0646\u062f\u0646"));
        words.add(new Word("assignment","\u0626\u06d5\u0631\u0643"));
        words.add(new Word("assistance","\u0647\u0627\u0648\u06a9\u0627\u0631\u06cc"));
        words.add(new Word("assistant","\u0647\u0627\u0648\u06a9\u0627\u0631 \u060c \u06cc\u0627\u0631\u0645\u06d5\u062a\u06cc\u062f\u06d5\u0631"));
        words.add(new Word("association","\u0643\u06c6\u0645\u06d5\u06b5\u06d5"));
        words.add(new Word("assume","\u0648\u0627 \u062f\u0627 \u062f\u06d5\u0646\u06ce\u062a"));
        words.add(new Word("athlete","\u0648\u06d5\u0631\u0632\u0634\u0648\u0627\u0646"));
        words.add(new Word("atmosphere","\u0628\u06d5\u0631\u06af\u06cc \u0632\u06d5\u0648\u06cc"));
        words.add(new Word("attach","\u067e\u064a\u0648\u06d5\u0646\u0648\u0633\u0627\u0646\u062f\u0646"));
        words.add(new Word("attack","\u0647\u06ce\u0631\u0634"));
        words.add(new Word("attempt","\u0647\u06d5\u0648\u06b5\u0626\u06d5\u062f\u0627\u062a"));
        words.add(new Word("attend","\u0626\u0627\u0645\u0627\u062f\u06d5 \u0626\u06d5\u0628\u06ce\u062a"));
        words.add(new Word("attention","\u0628\u0627\u06cc\u06d5\u062e\u062f\u0627\u0646"));
        words.add(new Word("attorney","\u067e\u0627\u0631\u06cc\u0632\u06d5\u0631"));
        words.add(new Word("attract","\u0695\u0627\u06cc\u0626\u06d5\u06a9\u06ce\u0634\u06ce\u062a"));
        words.add(new Word("attractive","\u0633\u06d5\u0631\u0646\u062c\u0695\u0627\u06a9\u06ce\u0634"));
        words.add(new Word("audience","\u062c\u06d5\u0645\u0627\u0648\u06d5\u0631"));
        words.add(new Word("author","\u0646\u0648\u0648\u0633\u06d5\u0631"));
        words.add(new Word("authority","\u062f\u06d5\u0633\u06d5\u06b5\u0627\u062a\u062f\u0627\u0631"));
        words.add(new Word("available","\u0647\u06d5\u06cc\u06d5"));
        words.add(new Word("average","\u062a\u06ce\u06a9\u0695\u0627"));
        words.add(new Word("avoid","\u062e\u06c6\u0644\u0627\u062f\u0627\u0646"));
        words.add(new Word("award","\u062f\u06cc\u0627\u0631\u06cc"));
        words.add(new Word("aware","\u0628\u06d5 \u0626\u0627\u06af\u0627"));
        words.add(new Word("awareness","\u0628\u06d5 \u0626\u0627\u06af\u0627\u0628\u0648\u0648\u0646"));
        words.add(new Word("away","\u062f\u0648\u0648\u0631"));
        words.add(new Word("awful","\u062e\u0631\u0627\u067e"));

        // Second group, indices 149 ("baby") to 232 ("buy"), 84 entries. Group start indices are
        // cumulative: 149 entries before this group means the first b entry is at index 149.
        words.add(new Word("baby","\u0645\u0646\u062f\u0627\u06b5"));
        words.add(new Word("bag","\u0643\u064a\u0633"));
        words.add(new Word("ball","\u062a\u06c6\u067e"));
        words.add(new Word("band","\u062a\u06cc\u067e"));
        words.add(new Word("bank","\u0628\u0627\u0646\u0643"));
        words.add(new Word("barely","\u0628\u06d5\u062d\u0627\u06b5"));
        words.add(new Word("barrel","\u0628\u06d5\u0631\u0645\u064a\u0644"));
        words.add(new Word("barrier","\u0628\u06d5\u0631\u0628\u06d5\u0633\u062a"));
        words.add(new Word("base","\u0628\u0646\u06a9\u06d5"));
        words.add(new Word("baseball","\u0628\u06d5\u064a\u0633\u0628\u0648\u06b5"));
        words.add(new Word("basic","\u0633\u06d5\u0631\u06d5\u06a9\u06cc"));
        words.add(new Word("basket","\u0633\u06d5\u0628\u06d5\u062a\u06d5"));
        words.add(new Word("basketball","\u062a\u06c6\u067e\u06cc \u0633\u06d5\u0628\u06d5\u062a\u06d5"));
        words.add(new Word("battery","\u067e\u0627\u062a\u0631\u06cc"));
        words.add(new Word("battle","\u062c\u06d5\u0646\u06af"));
        words.add(new Word("beach","\u06a9\u06d5\u0646\u0627\u0631 \u062f\u06d5\u0631\u06cc\u0627"));
        words.add(new Word("bean","\u0641\u0627\u0635\u0648\u0644\u064a\u0627"));
        words.add(new Word("bear","\u062a\u06d5\u062d\u06d5\u0645\u0648\u0644 \u0626\u06d5\u06a9\u0627\u062a"));
        words.add(new Word("beat","\u0626\u06d5\u06cc\u0628\u0627\u062a\u06d5\u0648\u06d5 \u060c \u06b5\u06cc\u0626\u06d5\u062f\u0627\u062a"));
        words.add(new Word("beautiful","\u062c\u0648\u0627\u0646"));
        words.add(new Word("beauty","\u062c\u0648\u0627\u0646\u06cc"));
        words.add(new Word("because","\u0686\u0648\u0646\u0643\u06d5 \u060c \u0644\u06d5\u0628\u06d5\u0631\u0626\u06d5\u0648\u06cc"));
        words.add(new Word("become","\u0626\u06d5\u0628\u06ce\u062a \u0628\u06d5"));
        words.add(new Word("beer","\u0628\u064a\u0631\u06d5"));
        words.add(new Word("begin","\u062f\u06d5\u0633\u062a\u067e\u06ce\u06a9\u0631\u062f\u0646"));
        words.add(new Word("behavior","\u0695\u06d5\u0648\u0634\u062a"));
        words.add(new Word("belief","\u0628\u0627\u0648\u06d5\u0695"));
        words.add(new Word("believe","\u0628\u0695\u0648\u0627 \u0626\u06d5\u06a9\u0627\u062a"));
        words.add(new Word("bell","\u0632\u06d5\u0646\u06af"));
        words.add(new Word("belt","\u067e\u0634\u062a\u0648\u06ce\u0646"));
        words.add(new Word("beneath","\u0644\u06d5 \u0698\u06ce\u0631"));
        words.add(new Word("benefit","\u0633\u0648\u0648\u062f"));
        words.add(new Word("best","\u0628\u0627\u0634\u062a\u0631\u06cc\u0646"));
        words.add(new Word("bet","\u06af\u0631\u06d5\u0648"));
        words.add(new Word("better","\u0628\u0627\u0634\u062a\u0631"));
        words.add(new Word("between","\u0644\u06d5 \u0646\u06ce\u0648\u0627\u0646"));
        words.add(new Word("beyond","\u0644\u06d5 \u067e\u0634\u062a"));
        words.add(new Word("Bible","\u0626\u064a\u0646\u062c\u064a\u0644"));
        words.add(new Word("bike","\u067e\u0627\u0633\u06a9\u06cc\u0644"));
        words.add(new Word("bill","\u067e\u0695\u06c6\u0698\u06d5 \u06cc\u0627\u0633\u0627"));
        words.add(new Word("billion","\u0645\u0644\u064a\u0627\u0631"));
        words.add(new Word("biological","\u0628\u0627\u064a\u06c6\u0644\u0648\u062c\u064a"));
        words.add(new Word("birthday","\u0695\u06c6\u0698\u06cc \u0644\u06d5 \u062f\u0627\u06cc\u06a9\u0628\u0648\u0648\u0646"));
        words.add(new Word("bit","\u06a9\u06d5\u0645\u06ce\u06a9"));
        words.add(new Word("bite","\u0642\u06d5\u067e\u06ce\u06a9 \u060c \u06af\u0627\u0632\u06ce\u06a9"));
        words.add(new Word("blind","\u0628\u0644\u064a\u0646\u062f"));
        words.add(new Word("block","\u0628\u06b5\u06c6\u06a9 \u06a9\u0631\u062f\u0646"));
        words.add(new Word("blood","\u062e\u0648\u06ce\u0646"));
        words.add(new Word("blow","\u0641\u0648\u0648 \u062f\u06d5\u0643\u0627\u062a \u060c \u0647\u06d5\u06b5 \u062f\u06d5\u0643\u0627\u062a"));
        words.add(new Word("boat","\u0628\u06d5\u0644\u06d5\u0645"));
        words.add(new Word("bomb","\u0628\u06c6\u0645\u0628"));
        words.add(new Word("bombing","\u0628\u06c6\u0631\u062f\u0648\u0645\u0627\u0646\u06a9\u0631\u062f\u0646"));
        words.add(new Word("bone","\u0626\u06ce\u0633\u06a9"));
        words.add(new Word("book","\u0643\u062a\u06ce\u0628"));
        words.add(new Word("boot","\u067e\u06ce\u06b5\u0627\u0648"));
        words.add(new Word("border","\u0633\u0646\u0648\u0648\u0631"));
        words.add(new Word("borrow","\u0642\u06d5\u0631\u0632\u06a9\u0631\u062f\u0646"));
        words.add(new Word("boss","\u0633\u06d5\u0631\u06c6\u06a9\u06cc \u06a9\u0627\u0631"));
        words.add(new Word("both","\u0647\u06d5\u0631\u062f\u0648\u0648\u06a9\u06cc"));
        words.add(new Word("bother","\u0628\u06ce\u0632\u0627\u0631\u06a9\u0631\u062f\u0646"));
        words.add(new Word("boyfriend","\u0647\u0627\u0648\u0695\u06ce \u06a9\u0648\u0631"));
        words.add(new Word("bread","\u0646\u0627\u0646"));
        words.add(new Word("break","\u0646\u0627\u0648\u0628\u0695"));
        words.add(new Word("breakfast","\u0646\u0627\u0646\u06cc \u0628\u06d5\u06cc\u0627\u0646\u06cc"));
        words.add(new Word("breast","\u0645\u06d5\u0645\u06a9 \u060c \u0633\u06cc\u0646\u06af\u06cc \u0626\u0627\u0641\u0631\u06d5\u062a"));
        words.add(new Word("breath","\u0647\u06d5\u0646\u0627\u0633\u06d5"));
        words.add(new Word("brick","\u062e\u0634\u062a"));
        words.add(new Word("bridge","\u067e\u0631\u062f"));
        words.add(new Word("brief","\u06a9\u0648\u0631\u062a\u06d5\u06cc\u06d5\u06a9"));
        words.add(new Word("briefly","\u0628\u06d5 \u06a9\u0648\u0631\u062a\u06cc"));
        words.add(new Word("bright","\u067e\u0631\u0634\u0646\u06af\u062f\u0627\u0631"));
        words.add(new Word("bring","\u0647\u06ce\u0646\u0627\u0646"));
        words.add(new Word("budget","\u0628\u0648\u062f\u062c\u06d5"));
        words.add(new Word("Building","\u0628\u0627\u06b5\u06d5\u062e\u0627\u0646\u06d5"));
        words.add(new Word("bullet","\u0641\u06cc\u0634\u06d5\u06a9"));
        words.add(new Word("burden","\u0628\u0627\u0631 \u060c \u0642\u0648\u0631\u0633\u0627\u06cc\u06cc"));
        words.add(new Word("burn","\u0633\u0648\u0648\u062a\u0627\u0646"));
        words.add(new Word("bury","\u0646\u0627\u0634\u062a\u0646"));
        words.add(new Word("bus","\u067e\u0627\u0633"));
        words.add(new Word("busy","\u0633\u06d5\u0631\u0642\u0627\u06b5"));
        words.add(new Word("but","\u0628\u06d5\u06b5\u0627\u0645"));
        words.add(new Word("butter","\u06a9\u06d5\u0631\u06d5"));
        words.add(new Word("button","\u062f\u0648\u06af\u0645\u06d5"));
        words.add(new Word("buy","\u06a9\u0695\u06cc\u0646"));

        // Third group, indices 233 ("cake") to 387 ("cycle"), 155 entries, the second largest
        // group after s.
        words.add(new Word("cake","\u0643\u064a\u0643"));
        words.add(new Word("calculate","\u0698\u0645\u0627\u0631\u062f\u0646"));
        words.add(new Word("call","\u067e\u06d5\u06cc\u0648\u06d5\u0646\u062f\u06cc"));
        words.add(new Word("camera","\u06a9\u0627\u0645\u06cc\u0631\u0627"));
        words.add(new Word("camp","\u0633\u06d5\u0631\u0628\u0627\u0632\u06af\u06d5"));
        words.add(new Word("campaign","\u0647\u06d5\u06b5\u0645\u06d5\u062a"));
        words.add(new Word("can","\u0626\u06d5\u062a\u0648\u0627\u0646\u06ce\u062a"));
        words.add(new Word("candidate","\u067e\u0627\u06b5\u06ce\u0648\u0631\u0627\u0648"));
        words.add(new Word("capital","\u0633\u06d5\u0631\u0645\u0627\u06cc\u06d5"));
        words.add(new Word("captain","\u06a9\u0627\u067e\u062a\u0646"));
        words.add(new Word("capture","\u06af\u0631\u062a\u0646"));
        words.add(new Word("car","\u0626\u06c6\u062a\u06c6\u0645\u0628\u06ce\u0644"));
        words.add(new Word("carbon","\u0643\u0627\u0631\u0628\u0648\u0646"));
        words.add(new Word("care","\u0686\u0627\u0648\u062f\u06ce\u0631\u06cc"));
        words.add(new Word("career","\u067e\u06cc\u0634\u06d5"));
        words.add(new Word("carry","\u0647\u06d5\u06b5\u06af\u0631\u062a\u0646"));
        words.add(new Word("case","\u062d\u0627\u0644\u06d5\u062a"));
        words.add(new Word("cause","\u0647\u06c6\u06a9\u0627\u0631"));
        words.add(new Word("celebrate","\u0626\u0627\u0647\u06d5\u0646\u06af \u0626\u06d5\u06af\u06ce\u0695\u06ce\u062a"));
        words.add(new Word("celebration","\u0626\u0627\u0647\u06d5\u0646\u06af \u06af\u06ce\u0695\u0627\u0646"));
        words.add(new Word("center","\u0646\u0627\u0648\u06d5\u0646\u062f"));
        words.add(new Word("central","\u0646\u0627\u0648\u06d5\u0646\u062f\u06cc"));
        words.add(new Word("century","\u0633\u06d5\u062f\u06d5"));
        words.add(new Word("cheap","\u0647\u06d5\u0631\u0632\u0627\u0646"));
        // A capitalised headword placed among lower-case ones. No case folding or sorting happens
        // anywhere in this file, so it stays where it was added.
        words.add(new Word("Cheques","\u0686\u06d5\u0643\u0649 \u067e\u0627\u0631\u06d5"));
        words.add(new Word("chief","\u0628\u06d5\u0631\u06ce\u0648\u0628\u06d5\u0631"));
        words.add(new Word("child","\u0645\u0646\u062f\u0627\u06b5"));
        words.add(new Word("childhood","\u0645\u0646\u062f\u0627\u06b5\u06cc"));
        words.add(new Word("chocolate","\u0634\u0648\u0643\u0648\u0644\u0627\u062a\u0629"));
        words.add(new Word("choice","\u062e\u064a\u0627\u0631"));
        words.add(new Word("cholesterol","\u0643\u0648\u0644\u06cc\u0633\u062a\u0631\u0648\u0644"));
        words.add(new Word("Christian","\u0645\u06d5\u0633\u064a\u062d\u064a"));
        words.add(new Word("church","\u06a9\u06b5\u06cc\u0633\u0627"));
        words.add(new Word("cigarette","\u062c\u06af\u0627\u0631\u0629"));
        words.add(new Word("circle","\u062e\u0695"));
        words.add(new Word("circumstance","\u0628\u0627\u0631\u0648\u062f\u06c6\u062e"));
        words.add(new Word("citizen","\u0647\u0627\u0648\u0648\u06b5\u0627\u062a\u06cc"));
        words.add(new Word("city","\u0634\u0627\u0631"));
        words.add(new Word("civil","\u0647\u0627\u0648\u0648\u06b5\u0627\u062a\u06cc \u0633\u064a\u06a4\u064a\u0644 \u060c \u0645\u06d5\u062f\u06d5\u0646\u06cc"));
        words.add(new Word("claim","\u062f\u0627\u0648\u0627 \u0626\u06d5\u06a9\u0627\u062a"));
        words.add(new Word("class","\u067e\u06c6\u0644"));
        words.add(new Word("classic","\u0643\u0644\u0627\u0633\u064a\u0643\u064a"));
        words.add(new Word("classroom","\u0647\u06c6\u06b5\u06cc \u062e\u0648\u06ce\u0646\u062f\u0646"));
        words.add(new Word("clean","\u067e\u0627\u06a9"));
        words.add(new Word("clear","\u0695\u0648\u0648\u0646"));
        words.add(new Word("clearly","\u0628\u06d5 \u0695\u0648\u0648\u0646\u06cc"));
        words.add(new Word("climate","\u06a9\u06d5\u0634 \u0648 \u0647\u06d5\u0648\u0627"));
        words.add(new Word("clinic","\u062f\u064a\u062f\u06d5\u0646\u06af\u06d5\u0649 \u067e\u0632\u064a\u0634\u0643"));
        words.add(new Word("cloud","\u0647\u06d5\u0648\u0631"));
        words.add(new Word("club","\u06cc\u0627\u0646\u06d5"));
        words.add(new Word("clue","\u0628\u06cc\u0631\u06c6\u06a9\u06d5"));
        words.add(new Word("coach","\u0695\u0627\u0647\u06ce\u0646\u06d5\u0631"));
        words.add(new Word("coal","\u062e\u06d5\u0644\u0648\u0648\u0632"));
        words.add(new Word("coalition","\u0647\u06d5\u0648\u067e\u06d5\u06cc\u0645\u0627\u0646\u06cc"));
        words.add(new Word("cold","\u0633\u0627\u0631\u062f"));
        words.add(new Word("collect","\u06a9\u06c6\u06a9\u0631\u062f\u0646\u06d5\u0648\u06d5"));
        words.add(new Word("collection","\u06a9\u06c6\u06a9\u0631\u0627\u0648\u06d5"));
        words.add(new Word("college","\u06a9\u06c6\u06b5\u06ce\u0698"));
        words.add(new Word("combination","\u062a\u06ce\u06a9\u06d5\u06b5\u0627\u0648\u06d5"));
        words.add(new Word("combine","\u067e\u06ce\u06a9\u06d5\u0648\u06d5 \u0628\u06d5\u0633\u062a\u0646"));
        words.add(new Word("come","\u062f\u06ce\u062a"));
        words.add(new Word("comedy","\u0643\u0648\u0645\u064a\u062f\u064a\u0627"));
        words.add(new Word("comfort","\u0626\u0627\u0633\u0648\u0648\u062f\u06d5"));
        words.add(new Word("comfortable","\u0626\u0627\u0633\u0648\u0648\u062f\u06d5\u06cc\u06cc"));
        words.add(new Word("command","\u0641\u06d5\u0631\u0645\u0627\u0646"));
        words.add(new Word("commander","\u0641\u06d5\u0631\u0645\u0627\u0646\u062f\u06d5"));
        words.add(new Word("comment","\u06a9\u06c6\u0645\u06ce\u0646\u062a"));
        words.add(new Word("commercial","\u0628\u0627\u0632\u0631\u06af\u0627\u0646\u06cc"));
        words.add(new Word("Commencement","\u0626\u0627\u0647\u06d5\u0646\u06af\u06cc \u062f\u06d5\u0631\u0686\u0648\u0648\u0646"));
        words.add(new Word("commission","\u062f\u06d5\u06b5\u0627\u06b5\u06cc"));
        words.add(new Word("commit","\u0626\u06d5\u0646\u062c\u0627\u0645\u062f\u0627\u0646"));
        words.add(new Word("commitment","\u067e\u06d5\u06cc\u0648\u06d5\u0633\u062a\u0628\u0648\u0648\u0646"));
        words.add(new Word("committee","\u0644\u06cc\u0698\u0646\u0629"));
        words.add(new Word("communicate","\u067e\u06d5\u06cc\u0648\u06d5\u0646\u062f\u06cc \u0626\u06d5\u06a9\u0627\u062a"));
        words.add(new Word("communication","\u067e\u06d5\u06cc\u0648\u06d5\u0646\u062f\u06cc \u06a9\u0631\u062f\u0646"));
        words.add(new Word("community","\u06a9\u06c6\u0645\u06d5\u06b5\u06af\u0627"));
        words.add(new Word("company","\u06a9\u06c6\u0645\u067e\u0627\u0646\u06cc\u0627"));
        words.add(new Word("compare","\u0628\u06d5\u0631\u0627\u0648\u0631\u062f \u0626\u06d5\u06a9\u0627\u062a"));
        words.add(new Word("comparison","\u0628\u06d5\u0631\u0627\u0648\u0631\u062f \u06a9\u0631\u062f\u0646"));
        words.add(new Word("complain","\u06af\u0644\u06d5\u06cc\u06cc \u0626\u06d5\u06a9\u0627\u062a"));
        words.add(new Word("complaint","\u06af\u0644\u06d5\u06cc\u06cc \u06a9\u0631\u062f\u0646"));
        words.add(new Word("complete","\u062a\u06d5\u0648\u0627\u0648\u06cc \u0626\u06d5\u06a9\u0627\u062a"));
        words.add(new Word("completely","\u0628\u06d5 \u062a\u06d5\u0648\u0627\u0648\u06cc"));
        words.add(new Word("complicated","\u0626\u0627\u0644\u06c6\u0632"));
        words.add(new Word("component","\u067e\u06ce\u06a9\u0647\u0627\u062a\u06d5"));
        words.add(new Word("concentrate","\u062f\u06cc\u0642\u06d5\u062a \u0626\u06d5\u06a9\u0627\u062a \u060c \u0648\u0648\u0631\u0626\u06d5\u0628\u06cc\u062a\u06d5\u0648\u06d5"));
        words.add(new Word("concentration","\u062f\u06cc\u0642\u06d5\u062a \u06a9\u0631\u062f\u0646 \u060c \u0648\u0648\u0631\u0628\u0648\u0648\u0646\u06d5\u0648\u06d5"));
        words.add(new Word("confidence","\u0645\u062a\u0645\u0627\u0646\u06d5"));
        words.add(new Word("confident","\u0645\u062a\u0645\u0627\u0646\u06d5 \u0626\u06d5\u06a9\u0627\u062a"));
        words.add(new Word("confirm","\u062f\u06b5\u0646\u06cc\u0627 \u0626\u06d5\u0628\u06ce\u062a"));
        words.add(new Word("conflict","\u06a9\u06ce\u0634\u06d5"));
        words.add(new Word("confront","\u0695\u0648\u0648\u0628\u06d5\u0695\u06c6\u06c6\u0628\u0648\u0648\u0646\u06d5\u0648\u06d5"));
        words.add(new Word("confusion","\u0633\u06d5\u0631 \u0644\u06ce\u0634\u06ce\u0648\u0627\u0646"));
        words.add(new Word("Congress","\u06a9\u06c6\u0646\u06af\u0631\u06d5"));
        words.add(new Word("connection","\u0628\u06d5 \u06cc\u06d5\u06a9 \u06af\u06d5\u06cc\u0627\u0646\u062f\u0646"));
        words.add(new Word("consciousness","\u0628\u06d5 \u0626\u0627\u06af\u0627\u06cc\u06cc \u060c \u0647\u06d5\u0633\u062a"));
        words.add(new Word("consequence","\u062f\u06d5\u0631\u0626\u06d5\u0646\u062c\u0627\u0645\u06cc"));
        words.add(new Word("consider","\u064a\u0639\u062a\u0628\u0631"));
        words.add(new Word("consideration","\u0695\u06d5\u0686\u0627\u0648 \u0643\u0631\u062f\u0646"));
        words.add(new Word("consist","\u067e\u06ce\u06a9\u0647\u0627\u062a\u0648\u0648\u06d5 \u0644\u06d5"));
        words.add(new Word("consistent","\u062c\u06ce\u06af\u06cc\u0631"));
        words.add(new Word("constant","\u062c\u06ce\u06af\u06cc\u0631"));
        words.add(new Word("constantly","\u0628\u06d5 \u0628\u06d5\u0631\u062f\u06d5\u0648\u0627\u0645\u06cc"));
        words.add(new Word("construction","\u0628\u0646\u064a\u0627\u062a\u0646\u0627\u0646"));
        words.add(new Word("consultant","\u0695\u0627\u0648\u06ce\u0698\u06a9\u0627\u0631"));
        words.add(new Word("consume","\u0628\u06d5\u06a9\u0627\u0631\u0628\u0631\u062f\u0646"));
        words.add(new Word("consumer","\u0628\u06d5\u06a9\u0627\u0631\u0647\u06ce\u0646\u06d5\u0631 \u060c \u0628\u06d5\u06a9\u0627\u0631\u0628\u06d5\u0631"));
        words.add(new Word("contact","\u067e\u06d5\u06cc\u0648\u06d5\u0646\u062f\u06cc \u06a9\u0631\u062f\u0646"));
        words.add(new Word("contain","\u062a\u06ce\u062f\u0627 \u062f\u06d5\u0628\u06ce\u062a"));
        words.add(new Word("container","\u062f\u06d5\u0641\u0631"));
        words.add(new Word("contemporary","\u0633\u06d5\u0631\u062f\u06d5\u0645"));
        words.add(new Word("content","\u0646\u0627\u0648\u06d5\u0631\u06c6\u0643"));
        words.add(new Word("contest","\u067e\u06ce\u0634\u0628\u0695\u06a9\u06ce"));
        words.add(new Word("continue","\u0628\u06d5\u0631\u062f\u06d5\u0648\u0627\u0645 \u0626\u06d5\u0628\u06ce\u062a"));
        words.add(new Word("continued","\u0628\u06d5\u0631\u062f\u06d5\u0648\u0627\u0645 \u0628\u0648\u0648"));
        words.add(new Word("contract","\u06af\u0631\u06ce\u0628\u06d5\u0633\u062a"));
        words.add(new Word("controversial","\u062c\u06ce\u0649 \u0645\u0634\u062a\u0648\u0645\u0695"));
        words.add(new Word("convert","\u06af\u06c6\u0695\u06cc\u0646"));
        words.add(new Word("convince","\u0695\u0627\u0632\u06cc\u06a9\u0631\u062f\u0646"));
        words.add(new Word("cooperation","\u0647\u0627\u0648\u06a9\u0627\u0631\u06cc\u06a9\u0631\u062f\u0646"));
        words.add(new Word("cop","\u067e\u06c6\u0644\u06cc\u0633"));
        words.add(new Word("cope","\u062e\u06c6\u06af\u0648\u0646\u062c\u0627\u0646\u062f\u0646"));
        words.add(new Word("cotton","\u067e\u06d5\u0645\u0648\u0648 \u060c \u0644\u06c6\u06a9\u06d5"));
        words.add(new Word("couch","\u0642\u06d5\u0646\u06d5\u0641\u06d5"));
        words.add(new Word("could","\u062a\u0648\u0627\u0646\u06cc"));
        words.add(new Word("count","\u0698\u0645\u0627\u0631\u062f\u0646"));
        words.add(new Word("country","\u0648\u0648\u06b5\u0627\u062a"));
        words.add(new Word("couple","\u062c\u0648\u0648\u062a \u060c \u062f\u0648\u0648\u0627\u0646"));
        words.add(new Word("court","\u062f\u0627\u062f\u06af\u0627"));
        words.add(new Word("cover","\u062f\u0627\u067e\u06c6\u0634\u06cc\u0646"));
        words.add(new Word("crash","\u062a\u06ce\u06a9\u0634\u06a9\u0627\u0646"));
        words.add(new Word("crazy","\u0634\u06ce\u062a"));
        words.add(new Word("cream","\u0643\u0631\u064a\u0645"));
        words.add(new Word("create","\u062f\u0631\u0648\u0633\u062a\u06a9\u0631\u062f\u0646"));
        words.add(new Word("crime","\u062a\u0627\u0648\u0627\u0646"));
        words.add(new Word("criminal","\u062a\u0627\u0648\u0627\u0646\u0628\u0627\u0631"));
        words.add(new Word("crisis","\u0642\u06d5\u06cc\u0631\u0627\u0646"));
        words.add(new Word("criteria","\u067e\u06ce\u0648\u06d5\u0631"));
        words.add(new Word("critic","\u0695\u06d5\u062e\u0646\u06d5\u06af\u0631"));
        words.add(new Word("critical","\u0634\u0644\u06c6\u0642"));
        words.add(new Word("criticism","\u0695\u06d5\u062e\u0646\u06d5\u06af\u0631\u062a\u0646"));
        words.add(new Word("criticize","\u0695\u06d5\u062e\u0646\u06d5 \u0626\u06d5\u06af\u0695\u06ce\u062a"));
        words.add(new Word("cross","\u067e\u06d5\u0695\u06cc\u0646\u06d5\u0648\u06d5"));
        words.add(new Word("crucial","\u06af\u0631\u0646\u06af"));
        words.add(new Word("cry","\u0626\u06d5\u06af\u0631\u06cc\u06d5\u062a"));
        words.add(new Word("cultural","\u0695\u06c6\u0634\u0646\u0628\u06cc\u0631\u06cc"));
        words.add(new Word("culture","\u0695\u06c6\u0634\u0646\u0628\u06cc\u0631"));
        words.add(new Word("cup","\u0643\u0648\u067e"));
        words.add(new Word("curious","\u062e\u06c6\u0647\u06d5\u06b5\u0642\u0648\u0631\u062a\u06ce\u0646\u060c\u0628\u06d5\u0645\u06d5\u0631\u0627\u0642"));
        words.add(new Word("current","\u062a\u06d5\u0632\u0648\u0648"));
        words.add(new Word("currently","\u0626\u06ce\u0633\u062a\u0627"));
        words.add(new Word("curriculum","\u0633\u06cc\u0633\u062a\u06d5\u0645\u06cc \u062e\u0648\u06ce\u0646\u062f\u0646"));
        words.add(new Word("customer","\u0643\u0695\u064a\u0627\u0631"));
        words.add(new Word("cut","\u0626\u06d5\u06cc\u0628\u0695\u06ce\u062a"));
        words.add(new Word("cycle","\u062e\u0648\u0644"));

        // Group of d entries, indices 388 ("damage") to 492 ("duty"), 105 entries: 233 + 155 =
        // 388.
        words.add(new Word("damage","\u0632\u06cc\u0627\u0646"));
        words.add(new Word("dance","\u0634\u0627\u06cc\u06cc"));
        words.add(new Word("danger","\u062a\u0631\u0633\u0646\u0627\u06a9\u06d5"));
        words.add(new Word("dangerous","\u062a\u0631\u0633\u0646\u0627\u06a9"));
        words.add(new Word("dare","\u0626\u06d5\u0648\u06ce\u0695\u06ce\u062a"));
        words.add(new Word("darkness","\u062a\u0627\u0631\u06cc\u06a9\u06cc"));
        words.add(new Word("dead","\u0645\u0631\u062f\u0648\u0648"));
        words.add(new Word("deal","\u0645\u0627\u0645\u06d5\u06b5\u06d5"));
        words.add(new Word("dear","\u0626\u0627\u0632\u06cc\u0632"));
        words.add(new Word("death","\u0645\u0631\u062f\u0646"));
        words.add(new Word("debate","\u0645\u0634\u062a\u0648\u0645\u0695 \u060c \u062a\u0627\u0648\u0648\u062a\u0648\u06ce"));
        words.add(new Word("debt","\u0642\u06d5\u0631\u0632"));
        words.add(new Word("decade","\u062f\u06d5\u06cc\u06d5 \u060c \u0661\u0660 \u0633\u0627\u06b5"));
        words.add(new Word("decide","\u0628\u0695\u06cc\u0627\u0631 \u0626\u06d5\u062f\u0627\u062a"));
        words.add(new Word("decision","\u0628\u0695\u06cc\u0627\u0631"));
        words.add(new Word("declare","\u0695\u0627\u06cc\u0626\u06d5\u06af\u06d5\u06cc\u06d5\u0646\u06ce\u062a"));
        words.add(new Word("decline","\u0646\u0632\u0645\u0628\u0648\u0648\u0646\u06d5\u0648\u06d5"));
        words.add(new Word("decrease","\u06a9\u06d5\u0645\u06a9\u0631\u062f\u0646\u06d5\u0648\u06d5"));
        words.add(new Word("deep","\u0642\u0648\u0648\u0644"));
        words.add(new Word("deeply","\u0628\u06d5 \u062a\u0648\u0646\u062f\u06cc"));
        words.add(new Word("defeat","\u062f\u06c6\u0695\u0627\u0646"));
        words.add(new Word("defend","\u0628\u06d5\u0631\u06af\u0631\u06cc\u06a9\u0631\u062f\u0646"));
        words.add(new Word("defendant","\u0634\u0643\u0627\u062a \u0644\u06ce\u0643\u0631\u0627\u0648"));
        words.add(new Word("defense","\u0628\u06d5\u0631\u06af\u0631\u06cc"));
        words.add(new Word("deficit","\u06a9\u0648\u0631\u062a\u0647\u06ce\u0646\u0627\u0646 \u060c \u0643\u06d5\u0645 \u0648\u0643\u0648\u0695\u0649"));
        words.add(new Word("define","\u062f\u06cc\u0627\u0631\u06cc\u06a9\u0631\u062f\u0646"));
        words.add(new Word("degree","\u0628\u0695\u0648\u0627\u0646\u0627\u0645\u06d5\u06cc \u062e\u0648\u06ce\u0646\u062f\u0646"));
        words.add(new Word("delay","\u062f\u0648\u0627\u062e\u0633\u062a\u0646"));
        words.add(new Word("deliver","\u06af\u06d5\u06cc\u0627\u0646\u062f\u0646"));
        words.add(new Word("demand","\u062f\u0627\u0648\u0627"));
        words.add(new Word("deny","\u0646\u06a9\u06c6\u0644\u06cc \u0626\u06d5\u06a9\u0627\u062a"));
        words.add(new Word("Departure","\u0695\u06c6\u064a\u0634\u062a\u0646\u060c\u062c\u06ce\u0647\u06ce\u0634\u062a\u0646"));
        words.add(new Word("depend","\u067e\u0634\u062a \u0626\u06d5\u0628\u06d5\u0633\u062a\u06ce\u062a"));
        words.add(new Word("depression","\u062e\u06d5\u0645\u06c6\u0643\u0649"));
        words.add(new Word("deputy","\u062c\u06ce\u06af\u0631"));
        words.add(new Word("describe","\u0648\u06d5\u0633\u0641 \u062f\u06d5\u0643\u0627\u062a"));
        words.add(new Word("desert","\u0628\u06cc\u0627\u0628\u0627\u0646"));
        words.add(new Word("deserve","\u0634\u0627\u06cc\u0627\u0646 \u0628\u0648\u0648\u0646 \u060c \u0634\u064a\u0627\u0648\u0628\u0648\u0648\u0646"));
        words.add(new Word("desperate","\u0628\u06ce\u0647\u064a\u0648\u0627"));
        words.add(new Word("despite","\u0633\u06d5\u0631\u06d5\u0695\u0627\u06cc"));
        words.add(new Word("destroy","\u0648\u06ce\u0631\u0627\u0646\u06cc \u0626\u06d5\u06a9\u0627\u062a"));
        words.add(new Word("destruction","\u0648\u06ce\u0631\u0627\u0646\u06a9\u0631\u062f\u0646"));
        words.add(new Word("detail","\u0648\u0648\u0631\u062f\u06d5\u06a9\u0627\u0631\u06cc"));
        words.add(new Word("device","\u0626\u0627\u0645\u06ce\u0631"));
        words.add(new Word("devote","\u062a\u06d5\u0631\u062e\u0627\u0646 \u062f\u06d5\u0643\u0627\u062a"));
        words.add(new Word("dialogue","\u06af\u0648\u0641\u062a\u0648\u06af\u06c6"));
        words.add(new Word("die","\u0626\u06d5\u0645\u0631\u06ce\u062a"));
        words.add(new Word("diet","\u0631\u06cc\u062c\u06cc\u0645\u06a9\u0631\u062f\u0646"));
        words.add(new Word("difference","\u062c\u06cc\u0627\u0648\u0627\u0632\u06cc \u0628\u0648\u0648\u0646"));
        words.add(new Word("different","\u062c\u06cc\u0627\u0648\u0627\u0632\u06d5"));
        words.add(new Word("difficult","\u06af\u0631\u0627\u0646(\u06a9\u06ce\u0634)\u060c \u0642\u0648\u0631\u0633"));
        words.add(new Word("difficulty","\u06af\u0631\u0627\u0646\u06cc"));
        words.add(new Word("dig","\u0647\u06d5\u06b5 \u062f\u06d5\u0643\u06d5\u0646\u06ce\u062a"));
        words.add(new Word("direct","\u0695\u0627\u0633\u062a\u06d5\u0648\u062e\u06c6"));
        words.add(new Word("direction","\u0626\u0627\u0631\u0627\u0633\u062a\u06d5"));
        words.add(new Word("director","\u0628\u06d5\u0695\u06cc\u0648\u0628\u06d5\u0631"));
        words.add(new Word("dirt","\u062a\u06c6\u0632 \u0648 \u062e\u06c6\u0644"));
        words.add(new Word("dirty","\u067e\u06cc\u0633"));
        words.add(new Word("disability","\u0643\u06d5\u0645\u0626\u06d5\u0646\u062f\u0627\u0645\u0649"));
        words.add(new Word("disagree","\u0643\u06c6\u0643 \u0646\u0627\u0628\u06ce\u062a \u060c \u0695\u06ce\u0643 \u0646\u0627\u0643\u06d5\u0648\u06ce\u062a"));
        words.add(new Word("disappear","\u062f\u06cc\u0627\u0631\u0646\u06d5\u0645\u0627\u0646"));
        words.add(new Word("disaster","\u06a9\u0627\u0631\u06d5\u0633\u0627\u062a"));
        words.add(new Word("discover","\u062f\u06c6\u0632\u06ce\u0648\u06d5"));
        words.add(new Word("discovery","\u062f\u06c6\u0632\u06ce\u0646\u06d5\u0648\u06d5"));
        words.add(new Word("discrimination","\u062c\u064a\u0627\u0643\u0627\u0631\u0649"));
        words.add(new Word("discuss","\u062a\u0627\u0648\u062a\u0648\u06ce \u0626\u06d5\u06a9\u0627\u062a"));
        words.add(new Word("disease","\u0646\u06d5\u062e\u06c6\u0634\u06cc"));
        words.add(new Word("dish","\u0642\u0627\u067e"));
        words.add(new Word("disorder","\u062a\u06ce\u06a9\u0686\u0648\u0648\u0646"));
        words.add(new Word("display","\u067e\u06ce\u0634\u0627\u0646\u062f\u0627\u0646"));
        words.add(new Word("distance","\u062f\u0648\u0648\u0631\u06cc"));
        words.add(new Word("distant","\u062f\u0648\u0648\u0631"));
        words.add(new Word("distinguish","\u062c\u064a\u0627 \u062f\u06d5\u0643\u0627\u062a\u06d5\u0648\u06d5"));
        words.add(new Word("distribute","\u0628\u06b5\u0627\u0648\u06cc \u0626\u06d5\u06a9\u0627\u062a\u06d5\u0648\u06d5"));
        words.add(new Word("distribution","\u062f\u0627\u0628\u06d5\u0634\u06a9\u0631\u062f\u0646"));
        words.add(new Word("district","\u0634\u0648\u06ce\u0646"));
        words.add(new Word("diverse","\u062c\u06c6\u0631\u0627\u0648\u062c\u06c6\u0631"));
        words.add(new Word("divide","\u062f\u0627\u0628\u06d5\u0634\u06cc \u0626\u06d5\u06a9\u0627\u062a"));
        words.add(new Word("division","\u0642\u0637\u0627\u0639"));
        words.add(new Word("divorce","\u062c\u06cc\u0627\u0628\u0648\u0648\u0646\u06d5\u0648\u06d5 \u060c \u062a\u06d5\u06b5\u0627\u0642"));
        words.add(new Word("document","\u0628\u06d5\u06b5\u06af\u06d5\u0646\u0627\u0645\u06d5"));
        words.add(new Word("domestic","\u0646\u0627\u0648\u062e\u06c6\u06cc\u06cc"));
        words.add(new Word("dominant","\u0632\u0627\u06b5\u06d5 \u0628\u06d5\u0633\u06d5\u0631\u06cc"));
        words.add(new Word("dominate","\u0632\u0627\u06b5 \u0626\u06d5\u0628\u06ce\u062a"));
        words.add(new Word("double","\u062f\u0648\u0648 \u062f\u0627\u0646\u06d5 \u060c \u062f\u0648\u0648\u062c\u0627\u0631"));
        words.add(new Word("doubt","\u06af\u0648\u0645\u0627\u0646"));
        words.add(new Word("down","\u0698\u06ce\u0631\u06d5\u0648\u06d5"));
        words.add(new Word("downtown","\u0646\u0627\u0648\u0634\u0627\u0631"));
        words.add(new Word("Downstairs","\u0642\u0627\u062a\u06cc \u0698\u06ce\u0631\u06d5\u0648\u06d5"));
        words.add(new Word("dozen","\u062f\u06d5\u0631\u0632\u06d5\u0646\u06ce\u06a9"));
        words.add(new Word("drag","\u0695\u0627\u06a9\u06ce\u0634\u0627\u0646"));
        words.add(new Word("drama","\u062f\u0631\u0627\u0645\u0627"));
        words.add(new Word("draw","\u0648\u06ce\u0646\u06d5\u06a9\u0631\u062f\u0646"));
        words.add(new Word("drawing","\u0648\u06ce\u0646\u06d5 \u0626\u06d5\u06a9\u0627\u062a"));
        words.add(new Word("dream","\u062e\u06d5\u0648 \u0628\u06cc\u0646\u06cc\u0646"));
        words.add(new Word("drink","\u0626\u06d5\u062e\u0648\u0627\u062a\u06d5\u0648\u06d5"));
        words.add(new Word("drive","\u06b5\u06ce\u062f\u06d5\u062e\u0648\u0631\u06ce\u062a"));
        words.add(new Word("driver","\u0634\u06c6\u0641\u06ce\u0631"));
        words.add(new Word("drop","\u062f\u06b5\u06c6\u067e"));
        words.add(new Word("drug","\u0645\u0627\u062f\u062f\u06d5\u06cc \u0628\u06ce\u0647\u06c6\u0634"));
        words.add(new Word("dry","\u0648\u0648\u0634\u06a9"));
        words.add(new Word("due","\u0628\u06d5 \u0647\u06c6\u06cc"));
        words.add(new Word("during","\u0644\u06d5 \u06a9\u0627\u062a\u06cc"));
        words.add(new Word("dust","\u062a\u06c6\u0632\u0648 \u062e\u06c6\u06b5"));
        words.add(new Word("duty","\u0626\u06d5\u0631\u06a9"));

        // Group of e entries, indices 493 ("each") to 562 ("extreme"), 70 entries.
        words.add(new Word("each","\u0647\u06d5\u0631\u06cc\u06d5\u06a9"));
        words.add(new Word("eager","\u0628\u06d5 \u067e\u06d5\u0631\u06c6\u0634"));
        words.add(new Word("early","\u0632\u0648\u0648"));
        words.add(new Word("earn","\u0628\u06d5 \u062f\u06d5\u0633\u062a\u06cc \u062f\u06ce\u0646\u06ce\u062a"));
        words.add(new Word("earth","\u0632\u06d5\u0648\u06cc"));
        words.add(new Word("easily","\u0628\u06d5 \u0626\u0627\u0633\u0627\u0646\u06cc"));
        words.add(new Word("east","\u0695\u06c6\u0698\u0647\u06d5\u06b5\u0627\u062a"));
        words.add(new Word("easy","\u0626\u0627\u0633\u0627\u0646"));
        words.add(new Word("eat","\u0626\u06d5\u062e\u0648\u0627\u062a"));
        words.add(new Word("economic","\u0626\u0627\u0628\u0648\u0648\u0631\u06cc"));
        words.add(new Word("effort","\u0647\u06d5\u0648\u06b5"));
        words.add(new Word("egg","\u0647\u06ce\u0644\u06a9\u06d5"));
        words.add(new Word("election","\u0647\u06d5\u06b5\u0628\u0698\u0627\u0631\u062f\u0646"));
        words.add(new Word("electricity","\u0643\u0627\u0631\u06d5\u0628\u0627"));
        words.add(new Word("embrace","\u0644\u06d5 \u0628\u0627\u0648\u06d5\u0634 \u06af\u0631\u062a\u0646"));
        words.add(new Word("emotion","\u0647\u06d5\u0633\u062a \u0648 \u0633\u06c6\u0632"));
        words.add(new Word("emotional","\u0628\u06d5 \u0647\u06d5\u0633\u062a"));
        words.add(new Word("empty","\u0628\u06d5\u062a\u0627\u06b5"));
        words.add(new Word("end","\u06a9\u06c6\u062a\u0627\u06cc\u06cc"));
        words.add(new Word("enemy","\u062f\u0648\u0698\u0645\u0646"));
        words.add(new Word("energy","\u0648\u0648\u0632\u06d5"));
        words.add(new Word("Entire","\u0647\u06d5\u0645\u0648\u0648"));
        words.add(new Word("enough","\u0628\u06d5\u0633\u06d5"));
        words.add(new Word("equal","\u06cc\u06d5\u06a9\u0633\u0627\u0646\u06d5"));
        words.add(new Word("equally","\u06cc\u06d5\u06a9\u0633\u0627\u0646\u06cc"));
        words.add(new Word("era","\u0633\u06d5\u0631\u062f\u06d5\u0645"));
        words.add(new Word("error","\u0647\u06d5\u06b5\u06d5"));
        words.add(new Word("escape","\u0647\u06d5\u06b5\u0647\u0627\u062a\u0646"));
        words.add(new Word("especially","\u0628\u06d5\u062a\u0627\u06cc\u0628\u06d5\u062a\u06cc"));
        words.add(new Word("essay","\u0648\u0648\u062a\u0627\u0631"));
        words.add(new Word("evaluate","\u0647\u06d5\u06b5 \u062f\u06d5\u0633\u06d5\u0646\u06af\u06ce\u0646\u06ce\u062a"));
        words.add(new Word("evaluation","\u0647\u06d5\u06b5\u0633\u06d5\u0646\u06af\u0627\u0646\u062f\u0646"));
        words.add(new Word("evening","\u0626\u06ce\u0648\u0627\u0631\u06d5"));
        words.add(new Word("event","\u0695\u0648\u0648\u062f\u0627\u0648"));
        words.add(new Word("everyone","\u0647\u06d5\u0645\u0648\u0648 \u06a9\u06d5\u0633\u06ce\u06a9"));
        words.add(new Word("everything","\u0647\u06d5\u0645\u0648\u0648 \u0634\u062a\u06ce\u06a9"));
        words.add(new Word("everywhere","\u0647\u06d5\u0645\u0648\u0648 \u0634\u0648\u06ce\u0646\u06ce\u06a9"));
        words.add(new Word("evidence","\u0628\u06d5\u06b5\u06af\u06d5"));
        words.add(new Word("example","\u0646\u0645\u0648\u0648\u0646\u06d5"));
        words.add(new Word("excellent","\u0646\u0627\u064a\u0627\u0628"));
        words.add(new Word("except","\u062c\u06af\u06d5 \u0644\u06d5"));
        words.add(new Word("Exchange","\u0626\u0627\u06b5\u0648\u06af\u06c6\u0695"));
        words.add(new Word("exciting","\u0633\u06d5\u0631\u0646\u062c\u0695\u0627\u0643\u06ce\u0634"));
        words.add(new Word("executive","\u062c\u06ce\u0628\u06d5\u062c\u06ce\u0643\u0627\u0631"));
        words.add(new Word("exercise","\u0695\u0627\u0647\u06ce\u0646\u0627\u0646"));
        words.add(new Word("exist","\u0647\u06d5\u06cc\u06d5 \u060c \u0628\u0648\u0648\u0646\u06cc \u0647\u06d5\u06cc\u06d5"));
        words.add(new Word("existence","\u0628\u0648\u0648\u0646 \u060c\u0647\u06d5\u0628\u0648\u0648\u0646"));
        words.add(new Word("expand","\u0641\u0631\u0627\u0648\u0627\u0646"));
        words.add(new Word("expansion","\u0641\u0631\u0627\u0648\u0627\u0646\u06cc"));
        words.add(new Word("expect","\u067e\u06ce\u0634\u0628\u06cc\u0646\u06cc \u0626\u06d5\u06a9\u0627\u062a"));
        words.add(new Word("expectation","\u067e\u06ce\u0634\u0628\u06cc\u0646\u06cc \u06a9\u0631\u062f\u0646"));
        words.add(new Word("expense","\u062e\u06d5\u0631\u062c\u06cc"));
        words.add(new Word("expensive","\u06af\u0631\u0627\u0646 \u060c \u0628\u06d5 \u0628\u06d5\u0647\u0627"));
        words.add(new Word("experience","\u0626\u06d5\u0632\u0645\u0648\u0648\u0646"));
        words.add(new Word("experiment","\u0626\u06d5\u0632\u0645\u0648\u0648\u0646"));
        words.add(new Word("expert","\u0634\u0627\u0631\u06d5\u0632\u0627 \u060c \u067e\u0633\u067e\u06c6\u0631"));
        words.add(new Word("explain","\u0634\u06cc \u0626\u06d5\u06a9\u0627\u062a\u06d5\u0648\u06d5"));
        words.add(new Word("explanation","\u0634\u06cc\u06a9\u0631\u062f\u0646\u06d5\u0648\u06d5"));
        words.add(new Word("explode","\u0626\u06d5\u062a\u06d5\u0642\u06ce\u062a\u06d5\u0648\u06d5"));
        words.add(new Word("explore","\u0628\u06d5\u062f\u0648\u0627\u062f\u0627 \u06af\u06d5\u0695\u0627\u0646"));
        words.add(new Word("explosion","\u062a\u06d5\u0642\u06cc\u0646\u06d5\u0648\u06d5"));
        words.add(new Word("express","\u062f\u06d5\u0631\u06cc\u062f\u06d5\u0628\u0695\u06ce\u062a"));
        words.add(new Word("expression","\u062f\u06d5\u0631\u0628\u0695\u06cc\u0646"));
        words.add(new Word("extend","\u062f\u0631\u06ce\u0698\u06cc \u0626\u06d5\u06a9\u0627\u062a\u06d5\u0648\u06d5"));
        words.add(new Word("extension","\u062f\u0631\u06ce\u0698\u06a9\u0631\u062f\u0646\u06d5\u0648\u06d5"));
        words.add(new Word("extent","\u0645\u06d5\u0648\u062f\u0627"));
        words.add(new Word("external","\u062f\u06d5\u0631\u06d5\u06a9\u06cc"));
        words.add(new Word("extra","\u0632\u064a\u0627\u062f\u06d5"));
        words.add(new Word("extraordinary","\u0646\u0627\u0648\u0627\u0632\u06d5"));
        words.add(new Word("extreme","\u0644\u06d5\u0695\u0627\u062f\u06d5\u0628\u06d5\u062f\u06d5\u0631 \u060c \u0626\u06d5\u0648\u067e\u06d5\u0695\u0649"));

        // Group of f entries, indices 563 ("fabric") to 628 ("future"), 66 entries.
        words.add(new Word("fabric","\u0642\u0648\u0645\u0627\u0634 \u060c \u0643\u0648\u062a\u0627\u06b5"));
        words.add(new Word("facility","\u062f\u0627\u0645\u06d5\u0632\u0631\u0627\u0648\u06d5"));
        words.add(new Word("fact","\u0695\u0627\u0633\u062a\u06cc"));
        words.add(new Word("factor","\u0647\u06c6\u06a9\u0627\u0631"));
        words.add(new Word("factory","\u06a9\u0627\u0631\u06af\u06d5"));
        words.add(new Word("faculty","\u06a9\u06c6\u06b5\u06ce\u0698"));
        words.add(new Word("fail","\u0633\u06d5\u0631\u0646\u06d5\u06a9\u06d5\u0648\u06ce\u062a \u060c \u0626\u06d5\u062f\u06c6\u0695\u06ce\u062a"));
        words.add(new Word("failure","\u0633\u06d5\u0631\u0646\u06d5\u06a9\u06d5\u0648\u062a\u0646 \u060c \u062f\u06c6\u0695\u0627\u0646"));
        words.add(new Word("faith","\u0628\u0631\u0648\u0627"));
        words.add(new Word("fall","\u067e\u0627\u06cc\u0632 \u060c \u06a9\u06d5\u0648\u062a\u0646"));
        words.add(new Word("false","\u0647\u06d5\u06b5\u06d5"));
        words.add(new Word("familiar","\u0626\u0627\u0634\u0646\u0627"));
        words.add(new Word("famous","\u0628\u06d5\u0646\u0627\u0648\u0628\u0627\u0646\u06af"));
        words.add(new Word("far","\u062f\u0648\u0648\u0631"));
        words.add(new Word("farm","\u0643\u06ce\u06b5\u06af\u06d5"));
        words.add(new Word("farmer","\u062c\u0648\u0648\u062a\u06cc\u0627\u0631"));
        words.add(new Word("fashion","\u0645\u06c6\u062f\u0647"));
        words.add(new Word("fast","\u062e\u06ce\u0631\u0627"));
        words.add(new Word("fat","\u0642\u06d5\u06b5\u06d5\u0648"));
        words.add(new Word("fate","\u0686\u0627\u0631\u06d5\u0646\u0648\u0648\u0633"));
        words.add(new Word("fault","\u0647\u06d5\u06b5\u06d5"));
        words.add(new Word("favor","\u0628\u06d5\u0686\u0627\u0643\u062a\u0631 \u062f\u06d5\u0632\u0627\u0646\u06ce\u062a"));
        words.add(new Word("favorite","\u0628\u06d5\u0686\u0627\u0643\u062a\u0631 \u0632\u0627\u0646\u06cc\u0646"));
        words.add(new Word("fear","\u062a\u0631\u0633"));
        words.add(new Word("feature","\u062a\u0627\u064a\u0628\u06d5\u0646\u062f\u0645\u06d5\u0646\u062f\u0649"));
        words.add(new Word("fee","\u0643\u0631\u06ce \u060c \u062a\u064a\u0686\u0648\u0648\u0646"));
        words.add(new Word("feel","\u0647\u06d5\u0633\u062a \u0626\u06d5\u06a9\u0627\u062a"));
        words.add(new Word("feeling","\u0647\u06d5\u0633\u062a\u06a9\u0631\u062f\u0646"));
        words.add(new Word("fellow","\u0647\u0627\u0648\u0695\u06cc"));
        words.add(new Word("female","\u0626\u0627\u0641\u0631\u06d5\u062a\u0627\u0646"));
        words.add(new Word("fence","\u067e\u06d5\u0631\u0698\u064a\u0646"));
        words.add(new Word("few","\u06a9\u06d5\u0645"));
        words.add(new Word("fewer","\u06a9\u06d5\u0645\u062a\u0631"));
        words.add(new Word("field","\u0686\u06ce\u0644\u06af\u06d5"));
        words.add(new Word("fill","\u067e\u0695\u06a9\u0631\u062f\u0646"));
        words.add(new Word("film","\u0641\u064a\u0644\u0645"));
        words.add(new Word("final","\u06a9\u06c6\u062a\u0627\u06cc\u06cc"));
        words.add(new Word("finally","\u0644\u06d5 \u06a9\u06c6\u062a\u0627\u06cc\u06cc\u062f\u0627"));
        words.add(new Word("finance","\u062f\u0627\u0631\u0627\u06cc\u06cc"));
        words.add(new Word("find","\u0626\u06d5\u06cc\u062f\u06c6\u0632\u06ce\u062a\u06d5\u0648\u06d5"));
        words.add(new Word("fine","\u063a\u06d5\u0695\u0627\u0645\u06d5 \u060c \u0628\u0627\u0634"));
        words.add(new Word("finger","\u067e\u06d5\u0646\u062c\u06d5"));
        words.add(new Word("finish","\u06a9\u06c6\u062a\u0627\u06cc\u06cc \u067e\u06ce\u0647\u06ce\u0646\u0627\u0646"));
        words.add(new Word("fire","\u0626\u0627\u06af\u0631"));
        words.add(new Word("fish","\u0645\u0627\u0633\u06cc"));
        words.add(new Word("fishing","\u0645\u0627\u0633\u06cc \u06af\u0631\u062a\u0646"));
        words.add(new Word("fix","\u0686\u0627\u0631\u06d5\u0633\u06d5\u0631"));
        words.add(new Word("flag","\u0626\u0627\u06b5\u0627"));
        words.add(new Word("flame","\u067e\u0634\u06a9\u06c6"));
        words.add(new Word("flat","\u062a\u06d5\u062e\u062a \u060c\u0695\u06ce\u06a9"));
        words.add(new Word("flavor","\u062a\u0627\u0645"));
        words.add(new Word("flight","\u06af\u06d5\u0634\u062a\u0649 \u0641\u0695\u06c6\u0643\u06d5"));
        words.add(new Word("floor","\u0633\u06d5\u0631 \u0632\u06d5\u0648\u06cc"));
        words.add(new Word("flower","\u06af\u0648\u06b5"));
        words.add(new Word("fly","\u0626\u06d5\u0641\u0695\u06ce\u062a"));
        words.add(new Word("focus","\u062a\u064a\u0634\u0643 \u062e\u0633\u062a\u0646\u06d5\u0633\u06d5\u0631"));
        words.add(new Word("foreign","\u0628\u06cc\u0627\u0646\u06cc"));
        words.add(new Word("forest","\u062f\u0627\u0631\u0633\u062a\u0627\u0646"));
        words.add(new Word("forever","\u0628\u06c6 \u0647\u06d5\u0645\u06cc\u0634\u06d5"));
        words.add(new Word("forget","\u0644\u06d5\u0628\u06cc\u0631\u06cc \u0626\u06d5\u06a9\u0627\u062a"));
        words.add(new Word("Forgive","\u0644\u06ce\u062e\u06c6\u0634 \u062f\u06d5\u0628\u06ce\u062a"));
        words.add(new Word("formal","\u0641\u06d5\u0631\u0645\u06cc"));
        words.add(new Word("free","\u0626\u0627\u0632\u0627\u062f \u060c\u0628\u06d5\u062e\u06c6\u0695\u0627\u06cc\u06cc"));
        words.add(new Word("freedom","\u0626\u0627\u0632\u0627\u062f\u06cc"));
        words.add(new Word("freeze","\u0626\u06d5\u06cc\u0628\u06d5\u0633\u062a\u06ce\u062a (\u0644\u06d5 \u0633\u06d5\u0631\u0645\u0627)"));
        words.add(new Word("future","\u062f\u0627\u0647\u0627\u062a\u0648\u0648"));

        // Group of g entries, indices 629 ("gang") to 662 ("gun"), 34 entries.
        words.add(new Word("gang","\u0626\u0627\u0698\u0627\u0648\u06d5\u06af\u06ce\u0695"));
        words.add(new Word("garden","\u0628\u0627\u062e\u0686\u06d5"));
        words.add(new Word("gas","\u06af\u0627\u0632"));
        words.add(new Word("gate","\u062f\u06d5\u0631\u06af\u0627\u06cc \u06af\u06d5\u0648\u0631\u06d5"));
        words.add(new Word("gift","\u062f\u06cc\u0627\u0631\u06cc"));
        words.add(new Word("give","\u0626\u06d5\u06cc\u062f\u0627\u062a \u060c \u0626\u06d5\u06cc\u0628\u06d5\u062e\u0634\u06cc"));
        words.add(new Word("glad","\u062f\u06b5\u062e\u06c6\u0634"));
        words.add(new Word("glass","\u0634\u0648\u0648\u0634\u06d5"));
        words.add(new Word("global","\u062c\u06cc\u0647\u0627\u0646\u06cc"));
        words.add(new Word("glove","\u062f\u06d5\u0633\u062a\u06a9\u06ce\u0634"));
        words.add(new Word("go","\u0628\u0695\u06c6"));
        words.add(new Word("goal","\u0626\u0627\u0645\u0627\u0646\u062c"));
        words.add(new Word("God","\u062e\u0648\u0627"));
        words.add(new Word("gold","\u0626\u0627\u06b5\u062a\u0648\u0648\u0646"));
        words.add(new Word("golden","\u0626\u0627\u06b5\u062a\u0648\u0648\u0646\u06cc"));
        words.add(new Word("golf","\u06af\u0648\u06b5\u0641"));
        words.add(new Word("good","\u0628\u0627\u0634"));
        words.add(new Word("government","\u062d\u0643\u0648\u0645\u06d5\u062a"));
        words.add(new Word("governor","\u067e\u0627\u0631\u06cc\u0632\u06af\u0627\u0631"));
        words.add(new Word("grab","\u062f\u06d5\u06af\u0631\u06ce\u062a(\u0628\u06c6 \u0634\u062a)"));
        words.add(new Word("gradually","\u0648\u0631\u062f\u06d5 \u0648\u0631\u062f\u06d5"));
        words.add(new Word("graduate","\u062f\u06d5\u0631\u0686\u0648\u0648\u0649 \u0632\u0627\u0646\u0643\u06c6 \u06cc\u0627\u0646 \u062e\u0648\u0644"));
        words.add(new Word("great","\u0645\u06d5\u0632\u0646"));
        words.add(new Word("greatest","\u0645\u06d5\u0632\u0646\u062a\u0631\u06cc\u0646"));
        words.add(new Word("grocery","\u062f\u0648\u0643\u0627\u0646\u0649 \u0628\u06d5\u0642\u0627\u0644\u0649"));
        words.add(new Word("ground","\u0632\u06d5\u0648\u06cc"));
        words.add(new Word("group","\u06af\u0631\u0648\u067e"));
        words.add(new Word("grow","\u06af\u06d5\u0634\u06d5 \u0626\u06d5\u06a9\u0627\u062a"));
        words.add(new Word("guard","\u067e\u0627\u0633\u06d5\u0648\u0627\u0646"));
        words.add(new Word("guess","\u0645\u06d5\u0632\u0646\u062f\u06d5 \u06a9\u0631\u062f\u0646"));
        words.add(new Word("guest","\u0645\u06cc\u0648\u0627\u0646"));
        words.add(new Word("guide","\u0695\u06ce\u0628\u06d5\u0631"));
        words.add(new Word("guilty","\u062a\u06c6\u0645\u06d5\u062a\u0628\u0627\u0631"));
        words.add(new Word("gun","\u062f\u06d5\u0645\u0627\u0646\u0686\u06d5"));

        // Group of h entries, indices 663 ("half") to 701 ("hurt"), 39 entries.
        words.add(new Word("half","\u0646\u06cc\u0648\u06d5"));
        words.add(new Word("hang","\u0647\u06d5\u06b5\u0648\u0627\u0633\u06cc\u0646"));
        words.add(new Word("happen","\u0695\u0648\u0648\u062f\u06d5\u062f\u0627\u062a"));
        words.add(new Word("happy","\u062f\u06b5\u062e\u06c6\u0634"));
        words.add(new Word("hard","\u06af\u0631\u0627\u0646 \u060c \u0642\u0648\u0631\u0633"));
        words.add(new Word("hardly","\u0628\u06d5\u0632\u06d5\u062d\u0645\u06d5\u062a"));
        words.add(new Word("hat","\u0634\u06d5\u067e\u0642\u06d5"));
        words.add(new Word("hate","\u0695\u0642"));
        words.add(new Word("have","\u0647\u06d5\u06cc\u06d5\u062a\u06cc \u060c \u0647\u06d5\u0628\u0648\u0648\u0646"));
        words.add(new Word("headquarter","\u0628\u0627\u0631\u06d5\u06af\u0627"));
        words.add(new Word("health","\u062a\u06d5\u0646\u062f\u0631\u0648\u0633\u062a\u06cc"));
        words.add(new Word("heat","\u06af\u06d5\u0631\u0645\u06cc"));
        words.add(new Word("heaven","\u0628\u06d5\u0647\u06d5\u0634\u062a"));
        words.add(new Word("heel","\u067e\u06ce\u06b5\u0627\u0648\u06cc \u067e\u0627\u0698\u0646\u06d5 \u0628\u06d5\u0631\u0632"));
        words.add(new Word("height","\u0628\u06d5\u0631\u0632\u06cc"));
        words.add(new Word("helicopter","\u0647\u06ce\u0644\u064a\u0643\u0648\u067e\u062a\u0631"));
        words.add(new Word("hell","\u062f\u06c6\u0632\u06d5\u062e"));
        words.add(new Word("hello","\u0645\u0631\u062d\u0628\u0627"));
        words.add(new Word("help","\u06cc\u0627\u0631\u0645\u06d5\u062a\u06cc"));
        words.add(new Word("heritage","\u0645\u064a\u0631\u0627\u062a \u060c \u0643\u06d5\u0644\u06d5\u067e\u0648\u0648\u0631"));
        words.add(new Word("hero","\u067e\u0627\u06b5\u06d5\u0648\u0627\u0646"));
        words.add(new Word("hide","\u0634\u0627\u0631\u062f\u0646\u06d5\u0648\u06d5"));
        words.add(new Word("hill","\u06af\u0631\u062f"));
        words.add(new Word("history","\u0645\u06ce\u0698\u0648\u0648"));
        words.add(new Word("hole","\u0686\u0627\u06b5"));
        words.add(new Word("holiday","\u067e\u0634\u0648\u0648"));
        words.add(new Word("holy","\u067e\u06cc\u0695\u06c6\u0632"));
        words.add(new Word("home","\u067e\u06d5\u0695\u0695\u06d5\u06cc \u0633\u06d5\u0631\u06d5\u06a9\u06cc"));
        words.add(new Word("homeless","\u0628\u06ce \u0645\u0627\u06b5"));
        words.add(new Word("honest","\u0631\u0627\u0633\u062a\u06af\u06c6"));
        words.add(new Word("honey","\u06af\u06d5\u0646\u06af\u0648\u06cc\u0646"));
        words.add(new Word("honor","\u0634\u06d5\u0631\u06d5\u0641 \u060c \u0626\u0627\u0628\u0631\u0648\u0648"));
        words.add(new Word("hope","\u0647\u06cc\u0648\u0627"));
        words.add(new Word("huge","\u06af\u06d5\u0648\u0631\u06d5"));
        words.add(new Word("human","\u0645\u0631\u06c6\u06a4"));
        words.add(new Word("hungry","\u0628\u0631\u0633\u06cc"));
        words.add(new Word("hunter","\u0695\u0627\u0648\u0686\u06cc"));
        words.add(new Word("hunting","\u0695\u0627\u0648\u06a9\u0631\u062f\u0646"));
        words.add(new Word("hurt","\u0628\u0631\u06cc\u0646"));

        // Group of i entries, indices 702 ("ice") to 757 ("island"), 56 entries.
        words.add(new Word("ice","\u0633\u06d5\u0647\u06c6\u06b5"));
        words.add(new Word("identification","\u0646\u0627\u0633\u064a\u0646\u06d5\u0648\u06d5 \u060c \u062f\u064a\u0627\u0631\u0649 \u0643\u0631\u062f\u0646"));
        words.add(new Word("identify","\u062f\u064a\u0627\u0631\u0649 \u062f\u06d5\u06a9\u0627\u062a"));
        words.add(new Word("ignore","\u067e\u06ce\u0634\u06ce\u0644\u06cc \u062f\u06d5\u06a9\u0627\u062a"));
        words.add(new Word("illegal","\u0646\u0627\u06cc\u0627\u0633\u0627\u06cc\u06cc"));
        words.add(new Word("illness","\u0646\u06d5\u062e\u06c6\u0634\u06cc"));
        words.add(new Word("image","\u0648\u06ce\u0646\u06d5"));
        words.add(new Word("immediately","\u062f\u06d5\u0633\u062a \u0628\u06d5\u062c\u06ce"));
        words.add(new Word("immigrant","\u06a9\u06c6\u0686\u0628\u06d5\u0631"));
        words.add(new Word("immigration","\u06a9\u06c6\u0686\u06a9\u0631\u062f\u0646"));
        words.add(new Word("impact","\u06a9\u0627\u0631\u06cc\u06af\u06d5\u0631\u06cc"));
        words.add(new Word("importance","\u06af\u0631\u0646\u06af\u06cc"));
        words.add(new Word("important","\u06af\u0631\u0646\u06af"));
        words.add(new Word("impose","\u0633\u06d5\u067e\u0627\u0646\u062f\u0646"));
        words.add(new Word("impossible","\u0645\u06d5\u062d\u0627\u06b5"));
        words.add(new Word("impress","\u0643\u0627\u0631 \u062a\u06ce \u062f\u06d5\u0643\u0627\u062a"));
        words.add(new Word("improve","\u0628\u0627\u0634\u062a\u0631\u06cc \u0626\u06d5\u06a9\u0627\u062a \u060c \u0686\u0627\u06a9\u062a\u0631\u06cc \u0626\u06d5\u06a9\u0627\u062a"));
        words.add(new Word("improvement","\u0628\u0627\u0634\u062a\u0631\u06a9\u0631\u062f\u0646"));
        words.add(new Word("income","\u062f\u0627\u0647\u0627\u062a"));
        words.add(new Word("increase","\u0632\u06cc\u0627\u062f\u06cc \u0626\u06d5\u06a9\u0627\u062a"));
        words.add(new Word("incredible","\u0628\u0627\u0648\u06d5\u0695 \u067e\u06ce\u0646\u06d5\u0643\u0631\u0627\u0648 \u060c \u0633\u06d5\u0631\u0646\u062c\u0695\u0627\u0643\u06ce\u0634"));
        words.add(new Word("independence","\u0633\u06d5\u0631\u0628\u06d5\u062e\u06c6\u06cc\u06cc"));
        words.add(new Word("independent","\u0633\u06d5\u0631\u0628\u06d5\u062e\u06c6"));
        words.add(new Word("individual","\u062a\u0627\u06a9"));
        words.add(new Word("industry","\u067e\u06cc\u0634\u06d5\u0633\u0627\u0632\u06cc"));
        words.add(new Word("infant","\u0645\u0646\u062f\u0627\u06b5\u06cc \u0633\u0627\u0648\u0627 \u060c \u0634\u06cc\u0631\u06d5\u062e\u06c6\u0631\u06d5"));
        words.add(new Word("infection","\u0647\u06d5\u0648\u0643\u0631\u062f\u0646"));
        words.add(new Word("information","\u0632\u0627\u0646\u06cc\u0627\u0631\u06cc"));
        words.add(new Word("injury","\u0628\u0631\u06cc\u0646\u062f\u0627\u0631\u06cc"));
        words.add(new Word("innocent","\u0628\u06ce\u062a\u0627\u0648\u0627\u0646"));
        words.add(new Word("inquiry","\u0644\u06ce\u06a9\u06c6\u06b5\u06cc\u0646\u06d5\u0648\u06d5"));
        words.add(new Word("inside","\u0644\u06d5 \u0698\u0648\u0648\u0631\u06d5\u0648\u06d5"));
        words.add(new Word("insist","\u067e\u06ce\u062f\u0627\u06af\u0631\u0649 \u062f\u06d5\u0643\u0627\u062a\u060c\u0633\u0648\u0648\u0631 \u062f\u06d5\u0628\u06ce\u062a"));
        words.add(new Word("institution","\u067e\u06d5\u06cc\u0645\u0627\u0646\u06af\u0627"));
        words.add(new Word("instruction","\u0695\u06ce\u0646\u0645\u0627\u06cc\u06cc"));
        words.add(new Word("instructor","\u0695\u0627\u0647\u06ce\u0646\u06d5\u0631"));
        words.add(new Word("intelligence","\u0647\u06d5\u0648\u0627\u06b5\u06af\u0631\u06cc"));
        words.add(new Word("intend","\u0628\u06d5\u062a\u06d5\u0645\u0627 \u062f\u06d5\u0628\u06ce\u062a\u060c\u0646\u064a\u0627\u0632\u0649 \u0648\u0627 \u062f\u06d5\u0628\u06ce\u062a"));
        words.add(new Word("intense","\u0686\u0695"));
        words.add(new Word("interest","\u0633\u0648\u0648\u062f"));
        words.add(new Word("international","\u0646\u06ce\u0648\u062f\u06d5\u0648\u06b5\u06d5\u062a\u06cc"));
        words.add(new Word("Internet","\u0626\u06cc\u0646\u062a\u06d5\u0631\u0646\u06ce\u062a"));
        words.add(new Word("interpretation","\u0648\u06d5\u0695\u06af\u06ce\u0695\u0627\u0646"));
        words.add(new Word("interview","\u0686\u0627\u0648\u067e\u06ce\u0643\u06d5\u0648\u062a\u0646 \u060c \u0645\u0648\u0642\u0627\u0628\u06d5\u0644\u06d5"));
        words.add(new Word("introduce","\u062f\u06d5\u0646\u0627\u0633\u06ce\u0646\u06ce\u062a"));
        words.add(new Word("invasion","\u062f\u0627\u06af\u06cc\u0631\u06a9\u0631\u062f\u0646"));
        words.add(new Word("invest","\u0648\u06d5\u0628\u06d5\u0631 \u062f\u06d5\u0647\u06ce\u0646\u06ce\u062a"));
        words.add(new Word("investigate","\u0626\u06d5\u06a9\u06c6\u06b5\u06ce\u062a\u06d5\u0648\u06d5"));
        words.add(new Word("investigation","\u06b5\u06ce\u06a9\u06c6\u06b5\u06cc\u0646\u06d5\u0648\u06d5"));
        words.add(new Word("investigator","\u06b5\u06ce\u06a9\u06c6\u06b5\u06d5\u0631"));
        words.add(new Word("investment","\u0648\u06d5\u0628\u06d5\u0631\u0647\u06ce\u0646\u0627\u0646"));
        words.add(new Word("investor","\u0648\u06d5\u0628\u06d5\u0631\u0647\u06ce\u0646\u06d5\u0631"));
        words.add(new Word("invite","\u062f\u0627\u0648\u0627\u062a\u06cc \u0626\u06d5\u06a9\u0627\u062a"));
        words.add(new Word("involved","\u062a\u06ce\u0648\u06d5\u06af\u0644\u0627\u0646"));
        words.add(new Word("iron","\u0626\u0627\u0633\u0646"));
        words.add(new Word("island","\u062f\u0648\u0648\u0631\u06af\u06d5"));

        // Group of j entries, indices 758 to 761, only four entries: job, joke, jump, justice.
        words.add(new Word("job","\u067e\u06cc\u0634\u06d5 \u060c \u06a9\u0627\u0631"));
        words.add(new Word("joke","\u06af\u0627\u06b5\u062a\u06d5"));
        words.add(new Word("jump","\u062e\u06c6\u0647\u06d5\u06b5\u062f\u0627\u0646"));
        words.add(new Word("justice","\u062f\u0627\u062f\u067e\u06d5\u0631\u0648\u06d5\u0631\u06cc"));

        // Group of k entries, indices 762 ("key") to 767 ("kiss"), six entries.
        words.add(new Word("key","\u06a9\u0644\u06cc\u0644"));
        words.add(new Word("kid","\u0645\u0646\u062f\u0627\u06b5"));
        words.add(new Word("kill","\u06a9\u0648\u0634\u062a\u0646"));
        words.add(new Word("killer","\u0628\u06a9\u0648\u0698"));
        words.add(new Word("king","\u067e\u0627\u062f\u0634\u0627"));
        words.add(new Word("kiss","\u0645\u0627\u0686"));

        // Group of l entries, indices 768 ("lab") to 819 ("lung"), 52 entries.
        words.add(new Word("lab","\u062a\u0627\u0642\u06cc\u06af\u06d5"));
        words.add(new Word("lake","\u062f\u06d5\u0631\u06cc\u0627\u0686\u06d5"));
        words.add(new Word("land","\u0632\u06d5\u0648\u06cc"));
        words.add(new Word("language","\u0632\u0645\u0627\u0646"));
        words.add(new Word("lap","\u0628\u0627\u0648\u06d5\u0634"));
        words.add(new Word("large","\u0643\u0628\u064a\u0631"));
        words.add(new Word("late","\u062f\u0631\u06d5\u0646\u06af"));
        words.add(new Word("latter","\u062f\u0648\u0627\u062a\u0631\u064a\u0646"));
        words.add(new Word("laugh","\u067e\u06ce\u062f\u06d5\u06a9\u06d5\u0646\u06ce\u062a"));
        words.add(new Word("law","\u06cc\u0627\u0633\u0627"));
        words.add(new Word("lawsuit","\u062f\u0627\u0648\u0627\u06cc \u06cc\u0627\u0633\u0627\u06cc\u06cc"));
        words.add(new Word("lawyer","\u067e\u0627\u0631\u06ce\u0632\u06d5\u0631"));
        words.add(new Word("leader","\u0633\u06d5\u0631\u06a9\u0631\u062f\u06d5"));
        words.add(new Word("leadership","\u0633\u06d5\u0631\u06a9\u0631\u062f\u0627\u06cc\u06d5\u062a\u06cc \u06a9\u0631\u062f\u0646"));
        words.add(new Word("leaf","\u06af\u06d5\u06b5\u0627\u06cc \u062f\u0627\u0631"));
        words.add(new Word("learn","\u0641\u06ce\u0631 \u062f\u06d5\u0628\u06ce\u062a"));
        words.add(new Word("learning","\u0641\u06ce\u0631\u0628\u0648\u0648\u0646"));
        words.add(new Word("least","\u0627\u0644\u0623\u0642\u0644"));
        words.add(new Word("leather","\u0686\u06d5\u0631\u0645"));
        words.add(new Word("leave","\u0695\u06c6\u06cc\u0634\u062a\u0646 \u060c \u062c\u06ce\u0647\u06ce\u0634\u062a\u0646"));
        words.add(new Word("left","\u0686\u06d5\u067e"));
        words.add(new Word("legal","\u06cc\u0627\u0633\u0627\u06cc\u06cc"));
        words.add(new Word("less","\u06a9\u06d5\u0645\u062a\u0631"));
        words.add(new Word("lesson","\u0648\u0627\u0646\u06d5"));
        words.add(new Word("let","\u0695\u06ce\u067e\u06ce\u062f\u0627\u0646"));
        words.add(new Word("letter","\u0646\u0627\u0645\u06d5"));
        words.add(new Word("level","\u0626\u0627\u0633\u062a"));
        words.add(new Word("library","\u06a9\u062a\u06ce\u0628\u062e\u0627\u0646\u06d5"));
        words.add(new Word("license","\u0645\u06d5\u06b5\u06d5\u062a"));
        words.add(new Word("lie","\u062f\u0631\u06c6"));
        words.add(new Word("life","\u0698\u06cc\u0627\u0646"));
        words.add(new Word("light","\u0695\u0648\u0648\u0646\u0627\u06a9\u06cc"));
        words.add(new Word("like","\u0648\u06d5\u06a9"));
        words.add(new Word("limit","\u0645\u06d5\u0648\u062f\u0627 \u060c \u0695\u0627\u062f\u06d5"));
        words.add(new Word("line","\u0647\u06ce\u06b5"));
        words.add(new Word("load","\u0628\u0627\u0631"));
        words.add(new Word("loan","\u0642\u06d5\u0631\u0632"));
        words.add(new Word("local","\u0646\u0627\u0648\u062e\u06c6\u06cc\u06cc"));
        words.add(new Word("locate","\u062f\u06cc\u0627\u0631\u06cc \u06a9\u0631\u062f\u0646\u06cc \u0634\u0648\u06ce\u0646"));
        words.add(new Word("location","\u0634\u0648\u06ce\u0646"));
        words.add(new Word("lock","\u0642\u0641\u06b5"));
        words.add(new Word("look","\u0633\u06d5\u06cc\u0631 \u062f\u06d5\u06a9\u0627\u062a"));
        words.add(new Word("loose","\u0634\u0644"));
        words.add(new Word("lost","\u0648\u0648\u0646\u0628\u0648\u0648"));
        words.add(new Word("love","\u062e\u06c6\u0634\u06d5\u0648\u06cc\u0633\u062a\u06cc"));
        words.add(new Word("lovely","\u062c\u0648\u0627\u0646"));
        words.add(new Word("lover","\u062e\u06c6\u0634\u06d5\u0648\u06cc\u0633\u062a"));
        words.add(new Word("low","\u0646\u0632\u0645"));
        words.add(new Word("luck","\u0628\u06d5\u062e\u062a"));
        words.add(new Word("lucky","\u0628\u06d5 \u0628\u06d5\u062e\u062a"));
        words.add(new Word("lunch","\u0646\u0627\u0646\u06cc \u0646\u06ce\u0648\u06d5\u0695\u06c6"));
        words.add(new Word("lung","\u0633\u06cc (\u0626\u06d5\u0646\u062f\u0627\u0645\u06cc \u062c\u06d5\u0633\u062a\u06d5)"));

        // Group of m entries, indices 820 ("machine") to 898 ("myself"), 79 entries.
        words.add(new Word("machine","\u0626\u0627\u0645\u06ce\u0631"));
        words.add(new Word("mad","\u0634\u06ce\u062a \u060c \u062a\u0648\u0648\u0695\u06d5"));
        words.add(new Word("magazine","\u06af\u06c6\u06a4\u0627\u0631"));
        words.add(new Word("mail","\u067e\u06c6\u0633\u062a"));
        words.add(new Word("main","\u0633\u06d5\u0631\u06d5\u06a9\u06cc"));
        words.add(new Word("majority","\u0632\u06c6\u0631\u06cc\u0646\u06d5"));
        words.add(new Word("make","\u062f\u0631\u0648\u0633\u062a\u06cc \u0626\u06d5\u06a9\u0627\u062a"));
        words.add(new Word("maker","\u062f\u0631\u0648\u0633\u062a\u06a9\u06d5\u0631"));
        words.add(new Word("makeup","\u0645\u064a\u0643 \u0623\u0628"));
        words.add(new Word("management","\u0628\u06d5\u0695\u06ce\u0648\u0628\u0631\u062f\u0646"));
        words.add(new Word("manager","\u0628\u06d5\u0695\u06ce\u0648\u0628\u06d5\u0631"));
        words.add(new Word("manner","\u0634\u06ce\u0648\u0627\u0632"));
        words.add(new Word("map","\u0646\u06d5\u062e\u0634\u06d5"));
        words.add(new Word("market","\u0628\u0627\u0632\u0627\u0695"));
        words.add(new Word("marketing","\u0628\u0627\u0632\u0627\u0695\u06cc \u06a9\u0631\u062f\u0646"));
        words.add(new Word("marriage","\u0647\u0627\u0648\u0633\u06d5\u0631\u06af\u06cc\u0631\u06cc"));
        words.add(new Word("marry","\u0647\u0627\u0648\u0633\u06d5\u0631\u06af\u06cc\u0631\u06cc \u0626\u06d5\u06a9\u0627\u062a"));
        words.add(new Word("mask","\u0645\u0627\u0633\u06a9 \u060c \u062f\u06d5\u0645\u0627\u0645\u06a9"));
        words.add(new Word("math","\u0628\u06cc\u0631\u06a9\u0627\u0631\u06cc"));
        words.add(new Word("maybe","\u0644\u06d5\u0648\u0627\u0646\u06d5\u06cc\u06d5"));
        words.add(new Word("mayor","\u0633\u06d5\u0631\u06c6\u0643\u0649 \u0634\u0627\u0631\u06d5\u0648\u0627\u0646\u0649"));
        words.add(new Word("meal","\u0698\u06d5\u0645"));
        words.add(new Word("mean","\u0648\u0627\u062a\u0627"));
        words.add(new Word("meanwhile","\u0644\u06d5 \u0647\u06d5\u0645\u0627\u0646 \u06a9\u0627\u062a\u062f\u0627"));
        words.add(new Word("measure","\u0626\u06d5\u06ce\u067e\u06ce\u0648\u06ce\u062a"));
        words.add(new Word("measurement","\u067e\u06ce\u0648\u06d5\u0631"));
        words.add(new Word("medical","\u067e\u0632\u06cc\u0634\u06a9\u06cc"));
        words.add(new Word("medication","\u062f\u06d5\u0631\u0645\u0627\u0646\u0633\u0627\u0632\u06cc"));
        words.add(new Word("medicine","\u062f\u06d5\u0631\u0645\u0627\u0646"));
        words.add(new Word("meet","\u062f\u064a\u062f\u06d5\u0646\u0649 \u062f\u06d5\u0643\u0627\u062a"));
        words.add(new Word("Meeting","\u06a9\u06c6\u0628\u0648\u0646\u06d5\u0648\u06d5"));
        words.add(new Word("member","\u0626\u06d5\u0646\u062f\u0627\u0645"));
        words.add(new Word("membership","\u0626\u06d5\u0646\u062f\u0627\u0645\u06ce\u062a\u06cc"));
        words.add(new Word("memory","\u064a\u0627\u062f\u06af\u0627\u0631\u0649 \u060c \u0628\u064a\u0631\u06d5\u0648\u06d5\u0631\u0649"));
        words.add(new Word("message","\u0646\u0627\u0645\u06d5 \u060c \u067e\u06d5\u06cc\u0627\u0645"));
        words.add(new Word("method","\u0634\u06ce\u0648\u0627\u0632 \u060c \u0695\u06ce\u06af\u0627"));
        words.add(new Word("middle","\u0646\u0627\u0648\u06d5\u0631\u0627\u0633\u062a"));
        words.add(new Word("might","\u0644\u06d5\u0648\u0627\u0646\u06d5\u06cc\u06d5"));
        words.add(new Word("military","\u0633\u06d5\u0631\u0628\u0627\u0632\u06cc"));
        words.add(new Word("milk","\u0634\u06cc\u0631"));
        words.add(new Word("mind","\u0639\u06d5\u0642\u0644 \u060c \u0647\u06c6\u0634"));
        words.add(new Word("minister","\u0648\u06d5\u0632\u064a\u0631"));
        words.add(new Word("minor","\u0628\u0686\u0648\u0648\u0643"));
        words.add(new Word("minority","\u06a9\u06d5\u0645\u06cc\u0646\u06d5"));
        words.add(new Word("miracle","\u0645\u0648\u0639\u062c\u064a\u0632\u06d5"));
        words.add(new Word("mirror","\u0626\u0627\u0648\u06ce\u0646\u06d5"));
        words.add(new Word("miss","\u0628\u064a\u0631\u06cc \u062f\u06d5\u0643\u0627\u062a \u060c \u0644\u06d5\u062f\u06d5\u0633\u062a \u062f\u06d5\u062f\u0627\u062a"));
        words.add(new Word("missile","\u0645\u0648\u0634\u06d5\u06a9"));
        words.add(new Word("mission","\u0626\u06d5\u0631\u0643"));
        words.add(new Word("mistake","\u0647\u06d5\u06b5\u06d5"));
        words.add(new Word("mix","\u062a\u06ce\u06a9\u06d5\u06b5"));
        words.add(new Word("mode","\u0686\u06c6\u0646\u064a\u06d5\u062a\u0649"));
        words.add(new Word("moderate","\u0646\u0627\u0648\u06d5\u0646\u062f"));
        words.add(new Word("modern","\u0646\u0648\u06ce"));
        words.add(new Word("moment","\u0633\u0627\u062a\u06ce\u06a9"));
        words.add(new Word("money","\u067e\u0627\u0631\u06d5"));
        words.add(new Word("monitor","\u0686\u0627\u0648\u062f\u06ce\u0631"));
        words.add(new Word("month","\u0634\u0647\u0631"));
        words.add(new Word("mood","\u0645\u06d5\u0632\u0627\u062c \u060c \u0632\u06d5\u0648\u0642"));
        words.add(new Word("moon","\u0645\u0627\u0646\u06af"));
        words.add(new Word("moral","\u0626\u06d5\u062e\u0644\u0627\u0642\u064a"));
        words.add(new Word("most","\u0632\u06c6\u0631\u0628\u06d5\u0649"));
        words.add(new Word("mostly","\u0628\u06d5\u0632\u06c6\u0631\u0649"));
        words.add(new Word("motivation","\u067e\u0627\u06b5\u0646\u06d5\u0631 \u060c \u0647\u0627\u0646\u062f\u0627\u0646"));
        words.add(new Word("motor","\u0645\u06c6\u062a\u06c6\u0695 \u060c \u0628\u0632\u0648\u06ce\u0646\u06d5\u0631"));
        words.add(new Word("mountain","\u0634\u0627\u062e"));
        words.add(new Word("mouse","\u0645\u0634\u06a9"));
        words.add(new Word("move","\u0626\u06d5\u062c\u0648\u0648\u06b5\u06ce\u062a"));
        words.add(new Word("movement","\u062c\u0648\u0648\u06b5\u06d5"));
        words.add(new Word("movie","\u0641\u064a\u0644\u0645"));
        words.add(new Word("much","\u0632\u06c6\u0631"));
        words.add(new Word("multiple","\u0686\u06d5\u0646\u062f\u062c\u0627\u0631\u06d5 \u060c \u0641\u0631\u06d5"));
        words.add(new Word("murder","\u06a9\u0648\u0634\u062a\u0646"));
        words.add(new Word("muscle","\u0645\u0627\u0633\u0648\u0648\u0644\u06a9\u06d5"));
        words.add(new Word("museum","\u0645\u06c6\u0632\u06d5\u062e\u0627\u0646\u06d5"));
        words.add(new Word("Muslim","\u0645\u0648\u0633\u0648\u06b5\u0645\u0627\u0646"));
        words.add(new Word("must","\u067e\u06ce\u0648\u06cc\u0633\u062a\u06d5"));
        words.add(new Word("mutual","\u0647\u0627\u0648\u0628\u06d5\u0634"));
        words.add(new Word("myself","\u062e\u06c6\u0645"));

        // Group of n entries, indices 899 ("naked") to 926 ("number"), 28 entries.
        words.add(new Word("naked","\u0695\u0648\u0648\u062a"));
        words.add(new Word("name","\u0646\u0627\u0648"));
        words.add(new Word("narrow","\u062a\u06d5\u0633\u06a9"));
        words.add(new Word("nation","\u0646\u06d5\u062a\u06d5\u0648\u06d5"));
        words.add(new Word("national","\u0646\u06cc\u0634\u062a\u06cc\u0645\u0627\u0646\u06cc"));
        words.add(new Word("natural","\u0633\u0631\u0648\u0634\u062a\u06cc"));
        words.add(new Word("near","\u0646\u0632\u06cc\u06a9"));
        words.add(new Word("nearby","\u0644\u06d5 \u0646\u0632\u064a\u0643"));
        words.add(new Word("negotiation","\u062f\u0627\u0646\u0648\u0633\u062a\u0627\u0646"));
        words.add(new Word("neighbor","\u062f\u0631\u0627\u0648\u0633\u06ce"));
        words.add(new Word("neighborhood","\u06af\u06d5\u0695\u06d5\u0643"));
        words.add(new Word("neither","\u0647\u06cc\u0686\u06cc\u0627\u0646"));
        words.add(new Word("net","\u062a\u06c6\u0695"));
        words.add(new Word("network","\u062a\u06c6\u0695\u06cc \u067e\u06d5\u06cc\u0648\u06d5\u0646\u062f\u06cc"));
        words.add(new Word("never","\u0647\u06d5\u0631\u06af\u06cc\u0632"));
        words.add(new Word("new","\u062a\u0627\u0632\u06d5"));
        words.add(new Word("news","\u0647\u06d5\u0648\u0627\u06b5"));
        words.add(new Word("newspaper","\u0695\u06c6\u0698\u0646\u0627\u0645\u06d5"));
        words.add(new Word("next","\u062f\u0648\u0627\u062a\u0631"));
        words.add(new Word("nice","\u062e\u06c6\u0634"));
        words.add(new Word("night","\u0634\u06d5\u0648"));
        words.add(new Word("noise","\u0698\u0627\u0648\u06d5\u0698\u0627\u0648"));
        words.add(new Word("nomination","\u06a9\u0627\u0646\u062f\u06cc\u062f\u06a9\u0631\u062f\u0646"));
        words.add(new Word("north","\u0628\u0627\u06a9\u0648\u0648\u0631"));
        words.add(new Word("note","\u062a\u06ce\u0628\u06cc\u0646\u06cc"));
        words.add(new Word("nothing","\u0647\u06cc\u0686"));
        words.add(new Word("notice","\u0647\u06c6\u0634\u062f\u0627\u0631\u0649 \u060c \u0633\u06d5\u0631\u0646\u062c"));
        words.add(new Word("number","\u0698\u0645\u0627\u0631\u06d5"));

        // Group of o entries, indices 927 ("obviously") to 946 ("owner"), 20 entries.
        words.add(new Word("obviously","\u0628\u06d5 \u0631\u0648\u0648\u0646\u06cc \u060c \u0628\u06d5 \u0695\u0627\u0634\u06a9\u0627\u0648\u06cc"));
        words.add(new Word("occasion","\u0628\u06c6\u0646\u06d5"));
        words.add(new Word("offer","\u0628\u06d5\u062e\u0634\u064a\u0646\u060c\u067e\u06ce\u0634\u0643\u06d5\u0634 \u062f\u06d5\u0643\u0627\u062a"));
        words.add(new Word("office","\u0645\u06d5\u0643\u062a\u06d5\u0628\u060c\u0628\u0627\u0631\u06d5\u06af\u0627"));
        words.add(new Word("officer","\u0626\u06d5\u0641\u0633\u06d5\u0631"));
        words.add(new Word("official","\u0641\u06d5\u0631\u0645\u06cc"));
        words.add(new Word("oil","\u0646\u06d5\u0648\u062a"));
        words.add(new Word("old","\u06a9\u06c6\u0646"));
        // A multi-word headword with a hyphen; the whole phrase is one entry and takes one list
        // position.
        words.add(new Word("One-way ticket","\u06af\u06d5\u0634\u062a\u06cc \u062a\u06d5\u0646\u0647\u0627 \u0695\u06c6\u06cc\u0634\u062a\u0646"));
        words.add(new Word("once","\u062c\u0627\u0631\u06ce\u06a9"));
        words.add(new Word("only","\u062a\u06d5\u0646\u06cc\u0627"));
        words.add(new Word("open","\u06a9\u0631\u062f\u0646\u06d5\u0648\u06d5"));
        words.add(new Word("opinion","\u0695\u0627"));
        words.add(new Word("opportunity","\u0686\u0627\u0646\u0633\u060c\u062f\u06d5\u0631\u0641\u06d5\u062a"));
        words.add(new Word("organization","\u0695\u06ce\u06a9\u062e\u0631\u0627\u0648"));
        words.add(new Word("organize","\u0695\u06ce\u06a9\u06ce\u062f\u06d5\u062e\u0627\u062a"));
        words.add(new Word("out","\u062f\u06d5\u0631\u06d5\u0648\u06d5"));
        words.add(new Word("outside","\u0644\u06d5 \u062f\u06d5\u0631\u06d5\u0648\u06d5"));
        words.add(new Word("oven","\u0641\u0695\u0646"));
        words.add(new Word("owner","\u062e\u0627\u0648\u06d5\u0646"));

        // Group of p entries, indices 947 ("page") to 1058 ("put"), 112 entries.
        words.add(new Word("page","\u067e\u06d5\u0695\u06d5"));
        words.add(new Word("pain","\u0626\u0627\u0632\u0627\u0631"));
        words.add(new Word("painful","\u0628\u06d5 \u0626\u0627\u0632\u0627\u0631"));
        words.add(new Word("paint","\u0695\u06d5\u0646\u06af \u0643\u0631\u062f\u0646\u060c\u0648\u06ce\u0646\u06d5 \u062f\u06d5\u0643\u06ce\u0634\u06ce\u062a"));
        words.add(new Word("painter","\u0648\u06ce\u0646\u06d5\u0643\u06ce\u0634"));
        words.add(new Word("pan","\u062a\u0627\u0648\u06d5"));
        words.add(new Word("part","\u0628\u06d5\u0634"));
        words.add(new Word("participant","\u0628\u06d5\u0634\u062f\u0627\u0631\u06cc\u06a9\u06d5\u0631"));
        words.add(new Word("participate","\u0628\u06d5\u0634\u062f\u0627\u0631\u06cc \u0626\u06d5\u06a9\u0627\u062a"));
        words.add(new Word("participation","\u0628\u06d5\u0634\u062f\u0627\u0631\u06cc\u06a9\u0631\u062f\u0646"));
        words.add(new Word("particular","\u0628\u06d5 \u062a\u0627\u06cc\u0628\u06d5\u062a"));
        words.add(new Word("partner","\u0647\u0627\u0648\u0628\u06d5\u0634"));
        words.add(new Word("partnership","\u0647\u0627\u0648\u0628\u06d5\u0634\u06cc"));
        words.add(new Word("party","\u0626\u0627\u0647\u06d5\u0646\u06af"));
        words.add(new Word("passage","\u0695\u06ce\u0695\u06d5\u0648"));
        words.add(new Word("passenger","\u0633\u06d5\u0631\u0646\u0634\u06cc\u0646"));
        words.add(new Word("passion","\u0628\u06d5 \u067e\u06d5\u0695\u06c6\u0634"));
        words.add(new Word("path","\u0695\u06ce\u0695\u06d5\u0648"));
        words.add(new Word("patient","\u0628\u06d5\u0633\u06d5\u0628\u0631\u060c\u0626\u0627\u0631\u0627\u0645\u06af\u0631"));
        words.add(new Word("pay","\u0626\u06d5\u06cc\u062f\u0627\u062a"));
        words.add(new Word("peace","\u0626\u0627\u0634\u062a\u06cc"));
        words.add(new Word("peak","\u0644\u0648\u062a\u06a9\u06d5"));
        words.add(new Word("penalty","\u06b5\u06ce\u062f\u0627\u0646\u06cc \u0633\u0632\u0627"));
        words.add(new Word("people","\u062e\u06d5\u0644\u06a9"));
        words.add(new Word("per","\u0628\u06c6\u0647\u06d5\u0631 \u06cc\u06d5\u0643\u06ce\u06a9(\u0634\u062a\u06ce\u06a9)"));
        words.add(new Word("perhaps","\u0644\u06d5\u0648\u0627\u0646\u06d5\u06cc\u06d5"));
        words.add(new Word("period","\u0645\u0627\u0648\u06d5"));
        words.add(new Word("permanent","\u0647\u06d5\u0645\u06cc\u0634\u06d5\u06cc\u06cc"));
        words.add(new Word("permission","\u0695\u06ce\u067e\u06ce\u062f\u0627\u0646"));
        words.add(new Word("person","\u06a9\u06d5\u0633"));
        words.add(new Word("personality","\u06a9\u06d5\u0633\u0627\u06cc\u06d5\u062a\u06cc"));
        words.add(new Word("pet","\u06af\u064a\u0646\u06d5\u0648\u06d5\u0631\u0649 \u0645\u0627\u06b5\u0649"));
        words.add(new Word("phase","\u0642\u06c6\u0646\u0627\u063a"));
        words.add(new Word("phenomenon","\u062f\u06cc\u0627\u0631\u062f\u06d5"));
        words.add(new Word("phone","\u062a\u06d5\u0644\u06d5\u0641\u06c6\u0646"));
        words.add(new Word("photo","\u0648\u06ce\u0646\u06d5"));
        words.add(new Word("photographer","\u0648\u06ce\u0646\u06d5\u06af\u0631"));
        words.add(new Word("physical","\u062c\u06d5\u0633\u06d5\u062f\u064a - \u0628\u06d5\u062f\u06d5\u0646\u064a"));
        words.add(new Word("pick","\u0647\u06d5\u06b5 \u062f\u06d5\u0628\u0698\u06ce\u0631\u06ce\u062a"));
        words.add(new Word("picture","\u0648\u06ce\u0646\u06d5"));
        words.add(new Word("piece","\u067e\u0627\u0631\u0686\u06d5"));
        words.add(new Word("place","\u0634\u0648\u06ce\u0646"));
        words.add(new Word("plan","\u067e\u06cc\u0644\u0627\u0646"));
        words.add(new Word("plane","\u0641\u0695\u06c6\u06a9\u06d5"));
        words.add(new Word("planet","\u0647\u06d5\u0633\u0627\u0631\u06d5"));
        words.add(new Word("play","\u06cc\u0627\u0631\u06cc \u0626\u06d5\u06a9\u0627\u062a"));
        words.add(new Word("player","\u06cc\u0627\u0631\u06cc\u06a9\u06d5\u0631"));
        words.add(new Word("please","\u062a\u06a9\u0627\u06cc\u06d5"));
        words.add(new Word("pleasure","\u0628\u06d5 \u062e\u06c6\u0634\u062d\u0627\u06b5\u06ce\u0648\u06d5"));
        words.add(new Word("poet","\u0634\u0627\u0639\u06cc\u0631"));
        words.add(new Word("poetry","\u0634\u06cc\u0639\u0631"));
        words.add(new Word("point","\u062e\u0627\u06b5"));
        words.add(new Word("political","\u0633\u064a\u0627\u0633\u064a \u060c \u0695\u0627\u0645\u06cc\u0627\u0631\u06cc"));
        words.add(new Word("politician","\u0633\u064a\u0627\u0633\u064a"));
        words.add(new Word("politics","\u0633\u064a\u0627\u0633\u06d5\u062a"));
        words.add(new Word("poll","\u062f\u06d5\u0646\u06af\u062f\u0627\u0646"));
        words.add(new Word("pollution","\u067e\u06cc\u0633\u0628\u0648\u0648\u0646"));
        words.add(new Word("poor","\u0647\u06d5\u0698\u0627\u0631"));
        words.add(new Word("popular","\u0628\u06d5\u0646\u0627\u0648\u0628\u0627\u0646\u06af"));
        words.add(new Word("port","\u0628\u06d5\u0646\u062f\u06d5\u0631"));
        words.add(new Word("portion","\u0628\u06d5\u0634"));
        words.add(new Word("poverty","\u0647\u06d5\u0698\u0627\u0631\u06cc"));
        words.add(new Word("power","\u0647\u06ce\u0632"));
        words.add(new Word("powerful","\u0628\u06d5 \u0647\u06ce\u0632"));
        words.add(new Word("pray","\u0646\u0648\u06ce\u0698 \u0626\u06d5\u06a9\u0627\u062a"));
        words.add(new Word("prayer","\u0646\u0648\u06ce\u0698"));
        words.add(new Word("pregnant","\u062f\u0648\u0648\u06af\u06cc\u0627\u0646"));
        words.add(new Word("prepare","\u0626\u0627\u0645\u0627\u062f\u06d5 \u0626\u06d5\u06a9\u0627\u062a"));
        words.add(new Word("presence","\u0626\u0627\u0645\u0627\u062f\u06d5\u0628\u0648\u0648\u0646"));
        words.add(new Word("present","\u0626\u0627\u0645\u0627\u062f\u06d5 \u0626\u06d5\u0628\u06ce\u062a"));
        words.add(new Word("president","\u0633\u06d5\u0695\u06c6\u06a9"));
        words.add(new Word("presidential","\u0633\u06d5\u0695\u06c6\u06a9\u0627\u06cc\u06d5\u062a\u06cc"));
        words.add(new Word("press","\u0645\u06cc\u062f\u06cc\u0627"));
        words.add(new Word("pressure","\u06af\u06c6\u0634\u0627\u0631"));
        words.add(new Word("pretend","\u062e\u06c6 \u0648\u0627 \u067e\u064a\u0634\u0627\u0646 \u062f\u06d5\u062f\u0627\u062a"));
        words.add(new Word("pretty","\u062c\u0648\u0627\u0646"));
        words.add(new Word("prevent","\u0695\u06ce \u06b5\u06ce\u062f\u06d5\u06af\u0695\u06ce\u062a"));
        words.add(new Word("previous","\u067e\u06ce\u0634\u0648\u0648"));
        words.add(new Word("price","\u0646\u0631\u062e"));
        words.add(new Word("pride","\u0634\u0627\u0646\u0627\u0632\u06cc \u060c \u0641\u06d5\u062e\u0631"));
        words.add(new Word("primary","\u0633\u06d5\u0631\u06d5\u062a\u0627\u06cc\u06cc"));
        words.add(new Word("print","\u0686\u0627\u067e"));
        words.add(new Word("prison","\u0628\u06d5\u0646\u062f\u06cc\u0646\u062e\u0627\u0646\u06d5"));
        words.add(new Word("prisoner","\u062f\u06cc\u0644"));
        words.add(new Word("privacy","\u067e\u06d5\u0646\u0647\u0627\u0646\u0649"));
        words.add(new Word("private","\u062a\u0627\u06cc\u0628\u06d5\u062a"));
        words.add(new Word("probably","\u0644\u06d5\u0648\u0627\u0646\u06d5\u06cc\u06d5"));
        words.add(new Word("problem","\u06a9\u06ce\u0634\u06d5"));
        words.add(new Word("produce","\u0628\u06d5\u0631\u0647\u06d5\u0645 \u062f\u06d5\u200c\u0647\u06ce\u0646\u06ce\u062a"));
        words.add(new Word("producer","\u0628\u06d5\u0631\u0647\u06d5\u0645\u0647\u06ce\u0646\u06d5\u0631"));
        words.add(new Word("product","\u0628\u06d5\u0631\u0647\u06d5\u0645"));
        words.add(new Word("production","\u0628\u06d5\u0631\u0647\u06d5\u0645\u0647\u06ce\u0646\u0627\u0646"));
        words.add(new Word("profession","\u067e\u06cc\u0634\u06d5"));
        words.add(new Word("progress","\u067e\u06ce\u0634\u062f\u06d5\u06a9\u06d5\u0648\u06ce\u062a"));
        words.add(new Word("project","\u067e\u0695\u06c6\u0698\u06d5"));
        words.add(new Word("promise","\u0628\u06d5\u06b5\u06ce\u0646"));
        words.add(new Word("proof","\u0628\u06d5\u06b5\u06af\u06d5"));
        words.add(new Word("protect","\u0626\u06d5\u06cc\u067e\u0627\u0631\u06ce\u0632\u06ce\u062a"));
        words.add(new Word("protection","\u067e\u0627\u0631\u0627\u0633\u062a\u0646"));
        words.add(new Word("protein","\u067e\u0695\u06c6\u062a\u064a\u0646"));
        words.add(new Word("protest","\u062e\u06c6\u067e\u06cc\u0634\u0627\u0646\u062f\u0627\u0646"));
        words.add(new Word("proud","\u0634\u0627\u0646\u0627\u0632\u06cc"));
        words.add(new Word("prove","\u0633\u06d5\u0644\u0645\u0627\u0646\u062f\u0646"));
        words.add(new Word("provide","\u062f\u0627\u0628\u06cc\u0646\u06cc \u0626\u06d5\u06a9\u0627\u062a"));
        words.add(new Word("provider","\u062f\u0627\u0628\u06cc\u0646\u06a9\u06d5\u0631"));
        words.add(new Word("province","\u067e\u0627\u0631\u06ce\u0632\u06af\u0627\u0631"));
        words.add(new Word("public","\u06af\u0634\u062a\u06cc"));
        words.add(new Word("publish","\u0628\u06b5\u0627\u0648\u06a9\u0631\u062f\u0646\u06d5\u0648\u06d5"));
        words.add(new Word("punishment","\u0633\u0632\u0627\u062f\u0627\u0646"));
        words.add(new Word("purchase","\u06a9\u0695\u06cc\u0646"));
        words.add(new Word("push","\u067e\u0627\u06b5\u06cc \u062f\u06d5\u0646\u06ce\u062a"));
        words.add(new Word("put","\u062f\u0627\u0646\u0627\u0646"));

        // Group of q entries, indices 1059 ("question") and 1060 ("quick"), two entries.
        words.add(new Word("question","\u067e\u0631\u0633\u06cc\u0627\u0631"));
        words.add(new Word("quick","\u062e\u06ce\u0631\u0627"));

        // Group of r entries, indices 1061 ("rain") to 1135 ("run"), 75 entries.
        words.add(new Word("rain","\u0628\u0627\u0631\u0627\u0646"));
        words.add(new Word("rank","\u067e\u0644\u06d5"));
        words.add(new Word("reach","\u067e\u06ce\u0626\u06d5\u06af\u0627\u062a"));
        words.add(new Word("reading","\u062e\u0648\u06ce\u0646\u062f\u0646\u06d5\u0648\u06d5"));
        words.add(new Word("ready","\u0626\u0627\u0645\u0627\u062f\u06d5"));
        words.add(new Word("real","\u0695\u0627\u0633\u062a\u06cc"));
        words.add(new Word("receive","\u0648\u06d5\u0631\u06cc\u0626\u06d5\u06af\u0631\u06ce\u062a"));
        words.add(new Word("record","\u062a\u06c6\u0645\u0627\u0631"));
        words.add(new Word("recover","\u0686\u0627\u06a9\u0628\u0648\u0648\u0646\u06d5\u0648\u06d5\u060c\u0647\u06ce\u0646\u0627\u0646\u06d5\u0648\u06d5"));
        words.add(new Word("reduce","\u06a9\u06d5\u0645\u06a9\u0631\u0646\u062f\u06d5\u0648\u06d5"));
        words.add(new Word("refugee","\u067e\u06d5\u0646\u0627\u0628\u06d5\u0631"));
        words.add(new Word("refuse","\u0695\u06d5\u062a\u06cc\u0626\u06d5\u06a9\u0627\u062a\u06d5\u0648\u06d5"));
        words.add(new Word("reject","\u0695\u06d5\u062a\u06cc\u0626\u06d5\u06a9\u0627\u062a\u06d5\u0648\u06d5"));
        words.add(new Word("relate","\u067e\u06d5\u064a\u0648\u06d5\u0646\u062f\u0649 \u0647\u06d5\u06cc\u06d5 \u0628\u06d5"));
        words.add(new Word("relation","\u067e\u06d5\u064a\u0648\u06d5\u0646\u062f\u0649"));
        words.add(new Word("relax","\u067e\u0634\u0648\u0648\u062f\u0627\u0646\u060c\u062f\u06d5\u062d\u06d5\u0633\u06ce\u062a\u06d5\u0648\u06d5"));
        words.add(new Word("release","\u0628\u06d5\u0631\u0628\u0648\u0648\u0646\u060c\u0628\u06b5\u0627\u0648\u06a9\u0631\u062f\u0646\u06d5\u0648\u06d5"));
        words.add(new Word("religion","\u0626\u0627\u06cc\u0646"));
        words.add(new Word("religious","\u0628\u06d5 \u062f\u06cc\u0646"));
        words.add(new Word("rely","\u067e\u0634\u062a\u06cc \u067e\u06cc\u062f\u06d5\u0628\u06d5\u0633\u062a\u06ce\u062a"));
        words.add(new Word("remain","\u0626\u06d5\u0645\u06ce\u0646\u06ce\u062a\u06d5\u0648\u06d5"));
        words.add(new Word("remember","\u0628\u064a\u0631\u06cc \u062f\u06d5\u0643\u06d5\u0648\u06ce\u062a\u06d5\u0648\u06d5"));
        words.add(new Word("remind","\u0628\u064a\u0631 \u06a9\u06d5\u0648\u062a\u0646\u06d5\u0648\u06d5"));
        words.add(new Word("remove","\u0644\u0627\u0628\u0631\u062f\u0646\u060c\u0644\u0627\u062f\u0627\u0646"));
        words.add(new Word("repeat","\u062f\u0648\u0648\u0628\u0627\u0631\u06d5"));
        words.add(new Word("repeatedly","\u062c\u0627\u0631\u06d5\u0647\u0627\u0649 \u062c\u0627\u0631\u060c\u0628\u06d5 \u0628\u06d5\u0631\u062f\u06d5\u0648\u0627\u0645\u06cc"));
        words.add(new Word("replace","\u062f\u06d5\u062e\u0627\u062a\u06d5 \u062c\u06ce\u06af\u0627\u06cc"));
        words.add(new Word("reply","\u0648\u06d5\u06b5\u0627\u0645  \u062f\u06d5\u062f\u0627\u062a\u06d5\u0648\u06d5"));
        words.add(new Word("report","\u0695\u0627\u067e\u06c6\u0631\u062a"));
        words.add(new Word("reporter","\u067e\u06d5\u064a\u0627\u0645\u0646\u06ce\u0631"));
        words.add(new Word("represent","\u0646\u0648\u06ce\u0646\u06d5\u0631\u0627\u064a\u06d5\u062a\u0649 \u062f\u06d5\u0643\u0627\u062a"));
        words.add(new Word("representation","\u0646\u0648\u06ce\u0646\u06d5\u0631\u0627\u064a\u06d5\u062a\u0649 \u06a9\u0631\u062f\u0646"));
        words.add(new Word("representative","\u0646\u0648\u06ce\u0646\u06d5\u0631"));
        words.add(new Word("Republican","\u06a9\u06c6\u0645\u0627\u0631\u06cc"));
        words.add(new Word("reputation","\u0626\u0627\u0628\u0695\u0648\u0648"));
        words.add(new Word("request","\u062f\u0627\u0648\u0627"));
        words.add(new Word("require","\u062f\u0627\u0648\u0627\u06cc \u0626\u06d5\u06a9\u0627\u062a"));
        words.add(new Word("requirement","\u062f\u0627\u0648\u0627\u06a9\u0627\u0631\u06cc"));
        words.add(new Word("research","\u062a\u0648\u06ce\u0698\u06cc\u0646\u06d5\u0648\u06d5"));
        words.add(new Word("researcher","\u062a\u0648\u06ce\u0698\u06d5\u0631\u06d5\u0648\u06d5"));
        words.add(new Word("reservation","\u06af\u0631\u062a\u0646 \u060c \u062d\u062c\u0632 \u06a9\u0631\u062f\u0646"));
        words.add(new Word("resident","\u0646\u064a\u0634\u062a\u06d5\u062c\u06ce"));
        words.add(new Word("resist","\u0628\u06d5\u0631\u06af\u0631\u06cc \u0626\u06d5\u06a9\u0627\u062a"));
        words.add(new Word("resistance","\u0628\u06d5\u0631\u06af\u0631\u06cc"));
        words.add(new Word("resolution","\u0628\u0695\u064a\u0627\u0631"));
        words.add(new Word("resolve","\u0686\u0627\u0631\u06d5\u06a9\u0631\u062f\u0646"));
        words.add(new Word("resort","\u0647\u0627\u0648\u06cc\u0646\u06d5 \u0647\u06d5\u0648\u0627\u0631"));
        words.add(new Word("resource","\u0633\u06d5\u0631\u0686\u0627\u0648\u06d5"));
        words.add(new Word("respect","\u0695\u06ce\u0632\u06cc \u0626\u06d5\u06af\u0631\u06ce\u062a"));
        words.add(new Word("respond","\u0643\u0627\u0631\u062f\u0627\u0646\u06d5\u0648\u06d5 \u060c \u0648\u06d5\u06b5\u0627\u0645"));
        words.add(new Word("responsibility","\u0628\u06d5\u0631\u067e\u0631\u0633\u06cc\u0627\u0631\u06ce\u062a\u06cc"));
        words.add(new Word("responsible","\u0628\u06d5\u0631\u067e\u0631\u0633"));
        words.add(new Word("rest","\u062d\u06d5\u0633\u0627\u0646\u06d5\u0648\u06d5\u060c\u0626\u064a\u0633\u0631\u0627\u062d\u06d5\u062a"));
        words.add(new Word("restaurant","\u0686\u06ce\u0634\u062a\u062e\u0627\u0646\u06d5"));
        words.add(new Word("restore","\u062f\u06d5\u06af\u06ce\u0631\u06ce\u062a\u06d5\u0648\u06d5"));
        words.add(new Word("result","\u0626\u06d5\u0646\u062c\u0627\u0645"));
        words.add(new Word("retire","\u062e\u0627\u0646\u06d5\u0646\u0634\u06cc\u0646 \u0626\u06d5\u0628\u06ce\u062a"));
        words.add(new Word("retirement","\u062e\u0627\u0646\u06d5\u0646\u0634\u06cc\u0646"));
        words.add(new Word("return","\u06af\u06d5\u0695\u0627\u0646\u06d5\u0648\u06d5"));
        words.add(new Word("revenue","\u062f\u0627\u0647\u0627\u062a"));
        words.add(new Word("review","\u067e\u06ce\u062f\u0627\u0686\u0648\u0648\u0646\u06d5\u0648\u06d5"));
        words.add(new Word("revolution","\u0634\u06c6\u0631\u0634"));
        words.add(new Word("rice","\u0628\u0631\u0646\u062c"));
        words.add(new Word("rich","\u062f\u06d5\u0648\u06b5\u06d5\u0645\u06d5\u0646\u062f"));
        words.add(new Word("ring","\u0626\u06d5\u06b5\u0642\u06d5"));
        words.add(new Word("risk","\u0645\u06d5\u062a\u0631\u0633\u06cc"));
        words.add(new Word("river","\u0695\u0648\u0648\u0628\u0627\u0631"));
        words.add(new Word("road","\u0695\u06ce\u06af\u0627"));
        words.add(new Word("romantic","\u0695\u06c6\u0645\u0627\u0646\u0633\u064a"));
        words.add(new Word("room","\u0698\u0648\u0648\u0631"));
        words.add(new Word("rope","\u06af\u0648\u0631\u06cc\u0633 \u060c \u062d\u06d5\u0628\u0644"));
        words.add(new Word("Rotten","\u062e\u0631\u0627\u067e \u0628\u0648\u0648\u0646\u060c\u0628\u06c6\u06af\u06d5\u0646 \u0628\u0648\u0648\u0646"));
        // A second multi-word ticket phrase. Like "One-way ticket" it is one Word and occupies a
        // single index.
        words.add(new Word("Round-trip ticket","\u06af\u06d5\u0634\u062a\u06cc \u0695\u06c6\u06cc\u0634\u062a\u0646 \u0648 \u0647\u0627\u062a\u0646"));
        words.add(new Word("rule","\u0641\u06d5\u0631\u0645\u0627\u0646\u0695\u06d5\u0648\u0627\u064a\u0649"));
        words.add(new Word("run","\u0695\u0627\u0626\u06d5\u06a9\u0627\u062a"));

        // Group of s entries, the largest, indices 1136 ("sacred") to 1338 ("symbol"), 203
        // entries.
        words.add(new Word("sacred","\u067e\u06cc\u0695\u06c6\u0632"));
        words.add(new Word("sad","\u063a\u06d5\u0645\u0628\u0627\u0631 \u060c \u062f\u06b5\u062a\u06d5\u0646\u06af"));
        words.add(new Word("safe","\u0626\u0627\u0631\u0627\u0645 \u060c \u0633\u06d5\u0644\u0627\u0645\u06d5\u062a"));
        words.add(new Word("sake","\u0628\u06d5\u0631\u0698\u06d5\u0648\u06d5\u0646\u062f\u06cc"));
        words.add(new Word("salad","\u0632\u06d5\u06b5\u0627\u062a\u06d5"));
        words.add(new Word("salary","\u0645\u0648\u0648\u0686\u06d5"));
        words.add(new Word("sale","\u062f\u0627\u0634\u06a9\u0627\u0646\u062f\u0646"));
        words.add(new Word("salt","\u0645\u0644\u062d"));
        words.add(new Word("same","\u0647\u06d5\u0645\u0627\u0646 \u0634\u062a"));
        words.add(new Word("sanction","\u0633\u0632\u0627"));
        words.add(new Word("sand","\u0642\u0648\u0648\u0645"));
        words.add(new Word("say","\u0628\u06b5\u06cc\u060c\u0626\u06d5\u06b5\u06ce\u062a"));
        words.add(new Word("scandal","\u0626\u0627\u0628\u0631\u0648\u0648\u0686\u0648\u0648\u0646"));
        words.add(new Word("schedule","\u062e\u0634\u062a\u06d5\u06cc \u06a9\u0627\u0631"));
        words.add(new Word("school","\u0645\u062f\u0631\u0633\u0629"));
        words.add(new Word("science","\u0632\u0627\u0646\u0633\u062a"));
        words.add(new Word("scientific","\u0632\u0627\u0646\u0633\u062a\u064a"));
        words.add(new Word("scientist","\u0632\u0627\u0646\u0627"));
        words.add(new Word("scream","\u0647\u0627\u0648\u0627\u0631 \u0626\u06d5\u06a9\u0627\u062a"));
        words.add(new Word("screen","\u0634\u0627\u0634\u06d5"));
        words.add(new Word("sea","\u062f\u06d5\u0631\u06cc\u0627"));
        words.add(new Word("search","\u06af\u06d5\u0695\u0627\u0646"));
        words.add(new Word("season","\u0648\u06d5\u0631\u0632"));
        words.add(new Word("seat","\u0643\u0648\u0631\u0633\u0649 \u060c \u062c\u06ce\u06af\u0627"));
        words.add(new Word("second","\u0686\u0631\u06a9\u06d5"));
        words.add(new Word("secret","\u0646\u0647\u06ce\u0646\u06cc"));
        words.add(new Word("secretary","\u0633\u0643\u0631\u062a\u06ce\u0631"));
        words.add(new Word("section","\u0628\u06d5\u0634"));
        words.add(new Word("sector","\u0628\u06d5\u0634"));
        words.add(new Word("security","\u0626\u0627\u0633\u0627\u06cc\u0634"));
        words.add(new Word("see","\u0626\u06d5\u0628\u06cc\u0646\u06ce\u062a"));
        words.add(new Word("select","\u062f\u06cc\u0627\u0631\u06cc \u062f\u06d5\u06a9\u0627\u062a \u060c\u0647\u06d5\u06b5\u06cc\u0626\u06d5\u0628\u0698\u06ce\u0631\u06cc\u062a"));
        words.add(new Word("selection","\u062f\u06cc\u0627\u0631\u06cc\u06a9\u0631\u062f\u0646 \u060c \u0647\u06d5\u06b5\u0628\u0698\u0627\u0631\u062f\u0646"));
        words.add(new Word("sell","\u0626\u06d5\u0641\u0695\u06c6\u0634\u06ce\u062a"));
        words.add(new Word("send","\u0646\u0627\u0631\u062f\u0646"));
        words.add(new Word("sense","\u0647\u06d5\u0633\u062a"));
        words.add(new Word("sensitive","\u062d\u06d5\u0633\u0627\u0633 \u060c \u0647\u06d5\u0633\u062a\u06d5\u0648\u06d5\u0631"));
        words.add(new Word("sentence","\u0695\u0633\u062a\u06d5 \u060c \u062d\u0648\u06a9\u0645 \u062f\u0627\u0646"));
        words.add(new Word("separate","\u062c\u0648\u062f\u0627 \u060c \u0628\u06d5 \u062c\u06cc\u0627"));
        words.add(new Word("series","\u0632\u0646\u062c\u06cc\u0631\u06d5"));
        words.add(new Word("serious","\u062c\u064a\u062f\u062f\u0649"));
        words.add(new Word("Sermons","\u0648\u0648\u062a\u0627\u0631\u06cc \u0626\u0627\u06cc\u0646\u06cc"));
        words.add(new Word("serve","\u062e\u0632\u0645\u06d5\u062a \u0626\u06d5\u06a9\u0627\u062a"));
        words.add(new Word("service","\u062e\u0632\u0645\u06d5\u062a \u06af\u0648\u0632\u0627\u0631\u06cc"));
        words.add(new Word("session","\u062f\u0627\u0646\u06cc\u0634\u062a\u0646"));
        words.add(new Word("settlement","\u062c\u06ce\u0646\u0634\u06cc\u0646\u06a9\u0631\u062f\u0646"));
        words.add(new Word("sex","\u062c\u0646\u0633\u060c\u0695\u06d5\u06af\u06d5\u0632\u060c\u062c\u0648\u0648\u062a\u0628\u0648\u0648\u0646"));
        words.add(new Word("shade","\u0633\u06ce\u0628\u06d5\u0631"));
        words.add(new Word("shadow","\u0633\u06ce\u0628\u06d5\u0631"));
        words.add(new Word("shake","\u0647\u06d5\u0632\u0629\u060c\u0644\u06d5\u0631\u06cc\u0646\u06d5\u0648\u06d5"));
        words.add(new Word("shape","\u0634\u06ce\u0648\u06d5"));
        words.add(new Word("share","\u0647\u0627\u0648\u0628\u06d5\u0634 \u062f\u06d5\u0643\u0627\u062a\u060c\u0628\u06d5\u0634 \u062f\u06d5\u0643\u0627\u062a"));
        words.add(new Word("sharp","\u062a\u06cc\u0698"));
        words.add(new Word("sheet","\u067e\u06d5\u0695\u06d5"));
        words.add(new Word("shock","\u062a\u0627\u0633\u0627\u0646\u060c\u0695\u0627\u0686\u06b5\u06d5\u0643\u0627\u0646\u062f\u0646"));
        words.add(new Word("shoot","\u062a\u06d5\u0642\u06d5 \u0626\u06d5\u06a9\u0627\u062a"));
        words.add(new Word("shooting","\u062a\u06d5\u0642\u06d5 \u06a9\u0631\u062f\u0646"));
        words.add(new Word("shop","\u062f\u0648\u06a9\u0627\u0646"));
        words.add(new Word("shopping","\u0628\u0627\u0632\u0627\u0695\u06cc \u06a9\u0631\u062f\u0646"));
        words.add(new Word("shore","\u0695\u06c6\u062e \u060c\u06a9\u06d5\u0646\u0627\u0631 \u062f\u06d5\u0631\u06cc\u0627"));
        words.add(new Word("short","\u06a9\u0648\u0631\u062a"));
        words.add(new Word("shout","\u0647\u0627\u0648\u0627\u0631 \u0626\u06d5\u06a9\u0627\u062a"));
        words.add(new Word("show","\u067e\u06ce\u0634\u0627\u0646 \u0626\u06d5\u062f\u0627\u062a"));
        words.add(new Word("shower","\u062e\u06c6\u0634\u062a\u0646 \u0628\u06d5\u062f\u0648\u0648\u0634\u0649 \u062d\u06d5\u0645\u0627\u0645"));
        words.add(new Word("shut","\u062f\u0627\u062e\u0633\u062a\u0646"));
        words.add(new Word("sick","\u0646\u06d5\u062e\u06c6\u0634"));
        words.add(new Word("side","\u062a\u06d5\u0646\u06cc\u0634\u062a"));
        words.add(new Word("sign","\u0647\u06ce\u0645\u0627"));
        words.add(new Word("signal","\u0647\u06ce\u0645\u0627"));
        words.add(new Word("significant","\u06af\u06d5\u0648\u0631\u06d5"));
        words.add(new Word("silence","\u0628\u06ce\u062f\u06d5\u0646\u06af\u06cc"));
        words.add(new Word("silent","\u0628\u06ce\u062f\u06d5\u0646\u06af"));
        words.add(new Word("silver","\u0632\u06cc\u0648"));
        words.add(new Word("similar","\u0647\u0627\u0648\u0634\u06ce\u0648\u06d5"));
        words.add(new Word("simple","\u0633\u0627\u062f\u06d5 \u0648 \u0633\u0627\u06a9\u0627\u0631"));
        words.add(new Word("sin","\u06af\u0648\u0646\u0627\u062d"));
        words.add(new Word("since","\u0644\u06d5\u0648\u06d5\u062a\u06d5\u0649"));
        words.add(new Word("sing","\u06af\u06c6\u0631\u0627\u0646\u06cc \u0626\u06d5\u06b5\u06ce\u062a"));
        words.add(new Word("singer","\u06af\u06c6\u0631\u0627\u0646\u06cc\u0628\u06ce\u0698"));
        words.add(new Word("single","\u0633\u06d5\u06b5\u062a"));
        words.add(new Word("sink","\u062f\u06d5\u0633\u0634\u06c6\u0631\u060c\u0646\u0642\u0648\u0645 \u062f\u06d5\u0628\u06ce\u062a"));
        words.add(new Word("sir","\u06af\u06d5\u0648\u0631\u06d5\u060c\u0628\u06d5\u0695\u06ce\u0632"));
        words.add(new Word("sit","\u062f\u0627\u062f\u06d5\u0646\u06cc\u0634\u06cc\u062a"));
        words.add(new Word("situation","\u0628\u0627\u0631\u0648\u062f\u06c6\u062e"));
        words.add(new Word("size","\u0642\u06d5\u0628\u0627\u0631\u06d5"));
        words.add(new Word("ski","\u062e\u0644\u06cc\u0633\u06a9\u0627\u0646\u06cc \u0633\u06d5\u0631 \u0628\u06d5\u0641\u0631"));
        words.add(new Word("skill","\u0628\u06d5\u0647\u0631\u06d5"));
        words.add(new Word("skin","\u067e\u06ce\u0633\u062a"));
        words.add(new Word("sky","\u0626\u0627\u0633\u0645\u0627\u0646"));
        words.add(new Word("sleep","\u062e\u06d5\u0648"));
        words.add(new Word("slice","\u0642\u0627\u0634\u060c\u06a9\u06d5\u0631\u062a\u06ce\u06a9"));
        words.add(new Word("slide","\u062e\u0632\u0627\u0646"));
        words.add(new Word("slip","\u062e\u0632\u0627\u0646"));
        words.add(new Word("slow","\u062e\u0627\u0648"));
        words.add(new Word("slowly","\u0628\u06d5 \u062e\u0627\u0648\u06cc"));
        words.add(new Word("small","\u0628\u0686\u0648\u0648\u06a9"));
        words.add(new Word("smart","\u0632\u06cc\u0631\u06d5\u06a9"));
        words.add(new Word("smell","\u0628\u06c6\u0646"));
        words.add(new Word("smile","\u0628\u0632\u06d5 \u067e\u06ce\u06a9\u06d5\u0646\u06cc\u0646"));
        words.add(new Word("smoke","\u062f\u0648\u0648\u06a9\u06d5\u06b5"));
        words.add(new Word("smooth","\u0646\u06d5\u0631\u0645"));
        words.add(new Word("snow","\u0628\u06d5\u0641\u0631"));
        words.add(new Word("soccer","\u062a\u06c6\u067e\u06cc \u067e\u06ce"));
        words.add(new Word("social","\u06a9\u06c6\u0645\u06d5\u06b5\u0627\u06cc\u06d5\u062a\u06cc"));
        words.add(new Word("society","\u06a9\u06c6\u0645\u06d5\u06b5\u06af\u0627"));
        words.add(new Word("soft","\u0646\u06d5\u0631\u0645"));
        words.add(new Word("soil","\u062e\u06c6\u06b5 \u060c \u062e\u0627\u06a9"));
        words.add(new Word("soldier","\u0633\u06d5\u0631\u0628\u0627\u0632"));
        words.add(new Word("solid","\u0631\u06d5\u0642"));
        words.add(new Word("solution","\u0686\u0627\u0631\u06d5\u0633\u06d5\u0631\u0649\u060c\u0634\u064a\u0643\u0627\u0631"));
        words.add(new Word("solve","\u0634\u064a\u0643\u0627\u0631\u06cc \u0626\u06d5\u06a9\u0627\u062a\u060c\u0686\u0627\u0631\u06d5\u0633\u06d5\u0631\u0649 \u0626\u06d5\u06a9\u0627\u062a"));
        words.add(new Word("some","\u0647\u06d5\u0646\u062f\u06ce"));
        words.add(new Word("somebody","\u0647\u06d5\u0646\u062f\u06ce \u06a9\u06d5\u0633"));
        words.add(new Word("somehow","\u0628\u06d5\u0634\u06ce\u0648\u06d5\u064a\u06d5\u0643 \u0644\u06d5 \u0634\u06ce\u0648\u06d5\u0643\u0627\u0646"));
        words.add(new Word("someone","\u06a9\u06d5\u0633\u06ce\u06a9"));
        words.add(new Word("something","\u0647\u06d5\u0646\u062f\u06ce \u0634\u062a"));
        words.add(new Word("sometimes","\u0647\u06d5\u0646\u062f\u06ce \u06a9\u0627\u062a"));
        words.add(new Word("song","\u06af\u06c6\u0631\u0627\u0646\u06cc"));
        words.add(new Word("soon","\u0628\u06d5\u0645 \u0646\u0632\u06cc\u06a9\u0627\u0646\u06d5"));
        words.add(new Word("sorry","\u0644\u06ce\u0628\u0648\u0631\u062f\u0646"));
        words.add(new Word("sort","\u062c\u06c6\u0631"));
        words.add(new Word("soul","\u0695\u0648\u062d"));
        words.add(new Word("sound","\u062f\u06d5\u0646\u06af"));
        words.add(new Word("soup","\u0634\u06c6\u0631\u0628\u0627"));
        words.add(new Word("source","\u0633\u06d5\u0631\u0686\u0627\u0648\u06d5"));
        words.add(new Word("south","\u0628\u0627\u0634\u0648\u0648\u0631"));
        words.add(new Word("space","\u0628\u06c6\u0634\u0627\u06cc\u06cc"));
        words.add(new Word("speak","\u0642\u0633\u06d5 \u0626\u0627\u06a9\u0627\u062a"));
        words.add(new Word("speaker","\u0648\u0648\u062a\u06d5\u0628\u06ce\u0698"));
        words.add(new Word("special","\u062a\u0627\u06cc\u0628\u06d5\u062a"));
        words.add(new Word("specialist","\u067e\u0633\u067e\u06c6\u0695"));
        words.add(new Word("species","\u062c\u06c6\u0631"));
        words.add(new Word("specific","\u062f\u064a\u0627\u0631\u064a\u0643\u0631\u0627\u0648"));
        words.add(new Word("specifically","\u0628\u06d5 \u062f\u064a\u0627\u0631\u064a\u0643\u0631\u0627\u0648\u06cc"));
        words.add(new Word("speech","\u0648\u0648\u062a\u0627\u0631"));
        words.add(new Word("speed","\u062e\u06ce\u0631\u0627\u06cc\u06cc"));
        words.add(new Word("spend","\u062e\u06d5\u0631\u062c\u06cc \u0626\u06d5\u06a9\u0627\u062a"));
        words.add(new Word("spending","\u062e\u06d5\u0631\u062c\u06a9\u0631\u062f\u0646"));
        words.add(new Word("spirit","\u0695\u0648\u062d"));
        words.add(new Word("spiritual","\u0695\u0648\u062d\u064a"));
        words.add(new Word("split","\u062c\u0648\u062f\u0627 \u0628\u0648\u0648\u06d5\u0648\u06d5\u060c\u0644\u06d5\u062a \u0628\u0648\u0648\u0646"));
        words.add(new Word("sport","\u0648\u06d5\u0631\u0632\u0634"));
        words.add(new Word("spread","\u0628\u06b5\u0627\u0648 \u0628\u0648\u0648\u0646\u06d5\u0648\u06d5"));
        words.add(new Word("spring","\u0628\u06d5\u0647\u0627\u0631"));
        words.add(new Word("square","\u0645\u06d5\u064a\u062f\u0627\u0646"));
        words.add(new Word("squeeze","\u06af\u0648\u0634\u06cc\u0646"));
        words.add(new Word("stability","\u062c\u06ce\u06af\u064a\u0631\u0649"));
        words.add(new Word("stable","\u062c\u06ce\u06af\u064a\u0631"));
        words.add(new Word("staff","\u06a9\u0627\u0631\u0645\u06d5\u0646\u062f\u0627\u0646"));
        words.add(new Word("stage","\u0634\u0627\u0646\u06c6"));
        words.add(new Word("stair","\u067e\u0644\u06cc\u06a9\u0627\u0646\u06d5\u060c\u0646\u06d5\u0631\u062f\u06d5\u0648\u0627\u0646"));
        words.add(new Word("standard","\u0633\u06d5\u0631\u06d5\u06a9\u06cc"));
        words.add(new Word("standing","\u0645\u0643\u0627\u0646\u0629"));
        words.add(new Word("star","\u0626\u06d5\u0633\u062a\u06ce\u0631\u06d5"));
        words.add(new Word("stare","\u0686\u0627\u0648\u062a\u0649 \u0628\u0695\u064a\u0646"));
        words.add(new Word("start","\u0633\u06d5\u0631\u06d5\u062a\u0627\u060c\u062f\u06d5\u0633\u062a\u067e\u06ce\u06a9\u0631\u062f\u0646"));
        words.add(new Word("state","\u062f\u06d5\u0648\u06b5\u06d5\u062a\u060c\u062d\u0627\u0644\u06d5\u062a"));
        words.add(new Word("statement","\u0628\u06d5\u064a\u0627\u0646\u0646\u0627\u0645\u06d5"));
        words.add(new Word("station","\u0648\u06ce\u0633\u062a\u06af\u06d5"));
        words.add(new Word("status","\u062d\u0627\u0644\u06d5\u062a"));
        words.add(new Word("stay","\u0645\u0627\u0646\u06d5\u0648\u06d5"));
        words.add(new Word("steady","\u062c\u06ce\u06af\u06cc\u0631"));
        words.add(new Word("steal","\u062f\u0632\u06cc\u0646"));
        words.add(new Word("steel","\u0631\u06d5\u0642"));
        words.add(new Word("step","\u0647\u06d5\u0646\u06af\u0627\u0648"));
        words.add(new Word("still","\u0647\u06ce\u0634\u062a\u0627"));
        words.add(new Word("stock","\u0645\u062e\u0632\u0648\u0646\u060c\u067e\u0634\u06a9"));
        words.add(new Word("stomach","\u06af\u06d5\u062f\u06d5"));
        words.add(new Word("stone","\u0628\u06d5\u0631\u062f"));
        words.add(new Word("stop","\u0648\u06d5\u0633\u062a\u0627\u0646"));
        words.add(new Word("storm","\u06af\u06d5\u0631\u062f\u06d5\u0644\u0648\u0648\u0644"));
        words.add(new Word("story","\u0686\u06cc\u0631\u06c6\u06a9"));
        words.add(new Word("straight","\u0695\u0627\u0633\u062a\u06d5\u0648\u0695\u0627\u0633\u062a\u060c\u0695\u0627\u0633\u062a\u06d5\u0648\u062e\u06c6"));
        words.add(new Word("strange","\u063a\u06d5\u0631\u064a\u0628"));
        words.add(new Word("stranger","\u063a\u06d5\u0631\u064a\u0628"));
        words.add(new Word("stream","\u0686\u06d5\u0645"));
        words.add(new Word("street","\u062c\u0627\u062f\u06d5"));
        words.add(new Word("strength","\u0647\u06ce\u0632"));
        words.add(new Word("stress","\u0641\u0634\u0627\u0631"));
        words.add(new Word("stretch","\u062f\u0631\u06ce\u0698\u0628\u0648\u0648\u0646\u06d5\u0648\u06d5"));
        words.add(new Word("strike","\u0645\u0627\u0646\u06af\u0631\u062a\u0646"));
        words.add(new Word("study","\u062e\u0648\u06ce\u0646\u062f\u0646"));
        words.add(new Word("stupid","\u06af\u06ce\u0644"));
        words.add(new Word("subject","\u0628\u0627\u0628\u06d5\u062a"));
        words.add(new Word("submit","\u0645\u0644 \u0643\u06d5\u0686 \u062f\u06d5\u0643\u0627\u062a\u060c\u067e\u06ce\u0634\u0643\u06d5\u0634 \u062f\u06d5\u0643\u0627\u062a"));
        words.add(new Word("succeed","\u0633\u06d5\u0631\u062f\u06d5\u06a9\u06d5\u0648\u06ce\u062a"));
        words.add(new Word("success","\u0633\u06d5\u0631\u06a9\u06d5\u0648\u062a\u0646"));
        words.add(new Word("suggestion","\u067e\u06ce\u0634\u0646\u06cc\u0627\u0631\u06a9\u0631\u062f\u0646"));
        words.add(new Word("suicide","\u062e\u06c6\u06a9\u0648\u0634\u062a\u0646"));
        words.add(new Word("suit","\u0642\u0627\u062a\u060c\u062f\u06d5\u06af\u0648\u0646\u062c\u06ce\u062a"));
        words.add(new Word("summer","\u0647\u0627\u0648\u06cc\u0646"));
        words.add(new Word("summit","\u0644\u0648\u062a\u06a9\u06d5"));
        words.add(new Word("sun","\u062e\u06c6\u0631"));
        words.add(new Word("support","\u067e\u0627\u06b5\u067e\u0634\u062a"));
        words.add(new Word("Supervisor","\u0633\u06d5\u0631\u067e\u06d5\u0631\u0634\u062a\u06cc\u0627\u0631"));
        words.add(new Word("surprise","\u0633\u06d5\u0631\u0633\u0627\u0645\u0649"));
        words.add(new Word("surround","\u0686\u0648\u0627\u0631\u062f\u06d5\u0648\u0631 \u062f\u06d5\u06af\u0631\u06ce\u062a"));
        words.add(new Word("survive","\u0695\u0632\u06af\u0627\u0631\u06cc \u0626\u06d5\u0628\u06ce\u062a"));
        words.add(new Word("suspect","\u06af\u0648\u0645\u0627\u0646\u0644\u06ce\u06a9\u0631\u0627\u0648"));
        words.add(new Word("swear","\u0633\u0648\u06ce\u0646\u062f"));
        words.add(new Word("sweet","\u0634\u06cc\u0631\u06cc\u0646"));
        words.add(new Word("swim","\u0645\u06d5\u0644\u06d5\u0648\u0627\u0646"));
        words.add(new Word("symbol","\u0631\u06d5\u0645\u0632 \u060c\u0647\u06ce\u0645\u0627"));

        // Group of t entries, indices 1339 ("take") to 1418 ("type"), 80 entries.
        words.add(new Word("take","\u0648\u06d5\u0631\u06cc\u0626\u06d5\u06af\u0631\u06ce\u062a"));
        words.add(new Word("tale","\u0686\u06cc\u0631\u06c6\u06a9"));
        words.add(new Word("talent","\u0628\u06d5\u0647\u0631\u06d5"));
        words.add(new Word("talk","\u06af\u0641\u062a\u0648\u06af\u06c6"));
        words.add(new Word("tall","\u062f\u0631\u06ce\u0698"));
        words.add(new Word("tank","\u062a\u0627\u0646\u0643 \u060c \u062a\u0627\u0646\u0643\u06cc"));
        words.add(new Word("target","\u0626\u0627\u0645\u0627\u0646\u062c"));
        words.add(new Word("taste","\u062a\u0627\u0645"));
        words.add(new Word("tax","\u0628\u0627\u062c \u0648 \u0633\u06d5\u0631\u0627\u0646\u06d5"));
        words.add(new Word("tea","\u0686\u0627\u064a"));
        words.add(new Word("teach","\u0641\u06ce\u0631 \u062f\u06d5\u0643\u0627\u062a"));
        words.add(new Word("teacher","\u0645\u0627\u0645\u06c6\u0633\u062a\u0627"));
        words.add(new Word("teaching","\u0641\u06ce\u0631\u06a9\u0631\u062f\u0646"));
        words.add(new Word("team","\u062a\u06cc\u0645"));
        words.add(new Word("tear","\u0641\u0631\u0645\u06ce\u0633\u06a9"));
        words.add(new Word("temperature","\u067e\u0644\u06d5\u06cc \u06af\u06d5\u0631\u0645\u06cc"));
        words.add(new Word("temporary","\u06a9\u0627\u062a\u06cc"));
        words.add(new Word("tennis","\u062a\u06ce\u0646\u0633"));
        words.add(new Word("tension","\u06af\u0631\u0698\u06cc"));
        words.add(new Word("tent","\u062e\u06ce\u0645\u0629"));
        words.add(new Word("term","\u0632\u0627\u0631\u0627\u0648\u06d5"));
        words.add(new Word("terms","\u0645\u06d5\u0631\u062c\u06d5\u06a9\u0627\u0646"));
        words.add(new Word("terrible","\u062a\u0631\u0633\u0646\u0627\u0643 \u060c \u062e\u0631\u0627\u067e"));
        words.add(new Word("theater","\u0634\u0627\u0646\u06c6"));
        words.add(new Word("theory","\u0628\u06cc\u0631\u062f\u06c6\u0632"));
        words.add(new Word("therapy","\u0686\u0627\u0631\u06d5\u0633\u06d5\u0631"));
        words.add(new Word("thick","\u0626\u06d5\u0633\u062a\u0648\u0648\u0631"));
        words.add(new Word("thin","\u0644\u0627\u0648\u0627\u0632 \u060c \u0632\u06d5\u0639\u06cc\u0641"));
        words.add(new Word("thing","\u0634\u062a\u06ce\u06a9"));
        words.add(new Word("think","\u0628\u06cc\u0631\u062f\u06d5\u06a9\u0627\u062a\u06d5\u0648\u06d5"));
        words.add(new Word("thinking","\u0628\u06cc\u0631\u06a9\u0631\u062f\u0646\u06d5\u0648\u06d5"));
        words.add(new Word("this","\u0626\u06d5\u0645\u06d5"));
        words.add(new Word("those","\u0626\u06d5\u0648\u0627\u0646\u06d5"));
        words.add(new Word("threat","\u0647\u06d5\u0695\u06d5\u0634\u06d5"));
        words.add(new Word("throw","\u0641\u0695\u06ce \u0626\u06d5\u062f\u0627\u062a"));
        words.add(new Word("ticket","\u0628\u0644\u06cc\u062a"));
        words.add(new Word("tie","\u0628\u06c6\u06cc\u0646\u0628\u0627\u062e"));
        words.add(new Word("tight","\u062a\u06d5\u0633\u06a9"));
        words.add(new Word("time","\u06a9\u0627\u062a"));
        words.add(new Word("tired","\u0645\u0627\u0646\u062f\u0648\u0648"));
        words.add(new Word("title","\u0646\u0627\u0648\u0646\u06cc\u0634\u0627\u0646"));
        // The headword "to " keeps its trailing space in the stored string.
        words.add(new Word("to ","\u0628\u06c6"));
        words.add(new Word("together","\u067e\u06ce\u06a9\u06d5\u0648\u06d5"));
        words.add(new Word("top","\u0644\u0648\u062a\u06a9\u06d5"));
        words.add(new Word("total","\u0633\u06d5\u0631\u062c\u06d5\u0645 \u060c \u0647\u06d5\u0645\u0648\u0648"));
        words.add(new Word("totally","\u0633\u06d5\u0631\u062c\u06d5\u0645\u06cc \u060c \u0647\u06d5\u0645\u0648\u0648\u06cc"));
        words.add(new Word("touch","\u062f\u06d5\u0633\u062a\u06b5\u06ce\u062f\u0627\u0646\u060c\u067e\u06d5\u06cc\u0648\u06d5\u0646\u062f\u06cc"));
        words.add(new Word("tough","\u0642\u0648\u0631\u0633"));
        words.add(new Word("tourist","\u06af\u06d5\u0634\u062a\u06cc\u0627\u0631"));
        words.add(new Word("tournament","\u067e\u0627\u06b5\u06d5\u0648\u0627\u0646\u06d5\u062a\u0649"));
        words.add(new Word("towards","\u0626\u0627\u0695\u0627\u0633\u062a\u06d5"));
        words.add(new Word("tower","\u062a\u0627\u0648\u06d5\u0631"));
        words.add(new Word("town","\u0634\u0627\u0631"));
        words.add(new Word("trace","\u0634\u0648\u06ce\u0646\u06d5\u0648\u0627\u0631"));
        words.add(new Word("trade","\u0628\u0627\u0632\u0631\u06af\u0627\u0646\u06cc"));
        words.add(new Word("tragedy","\u06a9\u0627\u0631\u06d5\u0633\u0627\u062a"));
        words.add(new Word("train","\u0634\u06d5\u0645\u06d5\u0646\u062f\u06d5\u0641\u06d5\u0631"));
        words.add(new Word("training","\u0695\u0627\u0647\u06ce\u0646\u0627\u0646"));
        words.add(new Word("transfer","\u06af\u0648\u0627\u0633\u062a\u0646\u06d5\u0648\u06d5"));
        words.add(new Word("translate","\u0648\u06d5\u0695\u06af\u06ce\u0695\u0627\u0646"));
        words.add(new Word("travel","\u0633\u06d5\u0641\u06d5\u0631"));
        words.add(new Word("treat","\u0645\u0627\u0645\u06d5\u06b5\u06d5 \u062f\u06d5\u0643\u0627\u062a\u060c\u0686\u0627\u0631\u06d5\u0633\u06d5\u0631 \u062f\u06d5\u0643\u0627\u062a"));
        words.add(new Word("treatment","\u0645\u0627\u0645\u06d5\u06b5\u06d5 \u06a9\u0631\u062f\u0646\u060c\u0686\u0627\u0631\u06d5\u0633\u06d5\u0631 \u06a9\u0631\u062f\u0646"));
        words.add(new Word("treaty","\u0695\u06ce\u0643\u0643\u06d5\u0648\u062a\u0646\u0627\u0645\u06d5"));
        words.add(new Word("tree","\u062f\u0627\u0631 \u060c \u062f\u0631\u06d5\u062e\u062a"));
        words.add(new Word("tremendous","\u0632\u06c6\u0631 \u06af\u06d5\u0648\u0631\u06d5"));
        words.add(new Word("tribe","\u0647\u06c6\u0632 \u060c \u062a\u06cc\u0631\u06d5"));
        words.add(new Word("trick","\u0641\u06ce\u0644"));
        words.add(new Word("trip","\u06af\u06d5\u0634\u062a"));
        words.add(new Word("troop","\u0633\u0648\u067e\u0627"));
        words.add(new Word("trouble","\u06a9\u06ce\u0634\u06d5"));
        words.add(new Word("true","\u0631\u0627\u0633\u062a"));
        words.add(new Word("trust","\u0645\u062a\u0645\u0627\u0646\u06d5"));
        words.add(new Word("truth","\u0631\u0627\u0633\u062a\u06cc"));
        words.add(new Word("try","\u0647\u06d5\u0648\u06b5\u062f\u0627\u0646"));
        words.add(new Word("tunnel","\u062a\u0648\u0646\u06ce\u0644"));
        words.add(new Word("turn","\u062f\u06d5\u0633\u0648\u0695\u06ce\u062a\u06d5\u0648\u06d5\u060c\u0626\u0627\u0648\u0695 \u062f\u06d5\u062f\u0627\u062a\u06d5\u0648\u06d5"));
        words.add(new Word("twice","\u062f\u0648\u0648\u062c\u0627\u0631"));
        words.add(new Word("twin","\u062f\u0648\u0648\u0627\u0646\u06d5"));
        words.add(new Word("type","\u062c\u06c6\u0631"));

        // Group of u entries, indices 1419 ("ugly") to 1434 ("usually"), 16 entries.
        words.add(new Word("ugly","\u0646\u0627\u0634\u06cc\u0631\u06cc\u0646"));
        words.add(new Word("ultimate","\u0626\u06d5\u0648\u067e\u06d5\u0695\u0649"));
        words.add(new Word("unable","\u0646\u0627\u062a\u0648\u0627\u0646\u06ce\u062a"));
        words.add(new Word("unique","\u062f\u06d5\u06af\u0645\u06d5\u0646"));
        words.add(new Word("unit","\u06cc\u06d5\u06a9\u06d5"));
        words.add(new Word("United","\u06cc\u06d5\u06a9\u06af\u0631\u062a\u0648\u0648"));
        words.add(new Word("universal","\u062c\u06cc\u0647\u0627\u0646\u06cc"));
        words.add(new Word("universe","\u06af\u06d5\u0631\u062f\u0648\u0648\u0646"));
        words.add(new Word("university","\u0632\u0627\u0646\u06a9\u06c6"));
        words.add(new Word("unknown","\u0646\u06d5\u0646\u0627\u0633\u0631\u0627\u0648"));
        words.add(new Word("until","\u0647\u06d5\u062a\u0627\u06a9\u0648"));
        words.add(new Word("unusual","\u0646\u0627 \u0626\u0627\u0633\u0627\u06cc\u06cc"));
        words.add(new Word("use","\u0628\u06d5\u06a9\u0627\u0631\u0647\u06ce\u0646\u0627\u0646"));
        words.add(new Word("useful","\u0628\u06d5\u0633\u0648\u0648\u062f"));
        words.add(new Word("user","\u0628\u06d5\u06a9\u0627\u0631\u0647\u06ce\u0646\u06d5\u0631"));
        words.add(new Word("usually","\u0632\u06c6\u0631\u0628\u06d5\u0649 \u0643\u0627\u062a"));

        // Group of v entries, indices 1435 ("vacation") to 1452 ("vote"), 18 entries.
        words.add(new Word("vacation","\u067e\u0634\u0648\u0648"));
        words.add(new Word("Valid","\u0633\u0627\u063a \u060c \u0695\u06d5\u0648\u0627"));
        words.add(new Word("victim","\u0642\u0648\u0631\u0628\u0627\u0646\u06cc"));
        words.add(new Word("victory","\u0633\u06d5\u0631\u06a9\u06d5\u0648\u062a\u0646"));
        words.add(new Word("view","\u0695\u0648\u0627\u0646\u064a\u0646 \u060c \u0633\u06c6\u0646\u06af\u06d5"));
        words.add(new Word("viewer","\u0628\u06cc\u0646\u06d5\u0631"));
        words.add(new Word("village","\u06af\u0648\u0646\u062f"));
        words.add(new Word("violation","\u067e\u06ce\u0634\u06ce\u0644\u0643\u0627\u0631\u0649\u060c\u0633\u06d5\u0631\u067e\u06ce\u0686\u0649"));
        words.add(new Word("violence","\u062a\u0648\u0646\u062f\u0648\u062a\u06cc\u0698\u06cc"));
        words.add(new Word("virus","\u0641\u0627\u064a\u0631\u06c6\u0633"));
        words.add(new Word("visible","\u0628\u06cc\u0646\u0631\u0627\u0648"));
        words.add(new Word("vision","\u0628\u06cc\u0646\u06cc\u0646"));
        words.add(new Word("visit","\u0633\u06d5\u0631\u062f\u0627\u0646\u06cc \u0626\u06d5\u06a9\u0627\u062a"));
        words.add(new Word("visitor","\u0633\u06d5\u0631\u062f\u0627\u0646\u06cc\u06a9\u06d5\u0631"));
        words.add(new Word("voice","\u062f\u06d5\u0646\u06af"));
        words.add(new Word("volume","\u062f\u06d5\u0646\u06af"));
        words.add(new Word("volunteer","\u062e\u06c6\u0628\u06d5\u062e\u0634"));
        words.add(new Word("vote","\u062f\u06d5\u0646\u06af \u0626\u06d5\u062f\u0627\u062a"));

        // Group of w entries, indices 1453 ("wage") to 1507 ("writer"), 55 entries.
        words.add(new Word("wage","\u0643\u0631\u06ce\u060c\u0645\u0648\u0648\u0686\u06d5"));
        words.add(new Word("wait","\u0686\u0627\u0648\u06d5\u0695\u06cc \u0626\u06d5\u06a9\u0627\u062a"));
        words.add(new Word("wake","\u0644\u06d5\u062e\u06d5\u0648 \u0647\u06d5\u06b5\u0633\u0627\u0646"));
        words.add(new Word("walk","\u067e\u06cc\u0627\u0633\u06d5"));
        words.add(new Word("wall","\u062f\u06cc\u0648\u0627\u0631"));
        words.add(new Word("want","\u0626\u06d5\u06cc\u06d5\u0648\u06ce\u062a"));
        words.add(new Word("war","\u062c\u06d5\u0646\u06af"));
        words.add(new Word("warm","\u06af\u06d5\u0631\u0645"));
        words.add(new Word("warning","\u0647\u06c6\u0634\u062f\u0627\u0631\u0649"));
        words.add(new Word("wash","\u0634\u06c6\u0631\u06cc\u0646"));
        words.add(new Word("waste","\u067e\u0627\u0634\u06d5\u0695\u06c6\u0643\u060c\u0628\u06d5\u0641\u064a\u0695\u06c6 \u062f\u06d5\u062f\u0627\u062a"));
        words.add(new Word("watch","\u062a\u06d5\u0645\u0627\u0634\u0627 \u062f\u06d5\u0643\u0627\u062a\u060c\u0633\u06d5\u0639\u0627\u062a\u0649 \u062f\u06d5\u0633\u062a"));
        words.add(new Word("water","\u0626\u0627\u0648"));
        words.add(new Word("wave","\u0634\u06d5\u067e\u06c6\u0644"));
        words.add(new Word("way","\u0695\u06ce\u06af\u0627"));
        // The headword "we " keeps its trailing space in the stored string.
        words.add(new Word("we ","\u0626\u06ce\u0645\u06d5"));
        words.add(new Word("weak","\u0644\u0627\u0648\u0627\u0632"));
        words.add(new Word("wealth","\u0633\u0627\u0645\u0627\u0646"));
        words.add(new Word("wealthy","\u062f\u06d5\u0648\u06b5\u06d5\u0645\u06d5\u0646\u062f\u06cc"));
        words.add(new Word("weapon","\u0686\u06d5\u06a9"));
        words.add(new Word("wear","\u062c\u0644 \u0644\u06d5\u0628\u06d5\u0631\u06a9\u0631\u062f\u0646"));
        words.add(new Word("weather","\u06a9\u06d5\u0634 \u0648 \u0647\u06d5\u0648\u0627"));
        words.add(new Word("wedding","\u0626\u0627\u06af\u06d5\u0646\u06af\u06cc \u0647\u0627\u0648\u0633\u06d5\u0631\u06af\u06cc\u0631\u06cc"));
        words.add(new Word("week","\u0647\u06d5\u0641\u062a\u06d5"));
        words.add(new Word("weekend","\u067e\u0634\u0648\u0648\u06cc \u06a9\u06c6\u062a\u0627\u06cc\u06cc \u0647\u06d5\u0641\u062a\u06d5"));
        words.add(new Word("weigh","\u06a9\u06ce\u0634"));
        words.add(new Word("weight","\u06a9\u06ce\u0634"));
        words.add(new Word("welcome","\u0628\u06d5\u062e\u06ce\u0631 \u0628\u06ce\u062a"));
        words.add(new Word("welfare","\u062e\u06ce\u0631\u06a9\u0631\u062f\u0646\u060c\u0686\u0627\u06a9\u06d5\u06a9\u0631\u062f\u0646"));
        words.add(new Word("well","\u0628\u0627\u0634"));
        words.add(new Word("west","\u0695\u06c6\u0698\u0626\u0627\u0648\u0627"));
        words.add(new Word("wet","\u062a\u06d5\u0695"));
        words.add(new Word("whisper","\u0686\u067e\u06d5\u0686\u067e\u060c\u067e\u0633\u062a\u06d5\u067e\u0633\u062a"));
        words.add(new Word("wide","\u0641\u0631\u0627\u0648\u0627\u0646"));
        words.add(new Word("win","\u0626\u06d5\u06cc\u0628\u0627\u062a\u06d5\u0648\u06d5"));
        words.add(new Word("wind","\u0641\u0648\u0648\u06cc \u062a\u06ce\u0626\u06d5\u06a9\u0627\u062a\u060c\u0628\u0627"));
        words.add(new Word("winter","\u0632\u0633\u062a\u0627\u0646"));
        words.add(new Word("wipe","\u0633\u0695\u06cc\u0646\u06d5\u0648\u06d5"));
        words.add(new Word("withdraw","\u062f\u06d5\u0643\u06ce\u0634\u06ce\u062a\u06d5\u0648\u06d5"));
        words.add(new Word("without","\u0628\u06d5\u0628\u06ce"));
        words.add(new Word("witness","\u0634\u0627\u0647\u06cc\u062f\u060c\u06af\u06d5\u0648\u0627\u0647\u06cc\u062f\u06d5\u0631"));
        words.add(new Word("woman","\u0698\u0646"));
        words.add(new Word("wonder","\u0644\u06d5 \u062e\u06c6 \u062f\u06d5\u067e\u0631\u0633\u06ce\u062a"));
        words.add(new Word("wonderful","\u0633\u06d5\u0631\u0633\u0648\u0695\u0647\u06ce\u0646\u06d5\u0631"));
        words.add(new Word("wood","\u062f\u0627\u0631"));
        words.add(new Word("word","\u0648\u0648\u0634\u06d5"));
        words.add(new Word("work","\u0626\u06cc\u0634\u060c\u06a9\u0627\u0631"));
        words.add(new Word("worker","\u0626\u06cc\u0634\u06a9\u06d5\u0631\u060c\u06a9\u0631\u06ce\u06a9\u0627\u0631"));
        words.add(new Word("working","\u06a9\u0627\u0631 \u0626\u06d5\u06a9\u0627\u062a"));
        words.add(new Word("world","\u062c\u06cc\u0647\u0627\u0646"));
        words.add(new Word("worry","\u0646\u064a\u06af\u06d5\u0631\u0627\u0646"));
        words.add(new Word("worth","\u0634\u0627\u06cc\u06d5\u0646\u06ce\u062a\u06cc"));
        words.add(new Word("wound","\u0628\u0631\u06cc\u0646"));
        words.add(new Word("write","\u0626\u06d5\u0646\u0648\u0648\u0633\u06ce"));
        words.add(new Word("writer","\u0646\u0648\u0648\u0633\u06d5\u0631"));

        // Final entry and the only y entry, index 1508, which makes 1509 entries in total. There
        // are no x or z groups. An entry added after this line gets index 1509 and does not change
        // any earlier tap position.
        words.add(new Word("young","\u06af\u06d5\u0646\u062c"));


        // The adapter receives the same list object the tap handler indexes, plus the
        // category_important_words color resource that WordAdapter uses for this list.
        WordAdapter adapter=new WordAdapter(this,words,R.color.category_important_words);
        // Looked up from the word_list layout set at the start of onCreate.
        ListView listView=findViewById(R.id.list);
        listView.setAdapter(adapter);
        // Each tap does two independent things: it advances the stored interstitial counter,
        // then it speaks the tapped entry once a new speech engine finishes initialising.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            private int result;

            // Taps go through this method on the main thread. It first updates the persisted
            // counter, possibly showing the interstitial, and only then starts speech. An ad shown
            // on this tap therefore appears while the speech engine for the same tap is still
            // initialising.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                // Only this instance's in-memory count changes here. Nothing in this handler
                // writes clickCount to preferences.
                clickCount++;
                // Preferences returned by getPreferences are private to this activity. onCreate
                // clears the counter.
                SharedPreferences preferences = getPreferences(MODE_PRIVATE);
                // A missing key reads as 0, the same value onCreate stores, so a fresh key and a
                // reset key behave alike.
                int currentValue = preferences.getInt(String.valueOf(mypref), 0);
                // Worked trace from a reset: taps 1 to 15 store 1 to 15. On tap 16 the read value
                // is 15; if the ad is loaded it is shown, the value becomes 0, and 1 is stored,
                // starting a new cycle of fifteen taps. If the ad has not finished loading, 16 is
                // stored instead.
                if (currentValue == 15 && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                    currentValue = 0;
                }
                // Reached only when a read of 15 found no loaded ad, leaving 16 stored. On the
                // next tap 16 wraps to 0 and 1 is stored, so that missed chance is skipped and the
                // ad is tried again only when the value next reads 15, fifteen taps later.
                if (currentValue == 16) {
                    currentValue = 0;
                }

                // Increment the value by 1
                currentValue++;
                // Written back under the same key it was read from. apply updates memory
                // immediately, so a fast second tap reads this new value even before the disk
                // write completes.
                preferences.edit().putInt(String.valueOf(mypref), currentValue).apply();

                // Important_wordsActivity.this is needed because plain "this" here is the click
                // listener, not a Context. Every tap creates a separate engine and shuts the
                // previous one down; a shut-down engine never calls onInit.
                if (textToSpeech != null) textToSpeech.shutdown();
                // The TextToSpeech constructor returns at once and initialises in the background.
                // onInit is called later, so the speak call cannot sit directly after this line.
                // The textToSpeech field already points to the new engine by the time onInit runs.
                textToSpeech = new TextToSpeech(Important_wordsActivity.this, new TextToSpeech.OnInitListener() {
                    @Override
                    public void onInit(int status) {
                        // Only a successful initialisation leads to speech. Any other status
                        // produces the short toast and nothing is spoken.
                        if(status == TextToSpeech.SUCCESS){
                            // Sets English as the speech language before anything is spoken.
                            result = textToSpeech.setLanguage(Locale.ENGLISH);
                            // position is the tapped row index captured from onItemClick. Because
                            // the adapter was built on this same list, index 0 is "abandon" and
                            // index 1508 is "young".
                            Word word=words.get(position);
                            result= textToSpeech.setLanguage(Locale.ENGLISH);
                            // Speaks the string returned by getDefaultTranslation of the tapped
                            // Word. QUEUE_FLUSH drops anything still queued on this engine, though
                            // each tap already creates its own engine. The null argument means no
                            // extra speech parameters are passed.
                            textToSpeech.speak(word.getDefaultTranslation(),TextToSpeech.QUEUE_FLUSH,null);
                        } else {
                            // Uses the application context because the toast is raised from the
                            // engine's callback, not from a view, and the application context
                            // stays valid regardless of this activity's state.
                            Toast.makeText(getApplicationContext(), "Not Supported in your Device", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            }
        });

    }
    /**
     * Builds the 50 dp banner and starts loading it into ad_view_container. It must run after
     * setContentView, because it looks that container up and adds the banner to it without a null
     * check.
     */
    private void loadBanner() {
        // Called before any AdView or InterstitialAd is created, so the ad SDK is set up before
        // the first ad object exists.
        AudienceNetworkInitializeHelper.initialize(this);
        // This AdView is the one shown on screen, kept for onDestroy. The placement ID comes from
        // the banner_ad string resource.
        adView = new AdView(this,getString(R.string.banner_ad), AdSize.BANNER_HEIGHT_50);
        // A local lookup. The banner is attached here, and the container itself is not kept in a
        // field.
        FrameLayout adContainer = findViewById(R.id.ad_view_container);
        adContainer.addView(adView);
        // Loading is asynchronous. The banner fills its container once a response arrives, and
        // onCreate continues without waiting.
        adView.loadAd();
    }
    /**
     * Creates the interstitial and starts its first load without showing anything. Showing is done
     * only by the tap handler, which checks isAdLoaded first.
     */
    public void showInterstasialAd(){
        // The placement ID is read from the Interstatial_ad string resource, and this replaces any
        // earlier interstitial reference held by the field.
        interstitialAd = new InterstitialAd(this,getString(R.string.Interstatial_ad));
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            // Starts a new load as soon as an ad is dismissed, so that by the time the counter
            // next reads 15 a fresh ad may already be loaded. This reload keeps the listener
            // attached by the first load call.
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
        // The listener is attached through the load config. Only onInterstitialDismissed does any
        // work; the other callbacks are empty. isAdLoaded stays false until this asynchronous load
        // completes.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
    }

    /**
     * Releases the speech engine and both ads before calling super.onDestroy. adView and
     * interstitialAd are both assigned during onCreate, so they are set here whenever onCreate
     * completed. textToSpeech is checked for null because it stays null if no item was ever
     * tapped.
     */
    @Override
    protected void onDestroy() {
        if (textToSpeech != null) textToSpeech.shutdown();
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
