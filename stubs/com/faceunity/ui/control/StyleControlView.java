// Stand-in for the FaceUnity beauty UI module's StyleControlView (vendor SDK UI, not served by Maven Central):
// a plain container that the layouts inflate; the effect controls are not rebuilt.
package com.faceunity.ui.control;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class StyleControlView extends FrameLayout {

    public StyleControlView(Context context) {
        super(context);
    }

    public StyleControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
