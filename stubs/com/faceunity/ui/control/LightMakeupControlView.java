// Stand-in for the FaceUnity beauty UI module's LightMakeupControlView (vendor SDK UI, not served by Maven Central):
// a plain container that the layouts inflate; the effect controls are not rebuilt.
package com.faceunity.ui.control;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class LightMakeupControlView extends FrameLayout {

    public LightMakeupControlView(Context context) {
        super(context);
    }

    public LightMakeupControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
