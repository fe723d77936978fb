/*
 * View holder for a comment row that looks up its host and guest audio views once at construction
 * and keeps the bound Comment.
 */
package com.bellenix.xunai.function.square.holder;

import android.view.View;

import com.hywh.tcata.R;
import com.bellenix.xunai.function.square.bean.Comment;
import com.bellenix.xunai.function.square.view.ReplyDetailMini;
import com.bellenix.xunai.function.square.view.ReplyMiniInteraction;
import com.bellenix.xunai.utils.recyclerview.HuaHuoHolder;

public class CommentHolder extends HuaHuoHolder {
    private Comment comment;

    /**
     * Clears the reply, observer and state listeners on the comment being bound, not on the
     * previous one, so listeners attached before binding are dropped. A null comment skips the
     * clearing. Returns this so calls can be chained.
     */
    public CommentHolder bindComment(Comment comment) {
        this.comment = comment;
        if (this.comment != null) {
            this.comment.setReplyListener(null);
            this.comment.setObserverListener(null);
            this.comment.setStateListener(null);
        }
        return this;
    }

    public ReplyMiniInteraction hostAudio;
    public ReplyDetailMini guestAudio;

    public CommentHolder(View itemView) {
        super(itemView);
        // The casts assume these ids hold those view types in the layout; any other type throws
        // ClassCastException.
        hostAudio = (ReplyMiniInteraction) itemView.findViewById(R.id.host_audio);
        guestAudio = (ReplyDetailMini) itemView.findViewById(R.id.guest_audio);
    }

    @Override
    public void onViewRecycled() {
        super.onViewRecycled();
    }
}
