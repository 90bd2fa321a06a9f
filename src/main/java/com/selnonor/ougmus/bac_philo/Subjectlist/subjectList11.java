/*
 * Displays eight rows from the see11 layout. onCreate hides the title bar, inflates the layout and
 * builds one Data per index from three parallel resource-ID arrays. It then binds the list to the
 * id_see11 ListView through a ListAdapter.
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
 * Lists eight rows, each from the subject, part and text resources at one index.
 */
public class subjectList11 extends Activity {
    ListView listView;
    /**
     * Created with the instance and appended to in onCreate, so its order is the array order.
     */
    ArrayList<Data> arraylist = new ArrayList<Data>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because requesting a window feature after content
        // exists throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.see11);

        listView = findViewById(R.id.id_see11);

        Integer[] datasubj = new Integer[]{
                R.string.TEXTi1,
                R.string.TEXTi2,
                R.string.TEXTi3,
                R.string.TEXTi4,
                R.string.TEXTi5,
                R.string.TEXTi6,
                R.string.TEXTi7,
                R.string.TEXTi8,
        };
        Integer[] datapart = new Integer[]{
                R.string.TEXTi11,
                R.string.TEXTi22,
                R.string.TEXTi33,
                R.string.TEXTi44,
                R.string.TEXTi55,
                R.string.TEXTi66,
                R.string.TEXTi77,
                R.string.TEXTi88,
        };
        // Every array here has eight entries, matching datasubj, so the loop reads each element
        // once.
        Integer[] datatext = new Integer[]{
                R.string.TEXTi111,
                R.string.TEXTi222,
                R.string.TEXTi333,
                R.string.TEXTi444,
                R.string.TEXTi555,
                R.string.TEXTi666,
                R.string.TEXTi777,
                R.string.TEXTi888,
        };

        // datapart and datatext must hold at least datasubj.length entries, or indexing throws.
        for (int i = 0; i < datasubj.length; i++) {
            // At i = 0 the row is Data(TEXTi1, TEXTi11, TEXTi111).
            arraylist.add(new Data(datasubj[i], datapart[i], datatext[i]));
        }
        // Setting the adapter after the loop means the ListView is first filled with all eight
        // rows at once.
        listView.setAdapter(new ListAdapter(this, arraylist));
    }
}
