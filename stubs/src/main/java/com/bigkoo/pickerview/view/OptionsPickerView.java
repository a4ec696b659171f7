// Stand-in for Android-PickerView (com.bigkoo.pickerview), which no registry serves: a dialog with a
// wheel for each option list; confirming hands the chosen indexes to the listener.
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

import java.util.List;

public class OptionsPickerView<T> {
    private final Context context;
    private final OnOptionsSelectListener listener;
    private List<T>[] options;

    public OptionsPickerView(Context context, OnOptionsSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /** Three independent option lists; a null or empty list shows no wheel and reports 0. */
    @SuppressWarnings("unchecked")
    public void setNPicker(List<T> options1, List<T> options2, List<T> options3) {
        options = new List[] {options1, options2, options3};
    }

    public void show() {
        LinearLayout wheels = new LinearLayout(context);
        NumberPicker[] pickers = new NumberPicker[3];
        for (int i = 0; i < 3; i++) {
            if (options[i] == null || options[i].isEmpty()) {
                continue;
            }
            String[] labels = new String[options[i].size()];
            for (int j = 0; j < labels.length; j++) {
                // Labels come from toString here, whereas the library's wheels show
                // getPickerViewText() for items that implement its IPickerViewData interface.
                labels[j] = String.valueOf(options[i].get(j));
            }
            pickers[i] = new NumberPicker(context);
            pickers[i].setMinValue(0);
            pickers[i].setMaxValue(labels.length - 1);
            pickers[i].setDisplayedValues(labels);
            pickers[i].setWrapSelectorWheel(false);
            wheels.addView(pickers[i], new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
        new AlertDialog.Builder(context)
                .setView(wheels)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    if (pickers[0] != null) {
                        listener.onOptionsSelect(pickers[0].getValue(),
                                pickers[1] == null ? 0 : pickers[1].getValue(),
                                pickers[2] == null ? 0 : pickers[2].getValue(),
                                ((AlertDialog) dialog).getButton(which));
                    }
                })
                .show();
    }
}
