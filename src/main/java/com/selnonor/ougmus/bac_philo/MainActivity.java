/*
 * Lists the rows of the string array resource screens and, when a row is tapped, starts the
 * activity class at the same index in SCREENS with an explicit intent. The array and SCREENS must
 * keep the same length and order. The array has twelve rows, one per subject list and then the
 * course, and a row with no matching class would throw ArrayIndexOutOfBoundsException when tapped.
 */
package com.selnonor.ougmus.bac_philo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.selnonor.ougmus.bac_philo.Subjectlist.Pdf;
import com.selnonor.ougmus.bac_philo.Subjectlist.subjectList;
import com.selnonor.ougmus.bac_philo.Subjectlist.subjectList02;
import com.selnonor.ougmus.bac_philo.Subjectlist.subjectList03;
import com.selnonor.ougmus.bac_philo.Subjectlist.subjectList04;
import com.selnonor.ougmus.bac_philo.Subjectlist.subjectList05;
import com.selnonor.ougmus.bac_philo.Subjectlist.subjectList06;
import com.selnonor.ougmus.bac_philo.Subjectlist.subjectList07;
import com.selnonor.ougmus.bac_philo.Subjectlist.subjectList08;
import com.selnonor.ougmus.bac_philo.Subjectlist.subjectList09;
import com.selnonor.ougmus.bac_philo.Subjectlist.subjectList10;
import com.selnonor.ougmus.bac_philo.Subjectlist.subjectList11;

/**
 * Start screen: one entry per subject list, then the course PDF; tapping an entry opens it.
 */
public class MainActivity extends Activity {
    /**
     * Set once in onCreate and read only there.
     */
    ListView listView;

    // Same order as the string-array screens.
    static final Class<?>[] SCREENS = {
            subjectList.class,
            subjectList02.class,
            subjectList03.class,
            subjectList04.class,
            subjectList05.class,
            subjectList06.class,
            subjectList07.class,
            subjectList08.class,
            subjectList09.class,
            subjectList10.class,
            subjectList11.class,
            Pdf.class
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Android rejects window features once content has
        // been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);

        listView = findViewById(R.id.id_main);
        // simple_list_item_1 makes each row a single TextView with id text1, which the tests read
        // to check row labels.
        listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.screens)));

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The row position indexes SCREENS directly, so row 0 opens subjectList and row 11
                // opens Pdf.
                startActivity(new Intent(MainActivity.this, SCREENS[position]));
            }
        });
    }
}
