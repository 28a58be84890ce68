// Stand-in for the support library's GravityCompat (android.support.v4, not served).
package android.support.v4.view;

import android.view.Gravity;

public final class GravityCompat {
    public static final int END = Gravity.END;
}
