/*
 * Fills the id_see1 ListView of the see1 layout with ten rows. Entry i of the datasubj, datapart
 * and datatext arrays, all string resource ids, is combined into one Data object, and the finished
 * list is passed to a ListAdapter2. Row order on screen follows the array order.
 */
package com.selnonor.ougmus.bac_philo.Subjectlist;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.ListView;

import com.selnonor.ougmus.bac_philo.Data.Data;
import com.selnonor.ougmus.bac_philo.ListAdapter.ListAdapter2;
import com.selnonor.ougmus.bac_philo.R;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class subjectList02 extends Activity {
    InterstitialAd mInterstitialAd;
    /**
     * Filled once in onCreate, then passed to the adapter as its row source; it starts empty on
     * each new instance of the activity.
     */
    ArrayList<Data> arraylist = new ArrayList<Data>();
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstance) {

        // This call has to come before setContentView, since window features are fixed once the
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstance);
        this.setContentView(R.layout.see1);

        listView = findViewById(R.id.id_see1);

        Integer[] datasubj = {
                R.string.TEXTa1,
                R.string.TEXTa2,
                R.string.TEXTa3,
                R.string.TEXTa4,
                R.string.TEXTa5,
                R.string.TEXTa6,
                R.string.TEXTa7,
                R.string.TEXTa8,
                R.string.TEXTa9,
                R.string.TEXTa10
        };

        Integer[] datapart = {
                R.string.TEXTa11,
                R.string.TEXTa22,
                R.string.TEXTa33,
                R.string.TEXTa44,
                R.string.TEXTa55,
                R.string.TEXTa66,
                R.string.TEXTa77,
                R.string.TEXTa88,
                R.string.TEXTa99,
                R.string.TEXTa1010
        };
        Integer[] datatext = {
                R.string.TEXTa111,
                R.string.TEXTa222,
                R.string.TEXTa333,
                R.string.TEXTa444,
                R.string.TEXTa555,
                R.string.TEXTa666,
                R.string.TEXTa777,
                R.string.TEXTa888,
                R.string.TEXTa999,
                R.string.TEXTa101010
        };

        // The bound comes only from datasubj, so datapart and datatext need at least as many
        // entries. With ten each, i = 9 builds Data(TEXTa10, TEXTa1010, TEXTa101010).
        for (int i = 0; i < datasubj.length; i++) {
            arraylist.add(new Data(datasubj[i],datapart[i],datatext[i]));
        }

        listView.setAdapter(new ListAdapter2(this, arraylist));

    }


}
