/*
 * Supplies an AdapterView with one row per Data item from the list given at construction. getCount
 * and getItem read that list by index, and getView builds a see_item row showing the item's first
 * two values. Tapping a row starts the wel activity with the item's first and third values as
 * extras. The item is looked up by position when the tap happens.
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

public class ListAdapter10 extends BaseAdapter{

    private final List<Data> Datalist;
    private final ArrayList<Data> arraylist;
    Context context;
    LayoutInflater inflater;


    public ListAdapter10(Activity context, ArrayList<Data> rows) {
        this.context = context;
        // Keeps the caller's list itself rather than a copy, so later changes to it are what
        // getCount and getView read.
        Datalist = rows;
        inflater = LayoutInflater.from(context);
        this.arraylist = new ArrayList<Data>();
        this.arraylist.addAll(rows);
    }

    @Override
    public int getCount()
    {
        return Datalist.size();
    }

    @Override
    public Object getItem(int position)
    {
        return Datalist.get(position);
    }

    @Override
    public long getItemId(int position)
    {
        return position;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent)
    {
        // A fresh row is inflated on every call; the view argument passed in for reuse is not
        // read.
        final View itemView = inflater.inflate(R.layout.see_item, null, false);
        final TextView title   = itemView.findViewById(R.id.id_titre);
        final TextView part  = itemView.findViewById(R.id.id_part);
        // The Integer is unboxed into setText(int), so it must be a string resource id, and a null
        // value throws NullPointerException.
        title.setText(Datalist.get(position).getSubject1());
        part.setText(Datalist.get(position).getPart1());

        itemView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, wel.class);
                // An Integer matches putExtra's Serializable overload without unboxing, so each
                // value is stored as a Serializable extra.
                intent.putExtra("subjectt" , Datalist.get(position).getSubject1());
                intent.putExtra("textt" , Datalist.get(position).getText1());
                context.startActivity(intent);

            }
        });
        return itemView;
    }
}
