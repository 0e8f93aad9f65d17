/*
 * Builds a history by searching in Menu, opens Review through Menu's review button and checks how
 * Review shows that history. Each pair appears as an English row and an indented German row.
 * Tapping a row speaks it and fills list2 with that word's matches, and tapping list2 hides it
 * again. A long press asks before clearing the history. Every test resets Menu.numrev first,
 * because the history is static.
 */
package ger.eng.dictionary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import java.util.Arrays;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {

    ListView list, list2;
    ActivityController<Review> screen;

    @Before
    public void clearHistory() {
        Menu.numrev = 1;
    }

    /** Searches the words in Menu, then opens Review with Menu's review button. */
    Review open(String... words) {
        // Each open starts a fresh Menu, but the static history it fills is shared with Review.
        Menu menu = Robolectric.setupActivity(Menu.class);
        for (String word : words) {
            MenuTest.search(menu, word);
        }
        menu.findViewById(R.id.review).performClick();
        // Review is built from the intent that Menu started, so it reads the history as the app
        // would.
        screen = Robolectric.buildActivity(Review.class,
                shadowOf(menu).getNextStartedActivity()).setup();
        Review review = screen.get();
        list = review.findViewById(R.id.list);
        list2 = review.findViewById(R.id.list2);
        return review;
    }

    void tap(ListView view, int position) {
        view.performItemClick(null, position, position);
    }

    static void assertSpoken(String text, String language) {
        // Checks the most recent TextToSpeech instance, which is the one the screen under test
        // created.
        ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        assertEquals(text, tts.getLastSpokenText());
        assertEquals(new Locale(language), tts.getCurrentLanguage());
    }

    void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Runs the main looper's queued work, so the dialog's button handling finishes before the
        // assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    AlertDialog longPress() {
        // Calls Review's long-click listener directly at position 0, then checks that the confirm
        // dialog appeared.
        list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Confirm Delete History...", shadowOf(dialog).getTitle().toString());
        return dialog;
    }

    @Test
    public void speaksRowsAndShowsTheirMatches() {
        // "Yellow" matches three pairs and "haus" three more, giving 12 rows in search order.
        open("Yellow", "haus");
        assertEquals(Arrays.asList("yellow", "   gelb", "yellow", "   cmyk-farbmodell", "yellow",
                "   gelb", "house", "   haus", "home", "   haus", "house", "   haus"),
                MenuTest.rows(list));
        assertEquals(View.INVISIBLE, list2.getVisibility());

        // Row 6 is "house". list2 then shows the German sides of the pairs whose English side is
        // house.
        tap(list, 6);
        assertSpoken("house", "en");
        assertEquals(View.VISIBLE, list2.getVisibility());
        assertEquals(Arrays.asList("haus", "haus", "unterbringen"), MenuTest.rows(list2));

        // Row 1 is German and is spoken with its three leading spaces. list2 shows the English
        // side of each pair with German gelb.
        tap(list, 1);
        assertSpoken("   gelb", "de");
        assertEquals(Arrays.asList("yellow", "yellow"), MenuTest.rows(list2));

        tap(list2, 0);
        assertEquals(View.INVISIBLE, list2.getVisibility());
    }

    @Test
    public void longPressDeletesHistoryOnlyOnDelete() {
        open("house");
        // The negative button keeps all three pairs: 6 rows and numrev 4.
        press(longPress(), DialogInterface.BUTTON_NEGATIVE);
        assertEquals(6, MenuTest.rows(list).size());
        assertEquals(4, Menu.numrev);

        // Delete empties the list and resets numrev to 1, its empty value.
        press(longPress(), DialogInterface.BUTTON_POSITIVE);
        assertEquals(0, MenuTest.rows(list).size());
        assertEquals(1, Menu.numrev);
    }

    @Test
    public void quitReturnsToMenu() {
        // With no words searched, Review opens on an empty history.
        Review review = open();
        review.findViewById(R.id.quit).performClick();
        assertEquals(true, review.isFinishing());
        screen.destroy();
        assertEquals(true, shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).isShutdown());
    }
}
