// Stand-in for ConvenientBanner (com.bigkoo.convenientbanner), which no registry serves: a ViewPager
// that shows one page per item (filled by the creator's Holder), turns the pages on a timer, marks
// the current page with indicator dots and reports clicks with the item's position.
package com.bigkoo.convenientbanner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;

import java.util.ArrayList;
import java.util.List;

public class ConvenientBanner<T> extends RelativeLayout {
    private static final long TURNING_INTERVAL_MS = 5000;

    public enum PageIndicatorAlign { CENTER_HORIZONTAL }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    private final ViewPager pager;
    private final LinearLayout indicator;
    private CBViewHolderCreator creator;
    private List<T> items = new ArrayList<>();
    private int[] indicatorIds;
    private OnItemClickListener listener;
    private boolean canLoop = true;
    private boolean turning;

    private final Runnable turn = new Runnable() {
        @Override
        public void run() {
            int next = pager.getCurrentItem() + 1;
            if (next < items.size()) {
                pager.setCurrentItem(next);
            } else if (canLoop && items.size() > 1) {
                pager.setCurrentItem(0);
            }
            postDelayed(this, TURNING_INTERVAL_MS);
        }
    };

    public ConvenientBanner(Context context) {
        this(context, null);
    }

    public ConvenientBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager(context);
        pager.setId(View.generateViewId());
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicator = new LinearLayout(context);
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lp.addRule(ALIGN_PARENT_BOTTOM);
        addView(indicator, lp);
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                markIndicator();
            }
        });
    }

    /** Shows one page per item of items; the banner keeps the list, see notifyDataSetChanged. */
    public ConvenientBanner<T> setPages(CBViewHolderCreator creator, List<T> items) {
        this.creator = creator;
        this.items = items;
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return ConvenientBanner.this.items.size();
            }

            @Override
            @SuppressWarnings("unchecked")
            public Object instantiateItem(ViewGroup container, int position) {
                View page = LayoutInflater.from(getContext())
                        .inflate(ConvenientBanner.this.creator.getLayoutId(), container, false);
                ConvenientBanner.this.creator.createHolder(page).updateUI(ConvenientBanner.this.items.get(position));
                page.setOnClickListener(v -> {
                    if (listener != null) {
                        listener.onItemClick(position);
                    }
                });
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object page) {
                container.removeView((View) page);
            }

            @Override
            public boolean isViewFromObject(View view, Object page) {
                return view == page;
            }

            @Override
            public int getItemPosition(Object page) {
                return POSITION_NONE;
            }
        });
        buildIndicator();
        return this;
    }

    /** Dots for the pages: the first drawable marks other pages, the second the current one. */
    public ConvenientBanner<T> setPageIndicator(int[] indicatorIds) {
        this.indicatorIds = indicatorIds;
        buildIndicator();
        return this;
    }

    /**
     * The align argument is ignored and the dots are always centred horizontally, whereas the
     * library places them by the given alignment.
     */
    public ConvenientBanner<T> setPageIndicatorAlign(PageIndicatorAlign align) {
        ((LayoutParams) indicator.getLayoutParams()).addRule(CENTER_HORIZONTAL);
        indicator.requestLayout();
        return this;
    }

    public ConvenientBanner<T> setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
        return this;
    }

    /** Shows the items now in the list given to setPages. */
    public void notifyDataSetChanged() {
        if (pager.getAdapter() != null) {
            pager.getAdapter().notifyDataSetChanged();
        }
        buildIndicator();
    }

    /** Whether turning goes on from the last page to the first. */
    public void setCanLoop(boolean canLoop) {
        this.canLoop = canLoop;
    }

    public ConvenientBanner<T> startTurning() {
        if (!turning) {
            turning = true;
            postDelayed(turn, TURNING_INTERVAL_MS);
        }
        return this;
    }

    public void stopTurning() {
        turning = false;
        removeCallbacks(turn);
    }

    private void buildIndicator() {
        indicator.removeAllViews();
        if (indicatorIds == null || items.size() < 2) {
            return;
        }
        int gap = (int) (4 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < items.size(); i++) {
            ImageView dot = new ImageView(getContext());
            dot.setPadding(gap, gap, gap, gap);
            indicator.addView(dot);
        }
        markIndicator();
    }

    private void markIndicator() {
        for (int i = 0; i < indicator.getChildCount(); i++) {
            ((ImageView) indicator.getChildAt(i))
                    .setImageResource(indicatorIds[i == pager.getCurrentItem() ? 1 : 0]);
        }
    }
}
