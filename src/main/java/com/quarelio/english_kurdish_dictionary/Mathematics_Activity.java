/*
 * Shows a fixed list of mathematics terms with their translations in a list view, speaks the
 * clicked entry's default translation with TextToSpeech, and runs a banner ad and an interstitial
 * ad. onCreate sets the layout, resets a click counter kept in the activity's private preferences
 * under the key String.valueOf(mypref), starts both ads, builds the word list and installs a click
 * listener. Each click reads the stored counter, may show the interstitial, writes the counter
 * back, and builds a fresh speech engine whose onInit callback does the speaking. The interstitial
 * field must be assigned in onCreate before any click, because the listener calls isAdLoaded on it
 * directly. onDestroy releases the speech engine and both ads.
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
 * The activity keeps no list state beyond onCreate's local words list. The click listener captures
 * that list, so it stays reachable for as long as the list view holds the listener.
 */
public class Mathematics_Activity extends AppCompatActivity {
    /**
     * Assigned in onCreate from getPreferences, so it points at the preferences file private to
     * this activity class. The click handler opens the same file again instead of reading this
     * field.
     */
    SharedPreferences pref;
    /**
     * Used once in onCreate to write the reset counter. Each later write in the click handler gets
     * its own editor from a fresh edit() call.
     */
    SharedPreferences.Editor editor;

    /**
     * Public, static and mutable, so all instances share one value. Changing it renames the key
     * that onCreate resets and the click counter reads and writes.
     */
    public static Integer mypref = 0;

    /**
     * Starts at 0 in every new instance. onCreate stores this value as the counter, and each click
     * increments it in memory only. It is never written back, so the ad threshold depends only on
     * the stored value.
     */
    public int clickCount = 0;
    /**
     * Created in loadBanner and destroyed in onDestroy. It must be assigned before onDestroy runs,
     * because destroy is called on it without a check.
     */
    private AdView adView;

    private FrameLayout adContainerView;
    /**
     * Shared between the click handler, which replaces it on every click, and onDestroy, which
     * shuts down whichever engine is current. It stays null until the first click, which is why
     * both places test for null first.
     */
    TextToSpeech textToSpeech;
    /**
     * The interstitial ad object to show when the number of clicks reaches a certain threshold
     */
    private InterstitialAd interstitialAd;

    /**
     * Order matters here. The layout is set first, then the counter is reset, then both ads start,
     * and finally the list and its listener are installed. A click can only arrive after all of
     * this, so the interstitial and the stored counter already exist when the listener first runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before loadBanner and the list lookup. Both call findViewById for views
        // in this layout, ad_view_container and list, and would get null without it.
        setContentView(R.layout.word_list);
        // Set up the action bar

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Runs only on API 19 and above. It enables the up arrow in the support action bar,
            // which appears as the home-as-up button.
            ActionBar actionBar = getSupportActionBar();
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // The key comes from mypref, so with mypref at 0 it is "0".
        pref = getPreferences(MODE_PRIVATE);
        // A single editor is enough here because only one value is written before apply.
        editor = pref.edit();
        // clickCount is always 0 at this point because the instance was just created, so every
        // onCreate restarts the click count in this file.
        editor.putInt(String.valueOf(mypref), clickCount);
        // apply updates the in-memory preferences at once and writes to disk in the background. A
        // click right after onCreate therefore already reads 0 from getInt.
        editor.apply();

        // Banner ad
        loadBanner();

        // Ad to show when the user clicks on an item in the list
        showInterstasialAd();
        // Create and setup the {@link ArrayList} of {@link Word}s
        ArrayList<Word> words = new ArrayList<>();

        // Each entry pairs an English label with an escaped translation string, and entries appear
        // in the order they are added. The list is not de-duplicated, so a label added twice
        // produces two separate rows. A row's index here is the position that onItemClick later
        // receives and passes to words.get.
        words.add(new Word("Acute angle", "\u06af\u06c6\u0634\u0647\u200c\u06cc \u062a\u06cc\u0698"));
        words.add(new Word("Addition", "\u0643\u06c6\u060c \u0643\u06c6\u0643\u0631\u062f\u0646\u0647\u200c\u0648\u0647\u060c \u0633\u0647\u200c\u0631\u0628\u0627\u0631\u0643\u0631\u062f\u0646\u060c \u062e\u0633\u062a\u0646\u0647\u200c\u0633\u0647\u200c\u0631_ \u0632\u06cc\u0627\u062f\u060c \u0632\u06ce\u062f\u0647"));
        words.add(new Word("Adjacent", "\u062a\u0647\u200c\u0646\u06cc\u0634\u062a"));
        words.add(new Word("Algebra", "\u062c\u0647\u200c\u0628\u0631"));
        words.add(new Word("Align", "\u0631\u06cc\u0632 \u0643\u0631\u062f\u0646\u060c \u0628\u0647 \u0647\u06ce\u06b5 \u0643\u0631\u062f\u0646\u060c \u0631\u06ce\u0643\u062e\u0633\u062a\u0646 (\u0633\u0695\u0647)"));
        words.add(new Word("Altitude", "\u0628\u0647\u200c\u0631\u0632\u06cc (\u0644\u0647 \u0633\u0647\u200c\u0631\u0647\u200c\u0648\u0647\u200c\u06cc \u0632\u0647\u200c\u0648\u06cc)"));
        words.add(new Word("Angle", "\u06af\u06c6\u200c\u0634\u0647\u060c \u0643\u0648\u0646\u062c\u060c \u0643\u0627\u0634"));
        words.add(new Word("Antiderivative", "\u0641\u0647\u200c\u0646\u0643\u0634\u06cc\u0646\u06cc \u0633\u0647\u200c\u0631\u0647\u200c\u062a\u0627\u06cc\u06cc"));
        words.add(new Word("Apex", "\u062f\u0648\u0646\u062f\u060c \u0644\u0648\u0648\u062a\u0643\u0647"));
        words.add(new Word("Approximate", "\u0646\u0632\u06cc\u0643 \u0647\u0627\u062a\u0646 \u06cc\u0627\u0646 \u0643\u0631\u062f\u0646_ \u0628\u0647\u200c \u0634\u06ce\u0648\u0647\u200c\u06cc \u062a\u0647\u200c\u062e\u0645\u06cc\u0646\u06cc \u062d\u06cc\u0633\u0627\u0628\u0643\u0631\u0627\u0648_ \u0647\u0627\u0648\u062a\u0627"));
        words.add(new Word("Area", "\u067e\u0627\u0646\u062a\u0627\u06cc\u06cc\u060c \u0631\u0648\u0648\u0628\u0647\u200c\u0631"));
        words.add(new Word("Arithmetic, Counting", "\u0698\u0645\u0627\u0631\u062f\u0646\u060c \u062d\u06cc\u0633\u0627\u0628 \u0643\u0631\u062f\u0646"));
        words.add(new Word("Ascending", "\u0628\u0647\u200c\u0631\u0632\u0628\u0648\u0648\u0647\u200c\u0648"));
        words.add(new Word("Asymptot", "\u0647\u06ce\u06b5\u06cc \u0644\u06ce\u0646\u0647\u200c\u0643\u0647\u200c\u0648\u062a"));
        words.add(new Word("( Average (Mean value", "\u0646\u0627\u0648\u0647\u200c\u0646\u062c\u06cc\u060c \u0646\u0627\u0648\u06af\u06cc\u0646"));
        words.add(new Word("Axis", "\u062a\u0647\u200c\u0648\u0647\u200c\u0631\u0647"));
        words.add(new Word("Axis of symmetry", "\u062a\u0647\u200c\u0648\u0647\u200c\u0631\u0647\u200c\u06cc \u0647\u0627\u0648\u062a\u0627\u06cc\u06cc (\u0647\u0627\u0648\u0626\u0647\u200c\u0646\u062f\u0627\u0632\u0647)\u060c \u062a\u0647\u200c\u0648\u0647\u200c\u0631\u0647\u200c\u06cc \u0633\u06cc\u0645\u06ce\u062a\u0631\u06cc"));
        words.add(new Word("Bar graph", "\u06af\u0631\u0627\u0641\u06cc \u0645\u06ce\u06b5\u06cc"));
        words.add(new Word("Base", "\u0628\u0646\u0643\u0647\u060c \u067e\u0627\u06cc\u0647"));
        words.add(new Word("Bi", "\u062f\u0648\u0648\u060c \u062f\u0648\u0648\u0628\u0627\u0631"));
        words.add(new Word("Billion, Milliard", "\u0645\u06cc\u0644\u06cc\u0627\u0631\u062f\u060c \u0628\u06cc\u0644\u06cc\u06c6\u0646 (\u0647\u0647\u200c\u0632\u0627\u0631 \u0645\u06cc\u0644\u06cc\u06c6\u0646)"));
        words.add(new Word("Binary", "\u062f\u0648\u0648\u062f\u0627\u0646\u0647\u200c\u06cc\u060c \u062f\u0648\u0648\u062f\u0648\u0648\u06cc\u06cc"));
        words.add(new Word("Binomial", "\u062f\u0648\u0648\u062a\u06ce\u0631\u0645\u06cc\u060c \u062f\u0648\u0648\u0631\u0627\u062f\u0647\u200c\u06cc"));
        words.add(new Word("the Binomial Theorem", "\u062f\u06cc\u062a\u0627\u0646\u0647\u200c\u06cc \u062f\u0648\u0648\u062a\u06ce\u0631\u0645\u06cc"));
        words.add(new Word("Bisector", "\u062f\u0648\u0648\u0646\u06cc\u0648\u0643\u0647\u200c\u0631\u060c \u0644\u0647\u200c\u062a\u0643\u0647\u200c\u0631\u06cc \u06af\u06c6\u0634\u0647"));
        words.add(new Word("\u200cBoundary", "\u0633\u0646\u0648\u0648\u0631\u060c \u0644\u06ce\u0648\u0627\u0631"));
        words.add(new Word("Breadth", "\u067e\u0627\u0646\u0627\u06cc\u06cc\u060c \u067e\u0627\u0646\u06cc"));
        words.add(new Word("Calculator", "\u0698\u0645\u06ce\u0631\u0647\u200c\u0631\u060c \u0645\u0647\u200c\u0643\u06cc\u0646\u0647\u200c\u06cc \u0698\u0645\u0627\u0631\u062f\u0646"));
        words.add(new Word("Cardinal number", "\u0698\u0645\u0627\u0631\u0647\u200c\u06cc \u0633\u0647\u200c\u0631\u0647\u200c\u0643\u06cc\u06cc (\u0648\u0647\u200c\u0643\u0648 \u06cc\u0647\u200c\u0643\u060c \u062f\u0648\u0648)\u060c \u0643\u0627\u0631\u062f\u06cc\u0646\u0627\u06b5"));
        words.add(new Word("Chinese abacus", "\u0686\u0648\u0631\u062a\u0643\u0647\u200c\u06cc \u0686\u06cc\u0646\u06cc ( \u0626\u0627\u0645\u06ce\u0631\u06cc \u0698\u0645\u0627\u0631\u062f\u0646)"));
        words.add(new Word("Chord", "\u0698\u06ce"));
        words.add(new Word("Circle", "\u0628\u0627\u0632\u0646\u0647"));
        words.add(new Word("Circumference, Perimeter", "\u0686\u06ce\u0648\u0647\u060c \u0686\u0647\u200c\u0645\u0647\u200c\u0631\u0647"));
        words.add(new Word("Coefficient", "\u0647\u0627\u0648\u0643\u06c6\u06b5\u0643\u0647\u060c \u0641\u0627\u0643\u062a\u0647\u200c\u0631\u06cc \u0647\u0627\u0648\u0628\u0647\u200c\u0634"));
        words.add(new Word("Comma", "\u0643\u06c6\u0645\u0627\u060c \u0628\u06c6\u0631 (,)"));
        words.add(new Word("Complex number", "\u0698\u0645\u0627\u0631\u0647\u200c\u06cc \u0626\u0627\u06b5\u06c6\u0632"));
        words.add(new Word("Composite number", "\u0698\u0645\u0627\u0631\u0647\u200c\u06cc \u0626\u0627\u0648\u06ce\u062a\u0647"));
        words.add(new Word("Cone", "\u0642\u0648\u0648\u0686\u0647"));
        words.add(new Word("Coordinates", "\u0643\u06c6\u0631\u062f\u06cc\u0646\u0627\u062a\u0647\u200c\u0643\u0627\u0646 (\u06cc \u062a\u0627\u0646 \u0648 \u067e\u06c6)\u060c \u0628\u0647\u200c\u0631\u062f\u06ce\u0644\u060c \u062f\u0648\u0648\u0631\u06cc"));
        words.add(new Word("Constant", "\u0646\u0647\u200c\u06af\u06c6\u0695"));
        words.add(new Word("Corner", "\u0633\u0648\u0648\u0686\u060c \u0643\u0648\u0698\u0628\u0646"));
        words.add(new Word("Correspondent", "\u0647\u0627\u0648\u062a\u0627"));
        words.add(new Word("Cosecant", "\u0628\u0695\u0647\u200c\u0631\u06cc \u062a\u0647\u200c\u0648\u0627\u0648 (\u0628\u062a\u0627)"));
        words.add(new Word("Cosine", "\u0643\u06c6\u0633\u06cc\u0646\u0648\u0633\u060c \u0628\u0647\u200c\u0631\u06cc\u0647\u200c\u0643 \u062a\u0647\u200c\u0648\u0627\u0648"));
        words.add(new Word("Cube", "\u0634\u0647\u200c\u0634\u067e\u0627\u06b5\u0648\u060c \u062e\u0634\u062a\u0647\u200c\u0643"));
        words.add(new Word("( Cubic meter, Meter", "\u0645\u0647\u200c\u062a\u0631\u06cc \u0633\u06ce\u200c\u062c\u0627\u060c \u0645\u0647\u200c\u062a\u0631\u06cc \u062e\u0634\u062a\u0647\u200c\u0643\u06cc"));
        words.add(new Word("Cubic", "\u0633\u06ce\u200c\u062c\u0627"));
        words.add(new Word("Cuboid", "\u0634\u0647\u200c\u0634\u067e\u0627\u06b5\u0648"));
        words.add(new Word("Curve", "\u0643\u0647\u200c\u0648\u0627\u0646\u0647\u060c \u0647\u06ce\u0644\u06cc \u0686\u0647\u200c\u0645\u06cc\u0627\u0648\u060c \u0686\u0647\u200c\u0645\u0627\u0648\u0647"));
        words.add(new Word("Cylinder", "\u0633\u06cc\u0644\u0647\u200c\u0646\u062f\u200c\u0631\u060c \u0644\u0648\u0648\u0644\u0647\u200c\u0643"));
        words.add(new Word("Decagon", "\u062f\u0647\u200c\u06af\u06c6\u0634\u0647\u060c \u062f\u0647\u200c\u0644\u0627"));
        words.add(new Word("Decomposition", "\u0634\u06cc\u062a\u0647\u200c\u06b5\u0643\u0627\u0631\u06cc (\u0645\u06cc\u062a\u06c6\u062f\u06cc \u0644\u06ce\u062f\u0647\u200c\u0631\u0643\u0631\u062f\u0646)"));
        words.add(new Word("Decimal", "\u062f\u0647\u200c\u06cc\u0647\u200c\u0643\u060c \u062f\u0647\u200c\u06cc\u06cc"));
        words.add(new Word("Decimal point", "\u062e\u0627\u06b5\u06cc \u062f\u0647\u200c\u06cc\u06cc"));
        words.add(new Word("Decimal fraction", "\u0643\u0647\u200c\u0631\u062a\u06cc \u062f\u0647\u200c\u06cc\u06cc"));
        words.add(new Word("Decimal system", "\u0633\u06cc\u0633\u062a\u06ce\u0645\u06cc \u062f\u0647\u200c\u06cc\u06cc"));
        words.add(new Word("Deduct", "\u0643\u0647\u200c\u0645\u0643\u0631\u062f\u0646\u060c \u062f\u0627\u0628\u0647\u200c\u0632\u0627\u0646\u062f\u0646"));
        words.add(new Word("Degree", "\u067e\u0644\u0647"));
        words.add(new Word("Denominator", "\u0698\u06ce\u0631\u0628\u0647\u200c\u0634\u060c \u0698\u06ce\u0631\u0647\u200c\u06cc \u0643\u0647\u200c\u0631\u062a (\u0626\u0647\u200c\u0648 \u0698\u0645\u0627\u0631\u0647\u200c\u06cc\u0647 \u0643\u0647 \u0644\u0647 \u0698\u06ce\u0631\u0647\u200c\u0648\u0647\u200c\u06cc \u0647\u06ce\u06b5\u06cc \u0643\u0647\u200c\u0631\u062a \u062f\u0627\u06cc\u0647)"));
        words.add(new Word("Depth", "\u0642\u0648\u0648\u06b5\u0627\u06cc\u06cc\u060c \u0643\u06c6\u0631\u0627\u0646\u06cc"));
        words.add(new Word("Derivative", "\u06af\u0631\u062a\u0647\u060c \u0644\u06ce\u0648\u0647\u200c\u0631\u06af\u0631\u062a\u0648\u0648\u060c \u062f\u0627\u0695\u06ce\u0698\u0631\u0627\u0648\u060c \u06af\u06c6\u0695\u0627\u0646\u0643\u0627\u0631\u06cc \u0641\u0647\u200c\u0646\u0643\u0634\u0646"));
        words.add(new Word("Diagonal", "\u062f\u0648\u0648\u0633\u06cc\u06b5\u0647\u200c\u0628\u0695\u060c \u062a\u06cc\u0631\u0647\u200c\u06cc\u06cc\u060c \u0645\u0627\u0631\u0648\u062f\u0648"));
        words.add(new Word("Diagram", "\u062f\u06cc\u0627\u06af\u0631\u0627\u0645\u060c \u0646\u0647\u200c\u062e\u0634\u0647\u200c\u06cc \u06af\u0631\u0627\u0641\u06cc\u0643\u06cc"));
        words.add(new Word("Difference", "\u062c\u06cc\u0627\u0648\u0627\u0632\u06cc"));
        words.add(new Word("Digit", "\u0631\u0647\u200c\u0642\u0647\u200c\u0645"));
        words.add(new Word("Dimension", "\u0642\u0647\u200c\u0628\u0627\u0631\u0647\u060c \u0626\u0647\u200c\u0646\u062f\u0627\u0632\u0647 (\u062f\u0631\u06ce\u0698\u0627\u06cc\u060c \u067e\u0627\u0646\u0627\u06cc\u060c \u0628\u0647\u200c\u0631\u0632\u0627\u06cc)"));
        words.add(new Word("Distance", "\u0646\u0627\u0648\u0628\u0647\u200c\u0631\u060c \u062f\u0648\u0648\u0631\u06cc\u060c \u0645\u0647\u200c\u0648\u062f\u0627"));
        words.add(new Word("Division", "\u062f\u0627\u0628\u0647\u200c\u0634"));
        words.add(new Word("Divider", "\u0628\u0647\u200c\u0634\u0643\u0647\u200c\u0631"));
        words.add(new Word("Diameter", "\u062a\u06cc\u0631\u0647"));
        words.add(new Word("Dividend, Divisor", "\u0628\u0647\u200c\u0634\u06cc"));
        words.add(new Word("Dozen", "\u200c\u062f\u0647\u200c\u0631\u0632\u0647\u200c\u0646"));
        words.add(new Word("Double", "\u062c\u0648\u0648\u062a\u060c \u062f\u0648\u0648\u0647\u06ce\u0646\u062f\u0647\u060c \u062f\u0647\u200c\u0628\u06b5"));
        words.add(new Word("Edge", "\u0644\u06ce\u0648\u0627\u0631\u060c \u0642\u0647\u200c\u0631\u0627\u062e"));
        words.add(new Word("Elongated shape", "\u062f\u0631\u06ce\u0698\u06c6\u0643\u0647\u060c \u062a\u0647\u200c\u0634\u0643\u060c \u0644\u0627\u0643\u06ce\u0634\u0647"));
        words.add(new Word("Ellipse", "\u0647\u06ce\u06b5\u0647\u060c \u062a\u0647\u200c\u0646\u06cc \u0647\u06ce\u06b5\u0647\u200c\u06cc\u06cc"));
        words.add(new Word("Equal", "\u06cc\u0647\u200c\u0643\u0633\u0627\u0646\u060c \u0628\u0647\u200c\u0631\u0627\u0646\u0628\u0647\u200c\u0631"));
        words.add(new Word("Equalangular", "\u06af\u06c6\u0634\u0647\u200c\u06cc\u0647\u200c\u0643\u0633\u0627\u0646"));
        words.add(new Word("Equilateral", "\u0644\u0627\u06cc\u0647\u200c\u0643\u0633\u0627\u0646\u0647"));
        words.add(new Word("Equilateral triangle", "\u0633\u06ce\u06af\u06c6\u200c\u0634\u0647\u200c\u06cc \u0644\u0627\u200c\u06cc\u0647\u200c\u0643\u0633\u0627\u0646\u0647"));
        words.add(new Word("Equation", "\u0647\u0627\u0648\u0643\u06ce\u0634\u0647"));
        words.add(new Word("Equilateral", "\u0644\u0627\u06cc\u0647\u200c\u0643\u0633\u0627\u0646\u0647"));
        words.add(new Word("Equivalent", "\u0647\u0627\u0648\u0628\u0627\u06cc\u06cc\u060c \u0647\u0627\u0648\u0643\u06ce\u0634\u060c \u0628\u0647\u200c\u0631\u0627\u0646\u0628\u0647\u200c\u0631"));
        words.add(new Word("Endpoint", "\u062e\u0627\u06b5\u06cc \u0643\u06c6\u062a\u0627\u06cc\u06cc"));
        words.add(new Word("Evaluate", "\u0647\u0647\u200c\u06b5\u0633\u0647\u200c\u0646\u06af\u0627\u0646\u062f\u0646\u060c \u0646\u0647\u200c\u0647\u0627\u0646\u062f\u0646 (\u062f\u0647\u200c\u0633\u062a\u0647\u200c\u0648\u0627\u0698\u0647\u200c\u06ce\u0643\u0647 \u0643\u0647 \u0644\u0647 \u062c\u0647\u200c\u0628\u0631\u062f\u0627 \u0628\u0647\u200c\u0643\u0627\u0631 \u062f\u06ce\u062a)"));
        words.add(new Word("Even number", "\u0698\u0645\u0627\u0631\u0647\u200c\u06cc \u062c\u0648\u0648\u062a"));
        words.add(new Word("Exponent", "\u0646\u0648\u06ce\u0646\u060c \u062a\u0648\u0627\u0646"));
        words.add(new Word("Exponential function", "\u0647\u0627\u0648\u06a9\u06ce\u0634\u06d5\u06cc \u0646\u0648\u06ce\u0646\u06cc"));
        words.add(new Word("Half", "\u0646\u06cc\u0648"));
        words.add(new Word("Finite", "\u0628\u0647\u200c\u0631\u0633\u0648\u0648\u0631\u060c \u0633\u0646\u0648\u0648\u0631\u062f\u0627\u0631\u060c \u0643\u06c6\u062a\u0627\u06cc\u06cc\u062f\u0627\u0631\u060c \u0631\u0627\u062f\u0647\u200c\u062f\u0627\u0631"));
        words.add(new Word("Factor", "\u0641\u0627\u0643\u062a\u0647\u200c\u0631\u060c \u200c\u200c\u0647\u0627\u0648\u0643\u06c6\u06b5\u0643\u0647"));
        words.add(new Word("the Factor Theorem", "\u062f\u06cc\u062a\u0627\u0646\u0647\u200c\u06cc \u0641\u0627\u0643\u062a\u0647\u200c\u0631"));
        words.add(new Word("Figure", "\u0646\u0645\u0627\u0631\u06d5\u060c \u0634\u06ce\u0648\u0627\u0632"));
        words.add(new Word("( Flip (Mirror image or reflection", "\u067e\u0647\u200c\u0631\u0686\u062f\u0627\u0646\u06cc\u060c \u0648\u06ce\u0646\u0647\u200c\u06cc \u0626\u0627\u0648\u06ce\u0646\u0647\u200c\u06cc"));
        words.add(new Word("Formula", "\u0641\u06c6\u0631\u0645\u0648\u0644\u0647 (\u062f\u0647\u200c\u0633\u062a\u0648\u0648\u0631\u06cc \u0645\u0627\u062a\u0645\u0627\u062a\u06cc\u0643\u06cc)"));
        words.add(new Word("Fortnight", "\u062f\u0648\u0648 \u0647\u0647\u200c\u0648\u062a\u0647 \u06cc\u0627\u0646 14 \u0631\u06c6\u0698"));
        words.add(new Word("Frequency", "\u0641\u0631\u0627\u0648\u0627\u0646\u06cc\u060c \u0641\u0631\u06cc\u0643\u0648\u0647\u200c\u0646\u0633\u06cc\u060c \u062f\u0648\u0648\u067e\u0627\u062a\u06cc"));
        words.add(new Word("Function", "\u0647\u0627\u0648\u06a9\u06ce\u0634\u06d5)"));
        words.add(new Word("Fraction", "\u0643\u0647\u200c\u0631\u062a (\u062f\u0627\u0628\u0647\u200c\u0634\u0643\u0631\u062f\u0646\u06ce\u0643 \u0643\u0647 \u0631\u06ce\u0643 \u062f\u0647\u200c\u0631\u0646\u0627\u06ce\u062a (\u0628\u06c6 \u0646\u0645\u0648\u0648\u0646\u0647 3/4))"));
        words.add(new Word("Height", "\u0628\u0647\u200c\u0631\u0632\u0627\u06cc\u060c \u0628\u0647\u200c\u0631\u0632\u06cc"));
        words.add(new Word("Horizontal", "\u0626\u0627\u0633\u06c6\u06cc\u06cc"));
        words.add(new Word("Hypotenusa", "\u0698\u06ce\u06cc \u06af\u06c6\u0634\u0647\u200c\u0648\u0647\u200c\u0633\u062a\u0627\u0648"));
        words.add(new Word("Geometry", "\u0626\u0647\u200c\u0646\u062f\u0627\u0632\u0647\u200c\u06af\u0647\u200c\u0631\u06cc\u060c \u0626\u0647\u200c\u0646\u062f\u0627\u0632\u0647\u200c\u0632\u0627\u0646\u06cc\u060c \u0632\u0627\u0646\u0633\u062a\u06cc \u0626\u0647\u200c\u0646\u062f\u0627\u0632\u06cc\u0627\u0631\u06cc"));
        words.add(new Word("Greenwhich Mean Time (GMT)", "\u0643\u0627\u062a\u06cc \u06af\u0631\u06cc\u0646\u062c"));
        words.add(new Word("Google", "10 \u0628\u0647 \u062a\u0648\u0627\u0646\u06cc 100\u060c \u062f\u0647 \u0633\u0641\u0631 \u0628\u0647\u200c\u062f\u0648\u0627\u06cc \u0631\u0647\u200c\u0642\u0647\u200c\u0645\u06cc 1\u062f\u0627"));
        words.add(new Word("Graph", "\u06af\u0631\u0627\u0641"));
        words.add(new Word("Gross", "12 \u062f\u0647\u200c\u0631\u0632\u0647\u200c\u0646\u060c (\u0643\u06c6\u06cc \u06af\u0634\u062a\u06cc\u060c \u062a\u06ce\u0643\u0695\u0627\u06cc\u06cc)"));
        words.add(new Word("Heptagon", "\u0647\u0647\u200c\u0641\u062a\u06af\u06c6\u0634\u0647"));
        words.add(new Word("Hexagonal", "\u0634\u0647\u200c\u0634\u200c\u06af\u06c6\u0634\u0647"));
        words.add(new Word("Hexagon", "\u0634\u0647\u200c\u0634\u200c\u0686\u0647\u200c\u0645\u0643"));
        words.add(new Word("Hexahedron", "\u0634\u0647\u200c\u200c\u200c\u0634\u0695\u0648\u0648\u06cc\u06cc"));
        words.add(new Word("Histogram", "\u0647\u06cc\u0633\u062a\u0648\u06af\u0631\u0627\u0645 ( \u0645\u06ce\u06b5\u200c\u06af\u0631\u0627\u0641\u06ce\u0643 \u0643\u0647 \u0628\u0647\u200c\u0631\u0641\u0631\u0627\u0648\u0627\u0646\u06cc\u06cc \u0628\u0647\u200c\u0631\u200c\u0628\u06b5\u0627\u0648\u06cc \u0646\u06cc\u0634\u0627\u0646 \u0626\u0647\u200c\u062f\u0627\u062a)"));
        words.add(new Word("Horizontal coordinate", "\u0643\u06c6\u0631\u062f\u06cc\u0646\u0627\u062a\u06cc \u067e\u06c6\u06cc\u06cc (\u0626\u0627\u0633\u06c6\u06cc\u06cc)"));
        words.add(new Word("Imaginary number", "\u0698\u0645\u0627\u0631\u0647\u200c\u06cc \u0647\u0632\u0631\u06cc/ \u062e\u0647\u200c\u06cc\u0627\u06b5\u06cc"));
        words.add(new Word("Imaginary unit", "\u06cc\u0647\u200c\u0643\u0647\u200c\u06cc \u0647\u0632\u0631\u06cc/ \u062e\u0647\u200c\u06cc\u0627\u06b5\u06cc"));
        words.add(new Word("Index", "\u062a\u0648\u0627\u0646\u060c \u0626\u06cc\u0646\u062f\u06ce\u0643\u0633"));
        words.add(new Word("Integer", "\u0698\u0645\u0627\u0631\u0647\u200c\u06cc \u0631\u0627\u0633\u062a\u060c \u0698\u0645\u0627\u0631\u0647\u200c\u06cc \u062a\u0647\u200c\u0648\u0627\u0648"));
        words.add(new Word("Integral", "\u0626\u06cc\u0646\u06ce\u06af\u0631\u0627\u0644 (\u0631\u0627\u062f\u0647\u200c\u06cc\u0647\u200c\u0643\u06cc \u0645\u0627\u062a\u0645\u0627\u062a\u06cc\u0643\u06cc \u0628\u06c6 \u0698\u0645\u0627\u0631\u062f\u0646\u06cc \u0631\u0648\u0648\u0628\u0647\u200c\u0631 \u0648 \u0628\u0627\u0631\u0633\u062a\u0647)"));
        words.add(new Word("Intersection", "\u062e\u0627\u06b5\u06cc \u06cc\u0647\u200c\u0643\u062a\u0631\u0628\u0695\u06cc\u0646"));
        words.add(new Word("Interval", "\u0645\u0647\u200c\u0648\u062f\u0627\u060c \u062f\u06c6\u0631\u06cc\u0646\u06af\u060c \u0646\u0627\u0648\u0628\u0647\u200c\u0631"));
        words.add(new Word("Isosceles triangle", "\u0633\u06ce\u06af\u06c6\u0634\u0647\u200c\u06cc \u062f\u0648\u0648\u0644\u0627\u06cc\u0647\u200c\u0643\u0633\u0627\u0646\u0647"));
        words.add(new Word("Algorithm", "\u0644\u06c6\u06af\u0627\u0631\u06cc\u062a\u0645"));
        words.add(new Word("Line", "\u0647\u06ce\u06b5"));
        words.add(new Word("Linear", "\u0647\u06ce\u06b5\u06cc"));
        words.add(new Word("Limit", "\u0631\u0627\u062f\u0647"));
        words.add(new Word("Maximum", "\u0626\u0647\u200c\u0648\u067e\u0647\u200c\u0695\u06cc\u060c \u0628\u0647\u200c\u0631\u0632\u062a\u0631\u06cc\u0646\u060c \u0645\u0627\u0643\u0633\u06cc\u0645\u0645"));
        words.add(new Word("Maximum point", "\u062e\u0627\u0644\u06ce \u200c\u200c\u0626\u0647\u200c\u0648\u067e\u0647\u200c\u0695\u06cc\u060c \u0628\u0647\u200c\u0631\u0632\u062a\u0631\u06cc\u0646 (\u0645\u0647\u200c\u0632\u0646\u062a\u0631\u06cc\u0646) \u062e\u0627\u06b5"));
        words.add(new Word("Mathematics, Maths", "\u0645\u0627\u062a\u0645\u0627\u062a\u06cc\u0643\u060c \u0628\u06cc\u0631\u0643\u0627\u0631\u06cc\u06cc"));
        words.add(new Word("Median", "\u0646\u0627\u0648\u06cc\u06cc (\u0646\u0627\u0648\u06cc\u06cc \u0644\u0647 \u0633\u06ce\u06af\u06c6\u0634\u0647\u200c\u06ce\u0643\u062f\u0627 \u0647\u06ce\u06b5\u06ce\u0643\u0647 \u0644\u0647 \u0633\u0648\u0648\u0686\u06ce\u0643\u0647\u200c\u0648\u0647 \u062a\u0627 \u062e\u0627\u06b5\u06cc \u0646\u0627\u0648\u0647\u200c\u0695\u0627\u0633\u062a\u06cc \u0626\u0627\u0644\u06cc \u0628\u0647\u200c\u0631\u0627\u0646\u0628\u0647\u200c\u0631\u0647\u200c\u0648\u0647)"));
        words.add(new Word("Mid-point", "\u062e\u0627\u06b5\u06cc \u0646\u0627\u0648\u0647\u200c\u0695\u0627\u0633\u062a"));
        words.add(new Word("Minimum", "\u0626\u0647\u200c\u0645\u067e\u0647\u200c\u0695\u06cc\u060c \u0643\u0647\u200c\u0645\u062a\u0631\u06cc\u0646\u060c \u0645\u06cc\u0646\u06cc\u0645\u0645"));
        words.add(new Word("Minimum point", "\u062e\u0627\u06b5\u06cc \u0626\u0647\u200c\u0645\u067e\u0647\u200c\u0695\u06cc\u060c \u0643\u0647\u200c\u0645\u062a\u0631\u06cc\u0646 \u062e\u0627\u06b5"));
        words.add(new Word("Minuend", "\u0644\u06ce\u062f\u0647\u200c\u0631\u0643\u0631\u0627\u0648"));
        words.add(new Word("Minus", "\u062f\u0647\u200c\u0631 \u0644\u0647\u060c \u0643\u0647\u200c\u0645\u06cc\u06cc\u060c \u0646\u06cc\u0627\u0634\u0627\u0646\u0647\u200c\u06cc \u0646\u06ce\u06af\u0647\u200c\u062a\u06cc\u06a4 (-)"));
        words.add(new Word("Multiplicand", "\u067e\u06ce\u200c\u0644\u06ce\u0643\u062f\u0631\u0627\u0648"));
        words.add(new Word("Multiplication", "\u0644\u06ce\u0643\u062f\u0627\u0646"));
        words.add(new Word("Multiplier, Multiplicator", "\u0644\u06ce\u0643\u062f\u0631\u0627\u0648"));
        words.add(new Word("Negative", "\u0646\u06ce\u06af\u0647\u200c\u062a\u06cc\u06a4"));
        words.add(new Word("Nought", "\u0633\u0641\u0631"));
        words.add(new Word("Number", "\u0698\u0645\u0627\u0631\u0647"));
        words.add(new Word("Numerical", "\u0698\u0645\u0627\u0631\u0647\u200c\u06cc\u06cc"));
        words.add(new Word("Numerator", "\u0633\u0647\u200c\u0631\u0628\u0647\u200c\u0634\u060c \u0633\u0647\u200c\u0631\u06cc \u0643\u0647\u200c\u0631\u062a (\u0626\u0647\u200c\u0648 \u0698\u0645\u0627\u0631\u0647\u200c\u06cc\u0647 \u0643\u0647 \u0644\u0647 \u0633\u0647\u200c\u0631\u0648\u0647\u200c\u06cc \u0647\u06ce\u06b5\u06cc \u0643\u0647\u200c\u0631\u062a \u062f\u0627\u06cc\u0647)"));
        words.add(new Word("Oblique", "\u0644\u0627\u0631\u060c \u0686\u0647\u200c\u0648\u062a"));
        words.add(new Word("Oblong", "\u062f\u0631\u06ce\u0698\u06c6\u0643\u0647\u060c \u062a\u0647\u200c\u0634\u0643\u060c \u0644\u0627\u0643\u06ce\u0634\u0647"));
        words.add(new Word("Octagon", "\u0647\u0647\u200c\u0634\u062a\u06af\u06c6\u0634\u0647"));
        words.add(new Word("Octahedron", "\u0647\u0647\u200c\u0634\u062a\u0695\u200c\u200c\u0648\u0648"));
        words.add(new Word("Orthogonal", "\u06af\u06c6\u0634\u0647\u200c\u0633\u062a\u0648\u0648\u0646\u060c \u0647\u0627\u0648\u0633\u062a\u0648\u0646\u06cc\u060c \u0631\u0627\u0633\u062a \u200c\u06af\u06c6\u0634\u0647"));
        words.add(new Word("Parallel", "\u0647\u0627\u0648\u0628\u0647\u200c\u0631\u060c \u062a\u06d5\u0631\u06cc\u0628\u060c \u0647\u0627\u0648\u0634\u0627\u0646\u060c \u0647\u0627\u0648\u0695\u06ce\u0643"));
        words.add(new Word("Pascal's triangle", "\u0633\u06ce\u06af\u06c6\u0634\u0647\u200c\u06cc \u067e\u0627\u0633\u0643\u0627\u0644"));
        words.add(new Word("Parallelogram", "\u0644\u0627\u0647\u0627\u0648\u0628\u0647\u200c\u0631\u0647"));
        words.add(new Word("Parallelepiped", "\u0631\u0648\u0648\u0647\u0627\u0648\u0628\u0647\u200c\u0631\u0647"));
        words.add(new Word("Partial sum", "\u0643\u06c6\u0628\u0647\u200c\u0634"));
        words.add(new Word("Percent", "\u0644\u0647\u200c\u0633\u0647\u200c\u062f\u0627"));
        words.add(new Word("Perimeter", "\u0643\u0647\u200c\u0645\u0647\u200c\u0631\u0647\u060c \u0686\u06ce\u0648\u0647\u060c \u062f\u0647\u200c\u0648\u0631\u0627\u0646 \u062f\u0647\u200c\u0648\u0631"));
        words.add(new Word("Plus", "\u0632\u06ce\u062f\u0647 \u0643\u0631\u062f\u0646 \u0628\u0647\u060c \u0644\u0647\u200c\u06af\u0647\u200c\u06b5\u060c ( \u0633\u0647\u200c\u0631\u0628\u0627\u0631\u06cc)"));
        words.add(new Word("Plus sign", "\u0646\u06cc\u0634\u0627\u0646\u0647\u200c\u06cc \u0643\u06c6 (+)"));
        words.add(new Word("Point in common", "\u062e\u0627\u06b5\u06cc \u0647\u0627\u0648\u0628\u0647\u200c\u0634"));
        words.add(new Word("Polar", "\u0628\u0647\u200c\u0631\u0627\u0646\u0628\u0647\u200c\u0631\u060c \u062f\u0698\u0627\u0646\u0628\u0647\u200c\u0631"));
        words.add(new Word("Polar form", "\u0641\u06c6\u0631\u0645\u06cc \u062f\u0698\u0627\u0646\u0628\u0647\u200c\u0631\u06cc/ \u0628\u0647\u200c\u0631\u0627\u0646\u0628\u0647\u200c\u200c\u0631\u06cc\u06cc"));
        words.add(new Word("Polygon", "\u0686\u0647\u200c\u0646\u062f \u067e\u0627\u06b5\u06c6\u06cc\u06cc"));
        words.add(new Word("Polynomial", "\u067e\u06c6\u0644\u06cc\u0646\u06c6\u0645\u060c \u0686\u0647\u200c\u0646\u062f \u0641\u06c6\u0631\u0645\u06c6\u0644\u0647\u200c\u06cc\u06cc"));
        words.add(new Word("Positive", "\u067e\u06c6\u0632\u06ce\u062a\u06cc\u06a4"));
        words.add(new Word("Point", "\u062e\u0627\u06b5"));
        words.add(new Word("Prime", "\u0643\u0648\u06ce\u0631\u0647\u060c \u06cc\u0647\u200c\u0643\u0647\u200c\u0645\u06cc"));
        words.add(new Word("Prism", "\u067e\u0648\u0627\u0632\u060c \u0626\u0627\u0648\u06ce\u0632\u0647"));
        words.add(new Word("Probability", "\u0634\u06cc\u0645\u0627\u0646\u0647\u060c \u0626\u06cc\u062d\u062a\u0645\u0627\u06b5"));
        words.add(new Word("Product", "\u0628\u0647\u200c\u0631\u0647\u0647\u200c\u0645"));
        words.add(new Word("Proportional", "\u0647\u0627\u0648\u06af\u0631\u060c \u0647\u0627\u0648\u0631\u06ce\u0698\u0647"));
        words.add(new Word("Product", "\u0628\u0647\u200c\u0631\u0647\u0647\u200c\u0645\u06cc \u0644\u06ce\u0643\u062f\u0627\u0646"));
        words.add(new Word("Pyramid", "\u0647\u0647\u200c\u0631\u0647\u200c\u0645"));
        words.add(new Word("Pythagorean theorem", "\u062f\u06cc\u062a\u0627\u0646\u0647\u200c\u06cc \u067e\u06cc\u062a\u0627\u06af\u06c6\u0631\u0647\u200c\u0633"));
        words.add(new Word("Vertical", "\u0626\u0647\u200c\u0633\u062a\u0648\u0646\u06cc"));
        words.add(new Word("Quadrant", "\u0686\u0627\u0631\u0647\u200c\u0643\u0647\u060c \u0686\u0627\u0631\u0647\u200c\u0643\u06cc \u0628\u0627\u0632\u0646\u0647"));
        words.add(new Word("Quadrilateral", "\u0686\u0648\u0627\u0631\u06af\u06c6\u0634\u060c \u0686\u0648\u0627\u0631\u0686\u0647\u200c\u0645\u0643"));
        words.add(new Word("Quotient", "\u0628\u0647\u200c\u0631\u0643\u0647\u200c\u0648\u062a\u060c \u0626\u0647\u200c\u0646\u062c\u0627\u0645\u06cc \u062f\u0627\u0628\u0647\u200c\u0634\u0628\u0648\u0648\u0646"));
        words.add(new Word("Quarter", "\u0686\u0627\u0631\u0647\u200c\u0643"));
        words.add(new Word("Radian", "\u0631\u0627\u062f\u06cc\u0627\u0646\u060c \u06af\u06c6\u0634\u0647\u200c\u06cc \u0646\u06cc\u0648\u0647\u200c\u062a\u06cc\u0631\u0647\u200c\u06cc\u06cc"));
        words.add(new Word("Radious", "\u0646\u06cc\u0648\u200c\u0647\u200c\u062a\u06cc\u0631\u0647"));
        words.add(new Word("Random number", "\u0698\u0645\u0627\u0631\u0647\u200c\u06cc \u0647\u0647\u200c\u0631\u0647\u200c\u0645\u0647\u200c\u0643\u06cc"));
        words.add(new Word("Reciprocal", "\u0646\u0627\u0648\u0643\u06c6\u06cc\u06cc\u060c \u062a\u0647\u200c\u0648\u0627\u0648\u0643\u0647\u200c\u0631"));
        words.add(new Word("Reciprocal angles", "\u06af\u06c6\u0634\u0647\u200c\u06af\u0647\u200c\u0644\u06cc \u0646\u0627\u0648\u0643\u06c6\u06cc\u06cc"));
        words.add(new Word("Rectangle", "\u0644\u0627\u0643\u06ce\u0634\u0647"));
        words.add(new Word("Rectangular parallelopiped", "\u0631\u0648\u0648\u0647\u0627\u0648\u0628\u0647\u200c\u0631\u0647\u200c\u06cc \u0631\u0627\u0633\u062a \u06af\u06c6\u0634\u0647"));
        words.add(new Word("Regulate triangle", "\u0633\u06ce\u06af\u06c6\u0634\u0647\u200c\u06cc \u0647\u0627\u0648\u0644\u0627"));
        words.add(new Word("Region", "\u062f\u0647\u200c\u06a4\u0647\u200c\u200c\u0631\u060c \u0646\u0627\u0648\u0686\u0647\u060c \u0647\u0647\u200c\u0631\u06ce\u0645\u060c \u0646\u0627\u0648\u0647"));
        words.add(new Word("Result", "\u0648\u0647\u200c\u06b5\u0627\u0645"));
        words.add(new Word("Resultant", "\u0628\u0647\u200c\u0631\u0626\u0647\u200c\u0646\u062c\u0627\u0645"));
        words.add(new Word("Rhomb", "\u0644\u0647\u200c\u0628\u0632\u06cc\u0646\u0647\u200c\u06cc\u06cc\u060c \u0644\u0647\u200c\u0648\u0632\u06cc.\u0645\u06d5\u0639\u06cc\u0646"));
        words.add(new Word("Right angle", "\u06af\u06c6\u0634\u0647\u200c\u0648\u0647\u200c\u0633\u062a\u0627\u0648"));
        words.add(new Word("Rotation", "\u062e\u0648\u0644\u0627\u0646\u0647\u200c\u0648\u0647\u060c \u0632\u06a4\u0631\u06cc\u0646"));
        words.add(new Word("Second derivative", "\u06af\u0631\u062a\u0647\u200c\u06cc \u062f\u0648\u0648\u0647\u200c\u0645"));
        words.add(new Word("Second degree equations", "\u0647\u0627\u0648\u0643\u06ce\u0634\u0647\u200c\u06af\u0647\u200c\u0644\u06cc \u067e\u0644\u0647 \u062f\u0648\u0648\u0647\u200c\u0645"));
        words.add(new Word("Sector", "\u0643\u0648\u0648\u0632\u060c \u0643\u0647\u200c\u0631\u062a"));
        words.add(new Word("Semicircle", "\u0646\u06cc\u0648\u200c\u0628\u0627\u0632\u0646\u0647\u060c \u0646\u06cc\u0648\u200c\u06af\u06c6\u06a4\u0647\u200c\u0646\u062f"));
        words.add(new Word("Sequence, as in a sequence of numbers", "\u067e\u0627\u0634\u06cc\u0647\u200c\u0643\u06cc \u0698\u0645\u0627\u0631\u0647"));
        words.add(new Word("Side", "\u0644\u0627\u060c \u0626\u0627\u0644"));
        words.add(new Word("Sine", "\u0633\u06cc\u0646\u0648\u0633\u060c \u0628\u0647\u200c\u0631\u06cc\u0647\u200c\u0643"));
        words.add(new Word("Square", "\u0686\u0648\u0627\u0631\u06af\u06c6\u0634\u0647"));
        words.add(new Word("Square", "\u062a\u0648\u0627\u0646\u06cc \u062f\u0648\u0648\u0647\u200c\u0645\u060c \u0686\u0648\u0627\u0631\u06cc\u0646\u0647"));
        words.add(new Word("Square meter, Meter", "\u0645\u0647\u200c\u062a\u0631\u06cc \u062c\u0648\u0627\u0631\u06af\u06c6\u0634\u0647\u200c"));
        words.add(new Word("Square root", "\u0631\u06cc\u0634\u0647\u200c\u06cc \u062f\u0648\u0648\u0647\u200c\u0645"));
        words.add(new Word("Sphere", "\u06af\u06c6\u060c \u06af\u0631\u06c6\u06a4\u0647\u200c\u0631\u060c \u062a\u06c6\u067e"));
        words.add(new Word("Standard", "\u067e\u06ce\u0648\u0627\u0646\u0647\u200c\u06cc\u06cc\u060c \u0633\u062a\u0627\u0646\u062f\u0627\u0631\u062f"));
        words.add(new Word("Standard deviation", "\u0644\u0627\u062f\u0627\u0646\u06cc \u067e\u06ce\u0648\u0627\u0646\u0647\u200c\u06cc\u06cc/ \u0633\u062a\u0627\u0646\u062f\u0627\u0631\u062f\u06cc"));
        words.add(new Word("Statistic", "\u0633\u062a\u0627\u062a\u06cc\u0633\u062a\u06cc\u0643\u060c \u0626\u0627\u0645\u0627\u0631\u060c \u0647\u0647\u200c\u0644\u0698\u0645\u0627\u0631"));
        words.add(new Word("Straight angle", "\u06af\u06c6\u0634\u0647\u200c\u06cc \u0631\u0627\u0633\u062a"));
        words.add(new Word("Straight line", "\u0647\u06ce\u06b5\u06cc \u0631\u0627\u0633\u062a"));
        words.add(new Word("Subset", "\u0698\u06ce\u0631\u062a\u0627\u0642\u0645"));
        words.add(new Word("Subtraction", "\u0644\u06ce\u062f\u0647\u200c\u0631\u0643\u0631\u062f\u0646\u060c \u0643\u0647\u200c\u0645\u0643\u0631\u062f\u0646\u06cc"));
        words.add(new Word("Subtrahend", "\u062f\u0647\u200c\u0631\u0643\u0631\u0627\u0648"));
        words.add(new Word("Sum", "\u0643\u06c6\u060c \u0633\u0647\u200c\u0631\u062c\u0647\u200c\u0645"));
        words.add(new Word("Surface", "\u0631\u0648\u0648\u200c\u200c\u0628\u0647\u200c\u0631\u060c \u0633\u0647\u200c\u0631\u0695\u0648\u0648\u060c \u0628\u0627\u0646"));
        words.add(new Word("Symmetry", "\u0647\u0627\u0648\u062a\u0627\u06cc\u06cc\u060c \u0633\u06cc\u0645\u06ce\u062a\u0631\u06cc"));
        words.add(new Word("System of equations", "\u0633\u06cc\u0633\u062a\u06ce\u0645\u06cc \u0647\u0627\u0648\u0643\u06ce\u0634\u0647"));
        words.add(new Word("Tangent", "\u0647\u06ce\u06b5\u06cc \u0644\u06ce\u0643\u0647\u200c\u0648\u062a\u0647\u060c \u062a\u0627\u0646\u06af\u06ce\u0646\u062a"));
        words.add(new Word("Term", "\u062a\u06ce\u0631\u0645\u060c \u0631\u0627\u062f\u0647"));
        words.add(new Word("Tetrahedron", "\u0686\u0648\u0627\u0631\u0695\u0648\u0648"));
        words.add(new Word("Trapezoid", "\u0634\u0647\u200c\u0641\u062a\u0648\u06b5\u060c \u0642\u0647\u200c\u0646\u0627\u0633\u060c \u0646\u06cc\u0648\u0647\u200c\u0644\u0627\u0643\u06ce\u0634\u0647 (\u0644\u0627\u062a\u0647\u200c\u0631\u06cc\u0628)"));
        words.add(new Word("Triangle", "\u0633\u06ce\u06af\u06c6\u0634\u0647"));
        words.add(new Word("Trigonometry", "\u0633\u06ce\u06af\u06c6\u0634\u0647\u200c\u0648\u0627\u0646\u06cc\u060c \u0633\u06ce\u06af\u06c6\u0634\u0647\u200c\u0643\u0627\u0646\u060c\u0632\u0627\u0646\u0633\u062a\u06cc \u067e\u0647\u200c\u06cc\u0648\u0647\u200c\u0646\u062f\u06cc \u0646\u06ce\u0648\u0627\u0646 \u06af\u06c6\u0634\u0647\u060c \u0626\u0627\u0644 \u0648 \u0647\u062a\u062f \u0644\u0647 \u0633\u06ce\u06af\u06c6\u0634\u0647\u200c\u062f\u0627"));
        words.add(new Word("Value", "\u0628\u0647\u200c\u0647\u0627\u060c \u0646\u0631\u062e"));
        words.add(new Word("Variable", "\u06af\u06c6\u0695\u0628\u0627\u0631\u060c \u06af\u06c6\u0695\u0627\u0648"));
        words.add(new Word("Variance", "\u0646\u0627\u067e\u06ce\u06cc\u06cc\u060c \u0646\u0627\u062a\u0647\u200c\u200c\u0628\u0627\u06cc\u06cc\u060c \u0644\u0647 \u06af\u06c6\u0695\u0627\u0646\u0643\u0627\u0631\u06cc\u06cc"));
        words.add(new Word("Vector", "\u0647\u0647\u200c\u06b5\u06af\u0631"));
        words.add(new Word("Volume", "\u0628\u0627\u0631\u0633\u062a\u0647"));
        words.add(new Word("Uneven number", "\u0698\u0645\u0627\u0631\u0647\u200c\u06cc \u062a\u0627\u0643"));
        words.add(new Word("the X-axis", "\u062a\u0647\u200c\u0648\u0647\u200c\u0631\u0647\u200c\u06cc X (\u0626\u06ce\u0643\u0633)\u060c \u062a\u0647\u200c\u0648\u0647\u200c\u0631\u0647\u200c\u06cc \u062a\u0627\u0646\u06cc"));
        words.add(new Word("the Y- axis", "\u062a\u0647\u200c\u0648\u0647\u200c\u0631\u0647\u200c\u06cc Y (\u0648\u0627\u06cc)\u060c \u062a\u0647\u200c\u0648\u0647\u200c\u0631\u0647\u200c\u06cc \u067e\u06c6\u06cc\u06cc"));
        words.add(new Word("Zero", "\u0633\u0641\u0631"));
        words.add(new Word("Zero, Root", "\u0633\u0641\u0631\u0627\u0646\u062f\u0646"));

        // Create an {@link WordAdapter}, whose data source is a list of {@link Word}s. The
        // adapter knows how to create the views for each item in the list
        WordAdapter adapter = new WordAdapter(this, words, R.color.category_weather);

        // Find the list view and set the adapter on it
        ListView listView = findViewById(R.id.list);
        // The listener below indexes this same words list with the clicked position. The adapter
        // and the list view must therefore keep the list's order for the spoken word to match the
        // tapped row.
        listView.setAdapter(adapter);

        // Set an onItemClickListener on the list view
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Holds the return value of the latest setLanguage call. There is one listener
            // instance, so every click's engine writes to this same field.
            private int result;

            /**
             * Counts the click, shows the interstitial ad on the 15th stored click
             * and speaks the translation of the clicked word.
             */
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                // This only changes the per-instance field. Whether the ad shows depends on the
                // stored count read below.
                clickCount++; // increment number of clicks
                // getPreferences opens the file private to this activity class, the one that
                // onCreate resets.
                SharedPreferences myPreferences = getPreferences(MODE_PRIVATE); //fetching local data
                // Returns 0 when the key is absent. After onCreate's reset it is 0, so the first
                // click reads 0 and stores 1, and the fifteenth click reads 14 and stores 15.
                int num_clicks = myPreferences.getInt(String.valueOf(mypref), 0); //If the num of clicks is 15
                // The ad branch is reached only on the click that reads 15, which is the sixteenth
                // click after onCreate. For example, reading 15 with a loaded ad shows it, resets
                // the local value to 0, and stores 1, so the cycle restarts.
                if (num_clicks == 15) {
                    // If no ad is loaded yet, num_clicks stays 15 and the write below stores 16.
                    // The threshold is then missed for this round instead of retried on the next
                    // click.
                    if (interstitialAd.isAdLoaded()) {
                        interstitialAd.show();
                        num_clicks = 0; //reset num of clicks
                    }
                }

                // This catches the missed-ad case from above. A stored 16 is turned back into 0,
                // so this click stores 1 and the next ad attempt comes fifteen clicks later. Any
                // value other than 15 or 16 simply counts up.
                if (num_clicks == 16) {
                    num_clicks = 0;
                }
                // The pre-increment means the stored value is always the value read, or the reset
                // 0, plus one. This keeps the stored counter one step ahead of the number read on
                // the next click.
                myPreferences.edit().putInt(String.valueOf(mypref), ++num_clicks).apply();


                // Each click builds a new engine and shuts the previous one down, which then never
                // calls onInit. Initialization is asynchronous, so speaking
                // happens in onInit rather than after this call. words and position are captured
                // from the enclosing scope, which is why words must stay effectively final.
                if (textToSpeech != null) textToSpeech.shutdown();
                // The constructor returns at once and reports later through onInit. The field is
                // assigned before onInit can run, which is why onInit can use textToSpeech to
                // refer to this new engine.
                textToSpeech = new TextToSpeech(Mathematics_Activity.this, new TextToSpeech.OnInitListener() {

                    @Override
                    public void onInit(int status) {
                        // Any status other than SUCCESS, for example when no engine is available,
                        // goes to the toast branch and nothing is spoken.
                        if (status == TextToSpeech.SUCCESS) {

                            // Get the word based on the position of the item
                            // clicked in the list and set the English locale
                            result = textToSpeech.setLanguage(Locale.ENGLISH);
                            // position is the final parameter of onItemClick and words is captured
                            // from onCreate. The lookup therefore uses the row tapped on the click
                            // that created this engine, even if init finishes later.
                            Word currentWord = words.get(position);
                            result = textToSpeech.setLanguage(Locale.ENGLISH);

                            // Retrieve the default translation of the word
                            String wordToSpeak = currentWord.getDefaultTranslation();
                            // QUEUE_FLUSH drops anything this engine still has queued before
                            // speaking. Passing null for the params bundle uses the engine
                            // defaults.
                            textToSpeech.speak(wordToSpeak, TextToSpeech.QUEUE_FLUSH, null);
                        } else {
                            // Uses the application context because this runs inside a callback,
                            // not directly in the activity code. The message text is fixed and not
                            // localized.
                            Toast.makeText(getApplicationContext(), "Not Supported in your Device", Toast.LENGTH_SHORT).show();
                        }

                    }
                });
            }
        });
    }


    /**
     * Builds a 50dp-high banner, places it in ad_view_container from the layout set in onCreate,
     * and requests an ad. The helper's initialize call comes first so that setup runs before the
     * AdView is created. adView is kept in the field so onDestroy can release it.
     */
    private void loadBanner() {
        // Create the banner ad for this page
        AudienceNetworkInitializeHelper.initialize(this);
        // The placement id comes from a string resource, so changing the ad unit needs no code
        // change here.
        adView = new AdView(this, getString(R.string.banner_ad), AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        FrameLayout adContainerView = findViewById(R.id.ad_view_container);

        // Add the ad view to our view hierarchy
        adContainerView.addView(adView);

        // Request a banner ad
        adView.loadAd();
    }

    /**
     * Creates the interstitial and starts its first load with the listener attached. The click
     * handler only checks isAdLoaded and calls show, so this method is the only place the listener
     * is set up.
     */
    public void showInterstasialAd() {
        // Interstitial ad in this page when user clicks on the item
        interstitialAd = new InterstitialAd(this, getString(R.string.Interstatial_ad));
        // Most of the callbacks are left empty. Only dismissal triggers any work.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Reloading after each dismissal lets the next threshold find a loaded ad. This
                // call passes no config, unlike the first load.
                interstitialAd.loadAd();
            }

            // Load errors are ignored. A failed load leaves isAdLoaded false, so the click handler
            // skips the ad for that round.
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
                // Interstitial ad impression logged callback
            }
        };
        // The listener is attached through the load config rather than set on the ad separately.
        // loadAd returns at once, and readiness is later visible only through isAdLoaded.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());

    }

    /**
     * Releases the current speech engine and both ads before the superclass teardown. Engines
     * replaced by earlier clicks were already shut down in the click handler.
     */
    @Override
    protected void onDestroy() {
        if (textToSpeech != null) textToSpeech.shutdown();
        adView.destroy();
        interstitialAd.destroy();
        // Called last, so the ad and speech resources are released while the activity is still in
        // its destroy step.
        super.onDestroy();
    }
}
