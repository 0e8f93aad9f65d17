/*
 * Looks a typed word up in both directions over one shared, static word list, and records each
 * matched pair in a static history that Review reads later. onCreate fills the list once per
 * process, while num is still zero, and only then wires the buttons. The list, the history and
 * their counters are static and live as long as the process, so they are shared with the other
 * screens. The search click lists the other side of every matching pair and shows a toast when
 * there is none.
 */
package ger.eng.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;

/**
 * The start screen: looks a word up in both directions, adds each match to the review history,
 * and opens Review and Guide. Holds the word list that the OtherRecords classes load.
 */
public class Menu extends Activity {

    /**
     * Bound to the layout's views in onCreate and read by the click listeners.
     */
    EditText word;
    Button search, review, guide;
    ListView list;

    /**
     * Sized to the 33989 pairs that the word lists load, as MenuTest checks through num.
     */
    public static WordRec dicRec[] = new WordRec[33989];
    public static int num = 0;

    /** The review history; Review reads revRec[1..numrev-1], so numrev starts at 1. */
    public static WordRec revRec[] = new WordRec[500];
    /**
     * Each search match is stored at numrev, which then grows until it reaches revRec.length.
     */
    public static int numrev = 1;

    /** Languages that Review speaks English and German rows in. */
    public static String tts1 = "en";
    /**
     * Guide reads these too, for its English and German phrase rows.
     */
    public static String tts2 = "de";

    /**
     * Appends a pair at index num and advances num, so pairs keep their load order.
     */
    public static void loadrecords(String english, String german) {
        dicRec[num] = new WordRec(english, german);
        num++;
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu);

        // The word lists add every pair again on a second call, so they load once per process.
        if (num == 0) {
            OtherRecords.check();
            OtherRecords1.check();
            OtherRecords2.check();
            OtherRecords4.check();
            OtherRecords5.check();
            OtherRecords6.check();
            OtherRecords7.check();
            OtherRecords8.check();
            OtherRecords9.check();
            OtherRecords10.check();
            OtherRecords11.check();
            OtherRecords12.check();
            OtherRecords13.check();
            OtherRecords14.check();
            OtherRecords15.check();
            OtherRecords16.check();
            OtherRecords17.check();
            OtherRecords18.check();
            OtherRecords19.check();
            OtherRecords20.check();
            OtherRecords21.check();
            OtherRecords22.check();
            OtherRecords23.check();
            OtherRecords24.check();
            OtherRecords25.check();
            OtherRecords26.check();
            OtherRecords27.check();
            OtherRecords28.check();
            OtherRecords29.check();
            OtherRecords30.check();
            OtherRecords31.check();
            OtherRecords32.check();
        }

        word = findViewById(R.id.word);
        search = findViewById(R.id.search);
        list = findViewById(R.id.list);
        review = findViewById(R.id.review);
        guide = findViewById(R.id.guide);

        search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Trims and lowercases the input, so "  House " is compared as "house".
                String t = word.getText().toString().trim().toLowerCase();
                ArrayList<String> found = new ArrayList<String>();

                // An English match lists the German side, a German match the English side.
                for (int i = 0; i < num; i++) {
                    // The comparison below reads the static WordRec.str and WordRec.str1, not
                    // fields of dicRec[i], so getAll must run for record i first.
                    dicRec[i].getAll();
                    // An English-side match yields the German side and a German-side match yields
                    // the English side; anything else gives null. For example, "house" yields
                    // haus, haus and unterbringen, and "haus" yields house, home and house.
                    String other = t.equals(WordRec.str) ? WordRec.str1
                            : t.equals(WordRec.str1) ? WordRec.str : null;
                    if (other != null) {
                        found.add(other);
                        // Slot 0 is unused, so the history holds at most 499 pairs. Once it is
                        // full, later matches are still listed but no longer recorded.
                        if (numrev < revRec.length) {
                            revRec[numrev] = dicRec[i];
                            numrev++;
                        }
                    }
                }

                // Replaces the previous results even when nothing matched, so an empty search
                // clears the list.
                list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
                        R.layout.list_item, found));
                if (found.isEmpty()) {
                    Toast.makeText(getApplicationContext(), R.string.not_found,
                            Toast.LENGTH_SHORT).show();
                }
            }
        });

        review.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                startActivity(new Intent(Menu.this, Review.class));
            }
        });

        guide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                startActivity(new Intent(Menu.this, Guide.class));
            }
        });
    }
}
