/*
 * Shows seven rows in the id_see6 ListView of the see6 layout. Each row is a Data object built
 * from the string resource ids at the same index in datasubj, datapart and datatext. The list is
 * passed to a ListAdapter in array order.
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

public class subjectList06 extends Activity {
    ArrayList<Data> arraylist = new ArrayList<Data>();
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstance) {

        // This call has to come before setContentView, since window features cannot be requested
        // after the content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstance);
        this.setContentView(R.layout.see6);


        listView = findViewById(R.id.id_see6);

        Integer[] datasubj = {
                R.string.TEXTc1,
                R.string.TEXTc2,
                R.string.TEXTc3,
                R.string.TEXTc4,
                R.string.TEXTc5,
                R.string.TEXTc6,
                R.string.TEXTc7
        };

        Integer[] datapart = {
                R.string.TEXTc11,
                R.string.TEXTc22,
                R.string.TEXTc33,
                R.string.TEXTc44,
                R.string.TEXTc55,
                R.string.TEXTc66,
                R.string.TEXTc77
        };
        Integer[] datatext = {
                R.string.TEXTc111,
                R.string.TEXTc222,
                R.string.TEXTc333,
                R.string.TEXTc444,
                R.string.TEXTc555,
                R.string.TEXTc666,
                R.string.TEXTc777
        };

        // The bound comes only from datasubj, so datapart and datatext need at least seven entries
        // or an index exception is thrown. For example, i = 6 builds Data(TEXTc7, TEXTc77,
        // TEXTc777).
        for (int i = 0; i < datasubj.length; i++) {
            arraylist.add(new Data(datasubj[i],datapart[i],datatext[i]));
        }

        listView.setAdapter(new ListAdapter(this, arraylist));

    }


}
