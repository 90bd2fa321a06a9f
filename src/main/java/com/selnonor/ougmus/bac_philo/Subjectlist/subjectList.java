/*
 * Builds a list screen on the see layout. Three parallel arrays of string resource ids are
 * combined index by index into Data rows, and the rows are passed to a ListAdapter on the id_see
 * ListView. Entry i of datasubj, datapart and datatext forms row i, so all three arrays must line
 * up in order and length.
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

    public class subjectList extends Activity {
        InterstitialAd mInterstitialAd;
        ArrayList<Data> arraylist = new ArrayList<Data>();
        ListView listView;

        @Override
        protected void onCreate(Bundle savedInstance) {

            // This call has to come before setContentView, because window features cannot be
            // requested once the content is set.
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            super.onCreate(savedInstance);
            this.setContentView(R.layout.see);

            listView = findViewById(R.id.id_see);

            Integer[] datasubj = {
                    R.string.TEXT1,
                    R.string.TEXT2,
                    R.string.TEXT3,
                    R.string.TEXT4,
                    R.string.TEXT5,
                    R.string.TEXT6,
                    R.string.TEXT7,
                    R.string.TEXT8
            };

            Integer[] datapart = {
                   R.string.TEXT11,
                    R.string.TEXT22,
                    R.string.TEXT33,
                    R.string.TEXT44,
                    R.string.TEXT55,
                    R.string.TEXT66,
                    R.string.TEXT77,
                    R.string.TEXT88
            };
            Integer[] datatext = {
                    R.string.TEXT111,
                    R.string.TEXT222,
                    R.string.TEXT333,
                    R.string.TEXT444,
                    R.string.TEXT555,
                    R.string.TEXT666,
                    R.string.TEXT777,
                    R.string.TEXT888
            };


            // The bound comes from datasubj alone, so a shorter datapart or datatext would throw
            // ArrayIndexOutOfBoundsException. For example, i = 2 builds Data(TEXT3, TEXT33,
            // TEXT333).
            for (int i = 0; i < datasubj.length; i++) {
                arraylist.add(new Data(datasubj[i],datapart[i],datatext[i]));
            }

            listView.setAdapter(new ListAdapter(this, arraylist));

        }


    }
