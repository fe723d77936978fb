// Stand-in for the FaceUnity beauty UI module's CheckGroup (vendor SDK UI, not served by Maven Central):
// a plain group of check boxes (a LinearLayout).
package com.faceunity.ui.checkbox;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CheckGroup extends LinearLayout {

    public CheckGroup(Context context) {
        super(context);
    }

    public CheckGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
