// Stand-in for the FaceUnity beauty UI module's CheckBoxCompat (vendor SDK UI, not served by Maven Central):
// a plain check box.
package com.faceunity.ui.checkbox;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

public class CheckBoxCompat extends CheckBox {

    public CheckBoxCompat(Context context) {
        super(context);
    }

    public CheckBoxCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
