// Stand-in for SmartRefreshLayout's footer hook (com.scwang.smartrefresh 1.x, not served): the
// view shown below the content, told when loading starts and ends and when nothing is left.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

public interface RefreshFooter {
    View getView();

    void onStateChanged(boolean loading, boolean noMoreData);
}
