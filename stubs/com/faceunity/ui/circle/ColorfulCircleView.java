// Stand-in for the FaceUnity beauty UI module's ColorfulCircleView (vendor SDK UI, not served by Maven Central):
// a plain view (draws nothing of its own).
package com.faceunity.ui.circle;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ColorfulCircleView extends View {

    public ColorfulCircleView(Context context) {
        super(context);
    }

    public ColorfulCircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
