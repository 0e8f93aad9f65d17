package ger.eng.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Locale;

/**
 * The phrasebook: lists the categories that Records names, shows a tapped category's phrases as
 * paired rows (English, then three spaces and German) and speaks a tapped phrase.
 */
public class Guide extends Activity implements OnInitListener {

    ListView list, list2;
    Button quit;

    private TextToSpeech tts;

    public static TravelRec travelRec[] = new TravelRec[70];
    public static int numtravel = 0;

    static void loadrecords(String category, String english, String german) {
        travelRec[numtravel] = new TravelRec(english, german, category);
        numtravel++;
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.review);

        // Records adds every phrase again on a second call, so it loads once per process.
        if (numtravel == 0) {
            Records.check();
        }

        tts = new TextToSpeech(this, this);

        list = findViewById(R.id.list);
        list2 = findViewById(R.id.list2);
        quit = findViewById(R.id.quit);

        // Each category once, in the order that Records first names it.
        final ArrayList<String> categories = new ArrayList<String>();
        for (int i = 0; i < numtravel; i++) {
            if (!categories.contains(travelRec[i].getCategory())) {
                categories.add(travelRec[i].getCategory());
            }
        }
        list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item,
                categories));

        list.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                ArrayList<String> phrases = new ArrayList<String>();
                for (int i = 0; i < numtravel; i++) {
                    if (travelRec[i].getCategory().equals(categories.get(arg2))) {
                        phrases.add(travelRec[i].getName());
                        phrases.add("   " + travelRec[i].getType());
                    }
                }
                list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
                        R.layout.list_item, phrases));
            }
        });

        // Even rows are English and spoken in Menu.tts1, odd rows German in Menu.tts2.
        list2.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                tts.setLanguage(new Locale(arg2 % 2 == 0 ? Menu.tts1 : Menu.tts2, "", ""));
                tts.speak(list2.getItemAtPosition(arg2).toString().trim(),
                        TextToSpeech.QUEUE_FLUSH, null);
            }
        });

        quit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                finish();
            }
        });
    }

    @Override
    public void onInit(int status) {

    }

    @Override
    protected void onDestroy() {
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }
}
