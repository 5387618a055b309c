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
    String[] version;
    String[] versionNumber;
    int[] images;

    public FahadListAdapter(Context context, String[] version, String[] versionNumber, int[] images) {
        this.context = context;
        this.version = version;
        this.versionNumber = versionNumber;
        this.images = images;
    }

    @Override
    public int getCount() {
        return version.length;
    }

    @Override
    public Object getItem(int i) {
        return version[i];
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.fahad_list_item, viewGroup, false);
        }
        ((TextView) view.findViewById(R.id.gameTitle)).setText(version[i]);
        ((TextView) view.findViewById(R.id.gameDescription)).setText(versionNumber[i]);
        ((ImageView) view.findViewById(R.id.gameImage)).setImageResource(images[i]);
        return view;
    }
}
