/*
 * Draws the message tab's floating invite badge by inflating one layout into itself. Every
 * constructor ends up in the two-argument one.
 */
package com.bellenix.xunai.function.share.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.hywh.tcata.R;

/** The floating invite badge of the message tab: shows the view_invite_float layout. */
public class InviteFloatView extends RelativeLayout {

    public InviteFloatView(Context context) {
        this(context, null);
    }

    public InviteFloatView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // With attachToRoot set to true, the layout's views become children of this RelativeLayout
        // itself. No extra wrapper view is added.
        LayoutInflater.from(context).inflate(R.layout.view_invite_float, this, true);
    }
}
