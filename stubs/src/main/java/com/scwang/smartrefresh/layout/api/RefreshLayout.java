// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), which no registry serves: the layout as header creators see it.
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {
}
