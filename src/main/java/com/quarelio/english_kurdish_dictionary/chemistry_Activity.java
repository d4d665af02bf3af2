/*
 * Shows a scrollable list of English chemistry terms, each paired with a translation string, and
 * speaks an entry's default translation aloud when its row is tapped. onCreate resets a tap
 * counter kept in the activity's preferences, starts a banner and an interstitial ad loading,
 * builds the list and installs the tap listener. Each tap raises that stored counter, which
 * decides when the loaded interstitial is shown, and replaces the text-to-speech engine held in a
 * field. The fields for the speech engine, banner and interstitial are shared by the listener, the
 * ad methods and onDestroy, which releases all three.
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
 * The anonymous listeners inside this activity reach its fields directly, so the speech engine and
 * interstitial created here are the ones onDestroy later releases.
 */
public class chemistry_Activity extends AppCompatActivity {
    /**
     * Holds the engine of the latest tap; onDestroy shuts it down.
     */
    TextToSpeech textToSpeech;
    /**
     * Used only inside onCreate, to write the counter reset; the tap listener fetches its own
     * handle.
     */
    SharedPreferences pref;
    /**
     * Editor for the one reset write in onCreate; it is applied there and not reused afterwards.
     */
    SharedPreferences.Editor editor;
    /**
     * Starts at 0 on every new instance, and onCreate writes that 0 to preferences. Taps increment
     * it, but the interstitial check reads the stored count instead.
     */
    public int clickCount = 0;
    /**
     * Static, so all instances share it. Its string form, "0", serves as the tap counter's key.
     */
    public static Integer mypref = 0;
    /**
     * Assigned in loadBanner and destroyed in onDestroy. onDestroy needs loadBanner to have run,
     * or the destroy call has no banner to act on.
     */
    private AdView adView;
    private FrameLayout adContainerView;
    /**
     * Created and loading in showInterstasialAd, shown from the tap listener, reloaded when
     * dismissed and destroyed in onDestroy. It must be set before the first tap, because the
     * listener calls isAdLoaded on it.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must finish its setup before the layout is set and the action bar is
        // requested.
        super.onCreate(savedInstanceState);
        // The layout must hold views with the ids list and ad_view_container. Both are looked up
        // later, and a missing one gives null and a failure on first use.
        setContentView(R.layout.word_list);

        // Show the up button in the action bar
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // AppCompat returns null here when the theme has no action bar, and the next line
            // would then throw. The activity therefore depends on a theme that provides one.
            ActionBar actionBar = getSupportActionBar();
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // The key is String.valueOf(mypref), and the stored value is the field's count, 0 on a new
        // instance. The tap counter reads getPreferences(MODE_PRIVATE) too, so this write restarts
        // it.
        pref = getPreferences(MODE_PRIVATE);
        // One editor is enough for this single write.
        editor = pref.edit();
        // On a new instance this stores 0, so a recreated screen (after rotation, for example)
        // starts counting taps again from zero.
        editor.putInt(String.valueOf(mypref), clickCount);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the first tap's getInt already sees the reset value.
        editor.apply();
        // Must come after setContentView, since loadBanner looks up the container view in this
        // layout.
        loadBanner();
        // Loading starts now so the ad has time to arrive before the count reaches 15. Until then,
        // isAdLoaded keeps the tap listener from calling show.
        showInterstasialAd();

        // Create an ArrayList of words
        final ArrayList<Word> words = new ArrayList<Word>();
       
// Insertion order is display order, and a row's position indexes straight back into this list when
// it is tapped.
words.add(new Word("Chemistry", "\u0643\u06cc\u0645\u06cc\u0627"));
words.add(new Word("Acid", "\u062a\u0631\u0634\u060c \u0626\u0647\u200c\u0633\u06cc\u062f"));
words.add(new Word("Acetic acid", "\u0633\u0631\u0643\u0647"));
words.add(new Word("Alkali", "\u0626\u0647\u200c\u0644\u0643\u0627\u0644\u06cc\u060c \u0642\u0644\u06cc\u0647\u200c\u06cc\u06cc"));
words.add(new Word("Alcohol", "\u0626\u0647\u200c\u0644\u0643\u0647\u06c6\u0644"));
words.add(new Word("Alloy, Ingot", "\u062f\u0627\u0695\u0634\u062a\u0647\u060c \u0626\u0647\u200c\u0645\u06ce\u0698\u06cc\u0646"));
words.add(new Word("Aluminium", "\u0626\u0647\u200c\u0644\u0645\u06cc\u0646\u06cc\u06c6\u0645\u060c \u0641\u0627\u0641\u06c6\u0646"));
words.add(new Word("Asphalt", "\u0642\u06cc\u0631\u060c \u0626\u0647\u200c\u0633\u0641\u0627\u06b5\u062a"));
words.add(new Word("Atom", "\u0626\u0647\u200c\u062a\u06c6\u0645\u060c \u06af\u0647\u200c\u0631\u062f\u06cc\u0644\u0647\u060c \u0628\u0686\u0648\u0648\u0643\u062a\u0631\u06cc\u0646 \u0628\u0647\u200c\u0634\u06cc \u062a\u0648\u062e\u0645\u06ce\u0643"));
words.add(new Word("Atom number", "\u0631\u0647\u200c\u0646\u0648\u0648\u0633\u06cc \u0626\u0647\u200c\u062a\u06c6\u0645\u060c \u0698\u0645\u0627\u0631\u0647\u200c\u06cc \u0626\u0647\u200c\u062a\u06c6\u0645"));
words.add(new Word("Atom mass", "\u0647\u0647\u200c\u0631\u0698\u06cc \u0626\u0647\u200c\u062a\u06c6\u0645"));
words.add(new Word("Atomic nucleus", "\u0646\u0627\u0648\u0647\u200c\u0643\u06cc \u0626\u0647\u200c\u062a\u06c6\u0645"));
words.add(new Word("Balance - Scale", "\u062a\u0647\u200c\u0631\u0627\u0632\u0648\u0648"));
words.add(new Word("Base", "\u0628\u0627\u0632\u060c \u062a\u0641\u062a\u060c \u0645\u0627\u062f\u0647\u200c\u06cc\u0647\u200c\u0643\u06cc \u0643\u06cc\u0645\u06cc\u0627\u06cc\u06cc"));
words.add(new Word("Boiling point", "\u067e\u0644\u0647\u200c\u06cc \u0643\u0648\u06b5\u0627\u0646"));
words.add(new Word("\u200c\u200cBrass", "\u0645\u0633\u06cc \u0633\u067e\u06cc"));
words.add(new Word("Bronze", "\u0628\u0695\u06c6\u0646\u0632"));
words.add(new Word("Buffer salt", "\u062e\u0648\u06ce\u06cc \u0628\u0627\u0641\u0647\u200c\u0631"));
words.add(new Word("Calcium", "\u0643\u0627\u0644\u0633\u06cc\u06c6\u0645"));
words.add(new Word("Cement", "\u0686\u06cc\u0645\u0647\u200c\u0646\u062a\u06c6"));
words.add(new Word("Calorie", "\u0643\u0627\u0644\u06c6\u0631\u06cc\u060c \u067e\u06ce\u0648\u0627\u0646\u06cc \u0686\u0647\u200c\u0646\u062f\u06cc\u06cc \u0648\u0632\u0647 \u0644\u0647 \u062e\u06c6\u0631\u0627\u0643\u062f\u0627 (\u0626\u06ce\u0633\u062a\u0627\u0643\u0627\u0646\u06ce \u0644\u0647\u200c\u0628\u0627\u062a\u06cc\u062f\u0627 \u0628\u06c6 \u0698\u0645\u0627\u0631\u062f\u0646 \u06cc\u0647\u200c\u0643\u0647\u200c\u06cc"));
words.add(new Word("joule ", "\u0628\u0647\u200c\u0643\u0627\u0631 \u062f\u0647\u200c\u0628\u0631\u06ce\u062a )"));
words.add(new Word("Carbon", "\u0643\u0627\u0631\u0628\u06c6\u0646\u060c \u0631\u0647\u200c\u0698\u0648\u0648\u060c \u062e\u0647\u200c\u06b5\u06c6\u0632\u06cc \u067e\u0647\u200c\u062a\u06cc (C) \u0640 \u0640 \u0640"));
words.add(new Word("Carbon dioxide", "\u062f\u06cc\u200c\u0626\u06c6\u0643\u0633\u06cc\u062f\u06cc \u0643\u0627\u0631\u0628\u06c6\u0646\u060c \u06af\u0627\u0632\u06cc \u0643\u0627\u0631\u0628\u06c6\u0646\u06cc\u0643\u060c \u0626\u06cc\u0646\u062f\u06cc\u0631\u06cc\u0643 \u0643\u0627\u0631\u0628\u06c6\u0646\u06cc\u0643"));
words.add(new Word("Carbon monoxide", "\u0645\u06c6\u0646\u06c6\u0626\u06c6\u0643\u0633\u06cc\u0633\u06cc \u0643\u0627\u0631\u0628\u06c6\u0646"));
words.add(new Word("Catalyst", "\u0643\u0627\u0631\u0644\u06ce\u0643\u06cc\u0627\u0631\u060c \u0643\u0627\u062a\u0627\u0644\u06cc\u0632\u0647\u200c\u0631\u060c \u067e\u0647\u200c\u0631\u0647\u200c\u067e\u06ce\u062f\u0647\u200c\u0631\u06cc \u0643\u0627\u0631\u0644\u06ce\u0643\u06cc \u0643\u06cc\u0645\u06cc\u0627\u06cc\u06cc"));
words.add(new Word("Charge", "\u0628\u0627\u0631\u06af\u0647\u060c (\u0643\u06c6\u0628\u0648\u0646\u0647\u200c\u0648\u0647\u200c\u06cc) \u0647\u06ce\u0632\u06cc \u0626\u0647\u200c\u0644\u0643\u062a\u0631\u06cc\u0643\u06cc"));
words.add(new Word("Chemical bond", "\u0628\u0647\u200c\u0646\u062f\u06cc \u0643\u06cc\u0645\u06cc\u0627\u06cc"));
words.add(new Word("Chemical formula", "\u0641\u06c6\u0631\u0645\u0648\u0644\u0647\u200c\u06cc \u0643\u06cc\u0645\u06cc\u0627\u06cc"));
words.add(new Word("Chlorine", "\u0643\u0644\u06c6\u0631\u06cc\u0646\u060c \u0643\u0644\u06c6\u0631"));
words.add(new Word("Chromium", "\u0643\u0631\u06c6\u0645\u060c \u0643\u0631\u06c6\u0645\u06cc\u0645"));
words.add(new Word("Chalk", "\u062f\u0647\u200c\u0628\u0627\u0634\u06cc\u0631\u060c \u06af\u0647\u200c\u0686"));
words.add(new Word("Chemist", "\u0643\u06cc\u0645\u06cc\u0627\u0632\u0627\u0646"));
words.add(new Word("Coal stone", "\u0628\u0647\u200c\u0631\u062f\u0647 \u062e\u0647\u200c\u06b5\u06c6\u0632"));
words.add(new Word("Coal", "\u062e\u0647\u200c\u06b5\u06c6\u0632\u060c \u0633\u0648\u062e\u0627\u06b5\u060c \u0643\u0647\u200c\u0645"));
words.add(new Word("Concrete", "\u0643\u0648\u0646\u0643\u0631\u06ce\u062a\u060c \u0628\u062a\u06c6\u0646"));
words.add(new Word("Concentration", "\u067e\u0647\u200c\u06cc\u062a\u06cc"));
words.add(new Word("Conductivity", "\u0634\u06cc\u0627\u0646\u06cc \u06af\u0647\u200c\u06ce\u0646\u0647\u200c\u0631\u06cc\u060c \u06af\u0647\u200c\u06cc\u0627\u0646\u062f\u06cc\u0647\u200c\u062a\u06cc [ \u06af\u0647\u200c\u0631\u0645\u0627\u060c \u0626\u0647\u200c\u0644\u0643\u062a\u0631\u06cc\u0633\u06cc\u062a\u0647 \u0648 \u0647\u062a\u062f]"));
words.add(new Word("Contaminant", "\u067e\u06cc\u0633\u200c\u0643\u0631\u062f\u0646"));
words.add(new Word("Compound", "\u062a\u06ce\u0643\u0647\u200c\u06b5\u0647\u060c \u0626\u0627\u0648\u06ce\u062a\u0647\u060c \u067e\u06ce\u0643\u0647\u0627\u062a\u0647"));
words.add(new Word("Copper", "\u0645\u0633\u060c \u067e\u0627\u062e\u0631"));
words.add(new Word("Current - electric current", "\u062a\u0647\u200c\u0632\u0648\u0648\u06cc \u0643\u0627\u0631\u0647\u200c\u0628\u0627"));
words.add(new Word("Critical point", "\u062e\u0627\u0644\u06cc \u0644\u0627\u0631\u0633\u0647\u200c\u0646\u06af"));
words.add(new Word("Crude oil", "\u200c\u0646\u0647\u200c\u0648\u062a\u06cc \u062e\u0627\u0648"));
words.add(new Word("Crystal", "\u0643\u0631\u06cc\u0633\u062a\u0627\u06b5\u060c \u0628\u0644\u0648\u0648\u0631"));
words.add(new Word("Cyanide", "\u0633\u06cc\u0627\u0646\u06cc\u062f\u060c \u062a\u06ce\u0643\u0647\u200c\u0644\u0627\u0648\u0647\u200c\u06cc \u0633\u067e\u06cc \u0648 \u0643\u0631\u06cc\u0633\u062a\u0627\u06b5\u06cc"));
words.add(new Word("Diesel oil", "\u200c\u062f\u06cc\u0632\u06b5"));
words.add(new Word("Density", "\u0686\u0695\u06cc\u06cc"));
words.add(new Word("Diamond", "\u0626\u0647\u200c\u06b5\u0645\u0627\u0633"));
words.add(new Word("Dilution", "\u0634\u06ce\u0646\u0627\u0648"));
words.add(new Word("Electric", "\u0626\u0647\u200c\u0644\u0643\u062a\u0631\u06cc\u0643\u060c \u0643\u0627\u0631\u0647\u200c\u0628\u0627"));
words.add(new Word("Element", "\u062a\u0648\u062e\u0645\u060c \u0645\u06ce\u062a\u0627\u06b5\u0647 \u0628\u0646\u0686\u06cc\u0646\u0647\u200c\u06cc\u06cc\u0647\u200c\u0643\u0627\u0646/ \u0633\u0647\u200c\u0631\u0647\u200c\u062a\u0627\u06cc\u06cc\u0647\u200c\u0643\u0627\u0646"));
words.add(new Word("Enzyme", "\u0626\u0647\u200c\u0646\u0632\u06cc\u0645\u060c \u0645\u0627\u062f\u0647\u200c\u06cc\u0647\u200c\u0643\u06cc \u0626\u0627\u0648\u06ce\u062a\u0647\u200c\u06cc\u0647 \u0643\u0647 \u0643\u0627\u0631 \u062f\u0647\u200c\u0643\u0627\u062a\u0647 \u0633\u0647\u200c\u0631 \u0647\u0647\u200c\u0646\u062f\u06ce \u067e\u0695\u06c6\u0633\u0647\u200c\u06cc \u0643\u06cc\u0645\u06cc\u0627\u06cc\u06cc (\u0628\u06c6 \u0646\u0645\u0648\u0648\u0646\u0647 \u062e\u06c6\u0631\u0627\u0643 \u0647\u0647\u200c\u0631\u0633 \u0643\u0631\u062f\u0646)"));
words.add(new Word("Ether", "\u0626\u06ce\u062a\u0631"));
words.add(new Word("Equilibrium", "\u0647\u0627\u0648\u0633\u0647\u200c\u0646\u06af"));
words.add(new Word("Equivalent", "\u06cc\u0647\u200c\u0643\u0633\u0627\u0646\u060c \u0647\u0627\u0648\u0646\u0631\u062e\u060c \u0647\u0627\u0648\u0686\u0647\u200c\u0646\u062f\u060c \u0647\u0627\u0648\u0647\u06ce\u0632"));
words.add(new Word("Fall out", "\u0648\u0647\u200c\u0634\u062a\u06cc \u0631\u0627\u062f\u06cc\u06c6\u0626\u0647\u200c\u0643\u062a\u06cc\u06a4 (\u062a\u06cc\u0634\u0643\u062f\u0647\u200c\u0631)"));
words.add(new Word("Flask", "\u0641\u0644\u0627\u0633\u0643\u061b \u062f\u0647\u200c\u0641\u0631/ \u0642\u0627\u067e\u06ce\u0643\u06cc \u0634\u0648\u0648\u0634\u0647\u200c\u06cc\u06cc \u0628\u0647 \u0645\u0644\u06ce\u0643\u06cc \u0628\u0627\u0631\u06cc\u0643\u0647\u200c\u0648\u0647 (\u0643\u0647 \u0644\u0647 \u0626\u0647\u200c\u0632\u0645\u0648\u0646\u06af\u0647\u200c\u0643\u0627\u0646\u062f\u0627 \u0628\u0647\u200c\u0643\u0627\u0631 \u062f\u06ce\u062a)"));
words.add(new Word("Flint", "\u0628\u0647\u200c\u0631\u062f\u06cc \u0686\u0647\u200c\u062e\u0645\u0627\u0686\u060c \u0628\u0647\u200c\u0631\u200c\u0633\u062a\u0647"));
words.add(new Word("Fertilizer", "\u067e\u0647\u200c\u06cc\u0646\u06cc \u0643\u06cc\u0645\u06cc\u0627\u06cc\u06cc"));
words.add(new Word("Flame", "\u0628\u06b5\u06cc\u0633\u0647"));
words.add(new Word("Fluorine", "\u0641\u0644\u06c6\u0631\u06cc\u0646\u060c \u062a\u0648\u062e\u0645\u06cc \u0698\u0627\u0631\u0627\u0648\u06cc \u0648 \u0632\u0647\u200c\u0631\u062f"));
words.add(new Word("Freezing point", "\u067e\u0644\u0647\u200c\u06cc \u0628\u0647\u200c\u0633\u062a\u0646"));
words.add(new Word("Funnel", "\u0628\u0627\u062c\u0647\u060c \u0643\u06c6\u06a4\u0643\u060c \u0631\u06c6\u200c\u062d\u0647\u200c\u062a\u06cc\u060c \u0643\u0647\u200c\u0631\u0633\u062a\u0647\u200c\u06ce\u0643 \u0628\u06c6 \u067e\u0695\u0643\u0631\u062f\u0646\u06cc \u0634\u0644\u0626\u0627\u0648 \u0628\u0647\u200c\u0646\u06ce\u0648 \u0643\u0648\u0646\u06cc\u0644\u0647\u200c\u06cc \u062a\u0647\u200c\u0646\u06af\u062f\u0627"));
words.add(new Word("Fuel", "\u0633\u0648\u0648\u062a\u0647\u200c\u0645\u0647\u200c\u0646\u06cc"));
words.add(new Word("Glucose", "\u06af\u0644\u0648\u0643\u06c6\u0632"));
words.add(new Word("Gluten", "\u06af\u0644\u0648\u062a\u06cc\u0646\u060c \u067e\u06ce\u0632\u0647"));
words.add(new Word("Graphite", "\u06af\u0631\u0627\u0641\u06cc\u062a\u060c \u0643\u0627\u0631\u0628\u06c6\u0646\u06cc \u0633\u0631\u0648\u0634\u062a\u06cc"));
words.add(new Word("Gravitation", "\u0647\u06ce\u0632\u06cc \u0631\u0627\u0643\u06ce\u0634\u0627\u0646\u06cc[ \u0632\u0647\u200c\u0648\u06cc]\u060c \u0631\u0627\u0643\u06ce\u0634\u0627\u0646\u060c \u0631\u0627\u0641\u0695\u06cc\u0646"));
words.add(new Word("Glue", "\u0643\u0647\u200c\u062a\u06cc\u0631\u0647\u060c \u0633\u0631\u06ce\u0634\u060c \u0686\u0647\u200c\u0633\u067e\u060c \u0686\u0631\u0643"));
words.add(new Word("Gas", "\u06af\u0627\u0632"));
words.add(new Word("Granite", "\u06af\u0631\u0627\u0646\u06cc\u062a\u060c \u0628\u0647\u200c\u0631\u062f\u06cc \u062e\u0627\u06b5\u0627\u0648\u06cc"));
words.add(new Word("Gold", "\u0632\u06ce\u0695\u060c \u0626\u0627\u06b5\u062a\u0648\u0646"));
words.add(new Word("Heavy metal", "\u0645\u06ce\u062a\u0627\u06b5\u06cc \u0642\u0648\u0631\u0633"));
words.add(new Word("\u200c Helium", "\u0647\u06ce\u0644\u06cc\u06c6\u0645\u060c \u062a\u0648\u062e\u0645\u06cc \u0643\u06cc\u0645\u06cc\u0627\u06cc \u0628\u06ce\u200c\u0631\u0647\u200c\u0646\u06af \u0648 \u0628\u06c6\u0646"));
words.add(new Word("Heterogeneous", "\u0646\u0627\u0647\u0627\u0648\u0686\u0647\u200c\u0634\u0646\u060c \u062c\u06c6\u0631\u0628\u0647\u200c\u062e\u06c6\u0631"));
words.add(new Word("Iodine", "\u06cc\u06c6\u062f"));
words.add(new Word("Impurity", "\u067e\u06cc\u0633\u06cc/ \u0686\u0647\u200c\u067e\u0647\u200c\u06b5\u06cc"));
words.add(new Word("Insoluble", "(\u0645\u0627\u062f\u0647\u200c\u06cc) \u0646\u0627\u062a\u0648\u0627\u0648"));
words.add(new Word("Ironstone", "\u0628\u0647\u200c\u0631\u062f\u06cc \u0626\u0627\u0633\u0646"));
words.add(new Word("Iron oxide", "\u0626\u06c6\u0643\u0633\u06cc\u062f\u06cc \u0626\u0627\u0633\u0646"));
words.add(new Word("Iron", "\u0626\u0627\u0633\u0646"));
words.add(new Word("Kerosine", "\u0643\u06ce\u0631\u06c6\u0633\u06cc\u0646\u060c \u0646\u0647\u200c\u0648\u062a\u06cc \u0633\u067e\u06cc"));
words.add(new Word("Laboratory", "\u0644\u0627\u0628\u06c6\u0631\u060c \u0626\u0647\u200c\u0632\u0645\u0648\u0648\u0646\u06af\u0647\u060c \u062a\u0627\u0642\u06cc\u06af\u0647"));
words.add(new Word("Lactic acid", "\u062a\u0631\u0634\u06cc\u06cc \u0644\u0627\u0643\u062a\u06cc\u0643"));
words.add(new Word("Latex", "\u0644\u0627\u062a\u06ce\u0643\u0633\u060c \u0644\u0627\u0633\u062a\u06cc\u0643\u06cc \u062e\u0627\u0648"));
words.add(new Word("Lead", "\u0633\u0631\u067e\u060c \u0642\u0648\u0631\u0642\u0648\u0634\u0645"));
words.add(new Word("Lime", "\u0643\u0647\u200c\u06b5\u0633\u060c \u0626\u06c6\u0643\u0633\u06cc\u062f\u06cc \u0643\u0627\u0644\u0633\u06cc\u06c6\u0645"));
words.add(new Word("Lime stone\u200c", "\u0628\u0647\u200c\u0631\u062f\u06cc \u0643\u0647\u200c\u0633\u06b5\u060c \u0643\u0627\u0631\u0628\u06c6\u0646\u0627\u062a\u06cc \u0643\u0647\u200c\u0644\u0633\u06cc\u06c6\u0645"));
words.add(new Word("Liquid", "\u0634\u0644\u0626\u0627\u0648\u060c \u0634\u0644\u0647"));
words.add(new Word("Methane", "\u0645\u06ce\u062a\u0627\u0646 (\u06af\u0627\u0632)\u200c"));
words.add(new Word("Microscope", "\u0645\u06cc\u0643\u0631\u06c6\u0633\u0643\u06c6\u067e"));
words.add(new Word("Mineral", "\u0643\u0627\u0646\u0632\u0627 (\u0645\u0627\u062f\u0647\u200c\u06cc \u0646\u0627\u0626\u0647\u200c\u0646\u062f\u0627\u0645\u06cc (\u0646\u0627\u0626\u06c6\u0631\u06af\u0627\u0646\u06cc\u0643\u06cc) \u0644\u0647 \u067e\u06ce\u0633\u062a\u06cc \u0632\u0647\u200c\u0648\u06cc\u062f\u0627"));
words.add(new Word("Magnet", "\u0645\u0648\u200c\u06af\u0646\u0627\u200c\u062a\u06cc\u0633"));
words.add(new Word("Mass", "\u0647\u06d5\u0631\u0698\u0647 \u060c\"\u0686\u06d5\u0646\u062f\u06ce\u062a\u06cc"));
words.add(new Word("Mercury, Quicksilver", "\u062c\u06cc\u0648\u0647"));
words.add(new Word("Metal", "\u0645\u06ce\u062a\u0627\u06b5\u060c \u062a\u0648\u062e\u0645\u06ce\u0643\u06cc (\u0645\u0627\u062f\u0647\u200c\u06ce\u0643\u06cc \u0628\u0646\u0686\u06cc\u0646\u0646\u0647\u200c\u06cc) \u0643\u0627\u0646\u0632\u0627\u06cc\u06cc \u0632\u06c6\u0631 \u0631\u0647\u200c\u0642 (\u0628\u06c6 \u0646\u0645\u0648\u0648\u0646\u0647 \u0626\u0627\u0633\u0646)"));
words.add(new Word("Matter", "\u0645\u0647\u200c\u062a\u06ce\u0631\u06cc\u0627\u060c \u0645\u0627\u062f\u0647"));
words.add(new Word("Magnifying galss", "\u0644\u06cc\u0646\u0632\u06cc \u062f\u0647\u200c\u0633\u062a\u06cc\u060c \u0626\u0627\u0648\u06ce\u0646\u0647\u200c\u06cc \u06af\u0647\u200c\u0648\u0631\u0647\u200c\u0643\u0631\u062f\u0646\u060c \u0645\u06cc\u0643\u0631\u06c6\u0633\u0643\u06c6\u067e\u06cc \u0628\u0686\u0648\u0648\u0643"));
words.add(new Word("Marble", "\u0628\u0647\u200c\u0631\u062f\u06cc \u0645\u0647\u200c\u0695\u0645\u0647\u200c\u0695\u060c \u0645\u0647\u200c\u0695\u0645\u0647\u200c\u0695"));
words.add(new Word("Melting point", "\u067e\u0644\u0647\u200c\u06cc \u062a\u0627\u0648\u06cc\u0646\u0647\u200c\u0648\u0647"));
words.add(new Word("Mixture", "\u062a\u06ce\u0643\u0647\u200c\u06b5\u0647\u060c \u06af\u06cc\u0631\u0627\u0648\u0647"));
words.add(new Word("Molarity", "\u067e\u0644\u0647\u200c\u06ce \u067e\u0647\u200c\u06cc\u062a\u06cc\u060c \u0645\u0648\u0644\u0627\u0631\u06cc\u062a\u0647"));
words.add(new Word("Mole", "\u0645\u0648\u0644\u060c \u06af\u0631\u0627\u0645 \u0645\u0648\u0644\u06cc\u0643\u06cc\u0648\u0644"));
words.add(new Word("Molecule", "\u0645\u0648\u0644\u06cc\u0643\u06cc\u0648\u0644\u060c \u06af\u0647\u200c\u0631\u062f\u060c \u0628\u0686\u0648\u0648\u0643\u062a\u0631\u06cc\u0646 \u0628\u0647\u200c\u0634\u06cc \u0626\u0627\u0648\u06ce\u062a\u0647\u200c\u06ce\u0643\u06cc \u0643\u06cc\u0645\u06cc\u0627\u06cc _ \u067e\u06cc\u0686\u0643\u06ce\u0643\u060c \u062a\u06c6\u0632\u0642\u0627\u0644\u06cc\u0643\u060c \u062a\u06c6\u0632\u06ce\u0643"));
words.add(new Word("Mustard", "\u0645\u0648\u0633\u062a\u0627\u0631\u062f\u060c \u06af\u0648\u0631\u0645\u0632\u0647\u060c \u062a\u0631\u0648\u0643\u0647\u060c \u062e\u0647\u200c\u0631\u062f\u06b5\u060c \u0626\u0627\u0647\u0648\u0648\u0631\u06cc"));
words.add(new Word("Nucleus", "\u0646\u0627\u0648\u200c\u0643"));
words.add(new Word("\u200cNuclear", "- \u0646\u0627\u0648\u0647\u200c\u0643\u06cc"));
words.add(new Word("Nickel", "\u0646\u06cc\u0643\u0644"));
words.add(new Word("Nitrogen", "\u0646\u06cc\u062a\u0631\u06c6\u062c\u0646"));
words.add(new Word("Nitroglycerin", "\u0646\u06cc\u062a\u0631\u06c6\u06af\u0644\u06cc\u0633\u06cc\u0631\u06cc\u0646"));
words.add(new Word("Nonferous", "\u0628\u06ce\u200c\u0626\u0627\u0633\u0646"));
words.add(new Word("Octan number", "\u0631\u0647\u200c\u0646\u0648\u0648\u0633\u06cc \u0626\u06c6\u0643\u062a\u0627\u0646"));
words.add(new Word("Osmosis", "\u0626\u0648\u0633\u0645\u06c6\u0632\u060c \u062f\u0647\u200c\u06b5\u0627\u0646\u062f\u0646\u060c \u062a\u06ce\u067e\u0647\u200c\u0695\u06cc\u0647\u200c\u062a\u06cc"));
words.add(new Word("Oxidation", "\u0626\u06c6\u0643\u0633\u06cc\u062f \u0643\u0631\u062f\u0646"));
words.add(new Word("Oxygen", "\u0626\u06c6\u0643\u0633\u06cc\u062c\u0646\u060c \u0645\u0627\u062f\u0647\u200c\u06cc\u0647\u200c\u0643\u06cc \u06af\u0627\u0632\u06cc\u06cc\u0647 \u0643\u0647 \u0644\u0647 \u0647\u0647\u200c\u0648\u0627 \u062f\u0627\u06cc\u0647 \u0648 \u0644\u0647 \u0643\u0627\u062a\u06cc \u0647\u0647\u200c\u0646\u0627\u0633\u0647\u200c\u0643\u06ce\u0634\u0627\u0646\u062f\u0627 \u0628\u06c6 \u0646\u06ce\u0648\u0647\u200c\u0648\u0647 \u0647\u0647\u200c\u0644\u062f\u0647\u200c\u0643\u06ce\u0634\u0695\u06ce\u062a \u200c"));
words.add(new Word("Orbital", "\u0626\u06c6\u0631\u0628\u06cc\u062a\u0627\u06b5\u060c \u0643\u0647\u200c\u0644\u06ce\u0646\u06ce\u0643 \u0644\u0647 \u0628\u06c6\u0634\u0627\u06cc \u0646\u0627\u0648\u0643\u06cc \u0626\u0647\u200c\u062a\u06c6\u0645\u062f\u0627"));
words.add(new Word("Ore", "\u0643\u0627\u0646\u0632\u0627\u06cc \u062e\u0627\u0648"));
words.add(new Word("Particle", "\u06af\u0647\u200c\u0631\u062f"));
words.add(new Word("Pearl", "\u0645\u0631\u0648\u0627\u0631\u06cc"));
words.add(new Word("Peroxide", "\u0626\u0627\u0648\u06cc \u0626\u06c6\u0643\u0633\u06cc\u062c\u0646\u06cc\u060c \u067e\u0647\u200c\u0631\u0626\u06c6\u0643\u0633\u06cc\u062f"));
words.add(new Word("PH number", "\u0646\u0631\u062e\u06cc PH\u060c \u0631\u0647\u200c\u0646\u0648\u0648\u0633\u06cc \u0647\u0627\u06cc\u062f\u0631\u06c6\u062c\u06cc\u0646\u06cc"));
words.add(new Word("Phosphorus", "\u0641\u06c6\u0633\u0641\u06c6\u0631\u060c \u062a\u0648\u062e\u0645\u06cc \u0643\u06cc\u0645\u06cc\u0627\u06cc\u06cc \u0633\u067e\u06cc"));
words.add(new Word("Pressure", "\u067e\u0647\u200c\u0633\u062a\u0627\u0646\u060c \u067e\u0627\u06b5\u0647\u200c\u067e\u0647\u200c\u0633\u062a\u06c6\u060c \u06af\u0648\u0634\u0627\u0631"));
words.add(new Word("Precious stone", "\u06af\u0647\u200c\u0648\u0647\u0647\u200c\u0631\u060c \u0628\u0647\u200c\u0631\u062f\u06cc \u0628\u0647\u200c\u0646\u0631\u062e"));
words.add(new Word("Plastic", "\u067e\u0644\u0627\u0633\u062a\u06cc\u0643"));
words.add(new Word("Paraffin oil, Kerosene", "\u0646\u0647\u200c\u0648\u062a\u06cc \u0633\u067e\u06cc\u060c \u067e\u0627\u0631\u0627\u0641\u06cc\u0646"));
words.add(new Word("( Petrol, (gasoline US", "\u0628\u0647\u200c\u0646\u0632\u06cc\u0646"));
words.add(new Word("Petroleum", "\u0646\u0647\u200c\u0648\u062a\u06cc \u062e\u0627\u0648"));
words.add(new Word("Plutonium", "\u067e\u0644\u06c6\u062a\u06c6\u0646\u06cc\u0648\u0645\u060c \u062a\u0648\u062e\u0645\u06cc \u0631\u0627\u062f\u06cc\u06c6\u0626\u0647\u200c\u0643\u062a\u06cc\u06a4 (\u062a\u06cc\u0634\u0643\u062f\u0647\u200c\u0631)"));
words.add(new Word("Polyhedron", "\u0686\u0647\u200c\u0646\u062f\u0633\u0648\u0648\u0686\u06cc"));
words.add(new Word("Polymer", "\u067e\u06c6\u0644\u06cc\u0645\u06ce\u0631"));
words.add(new Word("Precipitation", "\u0628\u0646\u0646\u06cc\u0634\u062a\u0648\u0648\u06cc\u060c \u0634\u06ce\u06b5\u06cc"));
words.add(new Word("Proton", "\u067e\u0695\u06c6\u200c\u062a\u06c6\u0646"));
words.add(new Word("Quantum", "\u0628\u0695\u060c \u0686\u0647\u200c\u0646\u062f\u0647"));
words.add(new Word("Quarts", "\u0628\u0647\u200c\u0631\u062f\u06cc \u0643\u0648\u0627\u0631\u062a\u0632"));
words.add(new Word("Radiation", "\u062a\u06cc\u0634\u0643\u062f\u0627\u0646\u060c \u062a\u06ce\u0631\u06ce\u0698\u062f\u0627\u0646"));
words.add(new Word("Radical", "\u0631\u0627\u062f\u06cc\u0643\u0627\u06b5\u060c \u0626\u0647\u200c\u062a\u06c6\u0645 \u06cc\u0627\u0646 \u0645\u06c6\u0644\u0647\u200c\u0643\u0648\u0644\u06cc (\u06af\u0647\u200c\u0631\u062f) \u0643\u0627\u0631\u0644\u06ce\u0643\u062e\u0648\u0627\u0632"));
words.add(new Word("Radioactive", "\u062a\u06cc\u0634\u0643\u062f\u0647\u200c\u0631\u060c \u0631\u0627\u062f\u06cc\u06c6\u0626\u0647\u200c\u0643\u062a\u06cc\u06a4"));
words.add(new Word("Radon", "\u0631\u0627\u062f\u06c6\u0646"));
// The list accepts duplicate English terms. This "Reagent" and the later one become two separate
// rows with their own positions and translations.
words.add(new Word("Reagent", "\u0646\u0627\u0633\u0647\u200c\u0631\u060c \u062f\u0647\u200c\u0631\u062e\u0647\u200c\u0631\u060c \u062f\u06c6\u0632\u0647\u200c\u0631"));
words.add(new Word("Reactant", "\u0643\u0627\u0631\u0644\u06ce\u0643\u0647\u200c\u0631"));
words.add(new Word("Reaction", "\u0643\u0627\u0631\u0644\u06ce\u0643"));
words.add(new Word("Reagent", "\u0645\u0627\u062f\u0647\u200c\u06cc \u0643\u06cc\u0645\u06cc\u0627\u06cc"));
words.add(new Word("Residue", "\u067e\u0627\u0634\u0645\u0627\u0648\u0647"));
words.add(new Word("Saccharin", "\u0633\u0627\u0643\u0647\u200c\u0631\u06cc\u0646\u060c \u062c\u06ce\u06af\u0631\u0647\u200c\u0634\u0647\u200c\u0643\u0631\u06ce\u0643\u06cc \u0643\u0631\u06cc\u0633\u062a\u0627\u06b5\u06cc \u0633\u067e\u06cc"));
words.add(new Word("Saturated oil", "\u0631\u06c6\u0646\u06cc \u062a\u06ce\u0631\u0628\u0648\u0648"));
words.add(new Word("Silver", "\u0632\u06cc\u0648 ("));
words.add(new Word("Stopper - Plug", "\u0633\u0647\u200c\u0631\u0628\u0647\u200c\u0646\u062f\u060c \u0634\u062a\u06ce\u0643 \u0643\u0647 \u0628\u06c6 \u06af\u0631\u062a\u0646\u06cc \u0643\u0648\u0646\u06cc \u0644\u0648\u0648\u0644\u0647\u200c\u06cc \u062a\u0627\u0642\u06cc\u200c\u0643\u0631\u062f\u0646 \u0628\u0647\u200c\u0643\u0627\u0631 \u062f\u0647\u200c\u0628\u0631\u06ce\u062a"));
words.add(new Word("Steel", "\u067e\u06c6\u06b5\u0627"));
words.add(new Word("Solid", "\u0631\u0647\u200c\u0642\u0647 (\u0645\u0627\u062f\u0647\u200c\u06cc \u0631\u0647\u200c\u0642)"));
words.add(new Word("Solution", "\u06af\u06cc\u0631\u0627\u0648\u0647"));
words.add(new Word("Solvent", "\u062a\u0648\u06ce\u0646\u0647\u200c\u0631\u060c \u0628\u0648\u0647\u0648\u0698\u06ce\u0646\u0643\u0647\u200c\u0631\u060c \u0634\u0644\u0627\u0648\u06ce\u0643"));
words.add(new Word("Specific heat", "\u06af\u0647\u200c\u0631\u0645\u06cc \u062c\u06c6\u0631\u06cc"));
words.add(new Word("Starch, Amylum", "\u0646\u06cc\u0634\u0627\u0633\u062a\u0647"));
words.add(new Word("Steam, Vapour", "\u0647\u0647\u200c\u06b5\u0645\u060c \u0647\u0647\u200c\u06b5\u0645\u0626\u0627\u0648"));
words.add(new Word("Structural formula", "\u0641\u06c6\u0631\u0645\u0648\u0644\u0647\u200c\u06cc \u067e\u06ce\u0643\u0647\u0627\u062a\u0646"));
words.add(new Word("Substance", "\u0645\u0627\u062f\u0647"));
words.add(new Word("Substitute", "\u062c\u06ce\u06af\u0631\u0647\u200c\u0648\u0647"));
words.add(new Word("Sublimation", "\u0647\u0647\u200c\u06b5\u0686\u0648\u0648\u0646\u060c \u0648\u0647\u200c\u0631\u06af\u06ce\u0695\u0627\u0646\u06ce\u0643\u06cc \u0643\u06cc\u0645\u06cc\u0627\u06cc\u06cc\u060c \u0631\u0627\u0633\u062a\u0647\u200c\u062e\u06c6 \u0644\u0647 \u0631\u0647\u200c\u0642\u0647\u200c\u0648\u0647 \u0628\u06c6 \u06af\u0627\u0632"));
words.add(new Word("Sulphur", "\u06af\u06c6\u06af\u0631\u062f"));
words.add(new Word("Sweep", "\u0633\u0648\u0648\u062a\u0643"));
words.add(new Word("Thermal", "\u06af\u0647\u200c\u0631\u0645\u0627\u06cc\u06cc"));
words.add(new Word("Thermometer", "\u062a\u0647\u200c\u0631\u0645\u06c6\u0645\u0647\u200c\u062a\u0631"));
words.add(new Word("Thermostat", "\u062a\u06ce\u0631\u0645\u06c6\u0633\u062a\u0627\u062a\u060c (\u062f\u0647\u200c\u0632\u06af\u0627\u06cc) \u06af\u0647\u200c\u0631\u0645\u0627 \u0631\u06ce\u0643\u062e\u0647\u200c\u0631"));
words.add(new Word("Test tube", "\u0628\u06c6\u0631\u06cc\u06cc \u062a\u0627\u0642\u06cc\u0643\u0631\u062f\u0646\u0647\u200c\u0648\u0647\u060c \u0644\u0648\u0648\u0644\u0647\u200c\u06cc \u0626\u0647\u200c\u0632\u0645\u0648\u0648\u0646"));
words.add(new Word("Tin", "\u062a\u0647\u200c\u0646\u060c \u062a\u0647\u200c\u0646\u0647\u200c\u0643\u0647 (Sn) \u200c\u0640 \u0640 \u0640"));
words.add(new Word("TNT, Tri Nitro Toleune", "\u062a\u06cc\u200c\u0626\u06cc\u0646\u200c\u062a\u06cc\u060c \u062a\u0631\u06cc \u0646\u06cc\u062a\u0631\u06c6 \u062a\u0648\u0644\u06c6\u0646"));
words.add(new Word("Unleaded", "(\u0628\u0647\u200c\u0646\u0632\u06cc\u0646\u06cc) \u0628\u06ce\u200c\u0633\u0631\u067e"));
words.add(new Word("Unsaturated", "\u0646\u0627\u062a\u06ce\u0631"));
words.add(new Word("Unstable", "\u0646\u0627\u062c\u06ce\u06af\u06cc\u0631"));
words.add(new Word("Uranium", "\u06cc\u0648\u0631\u0627\u0646\u06cc\u06c6\u0645"));
words.add(new Word("\u200cUnsaturated oil", "\u0631\u06c6\u0646\u06cc \u062a\u06ce\u0631\u0646\u0647\u200c\u0628\u0648\u0648"));
words.add(new Word("Valency", "\u06af\u0648\u0646\u062c\u0627\u0646\u06cc \u0643\u06cc\u0645\u06cc\u0627\u06cc\u060c \u067e\u06ce\u0643\u0647\u0627\u062a\u0647\u200c\u06cc \u0626\u0647\u200c\u062a\u06c6\u0645\u06cc _ \u0647\u0627\u0648\u062a\u0627\u06cc \u0631\u0647\u200c\u06af\u0647\u200c\u0632"));
words.add(new Word("Volume", "\u0642\u0647\u200c\u0628\u0627\u0631\u0647"));
words.add(new Word("Volumetric Flask", "\u0641\u0644\u0627\u0633\u0643\u06cc \u0628\u0627\u0631\u0633\u062a\u200c\u067e\u06ce\u0648\u06cc\u06cc\u060c \u0628\u06c6\u062a\u06b5\u06cc \u0642\u0647\u200c\u0628\u0627\u0631\u0647\u200c\u06cc\u06cc"));
words.add(new Word("Volcanic stone", "\u0628\u0647\u200c\u0631\u062f\u0647 \u0626\u0647\u200c\u0633\u062a\u0647\u200c\u0645\u06cc (\u06af\u0631\u0643\u0627\u0646\u06cc)"));
words.add(new Word("X-ray", "\u062a\u06cc\u0634\u0643\u06cc \u0626\u06ce\u0643\u0633"));
// Last entry. Positions run from 0 to one less than the list size, and the tap handler reads
// words.get(position) within that range.
words.add(new Word("Zinc", "\u0632\u06cc\u0646\u0643\u060c \u062a\u0648\u062a\u06cc\u0627"));



        // Create a {@link WordAdapter}, whose adapter knows how to create a list item view for each
        // word in the list.
        WordAdapter adapter = new WordAdapter(this, words, R.color.category_weather);

        // Find the {@link ListView} object in the view hierarchy of the {@link Activity}.
        // There should be a {@link ListView} with the view ID called list, which is declared in the
        // word_list.xml layout file.
        ListView listView = findViewById(R.id.list);

        // Make the {@link ListView} use the {@link WordAdapter} for every item it displays.
        listView.setAdapter(adapter);

        // Set a click listener to speak the translation when the list item is clicked on
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // This field sits on the single click listener, not on each tap, so every tap's engine
            // writes its setLanguage result to the same place.
            private int result;

            // position comes from the ListView and matches an index in words, because the adapter
            // was built from that same list. It is declared final so the speech callback created
            // below can read it later.
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {

                // increment the click count
                clickCount++;


                // getPreferences uses the activity's own file, which onCreate resets.
                final SharedPreferences prefs = getPreferences(MODE_PRIVATE);
                // This reads 0 when the key is absent, and all the counting below works on it, not
                // on the clickCount field.
                int count = prefs.getInt(String.valueOf(mypref), 0);

                // Show the interstitial on the 15th click and restart the count
                if (count == 15 && interstitialAd.isAdLoaded()) {
                    // show runs only when an ad has finished loading, so an ad still in flight
                    // never blocks the tap. The counter is then reset, whether or not the user
                    // dismisses the ad quickly.
                    interstitialAd.show();
                    // After this reset, 1 is stored, and the next ad check needs another 15
                    // increments.
                    count = 0;
                }
                // A stored 16 appears only when a tap read 15 while no ad was loaded. That tap
                // stored 16, and the next tap resets to 0 and stores 1, so the ad is skipped for
                // that cycle.
                if (count == 16) {
                    // With no reset here, the count would keep rising past 15 and never meet the
                    // show check again.
                    count = 0;
                }
                // Trace from a fresh screen: the first tap reads 0 and stores 1. The 16th tap
                // reads 15, and with an ad loaded it shows it and stores 1.
                prefs.edit().putInt(String.valueOf(mypref),  count + 1).apply();


                // A new listener is made on each tap. It captures that tap's position and reads
                // the textToSpeech field when it runs, not at creation.
                final TextToSpeech.OnInitListener initListener = new TextToSpeech.OnInitListener() {

                    @Override
                    public void onInit(int status) {

                        // Anything other than SUCCESS means the engine could not start, so the
                        // toast shows and nothing is spoken.
                        if (status == TextToSpeech.SUCCESS) {
                            // The language is set before speak, so the text is read with the
                            // English locale's voice. The return code goes into the listener field
                            // and does not gate the speak call.
                            result = textToSpeech.setLanguage(Locale.ENGLISH);
                            // Fetched by position inside the callback, so it is the word tapped
                            // for this engine.
                            Word word = words.get(position);
                            result = textToSpeech.setLanguage(Locale.ENGLISH);
                            // getDefaultTranslation decides which of the Word's texts is spoken.
                            String text = word.getDefaultTranslation();
                            // QUEUE_FLUSH drops any utterance already queued on this engine.
                            // Passing null supplies no extra speech parameters.
                            textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null);
                        } else {
                            // The application context lets the toast outlive this listener. The
                            // message text is fixed, not a string resource.
                            Toast.makeText(getApplicationContext(), "Not Supported in your Device", Toast.LENGTH_SHORT).show();
                        }


                    }
                };
                // A new engine is built on each tap, after the previous one is shut down, which
                // then never calls onInit. Initialization completes asynchronously, and
                // the listener above speaks only once it reports a status.
                if (textToSpeech != null) textToSpeech.shutdown();
                // The constructor returns at once and onInit follows later on the main thread. By
                // then this assignment has run, so the callback's read of textToSpeech finds this
                // engine.
                textToSpeech = new TextToSpeech(chemistry_Activity.this, initListener);

            }
        });


    }

    /**
     * Builds the banner, places it in the layout's container and starts its load. It must run
     * after setContentView and before onDestroy.
     */
    private void loadBanner() {
        // Initialize the Audience Network and create the banner.
        AudienceNetworkInitializeHelper.initialize(this);
        // The adView field keeps the banner, for onDestroy.
        adView = new AdView(this, getString(R.string.banner_ad), AdSize.BANNER_HEIGHT_50);

        // Add the ad view to your activity layout
        FrameLayout adContainer = findViewById(R.id.ad_view_container);
        // A null container here, from a layout without ad_view_container, throws and stops
        // onCreate.
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
    }

    /**
     * Despite its name, this method only creates the interstitial and starts loading it. Showing
     * happens in the tap listener once the stored count reaches 15.
     */
    public  void showInterstasialAd() {
        // Each call replaces the field with a fresh instance, using the placement id from the
        // Interstatial_ad string resource.
        interstitialAd = new com.facebook.ads.InterstitialAd(this, getString(R.string.Interstatial_ad));
        // The listener is attached through the load config below, so its callbacks fire for that
        // load.
        com.facebook.ads.InterstitialAdListener adListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            // Dismissal follows a show from the tap listener. Reloading here lets a later count of
            // 15 find a ready ad.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Load a new interstitial ad once the previous one is dismissed
                interstitialAd.loadAd();
            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            // Left empty, because the tap listener polls isAdLoaded instead of reacting to this
            // callback.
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
        // The load runs asynchronously. isAdLoaded stays false until it completes, which is what
        // the tap check relies on.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(adListener).build());
    }

    /**
     * Releases the speech engine and both ads before the framework tears down the activity.
     */
    @Override
    protected void onDestroy() {
        // Only the latest engine remains at this point, since each tap already shut down the one
        // before it. The null check covers a screen that was never tapped.
        if (textToSpeech != null) textToSpeech.shutdown();
        // Assumes loadBanner ran in onCreate. The banner is released here, after the view that
        // holds it has been used for the last time.
        adView.destroy();
        // Destroying the interstitial also covers an ad still loading, so its listener cannot fire
        // after this screen is gone.
        interstitialAd.destroy();
        // Called last, after this class has released its own resources.
        super.onDestroy();
    }
}
