/*
 * Shows a fixed list of geography terms, each an English string paired with a second string, and
 * speaks a tapped entry aloud through a new text-to-speech engine, while also running a banner ad
 * and an interstitial ad. onCreate sets the layout, resets a tap counter kept in the activity's
 * preferences, starts both ads loading, builds the word list and gives it to a WordAdapter on the
 * ListView. The tap listener reads and updates that same preference counter, and uses it to decide
 * when to show the interstitial that showInterstasialAd prepared. onDestroy releases the speech
 * engine and both ad objects.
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
 * The ad views and the current speech engine are held as instance fields, so they live as long as
 * the activity and are released in onDestroy, while the tap counter lives in the preferences file.
 */
public class Geographic_Activity extends AppCompatActivity {

    /**
     * Banner view that loadBanner builds and places in adContainerView; onDestroy calls destroy on
     * it, which relies on onCreate having run loadBanner first.
     */
    private AdView adView;
    /**
     * Created and loaded by showInterstasialAd, checked and shown by the tap listener, loaded
     * again after each dismissal, and destroyed in onDestroy.
     */
    private InterstitialAd interstitialAd;
    /**
     * The activity's private preferences, opened in onCreate; the tap listener opens the same file
     * again through getPreferences instead of reading this field.
     */
    SharedPreferences pref;
    /**
     * Used once in onCreate to write the starting counter; each tap gets its own editor from
     * getPreferences.
     */
    SharedPreferences.Editor editor;
    /**
     * Its string form is the key written in onCreate. The tap listener uses the same key in the
     * activity's own preferences.
     */
    public static Integer mypref = 0;
    /**
     * Container from the word_list layout that receives the banner; loadBanner looks it up, so it
     * can only be found after setContentView.
     */
    private FrameLayout adContainerView;
    // The assignment in onItemClick and the calls in onInit both use this field, and every tap
    // replaces it with a new engine.
    TextToSpeech textToSpeech;
    /**
     * Incremented on every tap, but it is written to preferences only in onCreate, while it is
     * still 0; the ad decision reads the stored counter, not this field.
     */
    public int clickCount = 0;

    /**
     * Runs its steps in a fixed order: the layout first, because loadBanner finds its ad container
     * in it, then the counter reset, the two ads, the word list, and finally the adapter and the
     * tap listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to provide the ids list and ad_view_container, since this method and
        // loadBanner look them up by those ids.
        setContentView(R.layout.word_list);
        // Back arrow in ActionBar
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // The bar comes from the activity's theme; the Up arrow is only turned on for API 19
            // (KitKat) and newer, and older versions skip this block.
            ActionBar actionBar = getSupportActionBar();
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // The key comes from mypref, so with its initial 0 it is "0". The value written is
        // clickCount, which is still 0 when onCreate runs, so the tap count restarts.
        pref = getPreferences(Context.MODE_PRIVATE);
        // The editor kept in the field is used only for this one reset write.
        editor = pref.edit();
        editor.putInt(String.valueOf(mypref), clickCount);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the first tap already reads the reset value 0.
        editor.apply();
        // Banner loading needs only the ad container from the layout, so it can start before the
        // word list is built.
        loadBanner();
        // Despite its name, this only creates and loads the interstitial; nothing is displayed
        // until the tap counter reaches its threshold.
        showInterstasialAd();

        // Declared final because the anonymous tap and speech listeners read it; the adapter gets
        // this same list, and a tap's position is used directly as an index into it, so display
        // order and list order must match.
        final ArrayList<Word> words = new ArrayList<Word>();

        // Each Word takes the English term first and a second string; this first entry is added
        // like all the others, so tapping it also counts toward the ad and is spoken the same way.
        words.add(new Word("Geography and nature","جوگرافیا و سروشت"));
        words.add(new Word("Africa","ئافریكا"));
        words.add(new Word("Alpine","كوێستان"));
        // Some second strings are written as Unicode escapes and others as literal characters;
        // Java treats both forms the same, so an entry can be edited in either form.
        words.add(new Word("Altitude _ Elevation","\u0628\u0647\u200c\u0631\u0632\u06cc\u06cc (\u0644\u0647 \u0633\u0647\u200c\u0631\u0647\u200c\u200c\u0648\u0647\u200c\u06cc \u062f\u0647\u200c\u0631\u06cc\u0627)\u060c \u0647\u06ce\u06b5\u06cc \u0628\u0647\u200c\u0631\u0632\u06cc\u06cc"));
        words.add(new Word("Antarctica","\u062f\u0647\u200c\u06a4\u0647\u200c\u0631\u06cc \u062c\u0647\u200c\u0645\u0633\u0647\u200c\u0631\u06cc \u0628\u0627\u0634\u0648\u0648\u0631\u060c \u0626\u0627\u0646\u062a\u0627\u0631\u062a\u06cc\u06a9\u0627"));
        words.add(new Word("Antarctic Circle","\u0628\u0627\u0632\u0646\u0647\u200c\u06cc \u062c\u0647\u200c\u0645\u0633\u0647\u200c\u0631\u06cc \u0628\u0627\u0634\u0648\u0648\u0631 - \u0626\u06d5\u0646\u062a\u0627\u0631\u062a\u06cc\u06a9\u0627"));
        words.add(new Word("Antipodes","\u062e\u0627\u06b5\u06cc \u062f\u0698\u062f\u0627\u0631/ \u0628\u0647\u200c\u0631\u0627\u0646\u0628\u0647\u200c\u0631 (\u0648\u0647\u200c\u0643\u0648 \u062c\u0647\u200c\u0645\u0633\u0647\u200c\u0631\u06cc \u0628\u0627\u0643\u0648\u0648\u0631 \u0648 \u062c\u0647\u200c\u0645\u0633\u0647\u200c\u0631\u06cc \u0628\u0627\u0634\u0648\u0648\u0631)"));
        words.add(new Word("Atlantic ocean","\u0626\u0647\u200c\u0642\u06cc\u0627\u0646\u0648\u0633\u06cc \u0626\u0647\u200c\u062a\u06b5\u0647\u200c\u0633"));
        words.add(new Word("Arable land","\u0643\u06ce\u06b5\u06af\u0647\u060c \u0645\u0647\u200c\u0632\u0631\u0627\u060c \u0632\u0647\u200c\u0648\u06cc \u062c\u0648\u062a\u06cc\u0627\u0631\u06cc"));
        words.add(new Word("Archipelago","\u0643\u06c6\u0645\u0647\u200c\u06b5\u0647 \u062f\u0648\u0648\u0631\u06af\u0647\u060c \u06af\u0647\u200c\u0644\u0647\u200c\u062f\u0648\u0648\u0631\u06af\u0647"));
        words.add(new Word("Arctic circle","\u0628\u0627\u0632\u0646\u0647\u200c\u06cc \u062c\u0647\u200c\u0645\u0633\u0647\u200c\u0631\u06cc \u0628\u0627\u0643\u0648\u0648\u0631"));
        words.add(new Word("Asia","ئاسیا"));
        words.add(new Word("Autumnal equinox","\u06cc\u0647\u200c\u0643\u0633\u0627\u0646\u06cc \u0634\u0647\u200c\u0648 \u0648 \u0631\u06c6\u0698\u06cc \u067e\u0627\u06cc\u0632\u06cc"));
        words.add(new Word ("Bathymetric map", "\u0646\u0647\u200c\u062e\u0634\u0647\u200c\u06cc \u0643\u06c6\u0631\u067e\u06ce\u0648\u0627\u0646\u06cc\u061b \u0646\u0647\u200c\u062e\u0634\u0647\u200c\u06cc \u0642\u0648\u0648\u06b5\u067e\u06ce\u0648\u0627\u0646\u06cc"));
        words.add(new Word("Beach","\u0643\u0647\u200c\u0646\u0627\u0631\u06cc \u062f\u0647\u200c\u0631\u06cc\u0627\u060c \u06af\u0648\u06ce\u06cc \u062f\u0647\u200c\u0631\u06cc\u0627"));
        words.add(new Word("Bog","\u0632\u06c6\u0646\u06af\u060c \u06af\u0647\u200c\u0646\u0643\u0627\u0648\u060c \u0632\u0647\u200c\u0644\u0627\u0648"));
        words.add(new Word("Bush","\u062f\u0647\u200c\u0648\u0647\u200c\u0646\u060c \u062f\u0627\u0631\u0686\u0643\u060c \u0686\u06b5\u0648"));
        words.add(new Word("Black sea","\u062f\u0647\u200c\u0631\u06cc\u0627\u06cc \u0631\u0647\u200c\u0634"));
        words.add(new Word("Baltic sea","\u062f\u0647\u200c\u0631\u06cc\u0627\u06cc \u0628\u0627\u0644\u062a\u06cc\u0643"));
        words.add(new Word("Bay","\u0626\u0627\u0648\u062f\u0695\u060c \u0643\u0647\u200c\u0646\u062f\u0627\u0648\u06cc \u0628\u0686\u0648\u0643"));
        words.add(new Word("Brook, Creek","\u062c\u06c6\u0628\u0627\u0631\u060c \u062c\u06c6\u06af\u0647"));
        words.add(new Word("Canal","\u0643\u0627\u0631\u06ce\u0632\u060c \u0646\u06c6\u0643\u0647\u200c\u0646\u062f\u060c \u062c\u06c6\u06af\u0647"));
        words.add(new Word("Canyon","\u062f\u0647\u200c\u0631\u0628\u0647\u200c\u0646\u062f"));
        words.add(new Word("Channel","\u0643\u0647\u200c\u0646\u0627\u06b5\u060c \u062a\u0647\u200c\u0646\u06af\u0647\u200c\u200c\u06b5\u0627\u0646\u060c \u0626\u0627\u0648\u0647\u200c\u0695\u06c6"));
        words.add(new Word("Cliff","\u0632\u0646\u0627\u0631\u060c \u0632\u0627\u0646\u0643\u060c \u062a\u0647\u200c\u062e\u062a\u0647 \u0628\u0647\u200c\u0631\u062f"));
        words.add(new Word("Cape","\u0628\u0627\u200c\u0631\u06cc\u0643\u0627\u0646\u060c \u0628\u06ce\u06a4\u06b5\u0647\u060c \u062f\u0647\u200c\u0645\u0627\u062e\u0647 (\u067e\u0627\u0631\u0686\u0647\u200c\u0632\u0647\u200c\u0648\u06cc\u06ce\u0643\u06cc \u0633\u0648\u062e\u0646\u06cc\u0646 \u0643\u0647 \u062f\u0647\u200c\u0631\u0626\u0647\u200c\u067e\u0647\u200c\u0695\u06ce\u062a\u0647 \u0646\u06ce\u0648 \u062f\u0647\u200c\u0631\u06cc\u0627\u060c \u0626\u0647\u200c\u0642\u06cc\u0627\u0646\u0648\u0633\u060c \u062f\u0647\u200c\u0631\u06cc\u0627\u0686\u0647 \u06cc\u0627\u0646 \u0631\u0648\u0648\u0628\u0627\u0631)"));
        words.add(new Word("Cartographer", "\u0646\u0647\u200c\u062e\u0634\u0647\u200c\u0643\u06ce\u0634"));
        words.add(new Word("Cartography", "\u200c\u0646\u0647\u200c\u062e\u0634\u0647\u200c\u0643\u06ce\u0634\u06cc"));
        words.add(new Word("Casade","\u0633\u06c6\u0644\u0627\u06a4\u060c \u062a\u0627\u06a4\u06af\u0647\u200c\u06cc \u0686\u0643\u06c6\u0644\u0647"));
        words.add(new Word("Continent","\u06a9\u06cc\u0634\u0648\u06d5\u0631"));
        words.add(new Word("Continental","\u06a9\u06cc\u0634\u0648\u06d5\u0631\u06cc"));
        words.add(new Word("Compass","\u0642\u06cc\u0628\u0644\u0647 \u0646\u0645\u0627"));
        words.add(new Word("Crevice, Cleft","\u0643\u0647\u200c\u06b5\u0634\u06cc/ \u062f\u0631\u0632\u06cc \u0686\u06cc\u0627"));
        words.add(new Word ("Clay", "\u0642\u0648\u0695\u060c \u0647\u0647\u200c\u0695\u06af"));
        words.add(new Word("Crater","\u062f\u0647\u200c\u0645\u06cc \u06af\u0695\u0643\u0627\u0646, \u0632\u0627\u0631\u0643\u06cc \u06af\u0695\u0643\u0627\u0646\u06cc"));
        words.add(new Word("Cave","\u0626\u0647\u200c\u0634\u0643\u0647\u200c\u0648\u062a\u060c \u0645\u0647\u200c\u0695\u060c \u0643\u0647\u200c\u0648\u0631\u06cc"));
        words.add(new Word("Coast","\u0631\u06c6\u062e[ \u0626\u0627\u0648]\u060c \u0628\u0647\u200c\u0631\u0627\u0648\u060c \u0642\u0647\u200c\u0631\u0627\u062e\u06cc \u062f\u0647\u200c\u0631\u06cc\u0627"));
        words.add(new Word("Coral","\u0645\u0647\u200c\u0631\u062c\u0627\u0646"));
        words.add(new Word("Cove","\u0643\u0647\u200c\u0646\u062f\u0627\u0648\u06cc \u0686\u0643\u06c6\u0644\u0647"));
        words.add(new Word("Dune (Sand dune","\u06af\u0631\u062f\u0647 \u0644\u0645\u060c \u06af\u0631\u062a\u06cc \u0632\u06cc\u062e\u06cc\u06cc"));

        words.add(new Word("Dam","\u0628\u0647\u200c\u0631\u0628\u0647\u200c\u0646\u062f\u060c \u0628\u0647\u200c\u0631\u0628\u0647\u200c\u0633\u062a\u060c \u0633\u0647\u200c\u062f"));
        words.add(new Word("Ditch","\u200c\u0686\u0647\u200c\u067e\u0647\u200c\u0631\u060c \u0686\u0627\u06b5\u060c \u0643\u0647\u200c\u0646\u062f"));
        words.add(new Word("Desert","\u0628\u06cc\u0627\u0628\u0627\u0646\u060c \u0633\u0647\u200c\u200c\u062d\u0631\u0627"));
        words.add(new Word("Delta","\u06cc\u0647\u200c\u0643\u0627\u0648"));
        words.add(new Word("Earthquake","\u0628\u0648\u0648\u0645\u0647\u200c\u0644\u0647\u200c\u0631\u0632\u0647\u060c \u0626\u0647\u200c\u0631\u062f \u0647\u0647\u200c\u0698\u06ce\u0646"));
        words.add(new Word("(East (E","\u0631\u06c6\u0698\u0626\u0627\u0648\u0627"));
        words.add(new Word("Eastern Hemisphere","\u0646\u06cc\u0648\u06af\u0631\u06c6\u06a4\u0647\u200c\u0631\u06cc \u0631\u06c6\u0698\u0647\u0647\u200c\u06b5\u0627\u062a\u06cc\u06cc (\u0628\u0631\u06cc\u062a\u06cc\u0647 \u0644\u0647 \u0642\u0627\u0631\u0647\u200c\u06cc \u0626\u0627\u0641\u0631\u06cc\u0643\u0627\u060c \u0626\u0627\u0633\u06cc\u0627\u060c \u0626\u0647\u200c\u0648\u0633\u062a\u0631\u0627\u0644\u06cc\u0627 \u0648 \u0626\u0647\u200c\u0648\u0631\u0648\u067e\u0627)"));
        words.add(new Word("Equator","\u200c\u0647\u06ce\u06b5\u06cc \u0626\u06cc\u0633\u062a\u0648\u0627"));
        words.add(new Word("Equinox","\u06cc\u0647\u200c\u0643\u0633\u0627\u0646\u06cc \u0634\u0647\u200c\u0648 \u0648 \u0631\u06c6\u0698"));
        words.add(new Word("Esturary","\u0631\u06ce\u0698\u0643\u0647"));
        words.add(new Word("Euphrates","\u0641\u0648\u0631\u0627\u062a"));
        words.add(new Word("Europe","\u0626\u0647\u200c\u0648\u0631\u0648\u067e\u0627"));
        words.add(new Word("Field","\u062f\u0647\u200c\u0634\u062a\u060c \u0632\u0647\u200c\u0648\u06cc\u060c \u0643\u06ce\u06b5\u06af\u0647"));
        words.add(new Word("Fjord","\u0641\u06cc\u0648\u0631\u062f\u060c \u0643\u0647\u200c\u0646\u062f\u0627\u0648\u06cc \u062a\u0647\u200c\u0646\u06af \u0648 \u0628\u0627\u0631\u06cc\u0643"));
        words.add(new Word("Forest","\u062f\u0627\u0631\u0633\u062a\u0627\u0646\u060c \u062c\u0647\u200c\u0646\u06af\u0647\u200c\u06b5\u060c \u0644\u06ce\u0631\u0647\u200c\u0648\u0627\u0631"));
        words.add(new Word("Geologic map","\u0646\u0647\u200c\u062e\u0634\u0647\u200c\u06cc \u0632\u0647\u200c\u0648\u06cc\u0646\u0627\u0633\u06cc"));
        words.add(new Word("Geyser","\u06af\u0695\u0627\u0648\u060c \u0686\u0627\u0648\u0643\u0647\u200c\u06cc \u06af\u0647\u200c\u0631\u0645"));
        words.add(new Word("Glacier","\u0628\u0647\u200c\u06cc\u0647\u200c\u0648\u0647\u060c \u0643\u06c6\u0645\u0647\u200c\u06b5\u0647 \u0633\u0647\u200c\u0647\u06c6\u06b5\u060c \u0633\u0647\u200c\u0647\u06c6\u06b5\u0627\u0646"));
        words.add(new Word("Glen","\u062f\u06c6\u06b5\u06cc \u0643\u0648\u06ce\u0633\u062a\u0627\u0646\u06cc\u060c \u062f\u06c6\u06b5\u06cc \u062a\u0647\u200c\u0646\u06af"));
        words.add(new Word("Groundwater","\u0626\u0627\u0648\u06cc \u0698\u06ce\u0631 \u0632\u0647\u200c\u0648\u06cc\u06cc"));
        words.add(new Word("Grove, Copse","\u0644\u06ce\u0695\u060c \u0646\u0632\u0627\u0631\u060c \u0628\u06ce\u0634\u0647"));
        words.add(new Word("Gulf","\u0643\u0647\u200c\u0646\u062f\u0627\u0648"));
        words.add(new Word("Hemisphere","\u0646\u06cc\u0648\u06af\u0631\u06c6\u06a4\u0647\u200c\u0631"));
        words.add(new Word("Hill, Hillside, Slope","\u06af\u0631\u062f\u060c \u0632\u06cc\u0646\u0648\u0648\u060c \u062a\u0647\u200c\u067e\u0647\u060c \u0628\u0647\u200c\u0631\u0632\u0627\u06cc\u06cc"));
        words.add(new Word("Hillock","\u06af\u0631\u062f\u0647\u200c\u06b5\u0647\u060c \u062a\u0647\u200c\u067e\u0647\u200c\u06cc \u0686\u0643\u06c6\u0644\u0647"));
        words.add(new Word("Horizontal","ئاسۆیی"));
        words.add(new Word("Inlet","\u062f\u0647\u200c\u0631\u0628\u0647\u200c\u0643"));
        words.add(new Word("Island","\u062f\u0648\u0648\u0631\u06af\u0647\u060c \u0644\u0647\u200c\u0646\u062f\u0647"));
        words.add(new Word("Iceberg","\u0686\u06cc\u0627\u06cc \u0633\u0647\u200c\u0647\u06c6\u06b5\u06cc"));
        words.add(new Word("Islet","\u0646\u0627\u0648\u0647\u200c\u0695\u0648\u0627\u0646\u060c \u06af\u0631\u0627\u0648\u0643\u060c \u062f\u0648\u0648\u0631\u06af\u0647\u200c\u06cc \u0686\u0643\u06c6\u0644\u0647\u060c \u0626\u0627\u062f"));
        words.add(new Word("Isthmus","\u0628\u0627\u0631\u06cc\u0643\u0647\u060c \u062a\u0647\u200c\u0646\u06af\u0647\u200c\u06cc \u0628\u0647\u200c\u062a\u0627\u06b5"));
        words.add(new Word("Indian ocean","\u0626\u0647\u200c\u0642\u06cc\u0627\u0646\u0648\u0633\u06cc \u0647\u06cc\u0646\u062f"));
        words.add(new Word("Lake","\u062f\u0647\u200c\u0631\u06cc\u0627\u0686\u0647"));
        words.add(new Word("Land","\u0632\u0647\u200c\u0648\u06cc\u060c \u062e\u0627\u0643\u060c \u0626\u06ce\u0634\u0643\u0627\u0646\u06cc\u060c \u0628\u0647\u200c\u0698"));
        words.add(new Word("Latitude","\u067e\u0627\u0646\u06cc\u06cc \u062c\u0648\u06af\u0631\u0627\u0641\u06cc\u0627\u06cc\u060c \u0647\u06ce\u06b5\u06cc \u067e\u0627\u0646\u06cc\u06cc"));
        words.add(new Word("Lagoon","\u0645\u0631\u062f\u0627\u0648"));
        words.add(new Word ("Lava", "\u067e\u0634\u0627\u0641\u062a\u0647\u060c \u0628\u0647\u200c\u0631\u062f\u06cc \u062a\u06c6\u06cc\u0627\u0648 \u0643\u0647 \u0644\u0647 \u06af\u0695\u0643\u0627\u0646\u0647\u200c\u0648\u0647 \u062f\u0647\u200c\u0628\u0627\u0631\u06ce\u062a\u0647 \u0633\u0647\u200c\u0631 \u0631\u0648\u0648\u06cc \u0632\u0647\u200c\u0648\u06cc"));
        words.add(new Word("Longitude","\u062f\u0631\u06ce\u0698\u06cc\u06cc \u062c\u0648\u06af\u0631\u0627\u0641\u06cc\u0627\u06cc"));
        words.add(new Word("Map","\u0646\u0647\u200c\u062e\u0634\u0647\u200c"));
        words.add(new Word("Meadow","\u0645\u06ce\u0631\u06af\u060c \u06af\u06cc\u0627\u062c\u0627\u0695\u060c \u0645\u0647\u200c\u0632\u0631\u0627"));
        words.add(new Word("Mesopotamia","مێزۆپۆتامیا، نێوانڕۆباران"));
        words.add(new Word("Meridian","\u0647\u06ce\u06b5\u06cc \u062f\u0631\u06ce\u0698\u06cc\u06cc \u062c\u0648\u06af\u0631\u0627\u0641\u06cc\u0627\u06cc\u060c \u062f\u0631\u06ce\u0698\u0647 \u0647\u06ce\u06b5"));
        words.add(new Word("Mirage","\u062a\u0631\u0627\u0648\u06cc\u0644\u0643\u0647\u060c\u0633\u06d5\u0631\u0627\u0648"));
        words.add(new Word("Mediterranean sea","\u062f\u0647\u200c\u0631\u06cc\u0627\u06cc \u0646\u0627\u0648\u0647\u200c\u0695\u0627\u0633\u062a"));
        words.add(new Word("Mountain; Hill; Rock","\u0686\u06cc\u0627\u060c \u0634\u0627\u062e\u060c \u0643\u06ce\u0648\u060c \u0643\u0647\u200c\u0698"));
        words.add(new Word("Mountain peak","\u0644\u0648\u0648\u062a\u0643\u0647\u200c\u06cc \u0686\u06cc\u0627"));
        words.add(new Word("Mountain range","\u0632\u0647\u200c\u0646\u062c\u06cc\u0631\u0647 \u0634\u0627\u062e"));
        words.add(new Word("Mountainside","داوێنی چیا"));
        words.add(new Word("Marsh","\u0642\u0627\u0645\u06cc\u0634\u0647\u200c\u06b5\u0627\u0646\u060c \u06af\u0647\u200c\u0695\u0627\u0648"));
        words.add(new Word("Water meadow","مێرگاو"));
        words.add(new Word("Mound","\u062a\u0647\u200c\u067e\u06c6\u06b5\u0643\u0647\u060c \u0647\u0647\u200c\u0646\u062f\u0647\u200c\u06a4"));
        words.add(new Word("North","باكوور"));
        words.add(new Word("North pole","\u062c\u0647\u200c\u0645\u0633\u0647\u200c\u0631\u06cc \u0628\u0627\u0643\u0648\u0648\u0631"));
        words.add(new Word("North America","\u0626\u0647\u200c\u0645\u0631\u06cc\u0643\u0627\u06cc \u0628\u0627\u0643\u0648\u0648\u0631"));
        words.add(new Word("Northeast","\u0628\u0627\u0643\u0648\u0648\u0631\u06cc \u0631\u06c6\u0698\u0647\u0647\u200c\u06b5\u0627\u062a\u06cc\u060c \u0628\u0627\u0643\u0648\u0648\u0631\u06cc \u0631\u06c6\u0698\u0647\u0647\u200c\u06b5\u0627\u062a"));
        words.add(new Word("Northwest","\u0628\u0627\u0643\u0648\u0648\u0631\u06cc \u0631\u06c6\u0698\u0627\u0648\u0627\u06cc\u060c \u0628\u0627\u0643\u0648\u0648\u0631\u06cc \u0631\u06c6\u0698\u0627\u0648\u0627"));
        words.add(new Word("Middle east","\u0631\u06c6\u0698\u0647\u0647\u200c\u06b5\u0627\u062a\u06cc \u0646\u0627\u0648\u06cc\u06cc\u0646"));
        words.add(new Word("Ozone layer","چینی ئۆزۆن"));
        words.add(new Word("Oasis","\u062e\u0647\u200c\u0645\u0647\u200c\u0631\u0643\u060c \u0648\u0627\u0647\u0647\u060c \u0633\u0647\u200c\u0648\u0632\u0627\u06cc\u06cc \u0646\u06ce\u0648 \u0628\u06cc\u0627\u0628\u0627\u0646"));
        words.add(new Word("Ocean","\u0626\u0647\u200c\u0642\u06cc\u0627\u0646\u0648\u0633"));
        words.add(new Word("Pacific ocean","\u0626\u0647\u200c\u0642\u06cc\u0627\u0646\u0648\u0633\u06cc \u0626\u0627\u0631\u0627\u0645/ \u0647\u0647\u200c\u0631\u062f\u0627/ \u0647\u06ce\u0645\u0646"));
        words.add(new Word("Peninsula","\u0646\u06cc\u0648\u062f\u0648\u0648\u0631\u06af\u0647\u060c \u0634\u06ce\u0648\u0647\u200c\u062f\u0648\u0648\u0631\u06af\u0647"));
        words.add(new Word("Plain","\u062f\u0647\u200c\u0634\u062a\u060c \u0643\u0627\u0643\u06cc"));
        words.add(new Word("Plateau","\u0644\u0627\u062a\u0647 \u0628\u0647\u200c\u0631\u0632\u0647\u060c \u0632\u0647\u200c\u0648\u06cc \u062a\u0647\u200c\u062e\u062a\u060c \u062a\u0647\u200c\u062e\u062a\u0627\u0646"));
        words.add(new Word("Pond","گۆم، گۆماو"));
        words.add(new Word("Prairie","\u0686\u06cc\u0645\u0647\u200c\u0646\u0632\u0627\u0631"));
        words.add(new Word("Puddle","تنۆلێگ ئاو، لیچ"));
        words.add(new Word("Rapids","خوڕێن"));
        words.add(new Word("Ravine","\u0643\u0647\u200c\u0646\u062f\u0627\u06b5, \u062f\u06c6\u06b5\u06cc \u062a\u0647\u200c\u0646\u06af \u0648 \u0642\u0648\u0648\u06b5"));
        words.add(new Word("Red sea","\u062f\u0647\u200c\u0631\u06cc\u0627\u06cc \u0633\u0648\u0648\u0631"));
        words.add(new Word("Reef","\u06af\u0631\u062f\u06cc \u062f\u0647\u200c\u0631\u06cc\u0627\u06cc"));
        words.add(new Word("Reservoir","\u200c\u200c\u0626\u0627\u0648 \u0626\u0647\u200c\u0645\u0628\u0627\u0631"));
        words.add(new Word("Ridge","\u06cc\u0627\u06b5\u060c \u0633\u0647\u200c\u0641\u0627\u0646\u060c \u067e\u0634\u062a\u0647\u200c\u0634\u0627\u062e\u060c \u0631\u0634\u062a\u0647\u200c\u06cc \u0686\u06cc\u0627"));
words.add(new Word("River","\u0631\u200c\u0648\u0648\u0628\u0627\u0631\u060c \u0686\u0647\u200c\u0645\u060c \u0631\u06c6"));
words.add(new Word("River bed","نهال"));
words.add(new Word("Scale","\u067e\u06ce\u0648\u0647\u200c\u062f\u0627\u0646\u06af\u060c \u067e\u06ce\u0648\u0647\u200c\u0631"));
words.add(new Word("Slope of hill","\u0628\u0647\u200c\u0631\u0648\u0627\u0631\u060c \u0647\u0647\u200c\u0648\u0631\u0627\u0632"));
words.add(new Word("Stream, Small river","\u0686\u0647\u200c\u0645\u060c \u062c\u06c6\u06af\u0647\u060c \u0631\u0648\u0648\u0628\u0627\u0631\u06cc \u0686\u0643\u06c6\u0644\u0647"));
words.add(new Word("South","باشوور"));
words.add(new Word("Southeast","\u0628\u0627\u0634\u0648\u0648\u0631\u06cc \u0631\u06c6\u0698\u0647\u0647\u200c\u06b5\u0627\u062a\u06cc"));
words.add(new Word("South pole","\u062c\u0647\u200c\u0645\u0633\u0647\u200c\u0631\u06cc \u0628\u0627\u0634\u0648\u0648\u0631"));
words.add(new Word("South America","\u0626\u0647\u200c\u0645\u0631\u06cc\u0643\u0627\u06cc \u0644\u0627\u062a\u06cc\u0646"));
words.add(new Word("Southern Hemisphere","\u200c\u200c\u0646\u06cc\u0648\u06af\u0631\u06c6\u06a4\u0647\u200c\u0631\u06cc \u0628\u0627\u0634\u0648\u0648\u0631\u06cc (\u0626\u0647\u200c\u0648 \u0646\u06cc\u0648\u0647\u200c\u06cc\u0647\u200c\u06cc \u0632\u0647\u200c\u0648\u06cc\u06cc\u0647 \u0643\u0647 \u0644\u0647 \u0628\u0627\u0634\u0648\u0648\u0631\u06cc \u0647\u06ce\u06b5\u06cc \u0626\u06cc\u0633\u062a\u0648\u0627 \u062f\u0627\u06cc\u0647)"));
words.add(new Word("Southwest","\u0628\u0627\u0634\u0648\u0648\u0631\u06cc \u0631\u06c6\u0698\u0627\u0648\u0627\u06cc"));
words.add(new Word("Sea","\u062f\u0647\u200c\u0631\u06cc\u0627"));
words.add(new Word("Sea level","\u0626\u0627\u0633\u062a\u06cc \u062f\u0647\u200c\u0631\u06cc\u0627"));
words.add(new Word("Solstice","\u0686\u0644\u0647\u061b \u0686\u0644\u0647\u200c\u06cc \u0647\u0627\u0648\u06cc\u0646/ \u0686\u0644\u0647\u200c\u06cc \u0632\u0633\u062a\u0627\u0646"));
words.add(new Word("Sound","\u062a\u0647\u200c\u0646\u06af\u0647\u060c \u06af\u0647\u200c\u0631\u0648\u0648"));
words.add(new Word("Source","\u0633\u0647\u200c\u0631\u0627\u0648\u060c \u0633\u0647\u200c\u0631\u0686\u0627\u0648\u0647\u060c \u0686\u0627\u0648\u0643\u0627\u0646\u06cc"));
words.add(new Word("Spring","\u0643\u0627\u0646\u06cc\u060c \u0686\u0627\u0648\u0643\u0647"));
words.add(new Word("Stone","\u0628\u0647\u200c\u0631\u062f\u060c \u0643\u0648\u0686\u0643\u060c \u062a\u0647\u200c\u0648\u0647\u200c\u0646"));
words.add(new Word("Tundra","\u062a\u0648\u0646\u062f\u0631\u0627\u061b \u062f\u0647\u200c\u0634\u062a\u06cc \u0628\u06ce\u200c\u062f\u0627\u0631\u06cc \u062f\u0647\u200c\u06a4\u0647\u200c\u0631\u06cc \u062c\u0647\u200c\u0645\u0633\u0647\u200c\u0631\u06cc"));
words.add(new Word("Tree","\u062f\u0627\u0631\u060c \u062f\u0631\u0647\u200c\u062e\u062a"));
words.add(new Word("Tropic","\u06af\u0647\u200c\u0631\u0645\u0647\u200c\u0633\u06ce\u0631"));
words.add(new Word("Tigris","\u062f\u06cc\u062c\u0644\u0647"));
words.add(new Word("Tributary","\u0632\u06ce"));
words.add(new Word("Valley","\u062f\u06c6\u06b5\u060c \u06af\u0647\u200c\u0644\u06cc\u060c \u0634\u06cc\u0648\u0648"));
words.add(new Word("Vernal equinox","\u06cc\u0647\u200c\u0643\u0633\u0627\u0646\u06cc \u0634\u0647\u200c\u0648 \u0648 \u0631\u06c6\u0698\u06cc \u0628\u0647\u200c\u0647\u0627\u0631\u06cc"));
words.add(new Word("Volcano","گركان"));
words.add(new Word("Waterfall","\u062a\u0627\u06a4\u06af\u0647"));
words.add(new Word("Weather map","\u0646\u0647\u200c\u062e\u0634\u0647\u200c\u06cc \u0643\u0647\u200c\u0634\u0646\u0627\u0633\u06cc"));
words.add(new Word("(West","\u200c\u0631\u06c6\u0698\u0647\u0647\u200c\u06b5\u0627\u062a"));
// Last entry; new terms must be added before the adapter below is created, because the adapter is
// handed the list at that point.
words.add(new Word("Western Hemisphere","\u0646\u06cc\u0648\u06af\u0631\u06c6\u06a4\u0647\u200c\u0631\u06cc \u0631\u06c6\u0698\u0627\u0648\u0627\u06cc (\u0646\u0627\u0648\u06ce\u0643\u06cc \u062f\u06cc\u0643\u0647\u200c\u06cc\u0647 \u0628\u06c6 \u0626\u0647\u200c\u0645\u0631\u06cc\u0643\u0627\u0643\u0627\u0646 (\u06cc\u0627\u0646 \u062f\u0648\u0646\u06cc\u0627\u06cc \u0646\u0648\u06ce)"));
        // The {@link WordAdapter} shows the list of words for this category.
        WordAdapter itemAdapter = new WordAdapter(this, words, R.color.category_weather);

        // Looked up in the word_list layout set at the top of onCreate; the tap listener is
        // attached to this view.
        ListView listView = findViewById(R.id.list);

        // The adapter also received the color resource category_weather; how that color is used is
        // decided inside WordAdapter.
        listView.setAdapter(itemAdapter);


       // Each tap does two separate jobs: it advances the stored ad counter and may show the
       // interstitial, then it starts a new speech engine that speaks the tapped entry once the
       // engine is ready.
       listView.setOnItemClickListener( new AdapterView.OnItemClickListener() {

           // A field of the listener rather than a local, because the inner OnInitListener assigns
           // it and Java only lets anonymous classes capture effectively final locals.
           private int result;


           // position is the tapped row and is captured by the speech listener built below; the
           // view and id arguments are not used.
           @Override
           public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {

               // count clicks; an interstitial is shown on the 15th click if one is loaded
               clickCount++;
               // This reads the activity's own preferences file, which onCreate resets. It
               // defaults to 0 on first use.
               int value = getPreferences(Context.MODE_PRIVATE).getInt(String.valueOf(mypref), 0);

               // Counter trace after onCreate: taps 1 to 15 store 1 to 15; the 16th tap reads 15
               // and, if an ad is loaded, shows it and resets value to 0, then stores 1, so the
               // next chance comes 15 taps later.
               if (value == 15) {

                   // If no ad has loaded yet, value stays 15 and this tap stores 16 instead of
                   // showing anything.
                   if (interstitialAd.isAdLoaded()) {
                       // show displays the ad over the activity; when the user closes it, the
                       // dismissal callback in showInterstasialAd starts loading the next ad.
                       interstitialAd.show();
                       value = 0;
                   }

               }

               // Handles a 16 left by a tap that found no loaded ad: it is reset here and this tap
               // stores 1, so the counter starts over and the next show check is again the tap
               // that reads 15.
               if (value == 16) {
                value = 0;

               }
               // Incremented after both checks, so the stored value runs from 1 up to 15, or 16
               // only after a tap at 15 found no ad loaded.
               value++;
               // Written under the same key that onCreate resets, so the count carries over from
               // tap to tap but starts again each time onCreate runs.
               getPreferences(Context.MODE_PRIVATE).edit().putInt(String.valueOf(mypref), value).apply();

               // Built on each tap so it captures that tap's position; it reads the textToSpeech
               // field at the moment it runs, not a reference saved when the engine was created.
               TextToSpeech.OnInitListener onInitListener=new TextToSpeech.OnInitListener() {

                   @Override
                   public void onInit(int status) {
                       // Only SUCCESS leads to speech; any other status shows the toast below.
                       if (status==TextToSpeech.SUCCESS) {
                           result = textToSpeech.setLanguage(Locale.ENGLISH);
                           // The tapped Word is fetched by the captured position from the same
                           // list the adapter shows.
                           final Word currentWord = words.get(position);
                           result = textToSpeech.setLanguage(Locale.ENGLISH);
                           // The text spoken is whatever getDefaultTranslation returns for the
                           // tapped Word, and it is spoken with the English locale set just above.
                           String speak = currentWord.getDefaultTranslation();
                           // QUEUE_FLUSH drops anything still queued on this engine before
                           // speaking, and the null parameter map means the engine's default
                           // settings are used.
                           textToSpeech.speak(speak, TextToSpeech.QUEUE_FLUSH, null);
                       }
                       else {
                           // Every status other than SUCCESS ends here, so nothing is spoken for
                           // this tap, and the message is the same whatever the status value is.
                           Toast.makeText(getApplicationContext(), "Not Supported in your Device", Toast.LENGTH_SHORT).show();
                       }
                   }
               };
               // A new engine is created on every tap, and the previous one is shut down, so it
               // never calls onInit. Nothing is spoken here; speech starts only when its onInit
               // reports SUCCESS.
               if (textToSpeech != null) textToSpeech.shutdown();
               // The engine is created with the activity as its context; it finishes starting up
               // asynchronously and then calls onInitListener with its status.
               textToSpeech = new TextToSpeech(Geographic_Activity.this,onInitListener );

           }

       });

    }
    /* Creates a banner ad view and starts loading the ad. */
    private void loadBanner() {




        // Initialize the Audience Network SDK
        AudienceNetworkInitializeHelper.initialize(this);

        // Create the banner ad view
        adView = new AdView(this, getString(R.string.banner_ad), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        adContainerView = findViewById(R.id.ad_view_container);

        // Add the ad view to your activity layout
        adContainerView.addView(adView);

        // Request an ad
        adView.loadAd();
    }

    /**
     * Loads the interstitial but does not display it: it creates the ad with the placement id from
     * the Interstatial_ad string, attaches a listener and starts the first load. The ad is shown
     * only from the tap listener, and each dismissal starts the next load so that an ad can be
     * ready the next time the counter reaches 15.
     */
    public void showInterstasialAd() {
        // Create an InterstitialAd instance
        interstitialAd = new InterstitialAd( this,getString(R.string.Interstatial_ad));
        // Only the dismissal callback does any work; no other callback starts a new load or
        // records state.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {

            // Nothing happens when the ad appears, because the tap that showed it has already
            // reset the counter.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback

            }

            // Loads again on the same object after each dismissal, so isAdLoaded can become true
            // again before the counter next reaches 15.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback: load the next ad

                interstitialAd.loadAd();

            }

            // Empty, so a failed load is not retried here; isAdLoaded stays false and the tap
            // handler skips showing the ad.
            @Override
            public void onError(Ad ad, AdError adError) {


            }

            // No flag is set here; the tap handler calls isAdLoaded at tap time instead.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
            }

            // Clicks and the impression log below are not tracked by the activity.
            @Override
            public void onAdClicked(Ad ad) {
                // Interstitial ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Interstitial ad impression logged callback
            }
        };

        // The listener is attached through the load config built here, as part of the first load.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }

    /**
     * Releases what onCreate and the taps created: the current speech engine if any tap made one,
     * then both ad objects; adView and interstitialAd are not null here because onCreate always
     * creates them.
     */
    @Override
    protected void onDestroy() {
        // Only the engine held in the field needs shutting down here, because each tap shuts down
        // the previous engine before replacing it.
        if (textToSpeech != null) textToSpeech.shutdown();
        adView.destroy();
        interstitialAd.destroy();
        // The superclass teardown runs last, after the activity's own resources have been
        // released.
        super.onDestroy();
    }
}
