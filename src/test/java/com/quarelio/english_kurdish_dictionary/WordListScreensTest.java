/*
 * Runs shared checks over every word-list screen, found at test time by reading the app's source
 * folder for files that set R.layout.word_list. Each test builds a screen with Robolectric, drives
 * its list with item clicks and reads the speech engine, toasts and action bar through Robolectric
 * shadows. Ads are watched by swapping the screen's private adView and interstitialAd fields, by
 * reflection, for recorder subclasses: ShowRecorder forwards to the screen's own interstitial and
 * notes each tap on which show() runs, and DestroyRecorder notes whether destroy() ran.
 */
package com.quarelio.english_kurdish_dictionary;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class WordListScreensTest {
    /**
     * A relative path, resolved against the working directory, so the tests must run from the
     * project root.
     */
    private static final File SOURCES = new File("src/main/java/com/quarelio/english_kurdish_dictionary");

    /** The word-list screens: every class whose source sets the word_list layout. */
    @SuppressWarnings("unchecked")
    static List<Class<? extends AppCompatActivity>> screens() throws Exception {
        List<Class<? extends AppCompatActivity>> screens = new ArrayList<>();
        // list() returns null when the folder is missing; sorting gives a fixed order by file
        // name.
        String[] files = SOURCES.list();
        Arrays.sort(files);
        for (String file : files) {
            // Any source containing this text counts, and its class is loaded by the file name
            // without .java, so each such file must hold a class of that name in this package.
            if (source(file).contains("R.layout.word_list")) {
                screens.add((Class<? extends AppCompatActivity>) Class.forName(
                        WordListScreensTest.class.getPackage().getName() + "." + file.replace(".java", "")));
            }
        }
        return screens;
    }

    private static String source(String file) throws Exception {
        return new String(Files.readAllBytes(new File(SOURCES, file).toPath()), UTF_8);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void everyScreenListsAllItsEntriesOnItsColourWithAnUpArrow() throws Exception {
        List<Class<? extends AppCompatActivity>> screens = screens();
        // 39 word-list screens; with learnEnglishBook they make the 40 entries of MainActivity's
        // SCREENS.
        assertEquals(39, screens.size());
        for (Class<? extends AppCompatActivity> screen : screens) {
            String name = screen.getSimpleName();
            String source = source(name + ".java");
            AppCompatActivity activity = Robolectric.buildActivity(screen).setup().get();
            ListView list = activity.findViewById(R.id.list);
            // Counts each written words.add( call in the source, spaces allowed before the
            // bracket, as one entry; the row count matches only when each entry has its own call.
            Matcher entries = Pattern.compile("words\\.add\\s*\\(").matcher(source);
            int count = 0;
            while (entries.find()) {
                count++;
            }
            assertEquals(name, count, list.getCount());
            for (int i = 0; i < count; i++) {
                String english = ((Word) list.getItemAtPosition(i)).getDefaultTranslation();
                assertFalse(name + " row " + i, english.trim().isEmpty());
            }

            // getView with a null convertView inflates a fresh first row without laying the list
            // out.
            View row = list.getAdapter().getView(0, null, list);
            // textView must hold at least one character of the Arabic-script block U+0600 to
            // U+06FF, and textView2 must start with an ASCII letter and hold only printable ASCII.
            assertTrue(name, text(row, R.id.textView).matches(".*[\u0600-\u06FF].*"));
            assertTrue(name, text(row, R.id.textView2).matches("[A-Za-z][ -~]*"));
            assertEquals(name, View.GONE, row.findViewById(R.id.imageView).getVisibility());
            // The first R.color.category_ name in the source is taken as the screen's colour and
            // resolved by name; the row container's background must be a ColorDrawable of that
            // colour.
            Matcher colour = Pattern.compile("R\\.color\\.(category_\\w+)").matcher(source);
            assertTrue(colour.find());
            int colourId = activity.getResources().getIdentifier(colour.group(1), "color", activity.getPackageName());
            assertEquals(name, activity.getColor(colourId),
                    ((ColorDrawable) row.findViewById(R.id.text_container).getBackground()).getColor());

            assertTrue(name, (activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        }
    }

    @Test
    public void tappingARowSpeaksItsEnglishWordOrToastsWhenTheEngineFails() throws Exception {
        for (Class<? extends AppCompatActivity> screen : screens()) {
            String name = screen.getSimpleName();
            ListView list = Robolectric.buildActivity(screen).setup().get().findViewById(R.id.list);
            int last = list.getCount() - 1;
            View row = list.getAdapter().getView(last, null, list);

            // Each tap makes a new TextToSpeech; the test calls its init listener itself, first
            // with SUCCESS, expecting the row's English text spoken in Locale.ENGLISH.
            list.performItemClick(row, last, list.getItemIdAtPosition(last));
            TextToSpeech engine = ShadowTextToSpeech.getLastTextToSpeechInstance();
            shadowOf(engine).getOnInitListener().onInit(TextToSpeech.SUCCESS);
            assertEquals(name, text(row, R.id.textView2), shadowOf(engine).getLastSpokenText());
            assertEquals(name, Locale.ENGLISH, shadowOf(engine).getCurrentLanguage());

            // A second tap makes another engine; init with ERROR must leave it silent and raise
            // the toast.
            list.performItemClick(row, last, list.getItemIdAtPosition(last));
            TextToSpeech failing = ShadowTextToSpeech.getLastTextToSpeechInstance();
            shadowOf(failing).getOnInitListener().onInit(TextToSpeech.ERROR);
            assertNull(name, shadowOf(failing).getLastSpokenText());
            assertEquals(name, "Not Supported in your Device", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void bannerIsPlacedAndInterstitialShowsOnThe16thTapThenEvery15thOfEachVisit() throws Exception {
        for (Class<? extends AppCompatActivity> screen : screens()) {
            String name = screen.getSimpleName();
            // notLoadedOn 0 never matches, since tap() counts from 1, so ten taps stay below the
            // first ad at 16.
            assertEquals(name, Arrays.asList(), tap(screen, 10, 0));
            // a second launch of the screen counts from its own first tap
            assertEquals(name, Arrays.asList(16, 31), tap(screen, 31, 0));
        }
    }

    @Test
    public void aTapShutsTheEarlierSpeechEngineDownAndLeavingReleasesTheLastOneAndTheAds() throws Exception {
        for (Class<? extends AppCompatActivity> screen : screens()) {
            String name = screen.getSimpleName();
            ActivityController<? extends AppCompatActivity> controller = Robolectric.buildActivity(screen).setup();
            AppCompatActivity activity = controller.get();
            ListView list = activity.findViewById(R.id.list);
            list.performItemClick(null, 0, list.getItemIdAtPosition(0));
            TextToSpeech first = ShadowTextToSpeech.getLastTextToSpeechInstance();
            list.performItemClick(null, 0, list.getItemIdAtPosition(0));
            TextToSpeech last = ShadowTextToSpeech.getLastTextToSpeechInstance();
            // The second tap must shut down the engine of the first, while its own keeps running
            // until the screen ends.
            assertTrue(name, shadowOf(first).isShutdown());
            assertFalse(name, shadowOf(last).isShutdown());

            // The fields are read by name, so renaming adView or interstitialAd makes
            // getDeclaredField throw NoSuchFieldException.
            Field bannerField = screen.getDeclaredField("adView");
            bannerField.setAccessible(true);
            FrameLayout container = activity.findViewById(R.id.ad_view_container);
            assertSame(name, container.getChildAt(0), bannerField.get(activity));
            DestroyRecorder banner = new DestroyRecorder(activity);
            bannerField.set(activity, banner);
            Field adField = screen.getDeclaredField("interstitialAd");
            adField.setAccessible(true);
            // With tap left at 0 and notLoadedOn 0 this recorder reports not loaded, but here only
            // destroy is watched.
            ShowRecorder interstitial = new ShowRecorder(activity, (InterstitialAd) adField.get(activity), 0);
            adField.set(activity, interstitial);

            // Tearing the screen down in lifecycle order must shut the last engine down and
            // destroy both recorded ads.
            controller.pause().stop().destroy();
            assertTrue(name, shadowOf(last).isShutdown());
            assertTrue(name, banner.destroyed);
            assertTrue(name, interstitial.destroyed);
        }
    }

    @Test
    public void anInterstitialNotLoadedOnItsTapIsSkippedAndTheCountStartsAgain() throws Exception {
        for (Class<? extends AppCompatActivity> screen : screens()) {
            // no ad on the 16th tap, the 17th starts the count again, so the next ad is on the 32nd
            assertEquals(screen.getSimpleName(), Arrays.asList(32), tap(screen, 32, 16));
        }
    }

    /**
     * Launches the screen, taps its first row n times, with the interstitial not loaded on the tap
     * numbered notLoadedOn, and returns the taps on which the interstitial showed.
     */
    private static List<Integer> tap(Class<? extends AppCompatActivity> screen, int n, int notLoadedOn)
            throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(screen).setup().get();
        FrameLayout banner = activity.findViewById(R.id.ad_view_container);
        assertTrue(screen.getSimpleName(), banner.getChildAt(0) instanceof AdView);

        Field field = screen.getDeclaredField("interstitialAd");
        field.setAccessible(true);
        // The recorder goes in after setup, so loads made during creation ran on the screen's own
        // ad; later calls pass through the recorder.
        ShowRecorder recorder = new ShowRecorder(activity, (InterstitialAd) field.get(activity), notLoadedOn);
        field.set(activity, recorder);
        ListView list = activity.findViewById(R.id.list);
        // The count lives in the recorder itself so that isAdLoaded and show, called inside the
        // click, see the number of the current tap.
        for (recorder.tap = 1; recorder.tap <= n; recorder.tap++) {
            list.performItemClick(null, 0, list.getItemIdAtPosition(0));
        }
        return recorder.shownAt;
    }

    /**
     * Passes all to the screen's own interstitial, but for the one tap on which it is not loaded,
     * and notes the taps on which it shows.
     */
    private static class ShowRecorder extends InterstitialAd {
        private final InterstitialAd ad;
        private final int notLoadedOn;
        private final List<Integer> shownAt = new ArrayList<>();
        private int tap;
        private boolean destroyed;

        ShowRecorder(Context context, InterstitialAd ad, int notLoadedOn) {
            // A loadAd(config) call on the recorder runs the inherited method, which ends in the
            // overridden loadAd() and so loads the wrapped ad.
            super(context, "");
            this.ad = ad;
            this.notLoadedOn = notLoadedOn;
        }

        @Override
        public boolean isAdLoaded() {
            // On tap notLoadedOn the screen sees no ad, e.g. with 16 the ad due then is skipped,
            // while the wrapped ad itself stays loaded.
            return tap != notLoadedOn && ad.isAdLoaded();
        }

        @Override
        public void loadAd() {
            ad.loadAd();
        }

        @Override
        public void show() {
            // The tap is noted before the wrapped show, which in this InterstitialAd clears loaded
            // and reports displayed and dismissed to the screen's listener at once.
            shownAt.add(tap);
            ad.show();
        }

        @Override
        public void destroy() {
            destroyed = true;
            ad.destroy();
        }
    }

    /** A banner that notes whether it was destroyed. */
    private static class DestroyRecorder extends AdView {
        private boolean destroyed;

        DestroyRecorder(Context context) {
            super(context, "", AdSize.BANNER_HEIGHT_50);
        }

        @Override
        public void destroy() {
            destroyed = true;
        }
    }
}
