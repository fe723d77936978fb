/*
 * View holder for a reply row with host and guest avatars and a ReplyMini audio strip; its setters
 * pass text, avatar URLs and online flags to those views. slideReply moves between two views. The
 * back slide shifts the current view left by the next view's width while fading the next view out,
 * and the reset slide reverses both, each over two seconds. A string tag on the current view
 * records the direction last started.
 */
package com.bellenix.xunai.function.square.holder;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

import androidx.annotation.IdRes;

import com.hywh.tcata.R;
import com.bellenix.xunai.function.square.bean.Comment;
import com.bellenix.xunai.function.square.view.ReplayAvatar;
import com.bellenix.xunai.function.square.view.ReplyMini;
import com.bellenix.xunai.utils.recyclerview.HuaHuoHolder;

public class ReplyHolder extends HuaHuoHolder {

    private ReplayAvatar guestAvatar;
    private ReplayAvatar hostAvatar;

    private ReplyMini replyMini;
    private Comment comment;


    /**
     * Kept as fields so a set that is still running can be detected and a second start in the same
     * direction skipped.
     */
    private ObjectAnimator resetTranslation;
    private ObjectAnimator resetAlpha;
    private ObjectAnimator backTranslation;
    private ObjectAnimator backAlpha;

    private AnimatorSet resetSet;
    private AnimatorSet backSet;


    /**
     * Example: if nextView is 120 px wide, back moves curView from 0 to -120 px and fades nextView
     * from 1 to 0, and reset moves it from -120 back to 0 while fading in. The width is read at
     * call time, so a view not yet laid out gives 0 and no movement.
     */
    public void slideReply(@IdRes int curView, @IdRes int nextView, boolean reset) {

        View v1 = getView(curView);
        View v2 = getView(nextView);
        // Both views are made visible first, even when the call then returns early.
        v1.setVisibility(View.VISIBLE);
        v2.setVisibility(View.VISIBLE);
        if (!reset) {
            if (backSet != null && backSet.isRunning()) return;
            if (v1.getTag() != null && v1.getTag().equals("MOVE")) return;
            backTranslation = ObjectAnimator.ofFloat(v1, "translationX", 0, -v2.getWidth());
            backAlpha = ObjectAnimator.ofFloat(v2, "alpha", 1, 0);
            backSet = new AnimatorSet();
            backSet.setDuration(2000).play(backTranslation).with(backAlpha);
            backSet.start();
            v1.setTag("BACK");
        } else {
            if (resetSet != null && resetSet.isRunning()) return;
            // Skips when the last slide started was a reset, even after that slide has finished.
            if (v1.getTag() != null && v1.getTag().equals("RESET")) return;
            resetTranslation = ObjectAnimator.ofFloat(v1, "translationX", -v2.getWidth(), 0);
            resetAlpha = ObjectAnimator.ofFloat(v2, "alpha", 0, 1);
            resetSet = new AnimatorSet();
            resetSet.setDuration(2000).play(resetTranslation).with(resetAlpha);
            resetSet.start();
            v1.setTag("RESET");
        }
    }


    public ReplayAvatar getGuestAvatar() {
        return guestAvatar;
    }

    public ReplayAvatar getHostAvatar() {
        return hostAvatar;
    }

    /**
     * Clears listeners on the previous comment before replacing it, whereas CommentHolder clears
     * them on the new one.
     */
    public void bindComment(Comment comment) {
        if (this.comment != null) {
            this.comment.setStateListener(null);
            this.comment.setObserverListener(null);
            this.comment.setReplyListener(null);
        }
        this.comment = comment;
    }

    public void clearReply() {
        replyMini.reset();
    }

    public void setGuestAvatar(String url) {
        guestAvatar.setAvatar(url);
    }

    public void setGuestOnline(boolean isOnline) {
        guestAvatar.setOnline(isOnline);
    }

    public void setHostAvatar(String url) {
        hostAvatar.setAvatar(url);
    }

    public void setHostOnline(boolean isOnline) {
        hostAvatar.setOnline(isOnline);
    }

    public void setIdleText(String title) {
        replyMini.setIdle(title);
    }

    public void setPauseText(String title) {
        replyMini.setPause(title);
    }

    public void setPlayedText(String title) {
        replyMini.setPlayed(title);
    }

    public void setPlayingText(String title) {
        replyMini.setPlaying(title);
    }

    public ReplyHolder(View itemView) {
        super(itemView);
        replyMini = (ReplyMini) itemView.findViewById(R.id.ll_audio);
        hostAvatar = (ReplayAvatar) itemView.findViewById(R.id.fl_host);
        guestAvatar = (ReplayAvatar) itemView.findViewById(R.id.fl_guest);
    }
}
