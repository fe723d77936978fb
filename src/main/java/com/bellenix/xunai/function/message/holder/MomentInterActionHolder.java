/*
 * Binds like and reply comments into a list row, each through its own MiniVoicePlayer created with
 * the holder. Bind methods return the holder for chaining, and recycling stops both players.
 */
package com.bellenix.xunai.function.message.holder;

import voice.MiniVoicePlayer;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;

import com.bellenix.xunai.function.square.bean.Comment;
import com.bellenix.xunai.utils.recyclerview.HuaHuoHolder;

//点赞 被评论动态
public class MomentInterActionHolder extends HuaHuoHolder {
    private MiniVoicePlayer likeHelper;
    private MiniVoicePlayer replyHelper;

    public MomentInterActionHolder(View itemView) {
        super(itemView);
        likeHelper = new MiniVoicePlayer(itemView.getContext());
        replyHelper = new MiniVoicePlayer(itemView.getContext());
    }

    public MomentInterActionHolder bindReply(@IdRes int id, Comment data) {
        ViewGroup parent = (ViewGroup) getView(id);
        // Reply rows mark the comment info true for setToComment before binding, the opposite of
        // the approval holder. Like rows below leave the flag as they find it.
        data.getCommentInfo().setToComment(true);
        replyHelper.bind(parent, data);
        return this;
    }

    public MomentInterActionHolder bindLike(@IdRes int id, Comment like) {
        ViewGroup parent = (ViewGroup) getView(id);
        likeHelper.bind(parent, like);
        return this;
    }

    @Override
    public void onViewRecycled() {
        super.onViewRecycled();
        // Both players are stopped because either one may be playing when the row is recycled.
        likeHelper.stopIfPlaying();
        replyHelper.stopIfPlaying();
    }
}
