/*
 * Turns the Data list given to the constructor into list rows, one per element. Each getView call
 * inflates see_item, fills the id_titre and id_part text views from getSubject1 and getPart1, and
 * makes the row start the wel activity with getSubject1 and getText1 as extras. Because position
 * is final, the listener can capture it and look the element up again when tapped.
 */
package com.selnonor.ougmus.bac_philo.ListAdapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.selnonor.ougmus.bac_philo.Data.Data;
import com.selnonor.ougmus.bac_philo.R;
import com.selnonor.ougmus.bac_philo.wel;

import java.util.ArrayList;
import java.util.List;

public class ListAdapter7 extends BaseAdapter {
    private final List<Data> Datalist;
    LayoutInflater inflater;
    private final ArrayList<Data> arraylist;
    Context context;


    public ListAdapter7(Activity context, ArrayList<Data> rows) {
        this.context = context;
        // Keeps the caller's list itself rather than a copy, so later changes to rows show up
        // in getCount and getView.
        this.Datalist = rows;
        inflater = LayoutInflater.from(context);
        this.arraylist = new ArrayList<Data>();
        this.arraylist.addAll(rows);
    }

    @Override
    public int getCount() {
        return Datalist.size();
    }

    @Override
    public Object getItem(int position) {
        return Datalist.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are the positions themselves, from 0 to getCount() minus one, so an id names a slot
        // in the list rather than a particular element.
        return position;
    }


    @Override
    public View getView(final int position, View view, ViewGroup parent) {

        view = inflater.inflate(R.layout.see_item, null, false);

        TextView subject = view.findViewById(R.id.id_titre);
        TextView part = view.findViewById(R.id.id_part);

        subject.setText(Datalist.get(position).getSubject1());
        part.setText(Datalist.get(position).getPart1());
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(context, wel.class);
                // A receiver has to look up these extras under the exact keys subjectt and textt.
                intent.putExtra("subjectt", Datalist.get(position).getSubject1());
                intent.putExtra("textt", Datalist.get(position).getText1());
                context.startActivity(intent);
            }
        });

        return view;
    }
}
