/*
 * View holder for a moment row that hands each kind of content to a helper made in the
 * constructor: ReplyPanel for comments, VoiceBubble for voice, GridVideoPlayer for video and
 * SquareImageGrid for images. Each bind method looks up its container by id, passes it with the
 * data to the matching helper and returns this for chaining. On recycle or destroy all four
 * helpers are torn down; going invisible only pauses the video and resets comment playback.
 * Comment presses and close requests are forwarded to an optional CommentPressListener.
 */
package com.bellenix.xunai.function.square.holder;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import com.hywh.tcata.R;
import com.bellenix.xunai.function.square.bean.Comment;
import com.bellenix.xunai.function.square.bean.CommentsPage;
import com.bellenix.xunai.function.square.bean.ImageInfo;
import com.bellenix.xunai.function.square.bean.Moment;
import com.bellenix.xunai.function.square.bean.VideoInfo;
import com.bellenix.xunai.function.square.bean.VoiceInfo;
import com.bellenix.xunai.function.square.view.FlipVoiceView;
import com.bellenix.xunai.utils.recyclerview.HuaHuoHolder;

import java.util.List;

import listener.MomentActionListener;
import listener.VoiceActionListener;
import listener.ActionListener;

import app.moment.voice.ReplyPanel;
import app.moment.voice.VoiceBubble;

import app.squareimage.SquareImageGrid;

import app.moment.detail.MomentProvider;

import video.GridVideoPlayer;

public class MomentHolder extends HuaHuoHolder {
    /**
     * Optional: dispatchComment and dispatchClose do nothing while this is null.
     */
    private MomentProvider.CommentPressListener callback;

    private Moment moment;
    private ReplyPanel momentPresenter;
    private VoiceBubble voiceHelper;
    private GridVideoPlayer videoHelper;
    private SquareImageGrid imageHelper;
    private FlipVoiceView flipVoiceView;

    /**
     * Removes every child of the view with this id; getView must find a ViewGroup there.
     */
    public MomentHolder clearChildren(@IdRes int resId) {
        ViewGroup foot = getView(resId);
        foot.removeAllViews();
        return this;
    }

    public FlipVoiceView getFlipVoiceView() {
        return flipVoiceView;
    }

    /**
     * Reports the comment panel's first visible position; the panel is created in the constructor.
     */
    public int getPresenterIndex() {
        return momentPresenter.getFirstVisiblePosition();
    }

    public void dispatchComment(boolean direction, Comment comment) {
        if (callback != null) {
            callback.onCommentPressed(direction, comment);
        }
    }

    /**
     * Removes the follow, progress and favor listeners from the previous moment before switching,
     * so that moment no longer holds them. The new moment is stored without attaching any
     * listeners.
     */
    public MomentHolder bindMoment(Moment moment) {
        if (this.moment != null) {
            this.moment.setFollowObserverListener(null);
            this.moment.setProgressObserverListener(null);
            this.moment.setFavorObserverListener(null);
        }
        this.moment = moment;
        return this;
    }

    public void dispatchClose() {
        if (callback != null) {
            callback.hideFlip();
        }
    }

    public void setCallback(MomentProvider.CommentPressListener callback) {
        this.callback = callback;
    }

    public MomentHolder(View itemView, MomentActionListener onContentClickListener,//
                        VoiceActionListener onVoiceClickListener,//
                        ActionListener onReplyClickListener) {
        super(itemView);
        momentPresenter = new ReplyPanel(itemView.getContext(), this, itemView, //
                onContentClickListener, onReplyClickListener);
        voiceHelper = new VoiceBubble(itemView.getContext(), onVoiceClickListener);
        videoHelper = new GridVideoPlayer(itemView.getContext());
        imageHelper = new SquareImageGrid(itemView.getContext());
        flipVoiceView = (FlipVoiceView) itemView.findViewById(R.id.flip_view);
    }

    /**
     * The helper takes guestId before userId, the reverse of this method's parameter order.
     */
    public MomentHolder bindVoice(@IdRes int resId, String userId, String guestId, //
                                  VoiceInfo voice) {
        ViewGroup bottom = getView(resId);
        voiceHelper.bind(bottom, guestId, userId, voice);
        return this;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        videoHelper.destroyPlayer();
        voiceHelper.release();
        imageHelper.clear();
        momentPresenter.resetPlayback();
    }

    @Override
    public void onViewInvisible() {
        super.onViewInvisible();
        videoHelper.pause();
        momentPresenter.resetPlayback();
    }

    @Override
    public void onViewRecycled() {
        super.onViewRecycled();
        videoHelper.destroyPlayer();
        voiceHelper.release();
        imageHelper.clear();
        momentPresenter.resetPlayback();
    }

    public MomentHolder bindImages(@IdRes int resId, List<ImageInfo> images,
                                   @Nullable SquareImageGrid.ImageClickListener listener) {
        ViewGroup body = getView(resId);
        imageHelper.setImages(body, images, listener);
        return this;
    }

    /**
     * Unlike the other binders this takes no container id, because the panel already received the
     * item view at construction.
     */
    public MomentHolder bindComments(String userId, CommentsPage commentList) {
        momentPresenter.setComments(userId, commentList);
        return this;
    }

    public MomentHolder bindVideo(@IdRes int resId, VideoInfo video) {
        ViewGroup player = getView(resId);
        videoHelper.bind(player, video);
        return this;
    }
}
