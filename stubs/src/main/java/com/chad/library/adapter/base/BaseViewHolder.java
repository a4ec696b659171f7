// Stand-in for BaseRecyclerViewAdapterHelper 2.x (com.chad.library.adapter.base), which no registry
// serves: a RecyclerView holder that routes clicks on chosen child views to its adapter's
// OnItemChildClickListener.
package com.chad.library.adapter.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder extends RecyclerView.ViewHolder {
    BaseQuickAdapter adapter;

    public BaseViewHolder(View view) {
        super(view);
    }

    /** Clicks on the views with these ids reach the adapter's child listener; absent ids are skipped. */
    public BaseViewHolder addOnClickListener(int... viewIds) {
        for (int id : viewIds) {
            View child = itemView.findViewById(id);
            if (child != null) {
                child.setOnClickListener(v -> {
                    BaseQuickAdapter.OnItemChildClickListener listener =
                            adapter == null ? null : adapter.getOnItemChildClickListener();
                    int position = getAdapterPosition();
                    if (listener != null && position != RecyclerView.NO_POSITION) {
                        listener.onItemChildClick(adapter, v, position - adapter.getHeaderLayoutCount());
                    }
                });
            }
        }
        return this;
    }
}
