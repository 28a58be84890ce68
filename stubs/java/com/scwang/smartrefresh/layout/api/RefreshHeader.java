// Stand-in for SmartRefreshLayout's header hook (com.scwang.smartrefresh 1.x, not served): the
// view shown above the content, told when a refresh starts and ends.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

public interface RefreshHeader {
    View getView();

    void onStateChanged(boolean refreshing);
}
