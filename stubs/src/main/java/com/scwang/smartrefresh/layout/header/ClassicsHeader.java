// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), which no registry serves: a header with a spinner over the time of the last successful refresh, written with the time
// format.
package com.scwang.smartrefresh.layout.header;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshHeader;

import java.text.DateFormat;
import java.util.Date;

public class ClassicsHeader extends LinearLayout implements RefreshHeader {
    private final TextView lastUpdate;
    private DateFormat timeFormat = DateFormat.getDateTimeInstance();

    public ClassicsHeader(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        addView(new ProgressBar(context));
        lastUpdate = new TextView(context);
        lastUpdate.setVisibility(GONE);
        addView(lastUpdate);
    }

    public ClassicsHeader setTimeFormat(DateFormat timeFormat) {
        this.timeFormat = timeFormat;
        return this;
    }

    @Override
    public void onFinish(boolean success) {
        if (success) {
            lastUpdate.setText(timeFormat.format(new Date()));
            lastUpdate.setVisibility(View.VISIBLE);
        }
    }
}
