package com.garvira.pay.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * A text field of the card forms.
 */
public class InputEditText extends EditText {

    /**
     * Layout inflation calls this two-argument constructor to build the field from XML.
     */
    public InputEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
