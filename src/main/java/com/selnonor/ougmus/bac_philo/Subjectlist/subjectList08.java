/*
 * Builds a screen listing four entries. Three parallel arrays of string resource IDs are joined by
 * index into Data objects, and the resulting list is handed to a ListAdapter bound to the ListView
 * from the see8 layout.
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

public class subjectList08 extends Activity {
    ListView listView;
    ArrayList<Data> arraylist = new ArrayList<Data>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The no-title feature has to be requested before setContentView installs content, because
        // Android throws if it is requested afterwards.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.see8);

        // findViewById returns null if id_see8 is not in see8, and the call would then fail at
        // setAdapter.
        listView = findViewById(R.id.id_see8);

        Integer[] datasubj = new Integer[]{
                R.string.TEXTe1,
                R.string.TEXTe2,
                R.string.TEXTe3,
                R.string.TEXTe4,
        };
        Integer[] datapart = new Integer[]{
                R.string.TEXTe11,
                R.string.TEXTe22,
                R.string.TEXTe33,
                R.string.TEXTe44,
        };
        Integer[] datatext = new Integer[]{
                R.string.TEXTe111,
                R.string.TEXTe222,
                R.string.TEXTe333,
                R.string.TEXTe444,
        };

        // Index i reads all three arrays, so datapart and datatext need at least datasubj.length
        // entries. A shorter array throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < datasubj.length; i++) {
            // For example, i = 2 gives Data(TEXTe3, TEXTe33, TEXTe333).
            arraylist.add(new Data(datasubj[i], datapart[i], datatext[i]));
        }
        listView.setAdapter(new ListAdapter(this, arraylist));
    }
}
