// Stand-in for the FaceUnity beauty UI module's FaceBeautyControlView (vendor SDK UI, not served by Maven Central):
// a plain container that the layouts inflate; the effect controls are not rebuilt.
package com.faceunity.ui.control;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FaceBeautyControlView extends FrameLayout {

    public FaceBeautyControlView(Context context) {
        super(context);
    }

    public FaceBeautyControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
