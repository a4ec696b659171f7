// Stand-in for GrowingIO (com.growingio.android.sdk), which no registry serves. An analytics
// service, so this is a plain stand-in: what to collect is accepted and has no effect.
package com.growingio.android.sdk.collection;

public class Configuration {
    public Configuration trackAllFragments() {
        return this;
    }
}
