package com.dradevia.genearchDev.widget.contacts_recycle;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The bar above the teacher list that holds the index letter in view.
 */
public class IndexBar extends TextView {

    /**
     * Has only the layout-inflation constructor; it cannot be created from a Context alone.
     */
    public IndexBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
