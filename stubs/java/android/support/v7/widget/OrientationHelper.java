// Stand-in for the support library's OrientationHelper constants (android.support.v7, not served).
package android.support.v7.widget;

import android.widget.LinearLayout;

public abstract class OrientationHelper {
    public static final int VERTICAL = LinearLayout.VERTICAL;
}
