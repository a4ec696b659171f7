// Stand-in for GrowingIO (com.growingio.android.sdk), which no registry serves. An analytics
// service, so this is a plain stand-in: the app's reports of clicks and visibility go nowhere.
package com.growingio.android.sdk.autoburry;

import android.view.MenuItem;
import android.view.View;

public class VdsAgent {
    public static void onClick(Object listener, View view) {
    }

    public static void onSetViewVisibility(View view, int visibility) {
    }

    public static void onMenuItemClick(Object listener, MenuItem item) {
    }

    public static void handleClickResult(Object result) {
    }
}
