/*
 * Clicks every row of the start screen and reads which activity Robolectric recorded as started,
 * then checks that the started screens are exactly the word-list screens found by
 * WordListScreensTest.screens() plus the book screen. A second test presses the home item on each
 * word-list screen and checks that its parent intent names MainActivity.
 */
package com.quarelio.english_kurdish_dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static String firstLetters(String name) {
        String letters = name.replaceAll("[^A-Za-z]", "").toLowerCase();
        // Keeps the first four letters, lowercased: ".Clothes_ShoesActivity" becomes "clot"; a
        // name with fewer than four letters throws StringIndexOutOfBoundsException.
        return letters.substring(0, 4);
    }

    @Test
    public void listsEveryCategoryAndTheBookAndATapStartsThatRowsScreen() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = main.findViewById(R.id.list);
        List<String> started = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) {
            list.performItemClick(null, i, list.getItemIdAtPosition(i));
            // getNextStartedActivity takes the recorded intent off the queue, so each pass reads
            // only its own click; getShortClassName has a leading dot, hence the dot added below.
            String screen = shadowOf(main).getNextStartedActivity().getComponent().getShortClassName();
            String label = (String) list.getItemAtPosition(i);
            assertEquals(label, firstLetters(label), firstLetters(screen));
            started.add(screen);
        }

        List<String> expected = new ArrayList<>();
        for (Class<? extends AppCompatActivity> screen : WordListScreensTest.screens()) {
            expected.add("." + screen.getSimpleName());
        }
        expected.add(".learnEnglishBook");
        // Sorting both lists makes the check ignore order, since screens() follows file names and
        // the list follows the string array.
        started.sort(null);
        expected.sort(null);
        assertEquals(expected, started);
    }

    @Test
    public void upFromACategoryScreenGoesBackToTheMainScreen() throws Exception {
        for (Class<? extends AppCompatActivity> screen : WordListScreensTest.screens()) {
            AppCompatActivity activity = Robolectric.buildActivity(screen).setup().get();
            // Robolectric's system does nothing with navigateUpTo, so the test checks where up leads.
            assertTrue(screen.getSimpleName(), shadowOf(activity).clickMenuItem(android.R.id.home));
            assertEquals(screen.getSimpleName(), MainActivity.class.getName(),
                    activity.getSupportParentActivityIntent().getComponent().getClassName());
        }
    }
}
