/*
 * Backs a list of games with three parallel arrays, so row i shows titles[i], details[i] and
 * drawable images[i]. The row count comes from titles alone, so details and images must be at
 * least as long.
 */
package com.lorvelia.t20cricketgames;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class FahadListAdapter extends BaseAdapter {

    Context context;
    String[] titles;
    String[] details;
    int[] images;

    public FahadListAdapter(Context context, String[] titles, String[] details, int[] images) {
        this.context = context;
        this.titles = titles;
        this.details = details;
        this.images = images;
    }

    @Override
    public int getCount() {
        return titles.length;
    }

    @Override
    public Object getItem(int i) {
        return titles[i];
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // Reuses a recycled row when the list passes one and inflates only when view is null.
        // attachToRoot is false because the list adds the row itself.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.fahad_list_item, viewGroup, false);
        }
        ((TextView) view.findViewById(R.id.gameTitle)).setText(titles[i]);
        ((TextView) view.findViewById(R.id.gameDescription)).setText(details[i]);
        ((ImageView) view.findViewById(R.id.gameImage)).setImageResource(images[i]);
        return view;
    }
}
