// Stand-in for GrowingIO (com.growingio.android.sdk), which no registry serves. An analytics
// service, so this is a plain stand-in: starting collects nothing, and the user id is accepted and
// sent nowhere.
package com.growingio.android.sdk.collection;

import android.app.Application;

public class GrowingIO {
    private static final GrowingIO INSTANCE = new GrowingIO();

    public static GrowingIO startWithConfiguration(Application application, Configuration configuration) {
        return INSTANCE;
    }

    public static GrowingIO getInstance() {
        return INSTANCE;
    }

    public void setUserId(String userId) {
    }

    public void clearUserId() {
    }
}
