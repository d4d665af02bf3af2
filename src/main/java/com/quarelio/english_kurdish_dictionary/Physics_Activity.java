/*
 * Shows a list of English physics terms, each paired with an escaped Unicode translation string,
 * and speaks the tapped entry's default translation aloud. It also shows a banner ad and, every so
 * many taps, an interstitial ad. onCreate resets a tap counter kept in the activity's private
 * preferences, starts loading the banner and the interstitial, builds the word list and binds it
 * to the ListView through WordAdapter. Each item click reads the stored counter, may show the
 * interstitial, writes the counter back, and then builds a fresh TextToSpeech engine whose init
 * callback does the speaking. The interstitial field must be set by showInterstasialAd before any
 * click arrives, and onDestroy releases the speech engine and both ads.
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

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Holds the state shared between onCreate, the item-click listener and onDestroy: the speech
 * engine, the tap counter and its preference key, and the two ad objects.
 */
public class Physics_Activity extends AppCompatActivity {
    // Every read and assignment of textToSpeech inside the click listener, including the one in
    // onInit, uses this field.
    TextToSpeech textToSpeech;
    /**
     * Starts at 0 for each new instance, and onCreate stores that value as the persisted count.
     * Each click increments this field, but the ad decision reads the persisted count from
     * preferences rather than this field.
     */
    public int clickCount = 0;
    /**
     * Its string form names the key the click count is stored under, in onCreate and on each click.
     * With 0 that is "0". Because it is public, static and mutable, a change from anywhere alters
     * which stored count is read.
     */
    public static Integer mypref = 0;
    /**
     * Opened in onCreate with getPreferences, so it refers to the same activity-private file that
     * the click listener reopens on each tap.
     */
    SharedPreferences pref;

    /**
     * Used only in onCreate, for the single write that resets the persisted count.
     */
    SharedPreferences.Editor editor;
    /**
     * Assigned in showInterstasialAd, which onCreate calls before the click listener is attached,
     * so both the listener and onDestroy find it set.
     */
    private com.facebook.ads.InterstitialAd interstitialAd; /* for advertising an interstatial Ad*/
    /**
     * Created and loaded in loadBanner and destroyed in onDestroy.
     */
    private com.facebook.ads.AdView adView;
    /**
     * Looked up from the word_list layout in loadBanner, so setContentView must already have run.
     */
    private FrameLayout adContainerView;

    /*............................................................*/
    /*+++++++++++++++++ onCreate() method starts +++++++++++++++++*/

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The superclass call has to come first so that AppCompat is set up before the layout and
        // the action bar are touched below.
        super.onCreate(savedInstanceState);
        // Sets the content view before any findViewById call, including the one in loadBanner for
        // the ad container and the one for the list further down. Moving it after those calls
        // would make them return null.
        setContentView(R.layout.word_list);
        // The Up arrow is enabled only from API 19 onward; on older versions the action bar is
        // left as it is.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // getPreferences picks a file tied to this activity class. The click listener opens the
        // same file, so the counter written here is the one it reads.
        pref = getPreferences(MODE_PRIVATE);
        editor = pref.edit();
        // Each creation writes the field's current value under key "0" in that file. For a new
        // instance that value is 0, so the click count restarts.
        editor.putInt(String.valueOf(mypref), clickCount);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a click right after creation already reads the reset value 0.
        editor.apply();
        // Must follow setContentView because loadBanner finds the ad container in the inflated
        // layout.
        loadBanner();
        // Creates the interstitial and starts loading it now. That leaves the sixteen taps before
        // the first show as time for the ad to arrive, and it guarantees the field is non-null
        // before any click can reach it.
        showInterstasialAd();

        // Create a list of words
        final ArrayList<Word> words = new ArrayList<Word>();
        // Each Word takes the English term first and the translation string second, written as
        // Unicode escapes. Entries are displayed in the order they are added; nothing sorts them.
        // For example, Diffraction sits above Density, and the first row, position 0, is this
        // Acceleration entry.
        words.add(new Word("Acceleration", "\u062a\u0627\u0648\u060c \u0644\u06d5\u0631\u200c\u0632\u06cc\u0646\u060c \u062a\u0648\u0646\u062f\u06cc"));
        words.add(new Word("Anode", "\u0646\u0627\u0646\u06c6\u062f\u060c \u0626\u0647\u200c\u0644\u0643\u062a\u0631\u06c6\u062f\u06cc \u067e\u06c6\u0632\u0647\u200c\u062a\u06cc\u06a4\u060c \u062c\u0647\u200c\u0645\u0633\u0647\u200c\u0631\u06cc \u067e\u06c6\u0632\u0647\u200c\u062a\u06cc\u06a4"));
        words.add(new Word("Ampere", "\u0626\u0627\u0645\u067e\u0647\u200c\u0631"));
        words.add(new Word("Ammeter", "\u0626\u0627\u0645\u067e\u0647\u200c\u0631\u067e\u06ce\u0648"));
        words.add(new Word("Alternating current", "\u062a\u0647\u200c\u0632\u0648\u0648\u06cc \u0646\u06c6\u0631\u0647\u200c\u0643\u06cc"));
        words.add(new Word("\u200cAngle of reflection", "\u06af\u06c6\u0634\u0647\u200c\u06cc \u067e\u0647\u200c\u0631\u0686\u062f\u0627\u0646\u0647\u200c\u0648\u0647\u200c\u060c \u0643\u0648\u0646\u062c\u06cc \u0648\u0647\u200c\u0628\u0647\u200c\u06cc\u06cc"));
        words.add(new Word("Atom", "\u0626\u0647\u200c\u062a\u06c6\u0645\u060c \u06af\u0647\u200c\u0631\u062f\u06cc\u0644\u0647\u060c \u0628\u0686\u0648\u0643\u062a\u0631\u06cc\u0646 \u0628\u0647\u200c\u0634\u06cc \u062a\u0648\u062e\u0645\u06ce\u0643"));
        words.add(new Word("Barometer", "\u0628\u0627\u0631\u0648\u0645\u0647\u200c\u062a\u0631\u060c \u067e\u0647\u200c\u0633\u062a\u0627\u0646\u06cc \u0647\u0647\u200c\u0648\u0627\u067e\u06ce\u0648\u060c \u067e\u0647\u200c\u0633\u062a\u0627\u0646\u067e\u06ce\u0648"));
        words.add(new Word("Battery", "\u0628\u0627\u062a\u0631\u06cc"));
        words.add(new Word("Calvin scale", "\u067e\u06ce\u0648\u062f\u0627\u0646\u06af\u06cc (\u067e\u06ce\u0648\u0647\u200c\u0631) \u0643\u0627\u0644\u06a4\u06cc\u0646"));
        words.add(new Word("Camera", "\u0643\u0627\u0645\u06ce\u0631\u0627"));
        words.add(new Word("Capacitance", "\u06af\u0648\u0646\u062c\u0627\u0646\u06cc \u0626\u0647\u200c\u0644\u0643\u062a\u0631\u06cc\u0643\u06cc\u060c \u0628\u0627\u0631\u06af\u0647\u200c\u06af\u0631\u06cc\u06cc"));
        words.add(new Word("Cathode", "\u0643\u0627\u062a\u06c6\u062f\u060c \u062c\u0647\u200c\u0645\u0633\u0647\u200c\u0631\u06cc \u0646\u06ce\u06af\u0647\u200c\u062a\u06cc\u06a4\u060c \u0626\u0647\u200c\u0644\u0643\u062a\u0631\u06c6\u062f\u06cc \u0646\u06ce\u06af\u0647\u200c\u062a\u06cc\u06a4"));
        words.add(new Word("Center of gravity", "\u0646\u0627\u0648\u0647\u200c\u0646\u062f\u06cc \u0631\u0627\u0643\u06ce\u0634\u0627\u0646"));
        words.add(new Word("Centrifugal force", "\u0647\u06ce\u0632\u06cc \u062f\u0647\u200c\u0631\u067e\u0647\u200c\u0695\u0627\u0646\u062f\u0646 \u0628\u06c6 \u062f\u0647\u200c\u0631\u0647\u200c\u0648\u0647"));
        words.add(new Word("Centripetal", "\u0628\u0647\u200c\u0631\u0647\u200c\u0648\u0646\u0627\u0648\u0647\u200c\u0643\u06cc\u060c \u0631\u0627\u0643\u06ce\u0634\u0627\u0646 \u0628\u06c6 \u0646\u0627\u0648\u0647\u200c\u0648\u0647"));
        words.add(new Word("Centripetal force", "\u0647\u06ce\u0632\u06cc \u0631\u0627\u0643\u06ce\u0634\u0627\u0646 \u0628\u06c6 \u0646\u0627\u0648\u0647\u200c\u0648\u0647"));
        words.add(new Word("Charge", "\u0628\u0627\u0631\u06af\u0647\u060c (\u0643\u06c6\u0628\u0648\u0648\u0646\u0647\u200c\u0648\u0647\u200c\u06cc) \u0647\u06ce\u0632\u06cc \u0626\u0647\u200c\u0644\u06ce\u0643\u062a\u0631\u06cc\u0643\u06cc"));
        words.add(new Word("Circuit", "\u06af\u06ce\u0698\u0647\u200c\u0646\u060c \u0633\u06ce\u0631\u0643\u062a"));
        words.add(new Word("Closed circuit", "\u06af\u06ce\u0698\u0647\u200c\u0646\u06cc \u062f\u0627\u062e\u0631\u0627\u0648"));
        words.add(new Word("Composant", "\u0628\u0647\u200c\u0634\u06cc \u067e\u06ce\u0643\u0647\u0627\u062a\u0647\u200c\u06cc\u06cc"));
        words.add(new Word("Concave", "\u0631\u0648\u0648\u0686\u0627\u06b5\u060c \u0646\u0627\u0648\u0686\u0627\u06b5"));
        words.add(new Word(" Condenser, Capacitor", "\u0628\u0627\u0631\u06af\u0647\u200c\u06af\u0631\u060c \u0626\u0647\u200c\u0645\u0628\u0627\u0631\u0647"));
        words.add(new Word("Conductor", "\u06af\u0647\u200c\u06cc\u06ce\u0646\u0647\u200c\u0631\u060c \u0631\u06ce\u0628\u0647\u200c\u0631"));
        words.add(new Word("Conical pendulum", "\u067e\u0627\u0646\u062f\u06c6\u06b5\u06cc \u0642\u0648\u0648\u0686\u06cc"));
        words.add(new Word("Continuous current", "\u062a\u0647\u200c\u0632\u0648\u0648\u06cc \u0628\u0647\u200c\u0631\u062f\u0647\u200c\u0648\u0627\u0645"));
        words.add(new Word("Convex", "\u0643\u0648\u0648\u0631\u0647 (\u0643\u06c6\u0642\u0632)"));
        words.add(new Word("Current", "\u062a\u0647\u200c\u0632\u0648\u0648\u060c \u062a\u0647\u200c\u0648\u0698\u0645\u060c \u0644\u06ce\u0634\u0627\u0648"));
        words.add(new Word("Cylinder", "\u0633\u06cc\u0644\u0647\u200c\u0646\u062f\u0647\u200c\u0631\u060c \u06af\u0644\u06cc\u0644\u060c \u0644\u0648\u0648\u0644\u0647\u200c\u0643"));
        words.add(new Word("Definite proportion", "\u0631\u06ce\u0698\u0647\u200c\u06cc \u062c\u06ce\u06af\u06cc\u0631"));
        words.add(new Word("Diffraction", "\u0644\u0627\u062f\u0627\u0646"));
        words.add(new Word("Density", "\u0686\u0695\u06cc\u06cc "));
        words.add(new Word("Detector", "\u0634\u0647\u200c\u067e\u06c6\u0644\u062f\u06c6\u0632"));
        words.add(new Word("Dioptre", "\u062f\u06cc\u06c6\u067e\u062a\u0631\u06cc\u060c \u06cc\u0647\u200c\u0643\u0647\u200c\u06cc \u0634\u0643\u0627\u0646\u06cc \u0631\u0648\u0648\u0646\u0627\u0643\u06cc"));
        words.add(new Word("Direction", "\u0626\u0627\u0631\u0627\u0633\u062a\u0647\u060c \u0631\u06ce\u0695\u0647\u200c\u0648"));
        words.add(new Word("Dispersion, Slurry", "\u067e\u0647\u200c\u0631\u062a\u0628\u0648\u0648\u0646\u060c \u067e\u0698\u06af\u06cc\u0646"));
        words.add(new Word("Divergence", "\u067e\u0647\u200c\u06b5\u0647\u0627\u0648\u06ce\u0698\u06cc\u060c \u0628\u0647\u200c\u06b5\u0627\u0648\u0628\u0648\u0648\u0646"));
        words.add(new Word("Dynamiter", "\u0647\u06ce\u0632\u067e\u06ce\u0648"));
        words.add(new Word("Effect", "\u0643\u0627\u0631\u06cc\u06af\u0647\u200c\u0631\u06cc\u060c \u0634\u0648\u06ce\u0646\u0643\u0627\u0631\u060c \u0633\u062a\u06cc\u0646\u060c \u062a\u0648\u0627\u0646\u060c \u0626\u0627\u0648\u0632\u0627\u0646"));
        words.add(new Word("Electricity", "\u0626\u0647\u200c\u0644\u0643\u062a\u0631\u06cc\u0633\u06cc\u062a\u0647 (\u062c\u06c6\u0631\u06ce\u0643 \u0648\u0632\u0647)\u060c \u0643\u0627\u0631\u0647\u200c\u0628\u0627"));
        words.add(new Word("Electron", "\u0626\u0647\u200c\u0644\u0643\u062a\u0631\u06c6\u0646 (\u0626\u0647\u200c\u062a\u06c6\u0645\u06cc \u0628\u0627\u0631\u06af\u0647\u200c\u06cc\u06cc \u0626\u0647\u200c\u0644\u06ce\u0643\u062a\u0631\u06cc\u0643\u06cc \u0643\u0647 \u0644\u0647 \u062f\u0647\u200c\u0648\u0631\u0648\u0628\u0647\u200c\u0631\u06cc \u0646\u0627\u0648\u0647\u200c\u0643\u06cc \u0626\u0647\u200c\u062a\u06c6\u0645\u062f\u0627 \u062f\u0647\u200c\u200c\u062c\u0648\u06b5\u06ce\u062a\u0647\u200c\u0648\u0647)"));
        words.add(new Word("Energy", "\u0648\u0632\u0647"));
        words.add(new Word("Electric energi", "\u0648\u0632\u0647\u200c\u06cc \u0626\u0647\u200c\u0644\u0643\u062a\u0631\u06cc\u0643\u06cc"));
        words.add(new Word("Electric field", "\u0646\u0627\u0648\u0647\u200c\u0646\u062f\u06cc \u0626\u0647\u200c\u0644\u0643\u062a\u0631\u06cc\u0633\u06cc\u062a\u0647"));
        words.add(new Word("Electrolyte", "\u0626\u0647\u200c\u0644\u0643\u062a\u0631\u0648\u0644\u06cc\u062a (\u0645\u0627\u062f\u0647\u200c\u06cc\u0647\u200c\u0643 \u0643\u0647 \u0644\u0647 \u0634\u0644\u0627\u0648\u062f\u0627 \u0648\u0632\u0647\u200c\u06cc \u0626\u0647\u200c\u0644\u0643\u062a\u0631\u06cc\u0643\u06cc \u0644\u0647 \u0646\u06ce\u0648\u0627\u0646 \u062f\u0648\u0648 \u0626\u0647\u200c\u0644\u0643\u062a\u0631\u06c6\u062f \u062f\u0627 \u062f\u0647\u200c\u0628\u0627\u062a \u0648 \u062f\u0647\u200c\u0647\u06ce\u0646\u06ce\u062a)"));
        words.add(new Word("Electromagnet", "\u0645\u0648\u200c\u06af\u0646\u0627\u062a\u06cc\u0633\u06cc \u0626\u0647\u200c\u0644\u0643\u062a\u0631\u06cc\u0643\u06cc"));
        words.add(new Word("Electroscope", "\u0643\u0627\u0631\u0647\u200c\u0628\u0627\u0628\u06cc\u0646\u060c \u0626\u06ce\u0644\u0643\u062a\u0631\u06c6\u0633\u0643\u06c6\u067e\u060c \u0643\u0627\u0631\u0647\u200c\u0628\u0627\u067e\u06ce\u0648"));
        words.add(new Word("Equilibrium of forces", "\u0647\u0627\u0648\u0633\u0647\u200c\u0646\u06af\u06cc \u0647\u06ce\u0632\u0647\u200c\u0643\u0627\u0646"));
        words.add(new Word("Equilibrium constant", "\u0646\u0647\u200c\u06af\u06c6\u200c\u0695\u06cc \u0644\u0647\u200c\u0646\u06af\u0647\u200c\u0631 (\u0647\u0627\u0648\u0633\u0647\u200c\u0646\u06af\u06cc)"));
        words.add(new Word("Fahrenheit", "\u0641\u0647\u200c\u0631\u06ce\u0646\u0647\u0627\u06cc\u062a\u060c \u06cc\u0647\u200c\u0643\u0647\u200c\u06cc \u067e\u06ce\u0648\u0627\u0646\u06cc \u06af\u0647\u200c\u0631\u0645\u0627"));
        words.add(new Word("Field of force", "\u0643\u0627\u062f\u06cc \u0647\u06ce\u0632\u060c \u06af\u06c6\u0695\u0647\u200c\u067e\u0627\u0646\u06cc \u0647\u06ce\u0632"));
        words.add(new Word("Flux density", "\u0686\u0695\u06cc\u06cc \u0644\u06ce\u0634\u0627\u0648\u06cc (\u062a\u0647\u200c\u0632\u0648\u0648\u06cc\u06cc\u060c \u0631\u0647\u200c\u0648\u0627\u0646\u06cc)"));
        words.add(new Word("Focal distance, Focal length", "\u200c\u062f\u0631\u06ce\u0698\u06cc\u06cc \u062a\u06cc\u0634\u0643\u0648\u06cc\u06cc\u060c \u0646\u0627\u0648\u0628\u0647\u200c\u0631\u06cc \u0633\u0648\u0648\u0632\u0627\u0646"));
        words.add(new Word("Force of reaction, restoring force", "\u0647\u06ce\u0632\u06cc \u067e\u0647\u200c\u0631\u0686\u062f\u0631\u0627\u0648"));
        words.add(new Word("Free fall", "\u0628\u0627\u0632\u062f\u0627\u0646\u06cc \u0633\u0647\u200c\u0631\u0628\u0647\u200c\u0633\u062a\u060c \u0643\u0647\u200c\u0648\u062a\u0646\u06cc \u0626\u0627\u0632\u0627\u062f"));
        words.add(new Word("Friction", "\u0644\u06ce\u0643\u062e\u0634\u0627\u0646\u060c \u0641\u0631\u06cc\u0643\u0634\u0646\u060c \u0633\u0648\u0627\u0646"));
        words.add(new Word("Focus, Focal point", "\u062a\u06cc\u0634\u0643\u0648\u060c \u062e\u0627\u06b5\u06cc \u0633\u0648\u0648\u0632\u0627\u0646"));
        words.add(new Word("Fuse", "\u0641\u06cc\u0648\u0632"));
        words.add(new Word("Gravitation", "\u0647\u06ce\u0632\u06cc \u0631\u0627\u0643\u06ce\u0634\u0627\u0646\u06cc[ \u0632\u0647\u200c\u0648\u06cc]\u060c \u0631\u0627\u0643\u06ce\u0634\u0627\u0646\u060c \u0631\u0627\u0641\u0695\u06cc\u0646"));
        words.add(new Word("Gravitation law", "\u06cc\u0627\u0633\u0627\u06cc \u0631\u0627\u0643\u06ce\u0634\u0627\u0646"));
        words.add(new Word("Harmonic vibratory movement", "\u0628\u0632\u0648\u062a\u0646\u0647\u200c\u0648\u0647\u200c\u06cc \u0644\u0647\u200c\u0631\u0647\u200c\u0648\u0647\u200c\u06cc \u0633\u0627\u0632\u0627\u0648"));
        words.add(new Word("Homogeneous", "\u06cc\u0647\u200c\u0643\u062f\u0647\u200c\u0633\u062a\u06cc"));
        words.add(new Word("Impedance", "\u0628\u0647\u200c\u0631\u0647\u0647\u200c\u06b5\u0633\u062a\u06cc \u062f\u06cc\u0627\u0631\u060c \u0628\u0647\u200c\u0631\u06af\u0631\u06cc \u0626\u0647\u200c\u0644\u06ce\u0643\u062a\u0631\u06cc\u0643\u06cc \u0644\u0647 \u062a\u0647\u200c\u0632\u0648\u0648\u06cc \u0646\u06c6\u0631\u0647\u200c\u0643\u06cc\u062f\u0627 "));
        words.add(new Word("Impulse", "\u0626\u0627\u200c\u0698\u06c6\u0643 (\u067e\u0627\u06b5\u0646\u0647\u200c\u0631)\u060c \u0647\u06ce\u0632\u06cc \u0628\u0632\u0648\u06ce\u0646\u0647\u060c \u0643\u0627\u0645\u060c \u0632\u0647\u200c\u0628\u0631\u06cc \u06af\u0648\u0695\u060c \u06af\u06c6\u0695\u0627\u0646\u0643\u0627\u0631\u06cc \u0628\u0695\u06cc \u062c\u0648\u0648\u06b5\u0627\u0646\u0647\u200c\u0648\u0647\u060c"));
        words.add(new Word("Inertia", "\u0633\u0631\u0647\u200c\u0648\u062a\u0646\u060c \u0633\u0633\u062a\u06cc\u060c \u062e\u0627\u0648\u06cc\u06cc"));
        words.add(new Word("Index", "\u0641\u0627\u0643\u062a\u0647\u200c\u0631\u06cc \u0698\u0645\u0627\u0631\u0647\u200c\u06cc"));
        words.add(new Word("Infrared", "\u062e\u0648\u0627\u0631\u0648\u0648\u0633\u0648\u0648\u0631\u060c \u067e\u0647\u200c\u06cc\u0648\u0647\u200c\u0646\u062f\u06cc\u062f\u0627\u0631 \u0628\u0647 \u062a\u06cc\u0634\u0643\u06cc \u062e\u0648\u0627\u0631\u0648\u0648\u0633\u0648\u0648\u0631"));
        words.add(new Word("Instantaneous acceleration", "\u062a\u0627\u0648\u06cc (\u067e\u0647\u200c\u0644\u0647\u060c \u0644\u0647\u200c\u0632\u06cc\u0646) \u0633\u0627\u062a\u06cc"));
        words.add(new Word("Isolator", "\u0646\u0647\u200c\u06af\u0647\u200c\u06ce\u0646\u0647\u200c\u0631\u060c \u0626\u06cc\u0632\u06c6\u0644\u0627\u062a\u0631\u060c \u062c\u0648\u062f\u0627\u0643\u0647\u200c\u0631\u0647\u200c\u06cc \u06af\u0647\u200c\u0631\u0645\u0627 \u0648 \u0626\u0647\u200c\u0644\u0643\u062a\u0631\u06cc\u0633\u06cc\u062a\u0647 (\u0645\u0627\u062f\u0647 \u06cc\u0627\u0646 \u062f\u0647\u200c\u0632\u06af\u0627\u06ce\u0643 \u0643\u0647 \u0626\u0647\u200c\u0644\u0643\u062a\u0631\u06cc\u0633\u06cc\u062a\u0647 \u0646\u0627\u06af\u06c6\u0632\u06ce\u0646\u06ce\u062a\u0647\u200c\u0648\u0647)"));
        words.add(new Word("Laser", "\u0644\u0647\u200c\u06cc\u0632\u200c\u0647\u200c\u0631"));
        words.add(new Word("Law of gravitation", "\u06cc\u0627\u0633\u0627\u06cc \u0647\u06ce\u0632\u06cc \u0631\u0627\u0643\u06ce\u0634\u0627\u0646 (\u06cc \u0632\u0647\u200c\u0648\u06cc)\u200c"));
        words.add(new Word("Law of relativity", "\u06cc\u0627\u0633\u0627\u06cc \u0628\u0647\u200c\u06af\u0648\u06ce\u0631\u0647\u200c\u06cc\u06cc\u060c \u06cc\u0627\u0633\u0627\u06cc \u0631\u06ce\u0698\u0647\u200c\u06cc\u06cc"));
        words.add(new Word("Lens", "\u0647\u0627\u0648\u06ce\u0646\u06d5"));
        words.add(new Word("balanced) Lever, crowbar )", "\u0646\u0648\u06ce\u06b5\u060c \u0644\u06c6\u0633\u0647\u060c \u0633\u0645\u0643"));
        words.add(new Word("Light", "\u0631\u0648\u0648\u0646\u0627\u0643\u06cc"));
        words.add(new Word("Light beam", "\u062a\u06cc\u0634\u0643\u06cc \u0631\u0648\u0648\u0646\u0627\u0643\u06cc"));
        words.add(new Word("Lightning conductor", "\u0628\u0631\u0648\u0633\u0643\u0647\u200c\u06af\u0631"));
        words.add(new Word("Luminous arc", "\u0643\u0647\u200c\u0648\u0627\u0646\u06cc \u0631\u0648\u0648\u0646\u0627\u0643\u06cc"));
        words.add(new Word("Magnet", "\u0645\u0648\u06af\u0646\u0627\u062a\u06cc\u0633"));
        words.add(new Word("Magnetic force", "\u0647\u06ce\u0632\u06cc \u0645\u0648\u06af\u0646\u0627\u062a\u06cc\u0633\u06cc"));
        words.add(new Word("Newton laws", "\u06cc\u0627\u0633\u0627\u0643\u0627\u0646\u06cc \u0646\u06cc\u0648\u062a\u06c6\u0646"));
        words.add(new Word("Ohm", "\u0626\u06c6\u200c\u0645 (\u06cc\u0647\u200c\u0643\u0647\u200c\u06cc \u0628\u0647\u200c\u0631\u0647\u0647\u200c\u06b5\u0647\u200c\u0633\u062a\u06cc \u0626\u0647\u200c\u0644\u0643\u062a\u0631\u06cc\u0643\u06cc)"));
        words.add(new Word("Ohm's law", "\u06cc\u0627\u0633\u0627\u06cc \u0626\u06c6\u0645"));
        words.add(new Word("Ohmmeter", "\u0626\u06c6\u0645\u200c\u067e\u06ce\u0648"));
        words.add(new Word("Open circuit", "\u06af\u06ce\u0698\u0647\u200c\u0646\u06cc \u0648\u0627\u06b5\u0627"));
        words.add(new Word("Connection in parallel, Parallel switching", "\u067e\u06ce\u0648\u0647\u200c\u0646\u062f\u06cc \u0647\u0627\u0648\u0628\u0647\u200c\u0631\u0647\u200c\u06cc\u06cc (\u0634\u0627\u0646\u0628\u0647\u200c\u0634\u0627\u0646\u060c \u0647\u0627\u0648\u0695\u06ce\u0643)"));
        words.add(new Word("Phatom", "\u0641\u0627\u062a\u06c6\u0645\u060c \u06cc\u0647\u200c\u0643\u0647\u200c\u06cc \u067e\u06ce\u0648\u0627\u0646\u06cc \u0642\u0648\u0648\u06b5\u0627\u06cc\u06cc"));
        words.add(new Word("Photon", "\u0641\u0648\u062a\u06c6\u0646\u060c \u0643\u0648\u0627\u0646\u062a\u06c6\u0645 \u0631\u0648\u0648\u0646\u0627\u0643\u06cc"));
        words.add(new Word("Physicist", "\u0641\u06cc\u0632\u06cc\u0643\u0632\u0627\u0646\u060c \u0641\u06cc\u0632\u06cc\u0627\u0648\u0627\u0646"));
        words.add(new Word("Power", "\u0647\u06ce\u0632"));
        words.add(new Word("Power equation", "\u0647\u0627\u0648\u0643\u06ce\u0634\u0647\u200c\u06cc \u0647\u06ce\u0632"));
        words.add(new Word("Potential energi", "\u0648\u0632\u0647\u200c\u06cc \u0634\u0627\u0631\u0647\u200c\u0648\u0647/ \u0645\u062a"));
        words.add(new Word("Position-time graph", "\u06af\u0631\u0627\u0641\u06cc \u062c\u06ce\u06af\u0627- \u0643\u0627\u062a"));
        words.add(new Word("Proton", "\u067e\u0695\u06c6\u062a\u06c6\u0646"));
        words.add(new Word("Refraction", "\u0634\u0643\u0627\u0646\u06cc \u0631\u0648\u0648\u0646\u0627\u0643\u06cc\u060c \u06af\u06c6\u0695\u0627\u0646\u06cc \u0626\u0627\u0631\u0627\u0633\u062a\u0647\u200c\u06cc \u0634\u0647\u200c\u067e\u06c6\u0644"));
        words.add(new Word("Refraction index", "\u0647\u0627\u0648\u0643\u06c6\u06b5\u06a9\u0647\u200c\u06cc \u0634\u0643\u0627\u0646"));
        words.add(new Word("Relationship, Correlation", "\u0646\u06ce\u0648\u0627\u0646\u06cc\u0647\u200c\u062a\u06cc\u060c \u0647\u0627\u0648\u067e\u0647\u200c\u06cc\u0648\u0647\u200c\u0646\u062f\u06cc"));
        words.add(new Word("Resistance", "\u0628\u0647\u200c\u0631\u0647\u0647\u200c\u06b5\u0633\u062a\u06cc \u0643\u0627\u0631\u0647\u200c\u0628\u0627\u06cc"));
        words.add(new Word("Reflected image", "\u0648\u06ce\u0646\u0647\u200c\u06cc \u0626\u0627\u0648\u06ce\u0646\u0647\u200c\u06cc\u06cc"));
        words.add(new Word("Ray", "\u062a\u06cc\u0634\u0643"));
        words.add(new Word("Scale", "\u067e\u06ce\u0648\u0627\u0646\u0647\u060c \u067e\u06ce\u0648\u0647\u200c\u0631"));
        words.add(new Word("Semi-conductor", "\u0646\u06cc\u0648\u0647\u200c\u06af\u0647\u200c\u06ce\u0646\u0647\u200c\u0631\u060c \u0646\u06cc\u0648\u0647\u200c\u0631\u06ce\u0628\u0647\u200c\u0631"));
        words.add(new Word("Seried connection", "\u067e\u06ce\u0648\u0647\u200c\u0646\u062f\u06cc \u0632\u0647\u200c\u0646\u062c\u06cc\u0631\u0647\u200c\u06cc"));
        words.add(new Word("Short Circuit", "\u0643\u0648\u0631\u062a\u0647 \u0633\u06ce\u0631\u0643\u062a (\u06af\u06ce\u0698\u0647\u200c\u0646)"));
        words.add(new Word("Size, Dimension", "\u0642\u0647\u200c\u0628\u0627\u0631\u0647\u060c \u0626\u0647\u200c\u0646\u062f\u0627\u0632\u0647\u060c \u0645\u0647\u200c\u0632\u0646\u06cc"));
        words.add(new Word("Sliding friction, Slippery friction", "\u0644\u06ce\u0643\u062e\u0634\u0627\u0646\u06cc \u062e\u0644\u06cc\u0633\u0643\u0627\u0646\u060c \u0641\u0631\u06cc\u0643\u0634\u0646\u06cc \u062e\u0644\u06cc\u0633\u0643\u06cc"));
        words.add(new Word("Spat speed", "\u062e\u06ce\u0631\u0627\u06cc\u06cc \u0633\u0627\u062a\u06cc\u060c \u062e\u06ce\u0631\u0627\u06cc\u06cc \u067e\u0644\u06cc"));
        words.add(new Word("Specific heat capacity", "\u0643\u0648\u0646\u062c\u0627\u0646\u06cc \u06af\u0647\u200c\u0631\u0645\u0627\u06cc\u06cc \u062a\u0627\u06cc\u0628\u0647\u200c\u062a (\u062c\u06c6\u0631\u06cc)"));
        words.add(new Word("Specific gravity", "\u0647\u06ce\u0632\u06cc \u0643\u06ce\u0634\u06cc \u062a\u0627\u06cc\u0628\u0647\u200c\u062a\u060c \u0642\u0648\u0631\u0633\u0627\u06cc\u06cc \u062c\u06c6\u0631\u06cc"));
        words.add(new Word("Spectograph", "\u0633\u067e\u06ce\u0643\u062a\u06c6\u06af\u0631\u0627\u0641\u060c \u0648\u06ce\u0646\u0647\u200c\u06af\u0631\u06cc \u0634\u0647\u200c\u0628\u0647\u200c\u0646\u06af"));
        words.add(new Word("Spool", "\u0646\u0647\u200c\u0648\u0647\u200c\u0631\u0647"));
        words.add(new Word("Spring\u200c", "\u0633\u067e\u0631\u06cc\u0646\u06af\u060c \u0641\u0647\u200c\u0646\u0647\u200c\u0631\u060c \u0632\u0647\u200c\u0646\u0628\u0647\u200c\u0644\u0647\u200c\u0643"));
        words.add(new Word("Spring power", "\u0647\u06ce\u0632\u06cc \u0632\u0647\u200c\u0646\u0628\u0647\u200c\u0644\u0647\u200c\u0643 (\u0633\u067e\u0631\u06cc\u0646\u06af\u060c \u0641\u0647\u200c\u0646\u0647\u200c\u0631)"));
        words.add(new Word("Static electricity", "\u0643\u0627\u0631\u0647\u200c\u0628\u0627\u06cc \u0633\u062a\u0627\u062a\u06cc\u0643 (\u0646\u0647\u200c\u062c\u0648\u06b5\u0627\u0648\u060c \u0646\u0647\u200c\u06af\u06c6\u0695)"));
        words.add(new Word("Strength of light, Luminance", "\u062a\u06cc\u0646\u06cc \u0631\u0648\u0648\u0646\u0627\u0643\u06cc\u060c \u0631\u0648\u0648\u0646\u0627\u0643\u06cc"));
        words.add(new Word("Tomography", "\u062a\u06ce\u0645\u067e\u06c6\u06af\u0631\u0627\u0641"));
        words.add(new Word("Tension, Voltage", "\u062a\u0647\u200c\u0646\u06af\u0698\u06cc\u0646\u060c \u06a4\u06c6\u0644\u062a\u0627\u0698\u060c \u062c\u06cc\u0627\u0648\u0627\u0632\u06cc \u0631\u0648\u0648\u06cc \u0626\u0647\u200c\u0644\u0643\u062a\u0631\u06cc\u0643\u06cc"));
        words.add(new Word("Terminal voltage", "\u062a\u0647\u200c\u0646\u06af\u0698\u06cc\u0646\u06cc \u062f\u0648\u0648\u0633\u0647\u200c\u0631\u06cc"));
        words.add(new Word("Theory of relativity", "\u062a\u06cc\u06c6\u0631\u06cc \u0631\u06ce\u0698\u0647\u200c\u06cc\u0647\u200c\u062a\u06cc (\u0626\u0627\u06cc\u0646\u0634\u062a\u0627\u06cc\u0646)"));
        words.add(new Word("Thermostat", "\u062a\u06ce\u0631\u0645\u06c6\u0633\u062a\u0627\u062a\u060c \u062f\u0647\u200c\u0632\u06af\u0627\u06cc \u0631\u06ce\u0643\u062e\u0633\u062a\u0646\u06cc \u06af\u0647\u200c\u0631\u0645\u0627 "));
        words.add(new Word("Total reflection", "\u067e\u0647\u200c\u0631\u0686\u062f\u0627\u0646\u0647\u200c\u0648\u0647\u200c\u06cc \u062a\u0647\u200c\u0648\u0627\u0648 \u060c \u0648\u0647\u200c\u06af\u0647\u200c\u0695\u0627\u0646\u062f\u0647\u200c\u200c\u0648\u0647\u200c\u06cc \u062a\u0647\u200c\u0648\u0627\u0648"));
        words.add(new Word("\u200cTransistor", "\u062a\u0631\u0627\u0646\u0633\u06cc\u0633\u062a\u0647\u200c\u0631"));
        words.add(new Word("Transformer", "\u0643\u0627\u0631\u0647\u200c\u0628\u0627\u06af\u06c6\u0695\u060c \u062a\u0631\u0627\u0646\u0633\u0641\u06c6\u0631\u0645\u0627\u062a\u06c6\u0631\u060c \u0648\u0647\u200c\u0631\u06af\u06ce\u0695\u060c \u0628\u06af\u06c6\u0695"));
        words.add(new Word("Ultraviolet", "\u0633\u0647\u200c\u0631\u0648\u0648\u0628\u0647\u200c\u0646\u0647\u200c\u0648\u0634\u060c \u0634\u0647\u200c\u067e\u06c6\u0644\u06cc \u0626\u0647\u200c\u0644\u0643\u062a\u0631\u06c6\u0645\u0648\u06af\u0646\u0627\u062a\u06cc\u0633\u06cc"));
        words.add(new Word("Undulating motion, Wave motion", "\u062c\u0648\u0648\u06b5\u0627\u0646\u06cc \u0634\u0647\u200c\u067e\u06c6\u0644\u06cc\u200c"));
        words.add(new Word("Uniform", "\u0647\u0627\u0648\u0686\u0647\u200c\u0634\u0646"));
        words.add(new Word("\u200cUniform field, Homogeneous field", "\u0643\u0627\u062f\u06cc (\u06af\u06c6\u0695\u0647\u200c\u067e\u0627\u0646) \u06cc\u0647\u200c\u0643\u062f\u0647\u200c\u0633\u062a\u06cc/ \u0647\u0627\u0648\u0686\u0647\u200c\u0634\u0646"));
        words.add(new Word("Uniform motion", "\u062c\u0648\u0648\u06b5\u0627\u0646\u06cc (\u0628\u0632\u0648\u062a\u0646\u0647\u200c\u0648\u0647\u200c\u06cc) \u0647\u0627\u0648\u0686\u0647\u200c\u0634\u0646"));
        words.add(new Word("Vector", "\u0647\u0647\u200c\u06b5\u06af\u0631"));
        words.add(new Word("Velocity of light", "\u062e\u06ce\u0631\u0627\u06cc\u06cc \u0631\u0648\u0648\u0646\u0627\u0643\u06cc"));
        words.add(new Word("Voltage", "\u06a4\u06c6\u06b5\u062a\u0627\u0698\u060c \u062a\u0647\u200c\u0646\u06af\u0698\u06cc\u0646\u060c \u067e\u0647\u200c\u0633\u062a\u0627\u0646\u06cc \u0643\u0627\u0631\u0647\u200c\u0628\u0627"));
        words.add(new Word("Voltmeter", "\u06a4\u06c6\u06b5\u062a\u200c\u067e\u06ce\u0648"));
        words.add(new Word("Watt", "\u0648\u0627\u062a\u060c \u06cc\u0647\u200c\u0643\u06cc \u067e\u06ce\u0648\u0627\u0646\u06cc \u0643\u0627\u0631\u0647\u200c\u0628\u0627"));
        words.add(new Word("Wattmeter", "\u0648\u0627\u062a\u200c\u067e\u06ce\u0648"));
        words.add(new Word("Wave length", "\u062f\u0631\u06ce\u0698\u06cc\u06cc \u0634\u0647\u200c\u067e\u06c6\u0644 "));
        words.add(new Word("\u200c\u200cWire, Metal filament", "\u062a\u0647\u200c\u0644\u060c \u0648\u0627\u06cc\u0647\u200c\u0631"));
        // Last of 137 entries, so valid click positions run from 0 to 136, and this entry is
        // position 136.
        words.add(new Word("Work", "\u0643\u0627\u0631"));

        // Create an {@link WordAdapter}, whose data source is a list of
        // {@link Word}s. The adapter knows how to create list items for each item
        // in the list.
        final WordAdapter adapter = new WordAdapter(this, words, R.color.category_weather);

        // Find the {@link ListView} object in the view hierarchy of the {@link Activity}.
        // There should be a {@link ListView} with the view ID called list, which is defined in the
        // word_list.xml layout file.
        ListView listView = findViewById(R.id.list);

        // Make the {@link ListView} use the {@link WordAdapter} we created above, so that the
        // {@link ListView} will display list items for each {@link Word} in the list.
        listView.setAdapter(adapter);

        // One listener instance serves every tap on the list. Each tap runs the counter logic and
        // then starts speech for the tapped row.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Kept as a field of the listener rather than as a local, because the inner onInit
            // callback assigns it, and Java lets inner classes capture only effectively final
            // locals.
            private int result;

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, final int position, long l) {
                // Tracks taps on this instance only. The ad logic that follows works from the
                // persisted count, not from this field.
                Physics_Activity.this.clickCount++;
                // getPreferences opens the file private to this activity. The count is read from
                // and written back to this same file under the key "0", which onCreate resets.
                SharedPreferences sp = getPreferences(MODE_PRIVATE);
                // Falls back to 0 when the key has never been written. After onCreate's reset, the
                // first tap reads 0.
                int count = sp.getInt(String.valueOf(Physics_Activity.mypref), 0);
                // Trace after a reset: tap 1 reads 0 and stores 1, and tap k reads k−1 and stores
                // k. Tap 16 therefore reads 15 and lands here. If the ad is ready, it is shown and
                // the count goes to 0, so 1 is stored and the cycle restarts.
                if (count == 15) {
                    // The ad is shown only when loading has finished. If it has not finished,
                    // count stays 15 and 16 is stored, which the next tap handles.
                    if (interstitialAd.isAdLoaded()) {
                        interstitialAd.show();
                        // Setting 0 here, rather than 1, works because the write below adds one.
                        // The next tap then reads 1, just like the second tap after a reset.
                        count = 0;
                    }
                }
                // Reached on the tap after a show attempt found no ad ready. The cycle restarts
                // without showing anything, so the next chance for an ad is another fifteen taps
                // later.
                if (count == 16) {
                    count = 0;
                }

                // The value written is count + 1, so a read of 15 with no ad ready stores 16, and a
                // read of 0 stores 1.
                // apply() writes to disk asynchronously, but the in-memory preferences change at
                // once, so a quick following click already reads the new value.
                sp.edit().putInt(String.valueOf(Physics_Activity.mypref), count + 1).apply();
                // Built anew on each tap, capturing this tap's position and the shared words list.
                // The engine invokes it once its initialisation finishes.
                TextToSpeech.OnInitListener listener = new TextToSpeech.OnInitListener() {
                    @Override
                    public void onInit(int status) {
                        // Speaks only when the engine reports a successful initialisation; any
                        // other status leads to the toast instead.
                        if (status == TextToSpeech.SUCCESS) {
                            // Requests English from the engine. The return code is stored in the
                            // listener's result field.
                            result = textToSpeech.setLanguage(Locale.ENGLISH);
                            result = textToSpeech.setLanguage(Locale.ENGLISH);
                            // position is always within the words list, because the adapter was
                            // built over this same list.
                            String translation = words.get(position).getDefaultTranslation();
                            // QUEUE_FLUSH drops anything this engine is still saying or has queued
                            // before it starts this text. The null argument passes no extra speech
                            // parameters.
                            textToSpeech.speak(translation, TextToSpeech.QUEUE_FLUSH, null);

                        } else {
                            // The application context is used for the toast, so it does not depend
                            // on the activity window being present.
                            Toast.makeText(getApplicationContext(), "Not Supported in your Device", Toast.LENGTH_SHORT).show();
                        }
                    }
                };

                // A new engine is built on every click, and the previous one is shut down, which
                // then never calls onInit. On the success path onInit runs after this constructor
                // has returned and the field is set, which is why onInit reaches the engine
                // through the field rather than through a local.
                if (textToSpeech != null) textToSpeech.shutdown();
                // The constructor returns immediately and initialises the engine asynchronously,
                // so speech starts later, inside onInit.
                textToSpeech = new TextToSpeech(Physics_Activity.this, listener);


            }
        });
    }

    /*++++++++++ onCreate() method ends ++++++++++*/
    /*......................................................*/
    /*++++++++++++++++ loadBanner method starts ++++++++++++++++*/

    private void loadBanner() {
        // Runs before the banner is created, and loadBanner is called before showInterstasialAd,
        // so it also precedes the interstitial's creation.
        AudienceNetworkInitializeHelper.initialize(this);
        // The placement id comes from a string resource, and the banner uses the fixed
        // 50-pixel-high banner size.
        adView = new com.facebook.ads.AdView(
                this, getString(R.string.banner_ad),
                com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        // The container must exist in word_list, and this lookup relies on setContentView having
        // run earlier in onCreate.
        adContainerView = findViewById(R.id.ad_view_container);
        // The view is added to the layout before loading starts, so it appears in place once an ad
        // arrives.
        adContainerView.addView(adView);
        adView.loadAd();
    }
/*we create a method to load ad as an InterstatialAd */

    public void showInterstasialAd() {
        // Each call replaces the field with a new ad object built from the placement id in the
        // string resource. onCreate calls it once per activity instance.
        this.interstitialAd = new com.facebook.ads.InterstitialAd(Physics_Activity.this, getString(R.string.Interstatial_ad));
        // Only the dismissal callback does any work; every other callback is left empty.
        com.facebook.ads.InterstitialAdListener interstitialAdListener = new com.facebook.ads.InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(com.facebook.ads.Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(com.facebook.ads.Ad ad) {
                // After the user closes a shown ad, this starts loading the next one, so
                // isAdLoaded can be true when the counter reaches 15 again.
                interstitialAd.loadAd();
            }

            // A load error is not acted on here. isAdLoaded then stays false, and the click logic
            // falls through to the no-show reset path.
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
        // The listener is attached through the load configuration, so its callbacks, including the
        // reload on dismissal, fire for this load.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig()
                .withAdListener(interstitialAdListener)
                .build());
    }

    @Override
    protected void onDestroy() {
        // Releases the engine from the most recent tap. Earlier engines were already shut down
        // when each new one replaced them.
        if (textToSpeech != null) textToSpeech.shutdown();
        // adView is non-null here because loadBanner always runs in onCreate.
        adView.destroy();
        interstitialAd.destroy();
        // The superclass call comes last, after the speech engine and both ads have been released.
        super.onDestroy();
    }
}
