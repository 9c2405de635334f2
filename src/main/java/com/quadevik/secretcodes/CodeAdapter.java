/*
 * Binds CodeEntry objects to list rows. Each row view is inflated from the layout resource given
 * to the constructor, or reused when the list hands one back, then filled with the entry's image,
 * code and description.
 */
package com.quadevik.secretcodes;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows each CodeEntry in a row inflated from the given layout: its image and its two strings.
 */
public class CodeAdapter extends ArrayAdapter<CodeEntry> {
    int resource;

    public CodeAdapter(Context context, int resource, ArrayList<CodeEntry> entries) {
        super(context, resource, entries);
        this.resource = resource;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        // A row is inflated only when none is passed in for reuse. False leaves attaching the row
        // to the list itself.
        if (row == null) {
            row = LayoutInflater.from(getContext()).inflate(this.resource, parent, false);
        }
        CodeEntry entry = getItem(position);
        ((ImageView) row.findViewById(R.id.codeImage)).setImageResource(entry.image);
        ((TextView) row.findViewById(R.id.codeText)).setText(entry.code);
        ((TextView) row.findViewById(R.id.descriptionText)).setText(entry.description);
        return row;
    }
}
