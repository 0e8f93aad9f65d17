/*
 * Opens Guide through Menu's guide button and checks its category list and the paired phrase rows
 * of two categories. It also checks the language each tapped row is spoken in, and that quitting
 * finishes the screen and shuts the speech engine.
 */
package ger.eng.dictionary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

    @Test
    public void listsCategoriesAndSpeaksPhrases() {
        Menu menu = Robolectric.setupActivity(Menu.class);
        menu.findViewById(R.id.guide).performClick();
        // Builds Guide from the intent that Menu started, so it opens the way the button would
        // open it.
        ActivityController<Guide> screen = Robolectric.buildActivity(Guide.class,
                shadowOf(menu).getNextStartedActivity()).setup();
        Guide guide = screen.get();
        ListView list = guide.findViewById(R.id.list);
        ListView list2 = guide.findViewById(R.id.list2);

        assertEquals(Arrays.asList("General", "Eating Out", "Help", "Travel", "Shopping"),
                MenuTest.rows(list));

        // Position 2 is "Help". Its 38 rows are 19 phrases, each as an English row followed by a
        // German row with three leading spaces.
        list.performItemClick(null, 2, 2);
        List<String> help = MenuTest.rows(list2);
        assertEquals(38, help.size());
        assertEquals(Arrays.asList("Can You Say It Again?", "   Können Sie das nochmal wiederholen?"),
                help.subList(0, 2));
        assertEquals(Arrays.asList("I need a doctor", "   Ich brauche einen Arzt."),
                help.subList(36, 38));

        list.performItemClick(null, 4, 4);
        List<String> shopping = MenuTest.rows(list2);
        assertEquals(16, shopping.size());
        assertEquals("Do you have...?", shopping.get(0));

        // Row 1 is odd, so it is spoken in German. Guide trims the text, so the three leading
        // spaces are not spoken. Row 14 is even and is spoken in English.
        list2.performItemClick(null, 1, 1);
        ReviewTest.assertSpoken("Haben Sie ...?", "de");
        list2.performItemClick(null, 14, 14);
        ReviewTest.assertSpoken("I really like it!", "en");

        guide.findViewById(R.id.quit).performClick();
        assertEquals(true, guide.isFinishing());
        // Destroying the screen runs Guide's onDestroy, which stops and shuts down its
        // TextToSpeech.
        screen.destroy();
        assertEquals(true, shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).isShutdown());
    }
}
