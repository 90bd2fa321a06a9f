/*
 * Shows eight rows in the id_see7 ListView of the see7 layout. Each row is a Data object built
 * from the string resource ids at the same index in datasubj, datapart and datatext. The finished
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

public class subjectList07 extends Activity {
    ArrayList<Data> arraylist = new ArrayList<Data>();
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstance) {

        // This call has to come before setContentView; window features cannot be added once the
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstance);
        this.setContentView(R.layout.see7);

        listView = findViewById(R.id.id_see7);

        Integer[] datasubj = {
                R.string.TEXTd1,
                R.string.TEXTd2,
                R.string.TEXTd3,
                R.string.TEXTd4,
                R.string.TEXTd5,
                R.string.TEXTd6,
                R.string.TEXTd7,
                R.string.TEXTd8
        };

        Integer[] datapart = {
                R.string.TEXTd11,
                R.string.TEXTd22,
                R.string.TEXTd33,
                R.string.TEXTd44,
                R.string.TEXTd55,
                R.string.TEXTd66,
                R.string.TEXTd77,
                R.string.TEXTd88
        };
        Integer[] datatext = {
                R.string.TEXTd111,
                R.string.TEXTd222,
                R.string.TEXTd333,
                R.string.TEXTd444,
                R.string.TEXTd555,
                R.string.TEXTd666,
                R.string.TEXTd777,
                R.string.TEXTd888
        };

        // The bound comes from datasubj alone, so datapart and datatext must have at least eight
        // entries to avoid ArrayIndexOutOfBoundsException. For example, i = 3 builds Data(TEXTd4,
        // TEXTd44, TEXTd444).
        for (int i = 0; i < datasubj.length; i++) {
            arraylist.add(new Data(datasubj[i],datapart[i],datatext[i]));
        }

        listView.setAdapter(new ListAdapter(this, arraylist));

    }


}
