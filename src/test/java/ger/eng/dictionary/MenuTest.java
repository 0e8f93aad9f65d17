/*
 * Tests Menu's search in both directions, the not-found toast, the once-per-process loading and
 * the review history's bound. The helpers search and rows are shared with ReviewTest and
 * GuideTest.
 */
package ger.eng.dictionary;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    @Before
    public void clearHistory() {
        // numrev is static, so matches from an earlier test would shift every history count here.
        Menu.numrev = 1;
    }

    /** Types a word into Menu's field, taps search and returns the rows of the result list. */
    static List<String> search(Menu menu, String text) {
        ((EditText) menu.findViewById(R.id.word)).setText(text);
        menu.findViewById(R.id.search).performClick();
        return rows(menu.findViewById(R.id.list));
    }

    /**
     * Returns an empty list when the view has no adapter yet.
     */
    static List<String> rows(ListView list) {
        List<String> rows = new ArrayList<String>();
        ListAdapter adapter = list.getAdapter();
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            rows.add(adapter.getItem(i).toString());
        }
        return rows;
    }

    @Test
    public void searchesBothSidesAndReportsNotFound() {
        Menu menu = Robolectric.setupActivity(Menu.class);

        // Trimmed and lowercased to "house", this input matches the English side of three pairs.
        assertEquals(Arrays.asList("haus", "haus", "unterbringen"), search(menu, "  House "));
        assertEquals(Arrays.asList("house", "home", "house"), search(menu, "Haus"));

        // An empty input matches nothing, so Menu shows its not_found toast.
        assertEquals(Arrays.asList(), search(menu, ""));
        assertEquals("Word not found", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void loadsTheWordListOncePerProcess() {
        Robolectric.setupActivity(Menu.class);
        Robolectric.setupActivity(Menu.class);
        // The second start skips loading because num is no longer zero, so the count stays at one
        // copy of the list.
        assertEquals(33989, Menu.num);
    }

    @Test
    public void historyKeepsEachMatchWhileItHasRoom() {
        Menu menu = Robolectric.setupActivity(Menu.class);
        search(menu, "house");
        // Three matches fill slots 1 to 3, leaving numrev at 4. The third match is the pair whose
        // German side is unterbringen.
        assertEquals(4, Menu.numrev);
        assertEquals("unterbringen", Menu.revRec[3].getType());

        // Leaves one free slot, so all three matches are still listed, but only the first is
        // recorded and numrev stops at the array's length.
        Menu.numrev = Menu.revRec.length - 1;
        assertEquals(3, search(menu, "house").size());
        assertEquals(Menu.revRec.length, Menu.numrev);
    }
}
