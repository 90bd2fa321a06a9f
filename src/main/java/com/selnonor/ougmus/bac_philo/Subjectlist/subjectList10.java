/*
 * Shows the ten-entry list of the see10 layout. Three same-length arrays of string resource IDs
 * are walked together, each index becomes one Data object, and the collected list is given to a
 * new ListAdapter attached to the id_see10 ListView.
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
 * Lists ten rows, pairing the subject, part and text resources that sit at the same position.
 */
public class subjectList10 extends Activity {
    ListView listView;
    /**
     * Holds the rows built in onCreate, and this same list object is passed to the adapter.
     */
    ArrayList<Data> arraylist = new ArrayList<Data>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called ahead of setContentView because Android rejects feature requests after content
        // has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.see10);

        // If the id is not in see10 this returns null, which would surface as a
        // NullPointerException at setAdapter.
        listView = findViewById(R.id.id_see10);

        Integer[] datasubj = new Integer[]{
                R.string.TEXTg1,
                R.string.TEXTg2,
                R.string.TEXTg3,
                R.string.TEXTg4,
                R.string.TEXTg5,
                R.string.TEXTg6,
                R.string.TEXTg7,
                R.string.TEXTg8,
                R.string.TEXTg9,
                R.string.TEXTg10,

        };
        // Trailing commas and the blank line before the closing brace add no entries, so each
        // array has ten.
        Integer[] datapart = new Integer[]{
                R.string.TEXTg11,
                R.string.TEXTg22,
                R.string.TEXTg33,
                R.string.TEXTg44,
                R.string.TEXTg55,
                R.string.TEXTg66,
                R.string.TEXTg77,
                R.string.TEXTg88,
                R.string.TEXTg99,
                R.string.TEXTg1010,

        };
        Integer[] datatext = new Integer[]{
                R.string.TEXTg111,
                R.string.TEXTg222,
                R.string.TEXTg333,
                R.string.TEXTg444,
                R.string.TEXTg555,
                R.string.TEXTg666,
                R.string.TEXTg777,
                R.string.TEXTg888,
                R.string.TEXTg999,
                R.string.TEXTg101010,

        };

        // The loop bound comes only from datasubj, so a shorter datapart or datatext throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < datasubj.length; i++) {
            // Index 9 yields Data(TEXTg10, TEXTg1010, TEXTg101010).
            arraylist.add(new Data(datasubj[i], datapart[i], datatext[i]));
        }
        listView.setAdapter(new ListAdapter(this, arraylist));
    }
}
