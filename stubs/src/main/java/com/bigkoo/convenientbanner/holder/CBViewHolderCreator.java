// Stand-in for ConvenientBanner (com.bigkoo.convenientbanner), which no registry serves: gives the
// layout of a banner page and the Holder that fills it.
package com.bigkoo.convenientbanner.holder;

import android.view.View;

public interface CBViewHolderCreator {
    Holder createHolder(View itemView);

    int getLayoutId();
}
