// Stand-in for the support library's LinearLayoutManager (android.support.v7, not served): items
// one under the other.
package android.support.v7.widget;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int VERTICAL = OrientationHelper.VERTICAL;

    public LinearLayoutManager(Context context) {
    }

    /** Scrolls the list so that the item at position stands offset pixels below its top. */
    public void scrollToPositionWithOffset(int position, int offset) {
        if (recyclerView != null) recyclerView.scrollToItem(position, offset);
    }
}
