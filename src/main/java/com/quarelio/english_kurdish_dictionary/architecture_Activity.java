/*
 * Shows a list of weather terms, each built as a Word from an English term and a Kurdish text,
 * with a banner ad below and an interstitial ad shown after a number of taps. onCreate resets a
 * tap counter kept in this activity's preferences, starts both ads, then fills the list and sets a
 * tap handler. Each tap advances the stored counter, shows the interstitial when the counter
 * allows it and the ad has loaded, and starts a new TextToSpeech engine that speaks the tapped
 * entry's getDefaultTranslation text. onDestroy releases the speech engine and both ads.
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
import java.util.Objects;

public class architecture_Activity extends AppCompatActivity {
    /**
     * String.valueOf(mypref) is used as the tap counter's key. The field is static, so changing it
     * moves that storage for every instance.
     */
    public static Integer mypref = 0;
    /**
     * Written to preferences only in onCreate, while it is still 0, so it resets the stored tap
     * counter; later increments in the tap handler never reach storage.
     */
    public int clickCount = 0;
    SharedPreferences pref;
    SharedPreferences.Editor editor;
    TextToSpeech textToSpeech;
    private InterstitialAd interstitialAd;
    private AdView adView;
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {        // Establish a connection between Java code and an XML layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.word_list);
        // Everything from KITKAT up enables the Up arrow; requireNonNull throws
        // NullPointerException if the activity's theme supplies no action bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            ActionBar actionBar = getSupportActionBar();
            Objects.requireNonNull(actionBar);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // getPreferences gives a file private to this activity class, so the tap counter is not
        // shared with other activities that use their own getPreferences file.
        pref = getPreferences(MODE_PRIVATE);
        editor = pref.edit();
        // The counter is set back to 0 on each creation, including a recreation after rotation, so
        // taps made before that no longer count toward the next interstitial.
        editor.putInt(String.valueOf(mypref), clickCount);
        // apply updates the in-memory values at once and writes the file in the background, so the
        // first tap already reads 0.
        editor.apply();

        // Must run after setContentView, because loadBanner looks up ad_view_container in this
        // layout and adds the banner to it.
        loadBanner();

        // The interstitial must exist before any tap, since the tap handler and onDestroy call it
        // with no null check.
        showInterstasialAd();

        // Define an array of Word objects, representing weather terms and their Kurdish translations.
        final ArrayList<Word> words = new ArrayList<>();
        words.add(new Word("air", "هەوا"));
        words.add(new Word("cloudy", "هەوراوی"));
        words.add(new Word("cold", "سەرما"));
        words.add(new Word("dark", "تاریک"));
        words.add(new Word("fall", "ئەبارێت"));
        words.add(new Word("fog", "تەم"));
        words.add(new Word("heat", "گەرمی"));
        words.add(new Word("hot", "گەرم"));
        words.add(new Word("ice", "بەفر"));
        words.add(new Word("moon", "مانگ"));
        words.add(new Word("rain", "باران"));
        words.add(new Word("season", "وەرز"));
        words.add(new Word("stars", "ئەستێرە"));
        words.add(new Word("sun", "خۆر"));
        words.add(new Word("sunny", "هەتاوی"));
        words.add(new Word("temperature", "پلەی گەرما"));
        words.add(new Word("warm", "گەرم"));
        words.add(new Word("weather", "کەش و هەوا"));
        words.add(new Word("wet", "تەڕ"));
        words.add(new Word("wind", "با"));
        words.add(new Word("windy", "بادار"));
        words.add(new Word("winter", "زستان"));
        words.add(new Word("Meteorology", "که‌شناسی"));
        words.add(new Word("Advection", "جووڵانه‌وی ئاسۆیی هه‌وا، ئه‌دڤێكشن، پۆگوازه"));
        words.add(new Word("Air mass", "هه‌رژی هه‌وا، كۆمای هه‌وا"));
        words.add(new Word("Air pollution", "پیسیی هه‌وا، ناخاوێنی هه‌وا"));
        words.add(new Word("Altimeter", "به‌رزاییپێو، ئاڵتیمێتر، ترۆپکپێو"));
        words.add(new Word("Altitude", "به‌رزایی (له سه‌ر ده‌ریا)"));
        words.add(new Word("Anemometer", "هه‌واپێو، ئانێمۆمه‌تر"));
        words.add(new Word("Anticyclone", "پاڵه‌په‌ستۆی به‌رزی كه‌شی، ئه‌نتیسیكلۆن، وه‌رچه‌رخه، گه‌رده‌لوولی كه‌شی"));
        words.add(new Word("Area of rain, Rain area", "ناوچه‌ی بارانی"));
        words.add(new Word("Atmosphere", "ئه‌تمۆسفه‌ر، که‌ش، ته‌وشک، ئاسمان"));
        words.add(new Word("Autumn", "پایز"));
        words.add(new Word("Barometer", "په‌ستانپێو، بارۆمه‌تر، هه‌واپێو"));
        words.add(new Word("Barograph", "بارۆگراف، تۆمارکه‌ری په‌ستانپێو"));
        words.add(new Word("Breeze", "شنه(با)‌، بای شه‌ماڵ، شه‌ماڵ"));
        words.add(new Word("Ceilometer", "پێوه‌ری به‌رزایی هه‌ور، سیلۆمه‌تر"));
        words.add(new Word("Celsius, C", "سانتیگراد"));
        words.add(new Word("Cirrus", "هه‌وری ته‌نك، سیروس"));
        words.add(new Word("Clear", "سایی، ساماڵ، ساف"));
        words.add(new Word("Clear sky", "سایی، ئاسمانی ساف، ساماڵ"));
        words.add(new Word("Climate", "که‌ش، ئاووهه‌وا"));
        words.add(new Word("Climatology", "ئاووهه‌وازانی"));
        words.add(new Word("Cloud", "هه‌ور، په‌ڵه"));
        words.add(new Word("Cold front", "به‌ره‌ی هه‌وای سارد"));
        words.add(new Word("Compass", "قیبله‌نما، کۆمپاس"));
        words.add(new Word("Cool", "چایگ، سارد (ساردی خۆش)"));
        words.add(new Word("Cumulonimbus", "هه‌وری گوڕگوڕی، كیومۆلینیبوس"));
        words.add(new Word("Cumulus", "‌هه‌وری گه‌وره‌ی گڤکراو، کیومولوس، کۆمه‌ڵه هه‌ور، هه‌وری له‌سه‌ریه‌ک هه‌ڵچنراو"));
        words.add(new Word("Cyclone", "باهۆز، باگێژه، گێژه‌لووکه"));
        words.add(new Word("Degree", "پله‌، ده‌ردجه، پایه"));
        words.add(new Word("Dew", "شه‌ونم، ئاونگ"));
        words.add(new Word("Downpour", "بارانی توند، خوڕ‌ژم"));
        words.add(new Word("Drizzle", "ورده‌باران، وه‌شت، نمه، نه‌رمه‌باران"));
        words.add(new Word("Drought", "وشکه‌ساڵی، که‌مبارانی"));
        words.add(new Word("Dry", "وشك، بێ‌ئاو"));
        words.add(new Word("Dust storm", "گەردەلوولی تۆزی"));
        words.add(new Word("East", "رۆژهه‌ڵات، خورهه‌ڵات"));
        words.add(new Word("Eaterlies", "بای رۆژهه‌ڵات"));
        words.add(new Word("Equator", "ئیستوا، هێڵی ئیستوا"));
        words.add(new Word("Evaporate", "به‌هه‌ڵمبوون"));
        words.add(new Word("Exosphere", "به‌شی ده‌ره‌کی که‌ش، ئێکسۆسفه‌ڕ"));
        words.add(new Word("Fahrenheit", "فارنهایت (یه‌که‌ی پێوانی گه‌رما)"));
        words.add(new Word("Floe", "پارچه‌سه‌هۆڵ"));
        words.add(new Word("Flood", "لافاو، توندئاو، شیپ، ئاوڕابوون"));
        words.add(new Word("Flurry", "به‌فری توند (ی کوتوپڕ و کورتخایه‌ن)، باوبه‌فر، باوباران"));
        words.add(new Word("Foehn", "بای وشك و گه‌رمی داوێنی چیا"));
        words.add(new Word("Forecast", "پێشبینی"));
        words.add(new Word("Front", "به‌ره"));
        words.add(new Word("Frost", "خوێس، زقم، ئاڵشك"));
        words.add(new Word("Gale", "زه‌ریان، ره‌شه‌با، بای توند"));
        words.add(new Word("Glacier", "سه‌هۆڵان"));
        words.add(new Word("Graupel", "گوڵیچ، ‌دانه‌ی به‌فر"));
        words.add(new Word("Greenhouse effect", "ده‌رئه‌نجامی گه‌رمخانه، ئاكامی گۆلخانه"));
        words.add(new Word("Greenhouse gas", "گازی گوڵخانه، دیئۆکسیسی کاربۆن، میتان و ئۆکسیده‌کانی نیترۆس‌"));
        words.add(new Word("Gust", "باوبۆران"));
        words.add(new Word("Hail", "ته‌رزه، ته‌یرۆک، گژڵ"));
        words.add(new Word("Haze", "ته‌م، دومان، مژی سووک"));
        words.add(new Word("Heat", "گه‌رما"));
        words.add(new Word("Heat wave", "شه‌پۆلی گه‌رما، شه‌پۆلێ له‌ هه‌وای گه‌رم"));
        words.add(new Word("High pressure", "پاڵه‌په‌ستۆی به‌رز"));
        words.add(new Word("Humidity", "شێ، ته‌ڕایی، نم"));
        words.add(new Word("Hurricane", "تۆفان، ره‌شه‌بای ده‌ریایی، کڕێوه"));
        words.add(new Word("Hydrology", "زانستی ئاوی زه‌وی، هایدرۆلۆژی"));
        words.add(new Word("Hygrometer", "شێپێو، نمپێو، ده‌زگای هه‌ڵمپێوی هه‌وا"));
        words.add(new Word("Infrared", "ژێرسوور، په‌یوه‌ندیدار به تیشكی خوارسوور"));
        words.add(new Word("Isobar", "ئیزۆبار، هێلی سه‌ر نه‌خشه‌ی هه‌وا كه ناوچه‌گه‌لی هاوپه‌ستان پیشان ده‌دات"));
        words.add(new Word("Latitude", "پانیی جوگرافیایی"));
        words.add(new Word("Lightning", "بروسکه‌، هه‌وره‌بروسکه"));
        words.add(new Word("Longitude", "درێژایی جوگرافیایی"));
        words.add(new Word("Low pressure", "پاڵه‌په‌ستۆی نزم"));
        words.add(new Word("Mesosphere", "چینی که‌شی، مێزۆسفه‌ر"));
        words.add(new Word("Meteorology", "که‌شناسی"));
        words.add(new Word("Meteorologist", "كه‌شناس"));
        words.add(new Word("Mist, Fog", "مژ، ته‌م، تامار"));
        words.add(new Word("Monsoon", "مانسوون، بای وه‌رزیی ئه‌قیانووسی هیند"));
        words.add(new Word("Nephelometer", "هه‌ورپێو، هه‌وربین"));
        words.add(new Word("Nimbus", "هه‌وری بارانی، نیمبوس، په‌ڵه"));
        words.add(new Word("North", "باكوور"));
        words.add(new Word("Northern Hemisphere", "نیوه‌گۆی باكووری، نیوه‌گرۆڤه‌ری باكووری ( ئه‌و نیوه‌ی زه‌وییه كه له باكووری هێڵی ناوەند دایه)"));
        words.add(new Word("Obscured", "تاریك، تار"));
        words.add(new Word("Overcast", "هه‌وری"));
        words.add(new Word("Ozone layer", "چینی ئۆزۆن"));
        words.add(new Word("Precipitation", "بارین"));
        words.add(new Word("Psychrometer", "شێپێو، نمپێو"));
        words.add(new Word("Rainbow", "کۆڵکه‌زێڕینه‌"));
        words.add(new Word("Rain gauge", "بارانپێو"));
        words.add(new Word("Ridge", "ناوچه‌ی پاڵه‌په‌ستۆی به‌رز"));
        words.add(new Word("Rime", "شه‌ونمی ڕچاو، خوێس، زوقم"));
        words.add(new Word("Satellite", "سه‌ته‌لایت، مانگۆله‌، مانگی ده‌ستکرد"));
        words.add(new Word("Sea level", "به‌رزای سه‌ر ده‌ریا"));
        words.add(new Word("Shower", "خوڕژم، خوڕه‌م"));
        words.add(new Word("Sleet", "گلێركه، بارانی نیوه‌ڕچاو، ته‌رزه‌لووكه، شلێوه"));
        words.add(new Word("Slush", "به‌فراو"));
        words.add(new Word("Smog", "دووکه‌ڵه‌مژ"));
        words.add(new Word("Snow", "به‌فر"));
        words.add(new Word("Snowfall", "بارینی به‌فر"));
        words.add(new Word("Snowflake", "دانه‌ی به‌فر"));
        words.add(new Word("Snowstorm", "تۆفانی به‌فر، کڕێوه‌ی به‌فر"));
        words.add(new Word("South", "باشوور"));
        words.add(new Word("Southern Hemisphere", "نیوه‌گۆی باشووری، ‌‌نیوه‌گرۆڤه‌ری باشووری (ئه‌و نیوه‌یه‌ی زه‌وییه كه له باشووری هێڵی ئیستوا دایه)"));
        words.add(new Word("Spring", "به‌هار"));
        words.add(new Word("Squall", "باوبۆران، بای دژوار"));
        words.add(new Word("Stable", "پێ‌به‌جێ، ساف و هێمن، سه‌قامگیر"));
        words.add(new Word("Stable weather", "هه‌وای سایی و هێمن"));
        words.add(new Word("Stratosphere", "هه‌واگۆ، ستراتۆسفه‌ر، چینی سه‌رووی که‌ش"));
        words.add(new Word("Stratus", "توێژه‌هه‌ور، ستراتوس، هه‌وری به‌ربڵاوی نزیک به زه‌وی"));
        words.add(new Word("Summer", "هاوین، تاوسان"));
        words.add(new Word("Sun", "هه‌تاو، خۆر، رۆژ"));
        words.add(new Word("Sunny", "هه‌تاوی، خۆری"));
        words.add(new Word("Sunshine", "خۆره‌تاو"));
        words.add(new Word("Surge, Wash", "شه‌پۆلی گه‌وره، شه‌پۆلی ته‌قڵه‌یی"));
        words.add(new Word("Temperature", "(پله‌ی) گه‌رما"));
        words.add(new Word("Thermometer", "گه‌رماپێو، ته‌رمۆمه‌تر"));
        words.add(new Word("Thermoscope", "تێرمۆسكۆپ، ده‌زگای گه‌رمابین"));
        words.add(new Word("Thermosphere", "گه‌رمگۆ، تێرمۆسفه‌ر"));
        words.add(new Word("Thunder", "هه‌وره‌گرمه، گورژین‌"));
        words.add(new Word("Tide, Ebb and flow", "هه‌ڵکێشه‌ و داکێشه‌ی ده‌ریا"));
        words.add(new Word("Tornado", "گه‌رده‌لوول"));
        words.add(new Word("Torrent", "لافاو"));
        words.add(new Word("Tropical", "گه‌رمه‌سێری"));
        words.add(new Word("Troposphere", "به‌شی خوارووی گۆهه‌وا، ترۆپۆسفه‌ر"));
        words.add(new Word("Trough", "ناوچه‌ی پاڵه‌په‌ستۆی نزم"));
        words.add(new Word("Typhoon", "بۆران، تایفوون، تۆفانی توند"));
        words.add(new Word("Ultraviolet", "سه‌رووبه‌نه‌وش، شه‌پۆلی ئه‌لكترۆموگناتیسی"));
        words.add(new Word("Unstable", "له‌ ئاڵوگۆڕی، ناپێ‌به‌جێ، ناجێگیر"));
        words.add(new Word("Visibility", "بینایی، چاوگه‌یشتن"));
        words.add(new Word("Warm front", "به‌ره‌ی هه‌وای گه‌رم"));
        words.add(new Word("Waterspout", "گه‌رده‌لوولی ده‌ریایی"));
        words.add(new Word("Wave", "شه‌پۆل"));
        words.add(new Word("Weather", "ئاووهه‌وا، هه‌وا، باری هه‌وا"));
        words.add(new Word("Weather forecast, Weather report", "پێشبینی هه‌وا، باری هه‌وا"));
        words.add(new Word("West", "رۆژئاوا، خۆرئاوا"));
        words.add(new Word("Wet", "‌ته‌ڕ"));
        words.add(new Word("Wind", "با"));
        words.add(new Word("Wind force", "هێزی با"));
        words.add(new Word("Wind vane", "باخوله‌ک، بانیشانده‌ر"));
        words.add(new Word("Zephyr", "بای رۆژئاوا، شنه‌بای رۆژئاو، زه‌فیر"));

        // WordAdapter receives the list, this activity as context, and a color resource for the
        // weather category.
        WordAdapter adapter = new WordAdapter(this, words, R.color.category_weather);
        ListView listView = findViewById(R.id.list);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {

                // Only the field changes here; the counter that decides when the ad shows is the
                // value read back from preferences below.
                clickCount += 1;

                // The tap counter lives in this activity-private file, which onCreate resets.
                SharedPreferences preferences = getPreferences(Context.MODE_PRIVATE);
                // Falls back to 0 if the key is missing, which gives the same start as the reset
                // in onCreate.
                int count = preferences.getInt(String.valueOf(mypref), 0);

                // Show the interstitial every 15 clicks once it has loaded
                if (count == 15 && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                    count = 0;
                }
                // Reached when the ad was not ready at 15: that tap stored 16, and this next tap
                // turns 16 into 0 and stores 1, so the cycle restarts instead of the count growing
                // past 16.
                if (count == 16) {
                    count = 0;
                }
                // Stores the number of taps since the last reset, so a tap that reads 15 and shows
                // the ad saves 1, not 0.
                count += 1;

                SharedPreferences.Editor editor = preferences.edit();

                // A separate editor from the field; apply makes the new value visible to the next
                // tap's getInt at once.
                editor.putInt(String.valueOf(mypref), count).apply();

                // The listener captures position and the words list, so the engine made for this
                // tap speaks the row tapped now, even though onInit runs later.
                TextToSpeech.OnInitListener listener = new TextToSpeech.OnInitListener() {
                    @Override
                    public void onInit(int status) {
                        // Any status other than SUCCESS ends in the toast below, and nothing is
                        // spoken.
                        if (status == TextToSpeech.SUCCESS) {
                            int result = textToSpeech.setLanguage(Locale.ENGLISH);
                            result=textToSpeech.setLanguage(Locale.ENGLISH);
                            // Looks up the tapped entry by the position given to onItemClick, then
                            // speaks its getDefaultTranslation text with the English locale set
                            // above.
                            String word = words.get(position).getDefaultTranslation();
                            // QUEUE_FLUSH drops anything still queued on this engine before
                            // speaking.
                            textToSpeech.speak(word, TextToSpeech.QUEUE_FLUSH, null);
                        } else
                            Toast.makeText(getApplicationContext(), "Not Supported in your Device", Toast.LENGTH_SHORT).show();
                    }

                };
                // A new engine is created on every tap and stored in the field. onInit reads the
                // field, so it relies on the callback running after this assignment, and on the
                // previous engine being shut down here, which then never calls onInit.
                if (textToSpeech != null) textToSpeech.shutdown();
                textToSpeech=new TextToSpeech(architecture_Activity.this,listener);
            }
        });

    }

    /**
     * Initializes the Audience Network helper before creating the banner, then attaches the 50-dp
     * banner to the layout container and starts loading it; the banner placement id comes from the
     * banner_ad string resource.
     */
    private void loadBanner() {
        AudienceNetworkInitializeHelper.initialize(this);

        adView = new AdView(this, getString(R.string.banner_ad), AdSize.BANNER_HEIGHT_50);

        adContainerView = findViewById(R.id.ad_view_container);
        adContainerView.addView(adView);

        adView.loadAd();
    }

    /**
     * Creates the interstitial, stored in the field, from the Interstatial_ad string resource and
     * starts its first load; the tap handler only shows it once isAdLoaded is true.
     */
    public void showInterstasialAd() {
        interstitialAd = new InterstitialAd(this, getString(R.string.Interstatial_ad));

        // Only onInterstitialDismissed acts; load errors are ignored, so after a failed load
        // isAdLoaded stays false and the tap counter keeps cycling past 15 and 16 without showing
        // an ad.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) { }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Starts the next load as soon as the shown ad is closed, so an ad can be ready by
                // the next time the counter reads 15.
                interstitialAd.loadAd();
            }

            @Override
            public void onError(Ad ad, AdError adError) { }

            @Override
            public void onAdLoaded(Ad ad) { }

            @Override
            public void onAdClicked(Ad ad) { }

            @Override
            public void onLoggingImpression(Ad ad) { }

        };

        // The load runs in the background, and isAdLoaded remains false until it finishes, so
        // early taps that reach 15 skip the ad.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
    }

    /**
     * Both ad objects are created in onCreate, and the speech engine exists only after a tap,
     * which is why only the engine has a null check.
     */
    @Override
    protected void onDestroy() {
        // Stops the last engine made by a tap; each earlier one was shut down when the next tap
        // replaced it.
        if (textToSpeech != null) textToSpeech.shutdown();
        // Destroys the banner and the interstitial before super.onDestroy, releasing the ad
        // objects created in onCreate.
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
