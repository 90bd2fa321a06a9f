/*
 * Shows six rows in the id_see3 ListView of the see3 layout. Each row is a Data object built from
 * the entries at the same index in datasubj, datapart and datatext, all string resource ids, and
 * the list goes to a ListAdapter in array order.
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

public class subjectList04 extends Activity {
    ArrayList<Data> arraylist = new ArrayList<Data>();
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstance) {

        // This call has to come before setContentView, since window features cannot be requested
        // after the content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstance);
        this.setContentView(R.layout.see3);

        listView = findViewById(R.id.id_see3);

        Integer[] datasubj = {
                R.string.TEXTh1,
                R.string.TEXTh2,
                R.string.TEXTh3,
                R.string.TEXTh4,
                R.string.TEXTh5,
                R.string.TEXTh6
        };

        Integer[] datapart = {
                R.string.TEXTh11,
                R.string.TEXTh22,
                R.string.TEXTh33,
                R.string.TEXTh44,
                R.string.TEXTh55,
                R.string.TEXTh66
        };

        Integer[] datatext = {
                R.string.TEXTh111,
                R.string.TEXTh222,
                R.string.TEXTh333,
                R.string.TEXTh444,
                R.string.TEXTh555,
                R.string.TEXTh666
        };

        // The loop runs over datasubj's six entries, so datapart and datatext need at least six
        // each; the last pass, i = 5, builds Data(TEXTh6, TEXTh66, TEXTh666).
        for (int i = 0; i < datasubj.length; i++) {
            arraylist.add(new Data(datasubj[i],datapart[i],datatext[i]));
        }

        listView.setAdapter(new ListAdapter(this, arraylist));

    }


}
