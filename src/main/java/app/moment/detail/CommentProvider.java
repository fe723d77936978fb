/*
 * Binds the comment rows of a moment's detail list and drives voice playback for them. convert
 * fills a CommentHolder from a Comment and installs listeners on that Comment for like count,
 * reply flag and play state, so later changes on the bean redraw the row. It also wires clicks to
 * the like, reply, menu and voice handlers. The nested CommentAudioPlayer plays one clip at a time
 * and reports start, pause, stop and error through the VoiceListListener methods, which write a
 * state code onto the row's comment or the comment it quotes. playingPosition and playingComment
 * are shared by the click handlers and those callbacks to track the current clip, and reply
 * changes go out through CommentCallback.
 */
package app.moment.detail;

import app.toast.ToastUtils;
import app.util.DisplayUtils;
import account.UserSession;
import app.request.CommentLikeRequest;
import app.request.CommentRemoveRequest;
import app.request.GodCommentToggleRequest;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.hywh.tcata.R;
import com.bellenix.xunai.common.bean.BaseUser;
import com.bellenix.xunai.function.report.ReportActivity;
import com.bellenix.xunai.function.space.UserSpaceActivity;
import com.bellenix.xunai.function.square.bean.Comment;
import com.bellenix.xunai.function.square.bean.CommentInfo;
import com.bellenix.xunai.function.square.bean.CommentLike;
import com.bellenix.xunai.function.square.holder.CommentHolder;
import com.bellenix.xunai.function.square.view.ReplayAvatar;
import com.bellenix.xunai.function.square.view.MomentSelectPopup;
import com.bellenix.xunai.utils.recyclerview.HuaHuoRecyclerView;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.media.MediaListener;
import com.renrerel.devkit.media.core.AudioController;
import com.renrerel.devkit.recyclerview.provider.ItemProvider;
import com.renrerel.devkit.schedule.Task;

import listener.VoiceListListener;
import app.callback.CommentCallback;

public class CommentProvider extends ItemProvider<Comment, CommentHolder> implements VoiceListListener {

    private Context context;
    private String momentId;
    private CommentCallback replyCallback;
    private String timeFormat;
    private String nameFormat;
    /**
     * Created with this provider as its listener, so every playback event comes back to the
     * onAudio* methods below.
     */
    private CommentAudioPlayer audioPlayer;
    private HuaHuoRecyclerView recyclerView;

    /**
     * Data position, without the header offset, of the last voice clicked or the last position
     * asked for by getAudioArgs; the click handlers compare against it to decide which way to
     * scroll.
     */
    private int playingPosition;
    /**
     * Comment whose clip was last started by a click; cleared on stop or error, so the next click
     * does not mark it played again.
     */
    private Comment playingComment;

    /**
     * Pair of drawables that setDrawableByState picks from using the comment's like flag.
     */
    private static final int[] thumbIcons = {R.drawable.ic_thumbs_up_two_v2, R.drawable.ic_thumbs_up_one_v2};
    /**
     * Bit flags handed to the popup; showMoreMenu sets 2 and ORs in 1 when deletable, but for
     * another user's comment without delete rights it keeps whatever value was set before.
     */
    private int menuFlags;
    private MomentSelectPopup moreMenu;
    private boolean deletable;

    /**
     * Both format strings are read once here and reused for every bound row.
     */
    public CommentProvider(Context context, String momentId, HuaHuoRecyclerView recyclerView, CommentCallback replyCallback) {

        this.context = context;
        this.momentId = momentId;
        this.replyCallback = replyCallback;
        this.audioPlayer = new CommentAudioPlayer(context, this);
        this.recyclerView = recyclerView;
        this.timeFormat = context.getResources().getString(R.string.time);
        this.nameFormat = context.getResources().getString(R.string.str_name);

    }

    @Override
    public boolean isInstance(Object o, int position) {
        // Exact class match, so a subclass of Comment is not claimed by this provider.
        return o.getClass().equals(Comment.class);
    }

    @Override
    public void convert(Context context, CommentHolder holder, Comment comment, int position) {

        holder.bindComment(comment);

        // Passes true for every position below getDataMapSize(); Math.max keeps a negative size
        // from counting.
        holder.setGone(R.id.line, position < Math.max(0, getDataMapSize()));

        // Defaults make missing bean fields bind as empty text, while voiceText starts null so
        // setTextOrHide can handle a comment without info.
        String city = "", voiceText = null, timeString = "", headImg = "", nickName = "";
        String uid = "";

        CommentInfo commentInfo = comment.getCommentInfo();
        if (commentInfo != null) {
            city = comment.getCommentInfo().getCity();
            voiceText = comment.getCommentInfo().getVoiceText();
        }

        if (comment.getHumanTime() != null) {
            timeString = comment.getHumanTime();
        }

        if (comment.getFromUserInfo() != null) {
            BaseUser fromUserInfo = comment.getFromUserInfo();
            if (fromUserInfo.getAvatarSrc() != null) {
                headImg = fromUserInfo.getAvatarSrc();
            }
            if (fromUserInfo.getNickName() != null) {
                nickName = fromUserInfo.getNickName();
            }
            if (fromUserInfo.getUid() != null) {
                uid = fromUserInfo.getUid();
            }

            holder.setImageResource(R.id.iv_gender, DisplayUtils.getGenderBackground(fromUserInfo.getGender()));
        }

        holder.loadImage(R.id.iv_good_comment_author, headImg);

        Comment finalComment = comment;
        String finalUid = uid;
        // The uid captured at bind time goes to openUserSpace, which still rechecks the author and
        // gender.
        holder.setOnClick(R.id.iv_good_comment_author, view -> {
            openUserSpace(finalComment, finalUid, view);
        });

        holder.setText(R.id.tv_good_comment_name, nickName);

        holder.setText(R.id.tv_good_comment_area_time, timeString + " " + DisplayUtils.nullToEmpty(city));

        holder.setTextOrHide(R.id.tv_good_content, voiceText);

        // Lets a later like-count change reported by the comment redraw the count and thumb icon
        // without rebinding the row.
        comment.setObserverListener(likeCount -> {
            updateLikeCount(holder, comment, likeCount);
        });

        /*回复箭头处理*/
        if (uid.equals(UserSession.getUser().getUid())) {
            holder.setGone(R.id.ll_reply, false);
        } else {
            holder.setGone(R.id.ll_reply, true);

            if (comment.isToReply()) {
                holder.setImageDrawable(R.id.iv_reply, this.context.getResources().getDrawable(R.drawable.ic_reply_v2));
            } else {
                holder.setImageDrawable(R.id.iv_reply, this.context.getResources().getDrawable(R.drawable.ic_moment_reply_cancel_v2));
            }

            comment.setReplyListener(toReply -> {
                updateReplyIcon(holder, toReply);
            });

            holder.setOnClick(R.id.ll_reply, view -> {
                toggleReply(comment, view);
            });
        }

        // Counts up to 100 are shown as they are and anything larger shows 99, so 42 gives "42",
        // 100 gives "100" and 150 gives "99".
        holder.setText(R.id.tv_thumbs, String.format("%d", comment.getLikeCount() <= 100 ? (int) comment.getLikeCount() : 99));

        holder.setDrawableByState(R.id.iv_thumbs, comment.isLike(), thumbIcons);

        holder.setOnClick(R.id.ll_thumbs, view -> {
            toggleLike(comment, view);
        });

        // comment type 2 is a voice comment
        if (comment.getCommentType() != 2) {
            holder.hostAudio.setVisibility(View.GONE);
        } else {
            holder.hostAudio.setVisibility(View.VISIBLE);
        }
        // Set for every type, but it can only be tapped when the view is visible, which is for
        // type 2 alone.
        holder.hostAudio.setOnClickListener(view -> {
            onVoiceClick(position, comment, view);
        });
        // For a live comment, the state listener is installed first and the stored state is then
        // re-applied, so the voice view matches it after a rebind.
        if (!comment.isDeleted()) {
            comment.setStateListener(integer -> {
                updateVoiceState(comment, holder, integer);
            });
            comment.setState(comment.getState());
            holder.setOnClick(R.id.iv_more, view -> {
                showMoreMenu(finalUid, holder, comment, view);
            });
        } else {
            // A deleted comment shows the deleted voice view and gets no menu click.
            holder.hostAudio.showDeleted();
            holder.setOnClick(R.id.iv_more, null);
        }

        // A quoted comment fills the guest block with its author's avatar, name, text and its own
        // voice view.
        if (comment.getToComment() != null) {

            Comment toComment = comment.getToComment();

            holder.setGone(R.id.ll_guest, true);

            ReplayAvatar guestAvatar = holder.getView(R.id.fl_guest);

            BaseUser fromUserInfo = toComment.getFromUserInfo();
            // Defaults used when the quoted comment has no info.
            int duration = 0;
            String url = "";
            String guestVoiceText = "";
            if (toComment.getCommentInfo() != null) {
                guestVoiceText = toComment.getCommentInfo().getVoiceText();
                duration = toComment.getCommentInfo().getVoiceDuration();
                url = toComment.getCommentInfo().getVoiceSrc();
            }
            holder.setTextOrHide(R.id.tv_guest_content, guestVoiceText);

            if (fromUserInfo != null) {
                // Online is shown only when isActive() returns exactly 1.
                guestAvatar.setOnline(toComment.getFromUserInfo().isActive() == 1);
                guestAvatar.setAvatar(toComment.getFromUserInfo().getAvatarSrc());
                guestAvatar.setGender(toComment.getFromUserInfo().getGender());

                // 对名字截断处理
                String name = DisplayUtils.truncate(fromUserInfo.getNickName(), 5);

                // The name is truncate(…, 5)'d first and then placed into nameFormat.
                holder.setText(R.id.tv_guest, String.format(nameFormat, name));
                if (!toComment.isDeleted()) {
                    if (toComment.getCommentType() == 2) {
                        holder.guestAudio.setVisibility(View.VISIBLE);
                        String finalUrl2 = url;
                        holder.guestAudio.setOnClickListener(view -> {
                            onGuestVoiceClick(position, toComment, finalUrl2, view);
                        });
                        // Duration is in milliseconds and is cut to whole seconds, so 12500
                        // becomes 12.
                        int finalDuration2 = (int) (duration / 1000L);
                        // The quoted comment's state listener drives guestAudio, not hostAudio.
                        toComment.setStateListener(integer -> {
                            updateGuestVoiceState(toComment, holder, finalDuration2, integer);
                        });
                        toComment.setState(toComment.getState());
                    } else {
                        holder.guestAudio.setOnClickListener(null);
                        holder.guestAudio.setVisibility(View.GONE);
                        toComment.setStateListener(null);
                    }
                } else {
                    holder.guestAudio.setOnClickListener(null);
                    holder.guestAudio.showDeleted();
                    toComment.setStateListener(null);
                }
            } else {
                // With no quoted author, the click and state listener are cleared but guestAudio's
                // visibility is left as it was.
                holder.guestAudio.setOnClickListener(null);
                toComment.setStateListener(null);
            }
        } else {
            holder.setGone(R.id.ll_guest, false);
        }
    }

    /**
     * Lets the host stop sound, for example when the screen goes away.
     */
    public void pauseAudio() {
        if (audioPlayer != null) {
            audioPlayer.pause();
        }
    }

    @Override
    public int viewType() {
        return R.layout.item_moment_detail_comment;
    }

    @Override
    public int layout() {
        return R.layout.item_moment_detail_comment;
    }

    /**
     * Records pos as the playing position. A deleted or non-voice comment is skipped by recursing
     * on the next position. If getNextPosition clamps to the same pos, an empty array is returned.
     * getCommentInfo() is dereferenced without a null check.
     */
    @Override
    public String[] getAudioArgs(int pos) {
        playingPosition = pos;
        Comment comment = getItem(pos);
        if (comment != null) {
            if (comment.isDeleted() || comment.getCommentType() != 2) {
                int next = getNextPosition(pos);
                if (next == pos) {
                    return new String[0];
                }
                return getAudioArgs(next);
            }
            return new String[]{comment.getCommentId(), comment.getCommentInfo().getVoiceSrc(), String.valueOf(pos)};
        } else {
            return new String[0];
        }
    }

    /**
     * The data count is the item count minus the header count, and the next position is clamped to
     * the last item. With 5 items and 1 header, pos 3 gives 4, which clamps to 3, so pos itself
     * comes back and getAudioArgs stops. The header count is added back for the scroll.
     */
    @Override
    public int getNextPosition(int pos) {

        int p = pos + 1;
        if (p >= (mAdapter.getItemCount() - mAdapter.getHeaderLayoutCount())) {
            p = (mAdapter.getItemCount() - mAdapter.getHeaderLayoutCount()) - 1;
        }

        if (p != pos) {
            recyclerView.getRecyclerView().smoothScrollToPosition(p + mAdapter.getHeaderLayoutCount());
        }

        return p;
    }

    /**
     * State 4 marks the clip played and drops its reply flag; clearing playingComment keeps the
     * next click from re-marking it.
     */
    @Override
    public void onAudioStopped(int pos, String id) {
        Comment comment = getItem(pos);
        if (comment != null) {
            comment = resolveCommentTarget(comment, id);
            comment.setState(4);
            comment.setToReply(false);
        }
        playingComment = null;
    }

    @Override
    public void onAudioPaused(int pos, String id) {
        Comment comment = getItem(pos);
        if (comment != null) {
            comment = resolveCommentTarget(comment, id);
            comment.setState(1);
        }
    }

    /**
     * Starting a clip cancels any reply target on the comment and tells the callback (true, null),
     * the same as cancelling in toggleReply.
     */
    @Override
    public void onAudioStart(int pos, String id) {
        Comment comment = getItem(pos);
        if (comment != null) {
            comment = resolveCommentTarget(comment, id);
            comment.setState(2);
            comment.setToReply(false);
            replyCallback.onReplyTargetChanged(true, null);
        }
    }

    @Override
    public void onDestroy() {
        if (audioPlayer != null) {
            audioPlayer.onDestroy();
        }
    }

    @Override
    public void onAudioError(int pos, String id) {
        Comment comment = getItem(pos);
        if (comment != null) {
            comment = resolveCommentTarget(comment, id);
            comment.setState(3);
        }
        playingComment = null;
    }

    /**
     * The player reports the id it was given, and a guest click uses the row position with the
     * quoted comment's id, so a match on that id sends the state to the quoted comment and
     * otherwise to the row's comment.
     */
    private Comment resolveCommentTarget(Comment comment, String id) {
        if (comment.getToComment() != null && comment.getCommentId() != null
                && comment.getToComment().getCommentId().equals(id)) {
            return comment.getToComment();
        }
        return comment;
    }

    /**
     * Remembers position, id and url of the current clip so each media callback can report which
     * clip it concerns.
     */
    private class CommentAudioPlayer extends AudioController implements MediaListener {

        private String commentId;
        private VoiceListListener callback;
        private int position;
        private String url;
        private Handler mainHandler = new Handler(Looper.getMainLooper());

        CommentAudioPlayer(Context context, VoiceListListener callback) {
            super(context);
            mMediaListener = this;
            this.callback = callback;
        }

        /**
         * Fields are stored before setUp and start so callbacks fired from start report the new
         * clip.
         */
        private void play(int position, String commentId, String url) {
            this.commentId = commentId;
            this.position = position;
            this.url = url;
            setUp(url);
            start();
        }

        /**
         * Gives a non-null id so equals comparisons work before any clip has played.
         */
        public String getCommentIdOrEmpty() {
            if (commentId == null) {
                return "";
            }
            return commentId;
        }

        /**
         * In the listed idle-like states, state 5 with the same id resumes with start(), and any
         * other case resets and plays the new clip. In every other state, the same id pauses and a
         * different id resets and switches.
         */
        void playOrPause(int position, String commentId, String url) {

            if (mState == 8 || mState == 7 ||
                    mState == 0 || mState == 6 || mState == 5) {

                if (mState == 5 && getCommentIdOrEmpty().equals(commentId)) {
                    start();
                } else {
                    reset();
                    play(position, commentId, url);
                }
            } else {

                if (getCommentIdOrEmpty().equals(commentId)) {
                    pause();
                } else {
                    reset();
                    play(position, commentId, url);
                }
            }
        }

        @Override
        public void onStateError(int what, int extra) {
            if (callback != null) {
                callback.onAudioError(position, commentId);
            }
        }

        @Override
        public void onInfo(int what, int extra) {

        }

        @Override
        public void onProgress(int progress, long position, long duration) {

        }

        @Override
        public void onVideoSizeChanged(int width, int height) {

        }

        @Override
        public void onPrepared() {

        }

        @Override
        public void onAutoCompletion() {
            if (callback != null) {
                callback.onAudioStopped(position, commentId);
            }
        }

        @Override
        public void onSeekComplete() {

        }

        /**
         * reset() runs before play overwrites the fields, so a clip still playing when the user
         * switches is reported stopped under its own position and id.
         */
        @Override
        public void onReset() {
            if (isPlaying()) {
                if (callback != null) {
                    callback.onAudioStopped(position, commentId);
                }
            }
        }

        @Override
        public void onBufferProgress(int progress) {

        }

        @Override
        public void onStatePause() {
            if (callback != null) {
                callback.onAudioPaused(position, commentId);
            }
        }

        @Override
        public void onStatePreparing() {

        }

        @Override
        public void onStart() {
            if (callback != null) {
                callback.onAudioStart(position, commentId);
            }
        }
    }

    /**
     * Scrolls toward the clicked row: with playing 5 and click 2 it scrolls to 1 (clamped at 0),
     * and clicking below a nonzero playingPosition scrolls one row further. A different previous
     * comment is then marked played (4) and its reply flag cleared, and the reply target is reset
     * whenever the comment changes or none was playing.
     */
    private void onVoiceClick(int position, Comment comment, View view) {
        if (position != 0 || playingPosition != position) {
            if (position < playingPosition) {
                int np = position - 1;
                if (np < 0) {
                    np = 0;
                }
                recyclerView.getRecyclerView().smoothScrollToPosition(np + mAdapter.getHeaderLayoutCount());
            } else if (position > playingPosition && playingPosition != 0) {
                int np = position + 1;
                if (np >= mAdapter.getItemCount()) {
                    np = mAdapter.getItemCount();
                }
                recyclerView.getRecyclerView().smoothScrollToPosition(np + mAdapter.getHeaderLayoutCount());
            }
        }

        playingPosition = position;
        if (playingComment != null && playingComment != comment) {
            playingComment.setState(4);
            playingComment.setToReply(false);
            replyCallback.onReplyTargetChanged(true, null);
        } else if (playingComment == null) {
            replyCallback.onReplyTargetChanged(true, null);
        }

        playingComment = comment;

        audioPlayer.playOrPause(position, comment.getCommentId(),
                comment.getCommentInfo().getVoiceSrc());
    }

    /**
     * The state codes are 0 idle, 1 paused, 2 playing, 3 error and 4 played, as set by the
     * onAudio* callbacks. The integer argument is ignored and the state is read from the comment.
     */
    private void updateVoiceState(Comment comment, CommentHolder holder, Integer integer) {
        // Durations are in milliseconds and divided as long for timeFormat, so 8000 shows 8.
        switch (comment.getState()) {
            case 0:
                holder.hostAudio.setIdle(String.format(timeFormat,
                        (comment.getCommentInfo().getVoiceDuration() / 1000L)));
                break;
            case 1:
                holder.hostAudio.setPause(String.format(timeFormat,
                        (comment.getCommentInfo().getVoiceDuration() / 1000L)));
                break;
            case 2: {
                holder.hostAudio.setPlaying(String.format(timeFormat,
                        (comment.getCommentInfo().getVoiceDuration() / 1000L)));
            }
            break;
            case 3: {
                holder.hostAudio.showError();
            }
            break;
            case 4: {
                holder.hostAudio.setPlayed(String.format(timeFormat,
                        (comment.getCommentInfo().getVoiceDuration() / 1000L)));
            }
            break;
        }
    }

    /**
     * The popup is built on first use and reused afterwards.
     */
    private void showMoreMenu(String uid, CommentHolder holder, Comment comment, View view) {
        if (moreMenu == null) {
            moreMenu = new MomentSelectPopup(context);
        }

        // Own comment gives 2, or 3 when deletable; another user's comment gives 3 only when
        // deletable.
        if (!TextUtils.isEmpty(uid) && uid.equals(UserSession.getUser().getUid())) {
            // comment self.
            menuFlags = 2;
            if (deletable) {
                menuFlags |= 1;
            }
        } else {

            if (deletable) {
                menuFlags = 2;
                menuFlags |= 1;
            }
        }

        moreMenu.showWithOptions(holder.getView(R.id.iv_more), menuFlags, true, comment.isGod(), new MomentSelectPopup.MomentSelectListener() {
            @Override
            public void onSetGood() {
                // Fire-and-forget; the result is not read and the comment's god flag is not
                // changed here.
                Task.create(context).with(new GodCommentToggleRequest(momentId, comment.getCommentId())).execute();
            }

            @Override
            public void onReport() {
                // Opens the report screen with the comment author's uid and the comment id.
                ReportActivity.startWithTargetId(context,
                        comment.getFromUserInfo().getUid(),
                        6, comment.getCommentId(),
                        2);
            }

            @Override
            public void onDelete() {
                Task.create(context).with(new CommentRemoveRequest(momentId, comment.getCommentId())).execute();
            }
        });
    }

    /**
     * Same scroll and state handoff as onVoiceClick, but plays the url passed in, the quoted
     * comment's clip, under the quoted comment's id so the callbacks reach it through
     * resolveCommentTarget.
     */
    private void onGuestVoiceClick(int position, Comment comment, String url, View view) {
        if (position != 0 || playingPosition != position) {
            if (position < playingPosition) {
                int np = position - 1;
                if (np < 0) {
                    np = 0;
                }
                recyclerView.getRecyclerView().smoothScrollToPosition(np + mAdapter.getHeaderLayoutCount());
            } else if (position > playingPosition && playingPosition != 0) {
                int np = position + 1;
                if (np >= mAdapter.getItemCount()) {
                    np = mAdapter.getItemCount();
                }
                recyclerView.getRecyclerView().smoothScrollToPosition(np + mAdapter.getHeaderLayoutCount());
            }
        }

        playingPosition = position;
        if (playingComment != null && playingComment != comment) {
            playingComment.setState(4);
            playingComment.setToReply(false);
            replyCallback.onReplyTargetChanged(true, null);
        } else if (playingComment == null) {
            replyCallback.onReplyTargetChanged(true, null);
        }

        playingComment = comment;

        audioPlayer.playOrPause(position, comment.getCommentId(), url);
    }

    /**
     * duration is already in whole seconds, computed in convert.
     */
    private void updateGuestVoiceState(Comment comment, CommentHolder holder, int duration, Integer integer) {
        switch (comment.getState()) {
            case 0:
                holder.guestAudio.setIdle(String.format(timeFormat, duration));
                break;
            case 1:
                holder.guestAudio.setPause(String.format(timeFormat, duration));
                break;
            case 2: {
                holder.guestAudio.setPlaying(String.format(timeFormat, duration));
            }
            break;
            case 3: {
                holder.guestAudio.showError();
            }
            break;
            case 4: {
                holder.guestAudio.setPlayed(String.format(timeFormat, duration));
            }
            break;
        }
    }

    /**
     * Applies the same 99 cap as convert, so both paths show the same text.
     */
    private static void updateLikeCount(CommentHolder holder, Comment comment, Long likeCount) {
        holder.setText(R.id.tv_thumbs, String.format("%d", likeCount <= 100 ? likeCount.intValue() : 99));
        holder.setDrawableByState(R.id.iv_thumbs, comment.isLike(), thumbIcons);
    }

    private void updateReplyIcon(CommentHolder holder, Boolean toReply) {
        if (toReply) {
            holder.setImageDrawable(R.id.iv_reply, context.getResources().getDrawable(R.drawable.ic_reply_v2));
        } else {
            holder.setImageDrawable(R.id.iv_reply, context.getResources().getDrawable(R.drawable.ic_moment_reply_cancel_v2));
        }
    }

    /**
     * Selecting a comment marks it, hands it to the callback as the reply target and pauses any
     * clip; pressing again clears the target with (true, null).
     */
    private void toggleReply(Comment comment, View view) {
        if (!comment.isToReply()) {
            comment.setToReply(true);
            replyCallback.onReplyTargetChanged(false, comment);
            audioPlayer.pause();
        } else {
            comment.setToReply(false);
            replyCallback.onReplyTargetChanged(true, null);
        }
    }

    /**
     * The server's answer decides the like state, and the count moves by one only when it differs
     * from the local flag, so an answer matching the current state changes nothing. A failure
     * leaves the comment as it is.
     */
    private void toggleLike(Comment comment, View view) {
        Task.create(context).with(new CommentLikeRequest(new ResultListener<CommentLike>() {
            @Override
            public void result(CommentLike like) {
                if (like.isLike() != comment.isLike()) {
                    comment.setLike(like.isLike());
                    if (like.isLike()) {
                        comment.setLikeCount(comment.getLikeCount() + 1);
                    } else {
                        comment.setLikeCount(comment.getLikeCount() - 1);
                    }
                }
            }

            @Override
            public void fail(ResultCode mDetail) {

            }
        }, momentId, comment.getCommentId())).execute();
    }

    /**
     * Does nothing without an author. It shows a toast and stops when a male user opens a male
     * author or a non-male user opens a female author, and it opens the space only for a non-empty
     * uid.
     */
    private void openUserSpace(Comment comment, String uid, View v) {
        BaseUser fromUserInfo = comment.getFromUserInfo();
        if (fromUserInfo == null) {
            return;
        }

        if ((UserSession.isMale() && fromUserInfo.isMale())
                || (!UserSession.isMale() && fromUserInfo.isFemale())) {
            ToastUtils.showShort("不允许查看同性别用户~");
            return;
        }
        if (!TextUtils.isEmpty(uid)) {
            UserSpaceActivity.start(context, uid);
        }
    }

    /**
     * Read by showMoreMenu on its next call.
     */
    public void setDeletable(boolean deletable) {
        this.deletable = deletable;
    }

    /**
     * Can be overwritten by showMoreMenu, except for another user's comment when deletable is
     * false.
     */
    public void setMenuFlags(int menuFlags) {
        this.menuFlags = menuFlags;
    }
}
