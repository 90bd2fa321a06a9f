/*
 * Fills a ListView from the see9 layout with eleven Data rows. Each row combines the resource IDs
 * at one position of datasubj, datapart and datatext, and the finished list is passed to a
 * ListAdapter once, at the end of onCreate.
 */
package com.selnonor.ougmus.bac_philo.Subjectlist;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.ListView;

import com.selnonor.ougmus.bac_philo.Data.Data;
import com.selnonor.ougmus.bac_philo.ListAdapter.ListAdapter;
import com.selnonor.ougmus.bac_philo.R;

import java.util.ArrayList;

/**
 * Shows eleven rows, each built from a subject, part and text string resource taken at the same
 * index.
 */
public class subjectList09 extends Activity {
    ListView listView;
    /**
     * Starts empty for each Activity instance and is filled only in onCreate, so the adapter gets
     * exactly the rows built there.
     */
    ArrayList<Data> arraylist = new ArrayList<Data>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, since window features cannot be requested once content
        // is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.see9);

        listView = findViewById(R.id.id_see9);

        // The arrays hold R.string IDs autoboxed to Integer, not the text itself.
        Integer[] datasubj = new Integer[]{
                R.string.TEXTf1,
                R.string.TEXTf2,
                R.string.TEXTf3,
                R.string.TEXTf4,
                R.string.TEXTf5,
                R.string.TEXTf6,
                R.string.TEXTf7,
                R.string.TEXTf8,
                R.string.TEXTf9,
                R.string.TEXTf10,
                R.string.TEXTs7,
        };
        Integer[] datapart = new Integer[]{
                R.string.TEXTf11,
                R.string.TEXTf22,
                R.string.TEXTf33,
                R.string.TEXTf44,
                R.string.TEXTf55,
                R.string.TEXTf66,
                R.string.TEXTf77,
                R.string.TEXTf88,
                R.string.TEXTf99,
                R.string.TEXTf1010,
                R.string.TEXTs77,
        };
        Integer[] datatext = new Integer[]{
                R.string.TEXTf111,
                R.string.TEXTf222,
                R.string.TEXTf333,
                R.string.TEXTf444,
                R.string.TEXTf555,
                R.string.TEXTf666,
                R.string.TEXTf777,
                R.string.TEXTf888,
                R.string.TEXTf999,
                R.string.TEXTf101010,
                R.string.TEXTs777,
        };

        // Row order follows array order. Entries in datapart or datatext beyond datasubj.length are
        // never shown.
        for (int i = 0; i < datasubj.length; i++) {
            // The last index, 10, pairs TEXTs7 with TEXTs77 and TEXTs777.
            arraylist.add(new Data(datasubj[i], datapart[i], datatext[i]));
        }
        // The adapter is set after the loop, so it receives the full list in one step.
        listView.setAdapter(new ListAdapter(this, arraylist));
    }
}
