// Stand-in for SmartRefreshLayout's RefreshLayout (com.scwang.smartrefresh 1.x, not served).
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {
    RefreshLayout finishRefresh(boolean success);

    RefreshLayout finishLoadmore(boolean success);
}
