/*
 * Shows eight rows in the id_see4 ListView of the see4 layout. Each row is a Data object built
 * from the string resource ids at the same index in datasubj, datapart and datatext. The filled
 * list is passed to a ListAdapter, and the row order follows the arrays.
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

public class subjectList05 extends Activity {
    ArrayList<Data> arraylist = new ArrayList<Data>();
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstance) {

        // This call has to come before setContentView; window features cannot be added once the
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstance);
        this.setContentView(R.layout.see4);

        listView = findViewById(R.id.id_see4);

        Integer[] datasubj = {
                R.string.TEXTj1,
                R.string.TEXTj2,
                R.string.TEXTj3,
                R.string.TEXTj4,
                R.string.TEXTj5,
                R.string.TEXTj6,
                R.string.TEXTj7,
                R.string.TEXTj8
        };

        Integer[] datapart = {
                R.string.TEXTj11,
                R.string.TEXTj22,
                R.string.TEXTj33,
                R.string.TEXTj44,
                R.string.TEXTj55,
                R.string.TEXTj66,
                R.string.TEXTj77,
                R.string.TEXTj88
        };
        Integer[] datatext = {
                R.string.TEXTj111,
                R.string.TEXTj222,
                R.string.TEXTj333,
                R.string.TEXTj444,
                R.string.TEXTj555,
                R.string.TEXTj666,
                R.string.TEXTj777,
                R.string.TEXTj888
        };

        // The bound comes from datasubj alone, so datapart and datatext must have at least eight
        // entries to avoid ArrayIndexOutOfBoundsException. For example, i = 7 builds Data(TEXTj8,
        // TEXTj88, TEXTj888).
        for (int i = 0; i < datasubj.length; i++) {
            arraylist.add(new Data(datasubj[i],datapart[i],datatext[i]));
        }

        listView.setAdapter(new ListAdapter(this, arraylist));

    }


}
