// Stand-in for the support library's DrawerLayout (android.support.v4, not served): the first
// child is the content; a child with a start or end layout_gravity is a drawer, hidden until it
// is opened over a dimmed content, and closed by a tap beside it.
package android.support.v4.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

public class DrawerLayout extends FrameLayout {
    public static final int LOCK_MODE_LOCKED_CLOSED = 1;
    private final View scrim;

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        scrim = new View(context);
        scrim.setBackgroundColor(0x99000000);
        scrim.setVisibility(GONE);
        scrim.setOnClickListener(v -> closeDrawer(Gravity.END));
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        addView(scrim, 1, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        for (int i = 0; i < getChildCount(); i++) {
            if (isDrawer(getChildAt(i))) getChildAt(i).setVisibility(GONE);
        }
    }

    private static boolean isDrawer(View child) {
        int gravity = ((LayoutParams) child.getLayoutParams()).gravity;
        return gravity != LayoutParams.UNSPECIFIED_GRAVITY && (gravity & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK & ~Gravity.RELATIVE_LAYOUT_DIRECTION) != 0;
    }

    /** Locking only stops the swipe gesture, which this stand-in does not have. */
    public void setDrawerLockMode(int lockMode, int edgeGravity) {
    }

    /**
     * Opens every drawer whatever the gravity, unlike the support library, which opens only the
     * drawer at that edge.
     */
    public void openDrawer(int gravity) {
        show(true);
    }

    public void closeDrawer(int gravity) {
        show(false);
    }

    private void show(boolean open) {
        scrim.setVisibility(open ? VISIBLE : GONE);
        for (int i = 0; i < getChildCount(); i++) {
            if (isDrawer(getChildAt(i))) getChildAt(i).setVisibility(open ? VISIBLE : GONE);
        }
    }
}
