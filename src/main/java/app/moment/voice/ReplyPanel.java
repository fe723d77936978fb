/*
 * Shows one moment's voice-reply comments in a RecyclerView, plays them one after another through
 * the audio controller, and pages more comments in as playback nears the end. setComments hands
 * the adapter the page's list and registers an insert listener; convert binds each row and
 * attaches observer, reply and state listeners to the Comment, which call back into bindState or
 * the reply dispatch for that row. ReplyAdapter is also the controller's VoiceListListener: its
 * callbacks set each comment's state number (1 paused, 2 playing, 3 error, 4 complete), and
 * getNextPosition picks and scrolls to the next row. The static playingPositions map and the
 * adapterReady flag are shared by the adapter, setComments and resetPlayback.
 */
package app.moment.voice;

import app.util.DisplayUtils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hywh.tcata.R;
import com.bellenix.xunai.common.bean.BaseUser;
import com.bellenix.xunai.function.square.MomentDetailActivity;
import com.bellenix.xunai.function.square.bean.Comment;
import com.bellenix.xunai.function.square.bean.CommentsPage;
import com.bellenix.xunai.function.square.bean.CommentsPageWrapper;
import com.bellenix.xunai.function.square.bean.Moment;
import com.bellenix.xunai.function.square.holder.MomentHolder;
import com.bellenix.xunai.function.square.holder.ReplyHolder;
import com.bellenix.xunai.function.square.view.SmoothScrollLayoutManager;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.schedule.Task;

import account.UserSession;

import app.request.CommentsPageRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import listener.ActionListener;
import listener.MomentActionListener;
import listener.VoiceListListener;

/**
 * 聊一下 评论Panel
 */
public class ReplyPanel {
    /**
     * Static, so it outlives any single panel: moment id mapped to the last position reported by
     * the audio callbacks, read by setComments to scroll back to that row.
     */
    private static final Map<String, Integer> playingPositions = new HashMap<>();
    /**
     * Picked by setDrawableByState according to the comment's isLike flag.
     */
    private static final int[] thumbsIcons = new int[] {
            R.drawable.ic_thumbs_up_two_v2, R.drawable.ic_thumbs_up_one_v2 };
    private static final int[] replyBackgrounds = new int[] {
            R.drawable.bg_reply, R.drawable.bg_reply_current, R.drawable.bg_reply_heat };

    /**
     * Set on the first convert and cleared by resetPlayback; while false, loadMoreComments saves
     * new comments into the page list instead of the adapter.
     */
    private boolean adapterReady = false;

    private Context context;
    private ReplyAdapter replyAdapter;
    private RecyclerView recycler;
    /**
     * Page last given to setComments; getNextPosition reads its nextPage and lastPage, and
     * loadMoreComments updates them.
     */
    private CommentsPage commentsPage;
    private SmoothScrollLayoutManager layoutManager;

    private MomentActionListener presenter;
    private ActionListener audioController;

    private String momentId;

    /**
     * Format string that takes one number, the voice duration in whole seconds.
     */
    private String timeFormat;
    /**
     * Formatted with the comment count once playback reaches the bottom and fewer than 100
     * comments are loaded.
     */
    private String reachBottomHint;
    private String moreHint;

    private int reachEndColor;
    private int expandColor;

    /**
     * Receives dispatchClose and dispatchComment when a comment's reply flag changes.
     */
    private MomentHolder momentHolder;

    // 聊音回复
    private class ReplyAdapter extends BaseQuickAdapter<Comment, ReplyHolder> implements VoiceListListener {
        /**
         * Last position tapped or asked for by the controller; onAudioClick compares a new tap
         * with it to pick the scroll direction.
         */
        private int playingPosition;
        /**
         * Audio id from the last start, pause or error callback, cleared on stop; resetPlayback
         * compares it with the controller's playing URL.
         */
        private String playingId;
        /**
         * Comment started by the last tap; tapping a different one marks this one complete and
         * ends its reply mode.
         */
        private Comment playingComment;
        /**
         * Blocks a second page request while one is in flight; reset on both success and failure.
         */
        private boolean loadingMore;

        public ReplyAdapter() {
            super(R.layout.layout_audio_reply);
        }

        /**
         * Rows are recycled, so a listener captured with a holder can fire after that holder shows
         * another comment; this compares the comment at the holder's data position (header rows
         * left out) with the given one by reference.
         */
        private boolean isBoundTo(ReplyHolder holder, Comment comment) {
            return getItem(holder.getAdapterPosition() - getHeaderLayoutCount()) == comment;
        }

        /**
         * The observed value is ignored; any change just redraws the row while it still shows this
         * comment.
         */
        private void onObserverChanged(ReplyHolder holder, Comment comment, Object obj) {
            if (!isBoundTo(holder, comment)) { return; }
            bindState(holder, comment);
        }

        /**
         * Turning reply on for one's own comment closes the reply input via dispatchClose; for
         * anyone else's it shows the cancel icon and targets that comment. Turning it off restores
         * the reply icon and dispatches a plain comment with no target. The icon only changes if
         * the row is still bound, but the dispatch always happens.
         */
        private void onReplyChanged(Comment comment, ReplyHolder holder, Boolean isReply) {
            if (isReply == true) {
                if (comment.getFromUserInfo().getUid().equals(UserSession.getAccountInfo().getUid()) ) {
                    momentHolder.dispatchClose();
                } else {
                    if (isBoundTo(holder, comment)) { holder.setImageDrawable(R.id.iv_reply, mContext.getResources().getDrawable(R.drawable.ic_moment_reply_cancel_v2)); }
                    momentHolder.dispatchComment(false, comment);
                }
            } else {
                if (isBoundTo(holder, comment)) { holder.setImageDrawable(R.id.iv_reply, mContext.getResources().getDrawable(R.drawable.ic_reply_v2)); }
                momentHolder.dispatchComment(true, null);
            }
        }

        /**
         * Toggles reply mode, pausing audio on entry and resuming on exit; the reply listener
         * attached in convert reacts to the flag change.
         */
        private void onReplyClick(Comment comment, View view) {
            if (!comment.isToReply()) {
                audioController.pause();
                comment.setToReply(true);
            } else {
                audioController.resume();
                comment.setToReply(false);
            }
        }

        // 播放音频
        private void onAudioClick(int position, Comment item, View view) {

            if (position != 0 || playingPosition != position) {
                if (position < playingPosition) {
                    int p = position - 1;
                    if (p < 0) { p = 0;}
                    recycler.smoothScrollToPosition(p);
                } else if(position > playingPosition && playingPosition!= 0) {
                    int p = position + 1;
                    if (p >= getItemCount()) { p = getItemCount(); }

                    recycler.smoothScrollToPosition(p);
                }
            }
            playingPosition = position;
            if (playingComment != null && playingComment != item) {
                playingComment.setState(4);
                playingComment.setToReply(false);
            }

            playingComment = item;
            // Re-registers this adapter each time so the controller's callbacks reach this list.
            audioController.playVoiceItem(position, item.getCommentId(), item.getCommentInfo().getVoiceSrc());
            audioController.setVoiceListListener(this);
        }

        // 播放状态变化
        private void onStateChanged(ReplyHolder holder, Comment item, Integer state) {
            if (!isBoundTo(holder, item)) { return; }
            bindState(holder, item);
        }

        private void openMoment(View v) {
            MomentDetailActivity.start(mContext, momentId, null);
        }

        // 点赞
        private void onThumbsClick(Comment item, View view) {
            // Only sends the request; the shown code does not update the like count here.
            presenter.requestCommentLike(momentId, item.getCommentId());
        }

        /**
         * The page is captured before the request, so a later setComments with another page does
         * not redirect the results. The momentId parameter shadows the field, and the field is
         * checked again when results arrive.
         */
        private void loadMoreComments(String momentId, String nextPage) {
            if (loadingMore) { return; }
            loadingMore = true;
            final CommentsPage page = commentsPage;
            Task.create(mContext)
                    .with(new CommentsPageRequest(
                            momentId, "0", nextPage,
                            new ResultListener<CommentsPageWrapper>() {
                                @Override
                                public void result(CommentsPageWrapper result) {
                                    Moment moment = presenter.getMoment(momentId);
                                    // Nothing is merged unless the result, its page and the moment
                                    // from the presenter are all present; loadingMore is still
                                    // reset.
                                    if (result != null
                                            && result.getCommentsPage() != null
                                            && moment != null) {
                                        CommentsPage cp = result.getCommentsPage();
                                        page.setNextPage(cp.getNextPage());
                                        page.setLastPage(cp.isLastPage());

                                        // A null list becomes an empty one, so the size check
                                        // below just skips the merge.
                                        if (cp.getList() == null) { cp.setList(new ArrayList<>()); }

                                        if (cp.getList() != null && cp.getList().size() > 0) {
                                            // The moment's comment map removes duplicates by
                                            // comment id, so a comment already known from an
                                            // earlier page is not added twice.
                                            Map<String, Comment> commentMap = moment.getCommentMap();
                                            for (int i = 0; i < cp.getList().size(); i ++) {
                                                Comment comment = cp.getList().get(i);
                                                if (!commentMap.containsKey(comment.getCommentId())) {
                                                    commentMap.put(comment.getCommentId(), comment);
                                                    // New comments go straight into the adapter only if
                                                    // it has bound rows and the panel still shows the
                                                    // requested moment; otherwise they are appended to
                                                    // the captured page for the next setComments.
                                                    if (adapterReady && ReplyPanel.this.momentId.equals(momentId)) {
                                                        addData(comment);
                                                    } else {
                                                        if (page.getList() == null) { page.setList(new ArrayList<>()); }
                                                        page.getList().add(comment);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    loadingMore = false;
                                }

                                @Override
                                public void fail(ResultCode error) {
                                    loadingMore = false;
                                }
                            }))
                    .execute();
        }

        /**
         * Like counts up to 100 show as they are, and anything higher shows 99, e.g. 100 shows
         * "100" and 101 shows "99". The voice duration is in milliseconds and is shown in whole
         * seconds, e.g. 15300 gives 15.
         */
        private void bindState(ReplyHolder holder, Comment item) {
            int count = (int) ((item.getLikeCount() <= 100)
                    ? item.getLikeCount()
                    : 99);
            holder.setText(R.id.tv_thumbs, String.format("%d", count));
            holder.setDrawableByState(R.id.iv_thumbs, item.isLike(), thumbsIcons);
            holder.setOnClick(R.id.ll_thumbs, v -> onThumbsClick(item, v));

            // Rows with a target user slide the reply panel one way in every state except playing
            // (2), where it slides the other way. States 2 and 3 re-register this adapter with the
            // controller.
            switch (item.getState()) {
                case 0:
                    holder.setGone(R.id.iv_good_comment, item.isGod());
                    holder.setIdleText(String.format(timeFormat, item.getCommentInfo().getVoiceDuration() / 1000L));
                    if (item.getToUserInfo() != null) {
                        holder.slideReply(R.id.ll_panel, R.id.ll_guest, true);
                    }
                    break;
                case 1:
                    holder.setGone(R.id.iv_good_comment, false);
                    holder.setPauseText(String.format(timeFormat, item.getCommentInfo().getVoiceDuration() / 1000L));
                    if (item.getToUserInfo() != null) {
                        holder.slideReply(R.id.ll_panel, R.id.ll_guest, true);
                    }
                    break;
                case 2:
                    holder.setGone(R.id.iv_good_comment, false);
                    holder.setPlayingText(String.format(timeFormat, item.getCommentInfo().getVoiceDuration() / 1000L));
                    if (item.getToUserInfo() != null) {
                        holder.slideReply(R.id.ll_panel, R.id.ll_guest, false);
                    }

                    audioController.setVoiceListListener(this);
                    break;
                case 3: holder.setGone(R.id.iv_good_comment, false);   // Error
                    holder.clearReply();
                    audioController.setVoiceListListener(this);
                    break;
                case 4: holder.setGone(R.id.iv_good_comment, item.isGod());   // Playback Complete
                    holder.setPlayedText(String.format(timeFormat, item.getCommentInfo().getVoiceDuration() / 1000L));
                    if (item.getToUserInfo() != null) {
                        holder.slideReply(R.id.ll_panel, R.id.ll_guest, true);
                    }
                    break;
            }

            // The reply button is only hidden here; convert makes it visible again before calling
            // bindState, so a recycled row does not keep it hidden.
            if (item.getFromUserInfo() != null) {
                BaseUser user = item.getFromUserInfo();
                if (user.getUid() != null
                        && UserSession.getAccountInfo() != null
                        && user.getUid().equals(UserSession.getAccountInfo().getUid())) {
                    holder.setVisible(R.id.ll_reply, false);
                }
            }
        }

        /**
         * Called by the controller to choose what plays next: it ends reply mode on the current
         * comment, steps one row on, and clamps at getItemCount() - 1. If that leaves the same
         * position, there is no scroll.
         */
        @Override
        public int getNextPosition(int position) {
            Comment comment = getItem(position);
            if (comment != null) {
                comment.setToReply(false);
            }

            int next = position + 1;
            if (next >= getItemCount()) { next = getItemCount() - 1;}

            // getItemCount() - 1 is used as the comment count, leaving out the footer. With 11
            // rows and next = 8, 11 - 8 = 3, so the next page loads, unless it is the last page or
            // 100 comments are already shown.
            if (getItemCount() - next <= 3
                    && !commentsPage.isLastPage()
                    && (getItemCount() - 1) < 100) {
                loadMoreComments(momentId, commentsPage.getNextPage());
            }

            if (next != position) {
                // Scrolling is switched on for this automatic move; onAudioStopped switches it off
                // again.
                layoutManager.setScrollEnabled(true);
                recycler.smoothScrollToPosition(next);
                TextView hint = replyAdapter.getFooterLayout().findViewById(R.id.tv_reach_bottom);
                if (hint != null) {
                    // Under 100 comments the footer shows the count and cannot be tapped; at 100
                    // or more it invites the user to open the moment detail.
                    if ((getItemCount() - 1) < 100) {
                        hint.setText(String.format(reachBottomHint, getItemCount() - 1));
                        hint.setTextColor(reachEndColor);
                        hint.setOnClickListener(null);
                    } else {
                        hint.setText(moreHint);
                        hint.setTextColor(expandColor);
                        hint.setOnClickListener(v -> openMoment(v));
                    }
                }
            }

            return next;
        }

        @Override
        public void onAudioError(int position, String audioId) {
            playingId = audioId;
            Comment comment = getItem(position);
            if (comment != null) {
                comment.setState(3);
                // Every playback callback records its position under the current moment for later
                // scroll restoring.
                playingPositions.put(momentId, position);
            }
        }

        /**
         * Also records the position; returns comment id and voice source, or an empty array when
         * there is no comment at that position.
         */
        @Override
        public String[] getAudioArgs(int position) {
            playingPosition = position;
            Comment comment = getItem(position);
            if (comment != null) {
                return new String[] {comment.getCommentId(), comment.getCommentInfo().getVoiceSrc()};
            }
            return new String[0];
        }

        @Override
        public void onAudioStart(int position, String audioId) {
            playingId = audioId;
            Comment comment = getItem(position);
            if (comment != null) {
                comment.setState(2);
                comment.setToReply(false);
                playingPositions.put(momentId, position);
            }
        }

        @Override
        public void onAudioPaused(int position, String audioId) {
            playingId = audioId;
            Comment comment = getItem(position);
            if (comment != null) {
                comment.setState(1);
                playingPositions.put(momentId, position);
            }
        }

        @Override
        public void onAudioStopped(int position, String audioId) {
            playingId = null;
            Comment comment = getItem(position);
            if (comment != null) {
                comment.setState(4);
                comment.setToReply(false);
                playingPositions.put(momentId, position);
            }

            // Turns off the scrolling that getNextPosition enabled.
            layoutManager.setScrollEnabled(false);
        }

        @Override
        protected void convert(ReplyHolder holder, Comment item) {
            holder.bindComment(item);
            adapterReady = true;
            String cityText = "";
            if (item.getCommentInfo() != null) {
                cityText = item.getCommentInfo().getCity();
            }
            // Host and guest avatars are shown only when that user is present; online means
            // isActive() equals 1.
            if (item.getFromUserInfo() != null) {
                holder.setGone(R.id.fl_host, true);
                holder.setHostAvatar(item.getFromUserInfo().getAvatarSrc());
                holder.setHostOnline(item.getFromUserInfo().isActive() == 1);
                holder.getHostAvatar().setGender(item.getFromUserInfo().getGender());
            } else {
                holder.setGone(R.id.fl_host, false);
            }

            if (item.getToUserInfo() != null) {
                holder.setGone(R.id.fl_guest, true);
                holder.setGone(R.id.tv_reply, true);
                holder.setGuestAvatar(item.getToUserInfo().getAvatarSrc());
                holder.setGuestOnline(item.getToUserInfo().isActive() == 1);
                holder.getGuestAvatar().setGender(item.getToUserInfo().getGender());
            } else {
                holder.setGone(R.id.fl_guest, false);
                holder.setGone(R.id.tv_reply, false);
            }
            holder.setText(R.id.tv_location, DisplayUtils.nullToEmpty(cityText));
            holder.setGone(R.id.iv_good_comment, item.isGod());

            // Each bind replaces the comment's listeners with ones capturing this holder;
            // isBoundTo filters calls that arrive after the holder is reused.
            item.setObserverListener(obj -> onObserverChanged(holder, item, obj));
            item.setReplyListener(isReply -> onReplyChanged(item, holder, isReply));
            // For the comment being replied to, setting the flag again fires the reply listener
            // just attached, so the icon matches the saved reply mode. Any other row only gets the
            // plain icon, so binding it doesn't cancel the reply in progress.
            if (item.isToReply()) {
                item.setToReply(true);
            } else {
                holder.setImageDrawable(R.id.iv_reply, mContext.getResources().getDrawable(R.drawable.ic_reply_v2));
            }
            holder.setVisible(R.id.ll_reply, true);
            holder.setOnClick(R.id.ll_reply, v -> onReplyClick(item, v));

            // The position inside the data list, without header rows, is read at tap time.
            holder.setOnClick(R.id.ll_audio, v -> onAudioClick(holder.getLayoutPosition() - getHeaderLayoutCount(), item, v));
            bindState(holder, item);
            // The state listener is attached after the first bindState, so later state changes
            // redraw the row.
            item.setStateListener(state -> onStateChanged(holder, item, state));
        }
    }

    /**
     * The root must contain recycler_reply. The footer is added before the adapter is attached,
     * and the strings and colors are read once for every later bind.
     */
    public ReplyPanel(Context context, MomentHolder holder, View root, MomentActionListener presenter, ActionListener audioController) {
        this.context = context;
        this.presenter = presenter;
        this.audioController = audioController;
        this.momentHolder = holder;

        replyAdapter = new ReplyAdapter();
        // 设置占位图
        replyAdapter.addFooterView(LayoutInflater.from(context).inflate(R.layout.layout_audio_footer, null));
        recycler = root.findViewById(R.id.recycler_reply);
        layoutManager= new SmoothScrollLayoutManager(context);
        recycler.setLayoutManager(layoutManager);
        recycler.setAdapter(replyAdapter);
        replyAdapter.bindToRecyclerView(recycler);

        timeFormat = context.getResources().getString(R.string.time);
        reachBottomHint = context.getResources().getString(R.string.str_reach_bottom);
        moreHint = context.getResources().getString(R.string.str_reply_for_more);

        reachEndColor = context.getResources().getColor(R.color.square_reach_end_hint);
        expandColor = context.getResources().getColor(R.color.square_expand);
    }

    /**
     * Called through the page's insert listener. A position above 0 inserts at that index, while 0
     * or less appends to the end. Either way the list jumps back to the top.
     */
    private void insertComment(Comment comment, Integer position) {
        if (recycler.getVisibility() == View.GONE) {
            recycler.setVisibility(View.VISIBLE);
        }
        if (position > 0) {
            replyAdapter.addData(position, comment);
        } else {
            replyAdapter.addData(comment);
        }
        recycler.scrollToPosition(0);
    }

    private void scrollToPosition(int position) {
        recycler.scrollToPosition(position);
    }

    /**
     * Switches the panel to another moment. A non-empty list is shown, and any saved playing
     * position is restored in a posted call, after the new data is laid out. An empty or null page
     * hides the list.
     */
    public void setComments(String momentId, CommentsPage commentsPage) {
        this.momentId = momentId;
        this.commentsPage = commentsPage;

        if (commentsPage != null) {
            commentsPage.setInsertListener((c,p) -> insertComment(c, p));
            if (this.commentsPage.getList() != null && this.commentsPage.getList().size() > 0) {
                replyAdapter.setNewData(this.commentsPage.getList());
                if (playingPositions.containsKey(momentId)) {
                    int p = playingPositions.get(momentId);
                    recycler.post(() -> scrollToPosition(p));
                }
                recycler.setVisibility(View.VISIBLE);
            } else {
                replyAdapter.setNewData(this.commentsPage.getList());
                recycler.setVisibility(View.GONE);
            }
        } else {
            replyAdapter.setNewData(null);
            recycler.setVisibility(View.GONE);
        }
    }

    /**
     * Stops the controller only if it is still playing this panel's audio. Clearing adapterReady
     * sends comments from loads in flight to the page list until the next bind.
     */
    public void resetPlayback() {
        if (replyAdapter.playingId != null
                && replyAdapter.playingId.equals(audioController.getPlayingUrl())) {
            audioController.reset();
        }

        adapterReady = false;
    }

    /**
     * Adapter position of the first visible row, footer and header rows counted.
     */
    public int getFirstVisiblePosition() {
        return layoutManager.findFirstVisibleItemPosition();
    }

}
