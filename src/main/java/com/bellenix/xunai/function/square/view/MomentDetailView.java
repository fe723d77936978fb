/*
 * Renders one moment with its author header, topic-highlighted text, an image, voice or video
 * block and an optional hot comment, and wires up every tap on them. The constructor creates the
 * media presenters and inflates the layout. bindMoment then fills the views from a Moment and its
 * comment list and installs click listeners that call the private handlers below. One inner
 * VoicePlayer is shared by the moment's voice bubble, reached through play and pauseAudio, and by
 * the hot comment's voice, so starting either one resets the other's bubble. onDestroy and
 * pauseAllMedia let the owner release or pause that media.
 */
package com.bellenix.xunai.function.square.view;

import app.util.DisplayUtils;
import app.util.ResourceUtils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.sollatix.SollatixManager;
import app.im.handler.ChatSessionManager;
import app.moment.voice.VoiceBubble;
import app.request.CommentLikeRequest;
import app.request.CommentRemoveRequest;
import app.request.GodCommentToggleRequest;
import app.squareimage.SquareImageGrid;
import app.toast.ToastUtils;
import account.UserSession;
import image.loader2.ImageLoader2;
import com.flyjingfish.openimagelib.OpenImage;
import com.hywh.tcata.R;
import com.bellenix.xunai.function.account.bean.UserInfo;
import com.bellenix.xunai.function.report.ReportActivity;
import com.bellenix.xunai.function.space.UserSpaceActivity;
import com.bellenix.xunai.function.square.bean.Comment;
import com.bellenix.xunai.function.square.bean.CommentLike;
import com.bellenix.xunai.function.square.bean.ImageInfo;
import com.bellenix.xunai.function.square.bean.Moment;
import com.bellenix.xunai.function.square.bean.MomentInfo;
import com.bellenix.xunai.view.FrameContainerView;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.HttpCallBack;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.media.MediaListener;
import com.renrerel.devkit.media.core.AudioController;
import com.renrerel.devkit.recyclerview.DevkitRecyclerView;
import com.renrerel.devkit.schedule.Task;

import media.ImageScaleType;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import listener.VoiceActionListener;
import app.callback.CommentCallback;

import ui.topic.TopicClickableSpan;
import video.GridVideoPlayer;

public class MomentDetailView extends FrameLayout implements VoiceActionListener, DevkitRecyclerView.OnViewDispose {

    private FrameContainerView avatarFrame;
    private ImageView avatarView;
    private TextView nameView;
    private View vipBadge;
    private TextView timeView;
    private TextView contentView;
    private TextView followButton;
    private FrameLayout mediaContainer;
    private ReplyMiniInteraction audioView;
    private FrameLayout goodCommentLayout;
    private ImageView goodCommentAvatar;
    private TextView goodCommentName;
    private TextView goodCommentTime;
    private ImageView genderView;
    private ImageView replyIcon;
    private LinearLayout replyLayout;
    private TextView thumbsCount;
    private TextView goodCommentContent;
    private ImageView moreButton;
    private ImageView thumbsIcon;
    private ImageView goodCommentGender;
    private LinearLayout audioPanel;
    private FrameLayout chatRoomLayout;

    /**
     * Created on the first tap of the hot comment's more button and reused for later taps.
     */
    private MomentSelectPopup moreMenu;

    // 媒体管理器
    private VoiceBubble commentPresenter;
    private GridVideoPlayer videoPresenter;
    private SquareImageGrid imagePresenter;
    /**
     * Shared by the moment voice, which arrives through play and pauseAudio, and by the hot
     * comment voice, so only one of them plays at a time.
     */
    private VoicePlayer voicePlayer;

    private boolean bound;
    /**
     * Regex read from a string resource in the constructor; group 1 of each match is the topic
     * name handed to the clickable span.
     */
    private String hashTagPattern;
    private int hashTagColor;

    /**
     * Presenters are built before inflation. Every findViewById runs after inflate has attached
     * the layout to this view, which is why the lookups can find the children.
     */
    public MomentDetailView(@NonNull Context context) {
        super(context);

        commentPresenter = new VoiceBubble(context, this);
        videoPresenter = new GridVideoPlayer(context);
        imagePresenter = new SquareImageGrid(context);
        voicePlayer = new VoicePlayer(context);

        hashTagPattern = context.getResources().getString(R.string.hash_tag_match);
        hashTagColor = context.getResources().getColor(R.color.square_hash_tag);

        LayoutInflater.from(context).inflate(R.layout.view_moment_detail, this, true);

        avatarFrame = findViewById(R.id.fl_frame);
        avatarView = findViewById(R.id.iv_author);
        nameView = findViewById(R.id.tv_name);
        vipBadge = findViewById(R.id.vVip);
        timeView = findViewById(R.id.tv_area_time);
        contentView = findViewById(R.id.tv_content);
        followButton = findViewById(R.id.tv_follow);
        mediaContainer = findViewById(R.id.fl_container);
        audioView = findViewById(R.id.ll_audio);
        goodCommentLayout = findViewById(R.id.fl_good_comment);
        goodCommentAvatar = findViewById(R.id.iv_good_comment_author);
        goodCommentName = findViewById(R.id.tv_good_comment_name);
        goodCommentTime = findViewById(R.id.tv_good_comment_area_time);
        genderView = findViewById(R.id.iv_gender);
        replyIcon = findViewById(R.id.iv_reply);
        replyLayout = findViewById(R.id.ll_reply);
        thumbsCount = findViewById(R.id.tv_thumbs);
        goodCommentContent = findViewById(R.id.tv_good_content);
        moreButton = findViewById(R.id.iv_more);
        thumbsIcon = findViewById(R.id.iv_thumbs);
        goodCommentGender = findViewById(R.id.iv_good_comment_author_gender);
        audioPanel = findViewById(R.id.ll_audio_panel);
        chatRoomLayout = findViewById(R.id.fl_in_chat_room);
    }

    /**
     * Rebinds every view for one moment and is called again when a recycled view shows another
     * moment, so each branch resets the visibility or listeners it owns. position is only passed
     * on to the comment menu, and callback receives reply-target changes. Any exception is caught
     * and printed, which leaves whatever was bound before the throw.
     */
    public void bindMoment(Moment data, int position, List<Comment> commentList,
                          final CommentCallback callback) {
        try {
            bound = false;
            UserInfo authorInfo = data.getFromUserInfo();
            MomentInfo momentData = data.getMomentInfo();

            // Empty defaults keep the calls below working when author or moment info is missing;
            // with no author the uid stays empty, so the avatar tap does nothing.
            String avatarUrl = "";
            String displayName = "";
            String momentContent = "";
            String authorUid = "";

            if (authorInfo != null) {
                authorUid = authorInfo.getUid();
                avatarUrl = authorInfo.getAvatarSrc();
                displayName = authorInfo.getNickName();
                authorInfo.getRoomId();

                genderView.setImageResource(DisplayUtils.getGenderBackground(authorInfo.getGender()));
                //头像框
                avatarFrame.setAvatarBorder(authorInfo.getUserAvatarBorder());
            }

            if (momentData != null) {
                momentContent = momentData.getContent();
            }

            // 时间显示
            timeView.setTextColor(Color.parseColor("#FFADACA8"));
            // The line is hidden only when both time and city are empty; otherwise the two are
            // joined by a single space.
            if(TextUtils.isEmpty(data.getHumanTime())&&TextUtils.isEmpty(data.getCity())){
                timeView.setVisibility(GONE);
            }else{
                timeView.setVisibility(VISIBLE);
                timeView.setText(String.format("%s %s", DisplayUtils.nullToEmpty(data.getHumanTime()), DisplayUtils.nullToEmpty(data.getCity())));
            }

            // 房间隐藏
            chatRoomLayout.setVisibility(GONE);

            // 绑定点击监听
            String finalUid = authorUid;
            // authorUid is reassigned above, so the lambdas capture this effectively final copy
            // instead.
            avatarView.setOnClickListener(v -> openUserSpace(finalUid, v));
            ImageLoader2.getInstance().display(avatarUrl, avatarView);

            // 打招呼状态
            updateSollatixButton(data);
            // The same button sends a greeting or opens a chat, depending on the moment's accosted
            // flag; see onSollatixClick.
            followButton.setOnClickListener(v -> onSollatixClick(finalUid, authorInfo, data, v));

            // A moment without author info is shown as non-VIP.
            int vipStatus = authorInfo != null ? authorInfo.getVip().isVip() : 0;
            boolean isVip = vipStatus == 1;

            nameView.setText(displayName);
            nameView.setTextColor(isVip ? ResourceUtils.getColor(R.color.user_nickname_vip) : ResourceUtils.getColor(R.color.textPrimary));
            vipBadge.setVisibility(isVip ? VISIBLE : GONE);

            // 话题高亮
            Matcher matcher = Pattern.compile(hashTagPattern).matcher(momentContent);
            SpannableStringBuilder content = new SpannableStringBuilder(momentContent);
            // Each span covers a whole match, carries group 1 as its topic and uses hashTagColor.
            // The matches branch handles text that is a single match in full, and the loop handles
            // matches found by scanning.
            if (matcher.matches()) {
                String topic = matcher.group(1);
                content.setSpan(new TopicClickableSpan(hashTagColor, topic), matcher.start(), matcher.end(),
                        Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            }
            while (matcher.find()) {
                String topic = matcher.group(1);
                content.setSpan(new TopicClickableSpan(hashTagColor, topic), matcher.start(), matcher.end(),
                        Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            }

            // LinkMovementMethod is what makes the topic spans respond to taps; empty content
            // hides the text view.
            if (content.length() > 0) {
                contentView.setText(content);
                contentView.setMovementMethod(LinkMovementMethod.getInstance());
                contentView.setVisibility(VISIBLE);
            } else {
                contentView.setVisibility(GONE);
            }

            // 媒体内容
            switch (data.getMomentType()) {
                case 1: // 图片
                    if (momentData != null) {
                        imagePresenter.setImages(mediaContainer, momentData.getImgInfoList(),
                                (index, imageList) -> previewImages(index, imageList));
                    } else {
                        mediaContainer.removeAllViews();
                    }
                    break;
                case 2: // 语音
                    if (momentData != null) {
                        commentPresenter.bind(mediaContainer, data.getMomentId(), avatarUrl, momentData.getVoiceInfo());
                    } else {
                        mediaContainer.removeAllViews();
                    }
                    break;
                case 3: // 视频
                    if (momentData != null) {
                        videoPresenter.bind(mediaContainer, momentData.getVideoInfo());
                    } else {
                        mediaContainer.removeAllViews();
                    }
                    break;
                default:
                    mediaContainer.removeAllViews();
                    break;
            }

            // 热评
            if (commentList != null && commentList.size() > 0) {
                Comment comment = commentList.get(0);
                // An incomplete first comment ends the bind here without touching
                // goodCommentLayout, so the block keeps the visibility set by the previous bind.
                if (comment == null || comment.getCommentInfo() == null ||
                        comment.getFromUserInfo() == null) {
                    return;
                }

                UserInfo userInfo = comment.getFromUserInfo();
                if (userInfo == null) return;

                goodCommentGender.setImageResource(DisplayUtils.getGenderBackground(userInfo.getGender()));
                goodCommentLayout.setVisibility(VISIBLE);
                ImageLoader2.getInstance().display(userInfo.getAvatarSrc(), goodCommentAvatar);
                goodCommentAvatar.setOnClickListener(v -> openUserProfile(userInfo, v));
                goodCommentName.setText(userInfo.getNickName());

                // Same rule as the moment's time line: hidden only when both time and city are
                // empty.
                if(TextUtils.isEmpty(comment.getHumanTime())&&TextUtils.isEmpty(comment.getCommentInfo().getCity())){
                    goodCommentTime.setVisibility(GONE);
                }else{
                    goodCommentTime.setVisibility(VISIBLE);
                    goodCommentTime.setText(String.format("%s %s", DisplayUtils.nullToEmpty(comment.getHumanTime()), DisplayUtils.nullToEmpty(comment.getCommentInfo().getCity())));
                }

                // The menu gets the position and the moment so its actions can target this comment
                // within this moment.
                moreButton.setOnClickListener(v -> showCommentMenu(position, comment, data, v));

                // Reply is offered only when the comment author's uid is known and differs from
                // the signed-in user's uid, so users never see it on their own comments.
                if (userInfo.getUid() != null && !UserSession.getUid().equals(userInfo.getUid())) {
                    replyLayout.setVisibility(VISIBLE);
                } else {
                    replyLayout.setVisibility(GONE);
                }

                // When the comment reports a change to its reply state, this listener swaps the
                // reply icon; toggleReply is what flips that state.
                comment.setReplyListener(replying -> updateReplyIcon(replying));
                replyLayout.setOnClickListener(v -> toggleReply(comment, callback, v));

                // 语音评论
                if (comment.getCommentType() == Comment.COMMENT_TYPE_VOICE) {
                    audioView.setVisibility(VISIBLE);
                    audioView.setOnClickListener(v -> toggleVoice(comment, callback, v));
                } else {
                    audioView.setVisibility(GONE);
                    audioView.setOnClickListener(null);
                }

                thumbsIcon.setOnClickListener(v -> toggleLike(comment, data, v));

                // This observer takes a like count and redraws the count and icon through
                // updateLikeState.
                comment.setObserverListener(likeCount -> updateLikeState(comment, likeCount));
                comment.setLikeCount(comment.getLikeCount());

                // The hot comment's text comes from its voice text field, whatever the comment
                // type.
                goodCommentContent.setText(comment.getCommentInfo().getVoiceText());
            } else {
                goodCommentLayout.setVisibility(GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * An empty uid, as left by a moment with no author, makes the tap do nothing.
     */
    private void openUserSpace(String uid, View v) {
        if (!TextUtils.isEmpty(uid)) {
            UserSpaceActivity.Companion.start(getContext(), uid);
        }
    }

    /**
     * One button with two states. Before an sollatix it sends one; after that it opens a chat
     * prefilled with the author's nickname.
     */
    private void onSollatixClick(String uid, UserInfo userInfo, Moment data, View v) {
        // Needs both a uid and author info. The request reads the uid again from the moment rather
        // than using the uid parameter.
        if (!TextUtils.isEmpty(uid) && userInfo != null) {
            if (!data.isAccosted()) {
                // Once the request succeeds, the flag flips locally and the button is redrawn, so
                // the next tap takes the chat branch below.
                SollatixManager.INSTANCE.sollatix(getContext(), data.getFromUserInfo().getUid(),
                        4, new HttpCallBack<Void>() {
                            @Override
                            public void callback(boolean isSuccess, Void response, ResultCode result) {
                                // Result code 3 is treated like success and the moment is marked
                                // accosted. On any other failure with a result, its message is
                                // shown.
                                if (isSuccess || (result != null && result.getCode() == 3)) {
                                    data.setAccosted(true);
                                    updateSollatixButton(data);
                                } else if (result != null) {
                                    ToastUtils.showShort(result.getMsg());
                                }
                            }
                        });
            } else {
                ChatSessionManager.INSTANCE.openChatWithText(getContext(),
                        data.getFromUserInfo().getUid(), data.getFromUserInfo().getNickName());
            }
        }
    }

    /**
     * URLs are built in the same order as the ImageInfo list, so index picks the tapped picture in
     * the viewer. The viewer opens only when the context is an Activity; otherwise the tap is
     * ignored.
     */
    private void previewImages(int index, List<ImageInfo> imageList) {
        List<String> urls = new ArrayList<>();
        for (int i = 0; i < imageList.size(); i++) {
            urls.add(imageList.get(i).getSrc());
        }
        if (getContext() instanceof Activity) {
            OpenImage.with(getContext())
                    .setSrcImageViewScaleType(ImageView.ScaleType.CENTER_CROP, true)
                    .setNoneClickView()
                    .setImageUrlList(urls, ImageScaleType.IMAGE)
                    .setClickPosition(index)
                    .show();
        }
    }

    /**
     * Works like openUserSpace, but reads the uid from the hot comment's author.
     */
    private void openUserProfile(UserInfo userInfo, View v) {
        if (!TextUtils.isEmpty(userInfo.getUid())) {
            UserSpaceActivity.Companion.start(getContext(), userInfo.getUid());
        }
    }

    /**
     * The popup is anchored on moreButton and is given a fixed true flag plus the comment's
     * current god state.
     */
    private void showCommentMenu(int position, Comment comment, Moment data, View v) {
        if (moreMenu == null) {
            moreMenu = new MomentSelectPopup(getContext());
        }
        moreMenu.showWithOptions(moreButton, position, true, comment.isGod(), new MomentSelectPopup.MomentSelectListener() {
            @Override
            public void onSetGood() {
                // Each of the three actions only fires a request through Task; none of them
                // updates this view afterwards.
                Task.create(getContext()).with(new GodCommentToggleRequest(
                        data.getMomentId(), comment.getCommentId())).execute();
            }

            @Override
            public void onReport() {
                // The report carries the moment author's uid together with the comment id.
                ReportActivity.startWithTargetId(getContext(), data.getFromUserInfo().getUid(), 6, comment.getCommentId(), 2);
            }

            @Override
            public void onDelete() {
                Task.create(getContext()).with(new CommentRemoveRequest(
                        data.getMomentId(), comment.getCommentId())).execute();
            }
        });
    }

    /**
     * true shows ic_reply_v2 and false shows the cancel icon.
     */
    private void updateReplyIcon(Boolean isReplying) {
        if (isReplying) {
            replyIcon.setImageDrawable(getContext().getResources().getDrawable(R.drawable.ic_reply_v2));
        } else {
            replyIcon.setImageDrawable(getContext().getResources().getDrawable(R.drawable.ic_moment_reply_cancel_v2));
        }
    }

    /**
     * Flips the comment's toReply flag. Entering reply mode passes the comment to the callback
     * with false and pauses the shared player so voice stops. Leaving reply mode calls back with
     * true and no comment.
     */
    private void toggleReply(Comment comment, final CommentCallback callback, View v) {
        if (!comment.isToReply()) {
            comment.setToReply(true);
            callback.onReplyTargetChanged(false, comment);
            voicePlayer.pause();
        } else {
            comment.setToReply(false);
            callback.onReplyTargetChanged(true, null);
        }
    }

    /**
     * If any audio is playing it is paused, whichever bubble started it, so a tap while the moment
     * voice plays stops that voice instead of starting the comment. Otherwise the comment voice
     * starts with a listener that drives audioView, and each state label is the comment's voice
     * duration divided by 1000.
     */
    private void toggleVoice(Comment comment, final CommentCallback callback, View playView) {
        if (voicePlayer.isPlaying()) {
            voicePlayer.pause();
        } else {
            voicePlayer.play(comment.getCommentInfo().getVoiceSrc(), new MediaListener() {
                @Override
                public void onReset() {
                    audioView.setPlayed(String.valueOf(comment.getCommentInfo().getVoiceDuration() / 1000));
                }

                @Override
                public void onProgress(int progress, long position, long duration) {}

                @Override
                public void onSeekComplete() {}

                @Override
                public void onAutoCompletion() {
                    audioView.setPlayed(String.valueOf(comment.getCommentInfo().getVoiceDuration() / 1000));
                }

                @Override
                public void onBufferProgress(int progress) {}

                @Override
                public void onVideoSizeChanged(int width, int height) {}

                @Override
                public void onPrepared() {}

                @Override
                public void onStatePause() {
                    audioView.setPause(String.valueOf(comment.getCommentInfo().getVoiceDuration() / 1000));
                }

                @Override
                public void onStateError(int error, int extra) {
                    audioView.showError();
                }

                @Override
                public void onInfo(int what, int extra) {}

                @Override
                public void onStatePreparing() {}

                @Override
                public void onStart() {
                    audioView.setPlaying(String.valueOf(comment.getCommentInfo().getVoiceDuration() / 1000));
                    // Starting playback also calls back with true and no comment, the same call
                    // toggleReply makes when leaving reply mode.
                    callback.onReplyTargetChanged(true, null);
                }
            });
        }
    }

    /**
     * The server's answer sets the final state. The count moves by one only when the returned like
     * flag differs from the local one: locally unliked with 5 likes plus a liked response gives
     * liked with 6. A response matching the local flag changes nothing, and failures are ignored.
     */
    private void toggleLike(Comment comment, Moment data, View v) {
        Task.create(getContext()).with(new CommentLikeRequest(new ResultListener<CommentLike>() {
            @Override
            public void result(CommentLike response) {
                if (response.isLike() != comment.isLike()) {
                    comment.setLike(response.isLike());
                    if (response.isLike()) {
                        comment.setLikeCount(comment.getLikeCount() + 1);
                    } else {
                        comment.setLikeCount(comment.getLikeCount() - 1);
                    }
                }
            }

            @Override
            public void fail(ResultCode result) {}
        }, data.getMomentId(), comment.getCommentId())).execute();
    }

    /**
     * Counts up to 100 are shown as they are and anything above shows 99: 57 shows 57, 100 shows
     * 100, 250 shows 99. The icon follows the comment's own like flag, not the count.
     */
    private void updateLikeState(Comment comment, Long likes) {
        int displayLikes = likes <= 100 ? likes.intValue() : 99;
        thumbsCount.setText(String.format("%d", displayLikes));
        if (comment.isLike()) {
            thumbsIcon.setImageDrawable(getContext().getResources().getDrawable(R.drawable.ic_thumbs_up_two_v2));
        } else {
            thumbsIcon.setImageDrawable(getContext().getResources().getDrawable(R.drawable.ic_thumbs_up_one_v2));
        }
    }

    /**
     * The button is shown only when the signed-in user is male; the accosted flag picks the
     * selected state, text, background and icon together.
     */
    private void updateSollatixButton(Moment data) {
        followButton.setSelected(data.isAccosted());
        followButton.setVisibility(UserSession.isMale() ? VISIBLE : GONE);
        followButton.setText(data.isAccosted() ? R.string.str_chat_private : R.string.str_say_hello);
        followButton.setBackgroundResource(data.isAccosted() ? R.drawable.bg_btn_chat : R.drawable.bg_btn_sollatix);
        Drawable drawable = getContext().getDrawable(data.isAccosted() ? R.drawable.icon_chat : R.drawable.ic_sollatix);
        // setCompoundDrawables uses the drawable's existing bounds, so they are set to its minimum
        // size first.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        followButton.setCompoundDrawables(drawable, null, null, null);
    }

    @Override
    public void onDestroy() {
        if (commentPresenter != null) {
            commentPresenter.release();
        }
        if (imagePresenter != null) {
            imagePresenter.clear();
        }
        if (videoPresenter != null) {
            videoPresenter.destroyPlayer();
        }
        if (voicePlayer != null) {
            voicePlayer.onDestroy();
        }
    }

    @Override
    public void play(String voiceUrl, String userId, long momentId, MediaListener mediaListener) {
        voicePlayer.play(voiceUrl, mediaListener);
    }

    @Override
    public void pauseAudio() {
        voicePlayer.pause();
    }

    /**
     * Pauses the shared voice player and the video player.
     */
    public void pauseAllMedia() {
        if (voicePlayer != null) {
            voicePlayer.pause();
        }
        if (videoPresenter != null) {
            videoPresenter.pause();
        }
    }

    /**
     * An AudioController that acts as its own MediaListener and forwards events to whichever
     * listener the latest play call supplied, so one controller can serve several bubbles.
     */
    private class VoicePlayer extends AudioController implements MediaListener {
        private MediaListener listener;

        public VoicePlayer(Context context) {
            super(context);
            // Routes the controller's events to this object, which the forwarding overrides below
            // depend on.
            mMediaListener = this;
        }

        /**
         * The previous listener is told to reset before it is replaced, so its bubble goes back to
         * idle; then the new URL is set up and started.
         */
        public void play(String url, MediaListener listener) {
            if (this.listener != null) {
                this.listener.onReset();
            }
            this.listener = listener;
            setUp(url);
            start();
        }

        /**
         * Only reset, completion, pause, error and start are forwarded; the remaining events are
         * dropped here.
         */
        @Override
        public void onReset() {
            if (listener != null) {
                listener.onReset();
            }
        }

        @Override
        public void onProgress(final int audio_request_time_out, final long l, final long l1) {}

        @Override
        public void onSeekComplete() {}

        @Override
        public void onAutoCompletion() {
            if (listener != null) {
                listener.onAutoCompletion();
            }
        }

        @Override
        public void onBufferProgress(final int audio_request_time_out) {}

        @Override
        public void onVideoSizeChanged(final int i, final int i1) {}

        @Override
        public void onPrepared() {}

        @Override
        public void onStatePause() {
            if (listener != null) {
                listener.onStatePause();
            }
        }

        @Override
        public void onStateError(int what, int extra) {
            if (listener != null) {
                listener.onStateError(what, extra);
            }
        }

        @Override
        public void onInfo(final int i, final int i1) {}

        @Override
        public void onStatePreparing() {}

        @Override
        public void onStart() {
            if (listener != null) {
                listener.onStart();
            }
        }
    }
}
