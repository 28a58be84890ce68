/*
 * Backs a list view with pay items, binding each item's icon resource and title into a row
 * inflated from the pay-item layout. setItems swaps the whole list and asks the view to redraw,
 * and rows the list view hands back are reused.
 */
package com.garvira.pay.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.garvira.pay.R;
import com.garvira.pay.adapter.item.PayItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of the pay list, an icon and a title each.
 */
public class PayItemAdapter extends BaseAdapter {
    private final Context context;
    private List<PayItem> items = new ArrayList<>();

    public PayItemAdapter(Context context) {
        this.context = context;
    }

    /**
     * Keeps the caller's list itself, not a copy; a null list would make getCount throw.
     */
    public void setItems(List<PayItem> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public PayItem getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so an item's id changes when the list is reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A reused row already holds both views, so only inflation is skipped; attach is false
        // because the list view adds the row itself.
        View row = convertView != null ? convertView : LayoutInflater.from(context).inflate(R.layout.agg_list_item_pay, parent, false);
        ((ImageView) row.findViewById(R.id.iv_pay_icon)).setImageResource(getItem(position).getIconRes());
        ((TextView) row.findViewById(R.id.tv_pay_title)).setText(getItem(position).getTitle());
        return row;
    }
}
