// Stand-in for ConvenientBanner (com.bigkoo.convenientbanner), which no registry serves: one banner
// page's views, found once in initView and filled with an item by updateUI.
package com.bigkoo.convenientbanner.holder;

import android.view.View;

public abstract class Holder<T> {
    public Holder(View itemView) {
        initView(itemView);
    }

    protected abstract void initView(View itemView);

    public abstract void updateUI(T data);
}
