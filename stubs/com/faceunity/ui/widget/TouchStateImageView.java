// Stand-in for the FaceUnity beauty UI module's TouchStateImageView (vendor SDK UI, not served by Maven Central):
// a plain image view.
package com.faceunity.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class TouchStateImageView extends ImageView {

    public TouchStateImageView(Context context) {
        super(context);
    }

    public TouchStateImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
