package com.lanvalor.qqhehengyuentocctmsdriver.app;

import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.View;

/**
 * A row's holder; each view of the row is looked up once and kept.
 */
public class ViewHolder extends RecyclerView.ViewHolder {

    private SparseArray<View> mViews = new SparseArray<>();

    public ViewHolder(View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int id) {
        // An id the row lacks gives null, which is stored, so it is looked up again each time.
        View view = mViews.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            mViews.put(id, view);
        }
        // Unchecked: a wrong T surfaces as a ClassCastException where the caller assigns the
        // result.
        return (T) view;
    }
}
