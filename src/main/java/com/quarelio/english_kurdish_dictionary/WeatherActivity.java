/*
 * Shows a scrollable list of weather vocabulary and reads an entry aloud when it is tapped, with a
 * banner ad and an interstitial ad around it. onCreate resets a tap counter kept in the activity's
 * preferences, starts both ads loading, fills an ArrayList of Word pairs in display order, and
 * hands it to a WordAdapter behind the ListView. Each tap updates the stored counter, shows the
 * interstitial when the counter has reached 15 and an ad is loaded, then builds a fresh
 * TextToSpeech engine whose init callback speaks the tapped entry. onDestroy releases the speech
 * engine and both ads.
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
 * Screen for one word category; the ad objects and the speech engine live in fields so that the
 * click handler, the ad listener and onDestroy can reach the same instances that onCreate set up.
 */
public class WeatherActivity extends AppCompatActivity {
    /**
     * Assigned once in onCreate; the click handler reads through its own local of the same name
     * rather than this field.
     */
    SharedPreferences pref;
    /**
     * Used only in onCreate, to write the starting value of the tap counter.
     */
    SharedPreferences.Editor editor;
    /**
     * Incremented on every tap, but the count that decides when the interstitial shows is the one
     * read back from preferences, not this field; on a new instance it is 0 when onCreate stores
     * it.
     */
    public int clickCount=0;
    /**
     * This is static, so all instances share it. Its string form is the key for the click count in
     * onCreate and in the click handler.
     */
    public static Integer mypref=0;
    /**
     * Created and loaded in loadBanner and destroyed in onDestroy, so it must not be used after
     * onDestroy.
     */
    private AdView adView;
    // This field is shared by every click.
    TextToSpeech textToSpeech;
    /**
     * Created in showInterstasialAd during onCreate, before any tap can happen, so the click
     * handler can call isAdLoaded on it; it is reloaded after each dismissal and destroyed in
     * onDestroy.
     */
    private InterstitialAd interstitialAd;
    /**
     * Holder view from the layout that the banner AdView is added into.
     */
    private FrameLayout adContainerView;


    /**
     * The order of steps matters: the layout must be set before loadBanner looks up the ad
     * container and before the ListView is found, and the interstitial must exist before the click
     * listener can run.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity is initialized before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds both the list and the banner container; every later
        // findViewById depends on this.
        setContentView(R.layout.word_list);
        // On API levels below KitKat the up arrow is not enabled; on KitKat and later the action
        // bar shows it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            ActionBar actionBar = getSupportActionBar();
            // Turns on the up arrow in the action bar.
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // This opens the activity's own preferences file, which the click handler reads too.
        pref= getPreferences(Context.MODE_PRIVATE);

        // An editor batches changes until apply is called.
        editor=pref.edit();
        // Writes the current clickCount, 0 for a new instance, under the key "0" (the string form
        // of mypref), so every launch of this screen restarts the tap counter from 0 whatever a
        // previous instance left behind.
        editor.putInt(String.valueOf(mypref), clickCount);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the click handler's later read sees 0.
        editor.apply();


// Runs after setContentView because it looks up the banner container in the inflated layout.
loadBanner();
        // Starts loading the interstitial here so one may be ready by the time the tap count
        // reaches its threshold.
        showInterstasialAd();

        // Create a list of words
        ArrayList<Word> words = new ArrayList<Word>();
        // Each Word pairs the English term with a second string written as Unicode escapes; the
        // list keeps insertion order, and that order is the row order on screen, so a tap position
        // indexes straight back into this list.
        words.add(new Word("air","\u0647\u06d5\u0648\u0627"));
        words.add(new Word("cloudy","\u0647\u06d5\u0648\u0631\u0627\u0648\u06cc"));
        words.add(new Word("cold","\u0633\u06d5\u0631\u0645\u0627"));
        words.add(new Word("dark","\u062a\u0627\u0631\u06cc\u06a9"));
        words.add(new Word("fall","\u0626\u06d5\u0628\u0627\u0631\u06ce\u062a"));
        words.add(new Word("fog","\u062a\u06d5\u0645"));
        words.add(new Word("heat","\u06af\u06d5\u0631\u0645\u06cc"));
        words.add(new Word("hot","\u06af\u06d5\u0631\u0645"));
        words.add(new Word("ice","\u0628\u06d5\u0641\u0631"));
        words.add(new Word("moon","\u0645\u0627\u0646\u06af"));
        words.add(new Word("rain","\u0628\u0627\u0631\u0627\u0646"));
        words.add(new Word("season","\u0648\u06d5\u0631\u0632"));
        // Some second strings contain parentheses or several comma-separated parts; they are
        // stored and shown as one string, not split.
        words.add(new Word("snow","\u0628\u06d5(\u0628\u0627\u0631\u06cc\u0646)"));
        words.add(new Word("stars","\u0626\u06d5\u0633\u062a\u06ce\u0631\u06d5"));
        words.add(new Word("sun","\u062e\u06c6\u0631"));
        words.add(new Word("sunny","\u0647\u06d5\u062a\u0627\u0648\u06cc"));
        words.add(new Word("temperature","\u067e\u0644\u06d5\u06cc \u06af\u06d5\u0631\u0645\u0627"));
        words.add(new Word("warm","\u06af\u06d5\u0631\u0645"));
        words.add(new Word("weather","\u06a9\u06d5\u0634 \u0648 \u0647\u06d5\u0648\u0627"));
        words.add(new Word("wet","\u062a\u06d5\u0695"));
        words.add(new Word("wind","\u0628\u0627"));
        words.add(new Word("windy","\u0628\u0627\u062f\u0627\u0631"));
        words.add(new Word("winter","\u0632\u0633\u062a\u0627\u0646"));

        // A second run of entries starts here, with capitalised English terms; some terms also
        // appear in the first run in lower case (for example "wind" and "Wind"), and since an
        // ArrayList keeps duplicates, both appear as separate rows.
        words.add(new Word("Advection","\u062c\u0648\u0648\u06b5\u0627\u0646\u0647\u200c\u0648\u06cc \u0626\u0627\u0633\u06c6\u06cc\u06cc \u0647\u0647\u200c\u0648\u0627\u060c \u0626\u0647\u200c\u062f\u06a4\u06ce\u0643\u0634\u0646\u060c \u067e\u06c6\u06af\u0648\u0627\u0632\u0647"));
        words.add(new Word("Air mass","\u0647\u0647\u200c\u0631\u0698\u06cc \u0647\u0647\u200c\u0648\u0627\u060c \u0643\u06c6\u0645\u0627\u06cc \u0647\u0647\u200c\u0648\u0627"));
        words.add(new Word("Air pollution","\u067e\u06cc\u0633\u06cc\u06cc \u0647\u0647\u200c\u0648\u0627\u060c \u0646\u0627\u062e\u0627\u0648\u06ce\u0646\u06cc \u0647\u0647\u200c\u0648\u0627"));
        words.add(new Word("Altimeter","\u0628\u0647\u200c\u0631\u0632\u0627\u06cc\u06cc\u067e\u06ce\u0648\u060c \u0626\u0627\u06b5\u062a\u06cc\u0645\u06ce\u062a\u0631\u060c \u062a\u0631\u06c6\u067e\u06a9\u067e\u06ce\u0648"));
        words.add(new Word("Altitude","\u0628\u0647\u200c\u0631\u0632\u0627\u06cc\u06cc (\u0644\u0647 \u0633\u0647\u200c\u0631 \u062f\u0647\u200c\u0631\u06cc\u0627)"));
        words.add(new Word("Anemometer","\u0647\u0647\u200c\u0648\u0627\u067e\u06ce\u0648\u060c \u0626\u0627\u0646\u06ce\u0645\u06c6\u0645\u0647\u200c\u062a\u0631"));
        words.add(new Word("Anticyclone","\u067e\u0627\u06b5\u0647\u200c\u067e\u0647\u200c\u0633\u062a\u06c6\u06cc \u0628\u0647\u200c\u0631\u0632\u06cc \u0643\u0647\u200c\u0634\u06cc\u060c \u0626\u0647\u200c\u0646\u062a\u06cc\u0633\u06cc\u0643\u0644\u06c6\u0646\u060c \u0648\u0647\u200c\u0631\u0686\u0647\u200c\u0631\u062e\u0647\u060c \u06af\u0647\u200c\u0631\u062f\u0647\u200c\u0644\u0648\u0648\u0644\u06cc \u0643\u0647\u200c\u0634\u06cc"));
        // The English side may hold several terms separated by commas; the whole string is one
        // entry and one row.
        words.add(new Word("Area of rain, Rain area","\u0646\u0627\u0648\u0686\u0647\u200c\u06cc \u0628\u0627\u0631\u0627\u0646\u06cc"));
        words.add(new Word("Atmosphere","\u0626\u0647\u200c\u062a\u0645\u06c6\u0633\u0641\u0647\u200c\u0631\u060c \u06a9\u0647\u200c\u0634\u060c \u062a\u0647\u200c\u0648\u0634\u06a9\u060c \u0626\u0627\u0633\u0645\u0627\u0646"));
        words.add(new Word("Autumn","\u067e\u0627\u06cc\u0632"));
        words.add(new Word("Barometer","\u067e\u0647\u200c\u0633\u062a\u0627\u0646\u067e\u06ce\u0648\u060c \u0628\u0627\u0631\u06c6\u0645\u0647\u200c\u062a\u0631\u060c \u0647\u0647\u200c\u0648\u0627\u067e\u06ce\u0648"));
        words.add(new Word("Barograph","\u0628\u0627\u0631\u06c6\u06af\u0631\u0627\u0641\u060c \u067e\u0647\u200c\u0633\u062a\u0627\u0646\u067e\u06ce\u0648\u06cc \u062a\u06c6\u0645\u0627\u0631\u06a9\u0647\u200c\u0631"));
        words.add(new Word("Breeze","\u0634\u0646\u0647(\u0628\u0627)\u200c\u060c \u0628\u0627\u06cc \u0634\u0647\u200c\u0645\u0627\u06b5\u060c \u0634\u0647\u200c\u0645\u0627\u06b5"));
        words.add(new Word("Ceilometer","\u067e\u06ce\u0648\u0647\u200c\u0631\u06cc \u0628\u0647\u200c\u0631\u0632\u0627\u06cc\u06cc \u0647\u0647\u200c\u0648\u0631\u060c \u0633\u06cc\u0644\u06c6\u0645\u0647\u200c\u062a\u0631"));
        words.add(new Word("Celsius, C","\u0633\u0627\u0646\u062a\u06cc\u06af\u0631\u0627\u062f"));
        words.add(new Word("Cirrus","\u0647\u0647\u200c\u0648\u0631\u06cc \u062a\u0647\u200c\u0646\u0643\u060c \u0633\u06cc\u0631\u0648\u0633"));
        words.add(new Word("Clear","\u0633\u0627\u06cc\u06cc\u060c \u0633\u0627\u0645\u0627\u06b5\u060c \u0633\u0627\u0641"));
        words.add(new Word("Clear sky","\u0633\u0627\u06cc\u06cc\u060c \u0626\u0627\u0633\u0645\u0627\u0646\u06cc \u0633\u0627\u0641\u060c \u0633\u0627\u0645\u0627\u06b5"));
        words.add(new Word("Climate","\u06a9\u0647\u200c\u0634\u060c \u0626\u0627\u0648\u0648\u0647\u0647\u200c\u0648\u0627"));
        words.add(new Word("Climatology","\u0626\u0627\u0648\u0648\u0647\u0647\u200c\u0648\u0627\u0632\u0627\u0646\u06cc"));
        words.add(new Word("Cloud","\u0647\u0647\u200c\u0648\u0631\u060c \u067e\u0647\u200c\u06b5\u0647"));
        words.add(new Word("Cold front","\u0628\u0647\u200c\u0631\u0647\u200c\u06cc \u0647\u0647\u200c\u0648\u0627\u06cc \u0633\u0627\u0631\u062f"));
        words.add(new Word("Compass","\u0642\u06cc\u0628\u0644\u0647\u200c\u0646\u0645\u0627\u060c \u06a9\u06c6\u0645\u067e\u0627\u0633"));
        words.add(new Word("Cool","\u0686\u0627\u06cc\u06af\u060c \u0633\u0627\u0631\u062f (\u0633\u0627\u0631\u062f\u06cc \u062e\u06c6\u0634)"));
        words.add(new Word("Cumulonimbus","\u0647\u0647\u200c\u0648\u0631\u06cc \u06af\u0648\u0695\u06af\u0648\u0695\u06cc\u060c \u0643\u06cc\u0648\u0645\u06c6\u0644\u06cc\u0646\u06cc\u0628\u0648\u0633"));
        words.add(new Word("Cumulus","\u200c\u0647\u0647\u200c\u0648\u0631\u06cc \u06af\u0647\u200c\u0648\u0631\u0647\u200c\u06cc \u06af\u06a4\u06a9\u0631\u0627\u0648\u060c \u06a9\u06cc\u0648\u0645\u0648\u0644\u0648\u0633\u060c \u06a9\u06c6\u0645\u0647\u200c\u06b5\u0647 \u0647\u0647\u200c\u0648\u0631\u060c \u0647\u0647\u200c\u0648\u0631\u06cc \u0644\u0647\u200c\u0633\u0647\u200c\u0631\u06cc\u0647\u200c\u06a9 \u0647\u0647\u200c\u06b5\u0686\u0646\u0631\u0627\u0648"));
        words.add(new Word("Cyclone","\u0628\u0627\u0647\u06c6\u0632\u060c \u0628\u0627\u06af\u06ce\u0698\u0647\u060c \u06af\u06ce\u0698\u0647\u200c\u0644\u0648\u0648\u06a9\u0647"));
        words.add(new Word("Degree","\u067e\u0644\u0647\u200c\u060c \u062f\u0647\u200c\u0631\u062f\u062c\u0647\u060c \u067e\u0627\u06cc\u0647"));
        words.add(new Word("Dew","\u0634\u0647\u200c\u0648\u0646\u0645\u060c \u0626\u0627\u0648\u0646\u06af"));
        words.add(new Word("Downpour","\u0628\u0627\u0631\u0627\u0646\u06cc \u062a\u0648\u0646\u062f\u060c \u062e\u0648\u0695\u200c\u0698\u0645"));
        words.add(new Word("Drizzle","\u0648\u0631\u062f\u0647\u200c\u0628\u0627\u0631\u0627\u0646\u060c \u0648\u0647\u200c\u0634\u062a\u060c \u0646\u0645\u0647\u060c \u0646\u0647\u200c\u0631\u0645\u0647\u200c\u0628\u0627\u0631\u0627\u0646"));
        words.add(new Word("Drought","\u0648\u0634\u06a9\u0647\u200c\u0633\u0627\u06b5\u06cc\u060c \u06a9\u0647\u200c\u0645\u0628\u0627\u0631\u0627\u0646\u06cc"));
        words.add(new Word("Dry","\u0648\u0634\u0643\u060c \u0628\u06ce\u200c\u0626\u0627\u0648"));
        words.add(new Word("Dust storm","\u062a\u06c6\u0641\u0627\u0646\u06cc \u062a\u06c6\u0632\u06cc"));
        words.add(new Word("East","\u0631\u06c6\u0698\u0647\u0647\u200c\u06b5\u0627\u062a\u060c \u062e\u0648\u0631\u0647\u0647\u200c\u06b5\u0627\u062a"));
        words.add(new Word("Eaterlies","\u0628\u0627\u06cc \u0631\u06c6\u0698\u0647\u0647\u200c\u06b5\u0627\u062a"));
        words.add(new Word("El nino","\u0626\u06ce\u0644 \u0646\u06cc\u0646\u06c6\u060c \u0626\u0627\u06b5\u06c6\u06af\u06c6\u0695 \u0644\u0647 \u0644\u06ce\u0634\u0627\u0648\u06cc \u0626\u0647\u200c\u0642\u06cc\u0627\u0646\u0648\u0633\u06cc \u067e\u0627\u0633\u06cc\u0641\u06cc\u0643\u062f\u0627 (\u062f\u0647\u200c\u0631\u06cc\u0627\u06cc \u0647\u06ce\u0645\u0646)"));
        words.add(new Word("Equator","\u0626\u06cc\u0633\u062a\u0648\u0627\u060c \u0647\u06ce\u06b5\u06cc \u0626\u06cc\u0633\u062a\u0648\u0627"));
        words.add(new Word("Evaporate","\u0628\u0647\u200c\u0647\u0647\u200c\u06b5\u0645\u0628\u0648\u0648\u0646"));
        words.add(new Word("Exosphere","\u0628\u0647\u200c\u0634\u06cc \u062f\u0647\u200c\u0631\u0647\u200c\u06a9\u06cc \u06a9\u0647\u200c\u0634\u060c \u0626\u06ce\u06a9\u0633\u06c6\u0633\u0641\u0647\u200c\u0695"));
        words.add(new Word("Fahrenheit","\u0641\u0627\u0631\u0646\u0647\u0627\u06cc\u062a (\u06cc\u0647\u200c\u06a9\u0647\u200c\u06cc \u067e\u06ce\u0648\u0627\u0646\u06cc \u06af\u0647\u200c\u0631\u0645\u0627)"));
        words.add(new Word("Floe","\u067e\u0627\u0631\u0686\u0647\u200c\u0633\u0647\u200c\u0647\u06c6\u06b5"));
        words.add(new Word("Flood","\u0644\u0627\u0641\u0627\u0648\u060c \u062a\u0648\u0646\u062f\u0626\u0627\u0648\u060c \u0634\u06cc\u067e\u060c \u0626\u0627\u0648\u0695\u0627\u0628\u0648\u0648\u0646"));
        words.add(new Word("Flurry","\u0628\u0647\u200c\u0641\u0631\u06cc \u062a\u0648\u0646\u062f (\u06cc \u06a9\u0648\u062a\u0648\u067e\u0695 \u0648 \u06a9\u0648\u0631\u062a\u062e\u0627\u06cc\u0647\u200c\u0646)\u060c \u0628\u0627\u0648\u0628\u0647\u200c\u0641\u0631\u060c \u0628\u0627\u0648\u0628\u0627\u0631\u0627\u0646"));
        words.add(new Word("Foehn","\u0628\u0627\u06cc \u0648\u0634\u0643 \u0648 \u06af\u0647\u200c\u0631\u0645\u06cc \u062f\u0627\u0648\u06ce\u0646\u06cc \u0686\u06cc\u0627"));
        words.add(new Word("Forecast","\u067e\u06ce\u0634\u0628\u06cc\u0646\u06cc"));
        words.add(new Word("Front","\u0628\u0647\u200c\u0631\u0647"));
        words.add(new Word("Frost","\u062e\u0648\u06ce\u0633\u060c \u0632\u0642\u0645\u060c \u0626\u0627\u06b5\u0634\u0643"));
        words.add(new Word("Gale","\u0632\u0647\u200c\u0631\u06cc\u0627\u0646\u060c \u0631\u0647\u200c\u0634\u0647\u200c\u0628\u0627\u060c \u0628\u0627\u06cc \u062a\u0648\u0646\u062f"));
        words.add(new Word("Glacier","\u0633\u0647\u200c\u0647\u06c6\u06b5\u0627\u0646"));
        words.add(new Word("Greenhouse effect","\u062f\u0647\u200c\u0631\u0626\u0647\u200c\u0646\u062c\u0627\u0645\u06cc \u06af\u0647\u200c\u0631\u0645\u062e\u0627\u0646\u0647\u060c \u0626\u0627\u0643\u0627\u0645\u06cc \u06af\u06c6\u0644\u062e\u0627\u0646\u0647"));
        words.add(new Word("Greenhouse gas","\u06af\u0627\u0632\u06cc \u06af\u0648\u06b5\u062e\u0627\u0646\u0647\u060c \u062f\u06cc\u0626\u06c6\u06a9\u0633\u06cc\u0633\u06cc \u06a9\u0627\u0631\u0628\u06c6\u0646\u060c \u0645\u06cc\u062a\u0627\u0646 \u0648 \u0626\u06c6\u06a9\u0633\u06cc\u062f\u0647\u200c\u06a9\u0627\u0646\u06cc \u0646\u06cc\u062a\u0631\u06c6\u0633\u200c"));
        words.add(new Word("Gust","\u0628\u0627\u0648\u0628\u06c6\u0631\u0627\u0646"));
        words.add(new Word("Hail","\u062a\u0647\u200c\u0631\u0632\u0647\u060c \u062a\u0647\u200c\u06cc\u0631\u06c6\u06a9\u060c \u06af\u0698\u06b5"));
        words.add(new Word("Haze","\u062a\u0647\u200c\u0645\u060c \u062f\u0648\u0645\u0627\u0646\u060c \u0645\u0698\u06cc \u0633\u0648\u0648\u06a9"));
        words.add(new Word("Heat","\u06af\u0647\u200c\u0631\u0645\u0627"));
        words.add(new Word("Heat wave","\u0634\u0647\u200c\u067e\u06c6\u0644\u06cc \u06af\u0647\u200c\u0631\u0645\u0627\u060c \u0634\u0647\u200c\u067e\u06c6\u0644\u06ce \u0644\u0647\u200c \u0647\u0647\u200c\u0648\u0627\u06cc \u06af\u0647\u200c\u0631\u0645"));
        words.add(new Word("High pressure","\u067e\u0627\u06b5\u0647\u200c\u067e\u0647\u200c\u0633\u062a\u06c6\u06cc \u0628\u0647\u200c\u0631\u0632"));
        words.add(new Word("Humidity","\u0634\u06ce\u060c \u062a\u0647\u200c\u0695\u0627\u06cc\u06cc\u060c \u0646\u0645"));
        words.add(new Word("Hurricane","\u062a\u06c6\u0641\u0627\u0646\u060c \u0631\u0647\u200c\u0634\u0647\u200c\u0628\u0627\u06cc \u062f\u0647\u200c\u0631\u06cc\u0627\u06cc\u06cc\u060c \u06a9\u0695\u06ce\u0648\u0647"));
        words.add(new Word("Hydrology","\u0632\u0627\u0646\u0633\u062a\u06cc \u0626\u0627\u0648\u06cc \u0632\u0647\u200c\u0648\u06cc\u060c \u0647\u0627\u06cc\u062f\u0631\u06c6\u0644\u06c6\u0698\u06cc"));
        words.add(new Word("Hygrometer","\u0634\u06ce\u067e\u06ce\u0648\u060c \u0646\u0645\u067e\u06ce\u0648\u060c \u062f\u0647\u200c\u0632\u06af\u0627\u06cc \u0647\u0647\u200c\u06b5\u0645\u067e\u06ce\u0648\u06cc \u0647\u0647\u200c\u0648\u0627"));
        words.add(new Word("Infrared","\u0698\u06ce\u0631\u0633\u0648\u0648\u0631\u060c \u067e\u0647\u200c\u06cc\u0648\u0647\u200c\u0646\u062f\u06cc\u062f\u0627\u0631 \u0628\u0647 \u062a\u06cc\u0634\u0643\u06cc \u062e\u0648\u0627\u0631\u0633\u0648\u0648\u0631"));
        words.add(new Word("Isobar","\u0626\u06cc\u0632\u06c6\u0628\u0627\u0631\u060c \u0647\u06ce\u0644\u06cc \u0633\u0647\u200c\u0631 \u0646\u0647\u200c\u062e\u0634\u0647\u200c\u06cc \u0647\u0647\u200c\u0648\u0627 \u0643\u0647 \u0646\u0627\u0648\u0686\u0647\u200c\u06af\u0647\u200c\u0644\u06cc \u0647\u0627\u0648\u067e\u0647\u200c\u0633\u062a\u0627\u0646 \u067e\u06cc\u0634\u0627\u0646 \u062f\u0647\u200c\u062f\u0627\u062a"));
        words.add(new Word("Latitude","\u067e\u0627\u0646\u06cc\u06cc \u062c\u0648\u06af\u0631\u0627\u0641\u06cc\u0627\u06cc\u06cc"));
        words.add(new Word("Lightning","\u0628\u0631\u0648\u0633\u06a9\u0647\u200c\u060c \u0647\u0647\u200c\u0648\u0631\u0647\u200c\u0628\u0631\u0648\u0633\u06a9\u0647"));
        words.add(new Word("Longitude","\u062f\u0631\u06ce\u0698\u0627\u06cc\u06cc \u062c\u0648\u06af\u0631\u0627\u0641\u06cc\u0627\u06cc\u06cc"));
        words.add(new Word("Low pressure","\u067e\u0627\u06b5\u0647\u200c\u067e\u0647\u200c\u0633\u062a\u06c6\u06cc \u0646\u0632\u0645"));
        words.add(new Word("Mesosphere","\u0686\u06cc\u0646\u06cc \u06a9\u0647\u200c\u0634\u06cc\u060c \u0645\u06ce\u0632\u06c6\u0633\u0641\u0647\u200c\u0631"));
        words.add(new Word("Meteorology","\u06a9\u0647\u200c\u0634\u0646\u0627\u0633\u06cc"));
        words.add(new Word("Meteorologist","\u0643\u0647\u200c\u0634\u0646\u0627\u0633"));
        words.add(new Word("Mist, Fog","\u0645\u0698\u060c \u062a\u0647\u200c\u0645\u060c \u062a\u0627\u0645\u0627\u0631"));
        words.add(new Word("Monsoon","\u0645\u0627\u0646\u0633\u0648\u0648\u0646\u060c \u0628\u0627\u06cc \u0648\u0647\u200c\u0631\u0632\u06cc\u06cc \u0626\u0647\u200c\u0642\u06cc\u0627\u0646\u0648\u0648\u0633\u06cc \u0647\u06cc\u0646\u062f"));
        words.add(new Word("Nephelometer","\u0647\u0647\u200c\u0648\u0631\u067e\u06ce\u0648\u060c \u0647\u0647\u200c\u0648\u0631\u0628\u06cc\u0646"));
        words.add(new Word("Nimbus","\u0647\u0647\u200c\u0648\u0631\u06cc \u0628\u0627\u0631\u0627\u0646\u06cc\u060c \u0646\u06cc\u0645\u0628\u0648\u0633\u060c \u067e\u0647\u200c\u06b5\u0647"));
        words.add(new Word("North","\u0628\u0627\u0643\u0648\u0648\u0631"));
        words.add(new Word("Northern Hemisphere","\u0646\u06cc\u0648\u0647\u200c\u06af\u06c6\u06cc \u0628\u0627\u0643\u0648\u0648\u0631\u06cc\u060c \u0646\u06cc\u0648\u0647\u200c\u06af\u0631\u06c6\u06a4\u0647\u200c\u0631\u06cc \u0628\u0627\u0643\u0648\u0648\u0631\u06cc ( \u0626\u0647\u200c\u0648 \u0646\u06cc\u0648\u0647\u200c\u06cc \u0632\u0647\u200c\u0648\u06cc\u06cc\u0647 \u0643\u0647 \u0644\u0647 \u0628\u0627\u0643\u0648\u0648\u0631\u06cc \u0647\u06ce\u06b5\u06cc \u0626\u06cc\u0633\u062a\u0648\u0627 \u062f\u0627\u06cc\u0647)"));
        words.add(new Word("Obscured","\u062a\u0627\u0631\u06cc\u0643\u060c \u062a\u0627\u0631"));
        words.add(new Word("Overcast","\u0647\u0647\u200c\u0648\u0631\u06cc"));
        words.add(new Word("Ozone layer","\u0686\u06cc\u0646\u06cc \u0626\u06c6\u0632\u06c6\u0646"));
        words.add(new Word("Precipitation","\u0628\u0627\u0631\u06cc\u0646"));
        words.add(new Word("Psychrometer","\u0634\u06ce\u067e\u06ce\u0648\u060c \u0646\u0645\u067e\u06ce\u0648"));
        words.add(new Word("Rainbow","\u06a9\u06c6\u06b5\u06a9\u0647\u200c\u0632\u06ce\u0695\u06cc\u0646\u0647\u200c"));
        words.add(new Word("Rain gauge","\u0628\u0627\u0631\u0627\u0646\u067e\u06ce\u0648"));
        words.add(new Word("Ridge","\u0646\u0627\u0648\u0686\u0647\u200c\u06cc \u067e\u0627\u06b5\u0647\u200c\u067e\u0647\u200c\u0633\u062a\u06c6\u06cc \u0628\u0647\u200c\u0631\u0632"));
        words.add(new Word("Rime","\u0634\u0647\u200c\u0648\u0646\u0645\u06cc \u0695\u0686\u0627\u0648\u060c \u062e\u0648\u06ce\u0633\u060c \u0632\u0648\u0642\u0645"));
        words.add(new Word("Satellite","\u0633\u0647\u200c\u062a\u0647\u200c\u0644\u0627\u06cc\u062a\u060c \u0645\u0627\u0646\u06af\u06c6\u0644\u0647\u200c\u060c \u0645\u0627\u0646\u06af\u06cc \u062f\u0647\u200c\u0633\u062a\u06a9\u0631\u062f"));
        words.add(new Word("Sea level","\u0628\u0647\u200c\u0631\u0632\u0627\u06cc \u0633\u0647\u200c\u0631 \u062f\u0647\u200c\u0631\u06cc\u0627"));
        words.add(new Word("Shower","\u062e\u0648\u0695\u0698\u0645\u060c \u062e\u0648\u0695\u0647\u200c\u0645"));
        words.add(new Word("Sleet","\u06af\u0644\u06ce\u0631\u0643\u0647\u060c \u0628\u0627\u0631\u0627\u0646\u06cc \u0646\u06cc\u0648\u0647\u200c\u0695\u0686\u0627\u0648\u060c \u062a\u0647\u200c\u0631\u0632\u0647\u200c\u0644\u0648\u0648\u0643\u0647\u060c \u0634\u0644\u06ce\u0648\u0647"));
        words.add(new Word("Slush","\u0628\u0647\u200c\u0641\u0631\u0627\u0648"));
        words.add(new Word("Smog","\u062f\u0648\u0648\u06a9\u0647\u200c\u06b5\u0647\u200c\u0645\u0698"));
        words.add(new Word("Snow","\u0628\u0647\u200c\u0641\u0631"));
        words.add(new Word("Snowfall","\u0628\u0627\u0631\u06cc\u0646\u06cc \u0628\u0647\u200c\u0641\u0631"));
        words.add(new Word("Snowflake","\u062f\u0627\u0646\u0647\u200c\u06cc \u0628\u0647\u200c\u0641\u0631"));
        words.add(new Word("Snowstorm","\u062a\u06c6\u0641\u0627\u0646\u06cc \u0628\u0647\u200c\u0641\u0631\u060c \u06a9\u0695\u06ce\u0648\u0647\u200c\u06cc \u0628\u0647\u200c\u0641\u0631"));
        words.add(new Word("South","\u0628\u0627\u0634\u0648\u0648\u0631"));
        words.add(new Word("Southern Hemisphere","\u0646\u06cc\u0648\u0647\u200c\u06af\u06c6\u06cc \u0628\u0627\u0634\u0648\u0648\u0631\u06cc\u060c \u200c\u200c\u0646\u06cc\u0648\u0647\u200c\u06af\u0631\u06c6\u06a4\u0647\u200c\u0631\u06cc \u0628\u0627\u0634\u0648\u0648\u0631\u06cc (\u0626\u0647\u200c\u0648 \u0646\u06cc\u0648\u0647\u200c\u06cc\u0647\u200c\u06cc \u0632\u0647\u200c\u0648\u06cc\u06cc\u0647 \u0643\u0647 \u0644\u0647 \u0628\u0627\u0634\u0648\u0648\u0631\u06cc \u0647\u06ce\u06b5\u06cc \u0626\u06cc\u0633\u062a\u0648\u0627 \u062f\u0627\u06cc\u0647)"));
        words.add(new Word("Spring","\u0628\u0647\u200c\u0647\u0627\u0631"));
        words.add(new Word("Squall","\u0628\u0627\u0648\u0628\u06c6\u0631\u0627\u0646\u060c \u0628\u0627\u06cc \u062f\u0698\u0648\u0627\u0631"));
        words.add(new Word("Stable","\u067e\u06ce\u200c\u0628\u0647\u200c\u062c\u06ce\u060c \u0633\u0627\u0641 \u0648 \u0647\u06ce\u0645\u0646\u060c \u0633\u0647\u200c\u0642\u0627\u0645\u06af\u06cc\u0631"));
        words.add(new Word("Stable weather","\u0647\u0647\u200c\u0648\u0627\u06cc \u0633\u0627\u06cc\u06cc \u0648 \u0647\u06ce\u0645\u0646"));
        words.add(new Word("Stratosphere","\u0647\u0647\u200c\u0648\u0627\u06af\u06c6\u060c \u0633\u062a\u0631\u0627\u062a\u06c6\u0633\u0641\u0647\u200c\u0631\u060c \u0686\u06cc\u0646\u06cc \u0633\u0647\u200c\u0631\u0648\u0648\u06cc \u06a9\u0647\u200c\u0634"));
        words.add(new Word("Stratus","\u062a\u0648\u06ce\u0698\u0647\u200c\u0647\u0647\u200c\u0648\u0631\u060c \u0633\u062a\u0631\u0627\u062a\u0648\u0633\u060c \u0647\u0647\u200c\u0648\u0631\u06cc \u0628\u0647\u200c\u0631\u0628\u06b5\u0627\u0648\u06cc \u0646\u0632\u06cc\u06a9 \u0628\u0647 \u0632\u0647\u200c\u0648\u06cc"));
        words.add(new Word("Summer","\u0647\u0627\u0648\u06cc\u0646\u060c \u062a\u0627\u0648\u0633\u0627\u0646"));
        words.add(new Word("Sun","\u0647\u0647\u200c\u062a\u0627\u0648\u060c \u062e\u06c6\u0631\u060c \u0631\u06c6\u0698"));
        words.add(new Word("Sunny","\u0647\u0647\u200c\u062a\u0627\u0648\u06cc\u060c \u062e\u06c6\u0631\u06cc"));
        words.add(new Word("Sunshine","\u062e\u06c6\u0631\u0647\u200c\u062a\u0627\u0648"));
        words.add(new Word("Surge, Wash","\u0634\u0647\u200c\u067e\u06c6\u0644\u06cc \u06af\u0647\u200c\u0648\u0631\u0647\u060c \u0634\u0647\u200c\u067e\u06c6\u0644\u06cc \u062a\u0647\u200c\u0642\u06b5\u0647\u200c\u06cc\u06cc"));
        words.add(new Word("Temperature","(\u067e\u0644\u0647\u200c\u06cc) \u06af\u0647\u200c\u0631\u0645\u0627"));
        words.add(new Word("Thermometer","\u06af\u0647\u200c\u0631\u0645\u0627\u067e\u06ce\u0648\u060c \u062a\u0647\u200c\u0631\u0645\u06c6\u0645\u0647\u200c\u062a\u0631"));
        words.add(new Word("Thermoscope","\u062a\u06ce\u0631\u0645\u06c6\u0633\u0643\u06c6\u067e\u060c \u062f\u0647\u200c\u0632\u06af\u0627\u06cc \u06af\u0647\u200c\u0631\u0645\u0627\u0628\u06cc\u0646"));
        words.add(new Word("Thermosphere","\u06af\u0647\u200c\u0631\u0645\u06af\u06c6\u060c \u062a\u06ce\u0631\u0645\u06c6\u0633\u0641\u0647\u200c\u0631"));
        words.add(new Word("Thunder","\u0647\u0647\u200c\u0648\u0631\u0647\u200c\u06af\u0631\u0645\u0647\u060c \u06af\u0648\u0631\u0698\u06cc\u0646\u200c"));
        words.add(new Word("Tide, Ebb and flow","\u0647\u0647\u200c\u06b5\u06a9\u06ce\u0634\u0647\u200c \u0648 \u062f\u0627\u06a9\u06ce\u0634\u0647\u200c\u06cc \u062f\u0647\u200c\u0631\u06cc\u0627"));
        words.add(new Word("Tornado","\u06af\u0647\u200c\u0631\u062f\u0647\u200c\u0644\u0648\u0648\u0644"));
        words.add(new Word("Torrent","\u0644\u0627\u0641\u0627\u0648"));
        words.add(new Word("Tropical","\u06af\u0647\u200c\u0631\u0645\u0647\u200c\u0633\u06ce\u0631\u06cc"));
        words.add(new Word("Troposphere","\u0628\u0647\u200c\u0634\u06cc \u062e\u0648\u0627\u0631\u0648\u0648\u06cc \u06af\u06c6\u0647\u0647\u200c\u0648\u0627\u060c \u062a\u0631\u06c6\u067e\u06c6\u0633\u0641\u0647\u200c\u0631"));
        words.add(new Word("Trough","\u0646\u0627\u0648\u0686\u0647\u200c\u06cc \u067e\u0627\u06b5\u0647\u200c\u067e\u0647\u200c\u0633\u062a\u06c6\u06cc \u0646\u0632\u0645"));
        words.add(new Word("Typhoon","\u0628\u06c6\u0631\u0627\u0646\u060c \u062a\u0627\u06cc\u0641\u0648\u0648\u0646\u060c \u062a\u06c6\u0641\u0627\u0646\u06cc \u062a\u0648\u0646\u062f"));
        words.add(new Word("Ultraviolet","\u0633\u0647\u200c\u0631\u0648\u0648\u0628\u0647\u200c\u0646\u0647\u200c\u0648\u0634\u060c \u0634\u0647\u200c\u067e\u06c6\u0644\u06cc \u0626\u0647\u200c\u0644\u0643\u062a\u0631\u06c6\u0645\u0648\u06af\u0646\u0627\u062a\u06cc\u0633\u06cc"));
        words.add(new Word("Unstable","\u0644\u0647\u200c \u0626\u0627\u06b5\u0648\u06af\u06c6\u0695\u06cc\u060c \u0646\u0627\u067e\u06ce\u200c\u0628\u0647\u200c\u062c\u06ce\u060c \u0646\u0627\u062c\u06ce\u06af\u06cc\u0631"));
        words.add(new Word("Visibility","\u0628\u06cc\u0646\u0627\u06cc\u06cc\u060c \u0686\u0627\u0648\u06af\u0647\u200c\u06cc\u0634\u062a\u0646"));
        words.add(new Word("Warm front","\u0628\u0647\u200c\u0631\u0647\u200c\u06cc \u0647\u0647\u200c\u0648\u0627\u06cc \u06af\u0647\u200c\u0631\u0645"));
        words.add(new Word("Waterspout","\u06af\u0647\u200c\u0631\u062f\u0647\u200c\u0644\u0648\u0648\u0644\u06cc \u062f\u0647\u200c\u0631\u06cc\u0627\u06cc\u06cc"));
        words.add(new Word("Wave","\u0634\u0647\u200c\u067e\u06c6\u0644"));
        words.add(new Word("Weather","\u0626\u0627\u0648\u0648\u0647\u0647\u200c\u0648\u0627\u060c \u0647\u0647\u200c\u0648\u0627\u060c \u0628\u0627\u0631\u06cc \u0647\u0647\u200c\u0648\u0627"));
        words.add(new Word("Weather forecast, Weather report","\u067e\u06ce\u0634\u0628\u06cc\u0646\u06cc \u0647\u0647\u200c\u0648\u0627\u060c \u0628\u0627\u0631\u06cc \u0647\u0647\u200c\u0648\u0627"));
        words.add(new Word("West","\u0631\u06c6\u0698\u0626\u0627\u0648\u0627\u060c \u062e\u06c6\u0631\u0626\u0627\u0648\u0627"));
        words.add(new Word("Wet","\u200c\u062a\u0647\u200c\u0695"));
        words.add(new Word("Wind","\u0628\u0627"));
        words.add(new Word("Wind force","\u0647\u06ce\u0632\u06cc \u0628\u0627"));
        words.add(new Word("Wind vane","\u0628\u0627\u062e\u0648\u0644\u0647\u200c\u06a9\u060c \u0628\u0627\u0646\u06cc\u0634\u0627\u0646\u062f\u0647\u200c\u0631"));
        words.add(new Word("Zephyr","\u0628\u0627\u06cc \u0631\u06c6\u0698\u0626\u0627\u0648\u0627\u060c \u0634\u0646\u0647\u200c\u0628\u0627\u06cc \u0631\u06c6\u0698\u0626\u0627\u0648\u060c \u0632\u0647\u200c\u0641\u06cc\u0631"));


        // The adapter gets the context, the finished list and a color resource id; the list must
        // be complete before this point because no entries are added afterwards.
        WordAdapter itemsAdapter = new WordAdapter(this, words, R.color.category_weather);



        // Find the {@link ListView} object in the view hierarchy of the {@link Activity}.

        ListView listView = findViewById(R.id.list);
        // From here the ListView asks the adapter for rows, so the position passed to the click
        // handler is an index into words.
        listView.setAdapter(itemsAdapter);

        // The anonymous listener captures words and reads the fields interstitialAd and
        // textToSpeech on every tap, so those must be set before the first tap.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Holds the return value of setLanguage from the speech callback.
            private  int result;
            // Runs on every tap: updates the stored tap counter and possibly shows the
            // interstitial, then starts a new speech engine that speaks the tapped entry once it
            // has initialized.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Only this in-memory field is bumped here; the persisted counter is handled
                // separately below.
                clickCount++;
                // getPreferences returns the activity's own preferences file, the same one
                // onCreate wrote to, so this reads the counter onCreate reset.
                SharedPreferences pref=getPreferences(Context.MODE_PRIVATE);
                // The default of 0 applies only if the key is missing; onCreate always writes it
                // first, so in practice the value read here is whatever the previous tap stored.
                int count=pref.getInt(String.valueOf(mypref),0);
                // Show the interstitial every 15 clicks, if one is loaded
                if(count==15){
                    // The interstitial is shown only if one has finished loading; if not, count
                    // stays 15 and is stored as 16 below, so this chance is skipped rather than
                    // retried on the next tap.
                    if(interstitialAd.isAdLoaded())
                    { interstitialAd.show();
                        // Resetting to 0 here makes the increment below store 1, starting the next
                        // cycle. Trace from onCreate: taps 1 to 15 store 1 to 15, and tap 16 reads
                        // 15 and shows the ad.
                        count=0;
                    }


                }

// Catches the value 16 left when the ad was not loaded at 15. Example: tap 16 reads 15, no ad
// loaded, stores 16; tap 17 reads 16, resets to 0, stores 1; so the next show attempt is 15 taps
// later.
if(count==16) count=0;
                    // Every tap raises the count by one after any reset above, so the stored value
                    // after a tap is in the range 1 to 16.
                    count++;
               // Writes the updated count under the same "0" key that the next tap will read.
               pref.edit().putInt(String.valueOf(mypref),count).apply();
                // A new callback is built per tap so it can capture this tap's position; it runs
                // only after the engine created below finishes initializing, not at this point.
                TextToSpeech.OnInitListener onInitListener = new TextToSpeech.OnInitListener() {
                    // Called once by the engine when its initialization finishes, with SUCCESS or
                    // an error status.
                    @Override
                    public void onInit(int status) {
                        // Speech is attempted only when the engine reports successful
                        // initialization; any other status goes to the toast branch.
                        if (status == TextToSpeech.SUCCESS) {
                            // Sets the engine's language to English before speaking.
                            result = textToSpeech.setLanguage(Locale.ENGLISH);
                            // position indexes the same list the adapter displays, so this is the
                            // tapped entry.
                            Word word = words.get(position);
                            // The language is set a second time with the same locale, so the
                            // effect is the same as the first call.
                            result=textToSpeech.setLanguage(Locale.ENGLISH);
                            // The text spoken comes from the Word's getDefaultTranslation.
                            String text = word.getDefaultTranslation();
                            // QUEUE_FLUSH drops anything already queued on this engine and speaks
                            // this text at once.
                            textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null);

                        } else {
                            // Shown when initialization did not succeed, so the tap produces a
                            // short message instead of speech.
                            Toast.makeText(getApplicationContext(),
                                    "Not Supported in your Device", Toast.LENGTH_SHORT).show();
                        }
                    }
                };
        // Each click builds a new engine and stores it in the field, replacing the one from the
        // previous click, which is shut down and so never calls onInit. onInit reads this field
        // rather than a local, and it holds the engine the callback belongs to.
        if (textToSpeech != null) textToSpeech.shutdown();
        // The engine initializes asynchronously; creating it returns at once, and speech happens
        // later in onInit using the engine stored in this field.
        textToSpeech = new TextToSpeech(WeatherActivity.this, onInitListener);
    }
}) ;
}
    /**
     * Must run after setContentView, since it adds the banner to a container found in the inflated
     * layout.
     */
    private void loadBanner(){
        // AUDIENCE_NETWORK
        AudienceNetworkInitializeHelper.initialize(WeatherActivity.this);
        // Banner with the placement id from a string resource and a fixed 50dp height.
        adView = new AdView(this, getString(R.string.banner_ad), AdSize.BANNER_HEIGHT_50);
        adContainerView = findViewById(R.id.ad_view_container);
        // The view is attached to the layout before loading, so the ad appears in place once it
        // arrives.
        adContainerView.addView(adView);
        // Loading is asynchronous; this returns before the banner is filled.
        adView.loadAd();
    }
    /**
     * Creates the interstitial and starts its first load; the click handler later checks
     * isAdLoaded before showing it.
     */
    public void showInterstasialAd(){
        // The placement id comes from a string resource.
        interstitialAd = new InterstitialAd(this, getString(R.string.Interstatial_ad));
        // Of these callbacks, only dismissal does any work; the others have empty bodies.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            // Nothing runs while the ad is on screen; the tap counter was already reset when show
            // was called.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback

            }

            // Reloading after dismissal lets isAdLoaded become true again before the counter next
            // reaches 15, so later cycles can show an ad too.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                interstitialAd.loadAd();
            }

            // A failed load does nothing here, so isAdLoaded stays false and the click handler
            // skips showing at the next threshold.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback

            }

            // Nothing is shown automatically when loading completes; showing happens only from the
            // click handler at the threshold.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed


            }

            // Clicks on the ad are not handled.
            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            // Impressions are not handled.
            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        };
        // The first load attaches the listener through the load config; the reload in the
        // dismissal callback calls loadAd with no arguments.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

    }

    /**
     * Frees the speech engine and both ads before the activity is torn down.
     */
    @Override
    protected void onDestroy() {
        // Only the engine from the most recent tap is still held; earlier ones were shut down when
        // they were replaced, and the null check covers the case where nothing was ever tapped.
        if (textToSpeech != null) textToSpeech.shutdown();
        // adView and interstitialAd are both created in onCreate, so they are set here whenever
        // onCreate completed.
        adView.destroy();
        interstitialAd.destroy();
        // The superclass call comes last, after this activity's own resources are released.
        super.onDestroy();
    }
}
