// Stand-in for Android-PickerView (com.bigkoo.pickerview), which no registry serves: a date dialog
// limited to a range; confirming hands the chosen day to the listener.
package com.bigkoo.pickerview.view;

import android.app.DatePickerDialog;
import android.content.Context;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class TimePickerView {
    private final Context context;
    private final OnTimeSelectListener listener;
    private final Calendar start, end, date;

    public TimePickerView(Context context, OnTimeSelectListener listener,
                          Calendar start, Calendar end, Calendar date) {
        this.context = context;
        this.listener = listener;
        this.start = start;
        this.end = end;
        this.date = date == null ? Calendar.getInstance() : date;
    }

    public void show() {
        // The platform date dialog stands in for the library's bottom wheel view, so the picker
        // looks and scrolls differently while still giving year, month and day.
        DatePickerDialog dialog = new DatePickerDialog(context, (view, year, month, day) -> {
            Calendar chosen = (Calendar) date.clone();
            chosen.set(year, month, day);
            listener.onTimeSelect(chosen.getTime(), view);
        }, date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
        if (start != null) {
            dialog.getDatePicker().setMinDate(start.getTimeInMillis());
        }
        if (end != null) {
            dialog.getDatePicker().setMaxDate(end.getTimeInMillis());
        }
        dialog.show();
    }
}
