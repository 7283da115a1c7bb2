package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

/**
 * Stand-in for a list-view extension, shown as a plain Android list. It is the list's own
 * adapter, of rows {title, subtitle, icon}, and starts empty. Tapping a row fires
 * onClick_List_Item, tapping its right icon onClick_Right_Icon, each with the row's 1-based
 * position, title, subtitle and icon.
 */
public class Custom_ListView extends ArrayAdapter<String[]> implements Component, AdapterView.OnItemClickListener {
    public Custom_ListView(Form container) {
        super(container, 0);
        ListView list = new ListView(container);
        list.setAdapter(this);
        list.setOnItemClickListener(this);
        container.$add(list);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        String[] row = getItem(position);
        LinearLayout view = new LinearLayout(getContext());
        TextView text = new TextView(getContext());
        text.setText(row[0] + "\n" + row[1]);
        view.addView(text, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        // A plain grey square stands in for the icon's image.
        ImageView icon = new ImageView(getContext());
        icon.setImageDrawable(new ColorDrawable(Color.GRAY));
        icon.setOnClickListener(v -> fire("onClick_Right_Icon", position));
        view.addView(icon, 48, 48);
        return view;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        fire("onClick_List_Item", position);
    }

    private void fire(String eventName, int position) {
        String[] row = getItem(position);
        EventDispatcher.dispatchEvent(this, eventName, position + 1, row[0], row[1], row[2]);
    }
}
