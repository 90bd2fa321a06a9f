/*
 * Shows three rows in the id_see2 ListView of the see2 layout. Entry i of the three id arrays
 * becomes one Data object, and the list is handed to a ListAdapter.
 */
package com.selnonor.ougmus.bac_philo.Subjectlist;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.ListView;

import com.selnonor.ougmus.bac_philo.Data.Data;
import com.selnonor.ougmus.bac_philo.ListAdapter.ListAdapter;
import com.selnonor.ougmus.bac_philo.R;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class subjectList03 extends Activity {
    InterstitialAd mInterstitialAd;
    ArrayList<Data> arraylist = new ArrayList<Data>();
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstance) {

        // This call has to come before setContentView, or the window feature can no longer be
        // applied.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstance);
        this.setContentView(R.layout.see2);

        listView = findViewById(R.id.id_see2);


        Integer[] datasubj = {
                R.string.TEXTb1,
                R.string.TEXTb2,
                R.string.TEXTb3
        };

        Integer[] datapart = {
                R.string.TEXTb11,
                R.string.TEXTb22,
                R.string.TEXTb33
        };
        Integer[] datatext = {
                R.string.TEXTb111,
                R.string.TEXTb222,
                R.string.TEXTb333
        };

        // The bound is datasubj.length, which is 3, so the other two arrays need three entries
        // each; i = 0 builds Data(TEXTb1, TEXTb11, TEXTb111).
        for (int i = 0; i < datasubj.length; i++) {
            arraylist.add(new Data(datasubj[i],datapart[i],datatext[i]));
        }

        listView.setAdapter(new ListAdapter(this, arraylist));

    }


}
