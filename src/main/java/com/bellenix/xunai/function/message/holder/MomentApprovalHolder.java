/*
 * Binds a comment into a list row through a MiniVoicePlayer and stops that player's playback when
 * the row is recycled. The holder creates one player and reuses it across rebinds.
 */
package com.bellenix.xunai.function.message.holder;

import voice.MiniVoicePlayer;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;

import com.bellenix.xunai.function.square.bean.Comment;
import com.bellenix.xunai.utils.recyclerview.HuaHuoHolder;

//评论
public class MomentApprovalHolder extends HuaHuoHolder {
    private MiniVoicePlayer commentHelper;

    public MomentApprovalHolder(View itemView) {
        super(itemView);
        commentHelper = new MiniVoicePlayer(itemView.getContext());
    }

    /**
     * The view found by id is cast to ViewGroup, so id must name a container. The comment info is
     * marked false for setToComment before the player binds it. Returning this lets binds chain.
     */
    public MomentApprovalHolder bindComment(@IdRes int id, Comment data) {
        ViewGroup container = (ViewGroup) getView(id);
        data.getCommentInfo().setToComment(false);
        commentHelper.bind(container, data);
        return this;
    }

    @Override
    public void onViewRecycled() {
        super.onViewRecycled();
        // Stops the player so audio from an earlier item does not keep playing once the row is
        // reused.
        commentHelper.stopIfPlaying();
    }
}
