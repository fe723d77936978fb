// Stand-in for the FaceUnity beauty UI module's BaseViewHolder (vendor SDK UI, not served by Maven
// Central): a RecyclerView holder of one item view.
package com.faceunity.ui.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder extends RecyclerView.ViewHolder {

    public BaseViewHolder(View itemView) {
        super(itemView);
    }
}
