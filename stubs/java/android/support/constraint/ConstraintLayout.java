// Stand-in for ConstraintLayout (android.support.constraint, not served): lays its children out
// as a RelativeLayout does; constraint attributes are not read.
package android.support.constraint;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class ConstraintLayout extends RelativeLayout {
    /**
     * Only this constructor exists here; the library class can also be built from a Context alone.
     */
    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
