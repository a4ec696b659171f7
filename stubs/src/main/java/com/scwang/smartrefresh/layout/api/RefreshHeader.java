// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), which no registry serves: a view the layout shows while refreshing, told when a refresh ends.
package com.scwang.smartrefresh.layout.api;

public interface RefreshHeader {
    void onFinish(boolean success);
}
