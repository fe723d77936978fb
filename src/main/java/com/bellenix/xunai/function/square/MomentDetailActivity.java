/*
 * Shows one moment with a paged comment list, and lets the user like, share, report or delete it
 * and post text or voice comments. onCreate reads the moment and comment ids from the intent,
 * wires views, list providers, share and recorder callbacks, then calls loadDetail. The response
 * reaches onDetailResult, which binds the header and like state and then triggers a list refresh
 * that runs loadFirstComments; loadMoreComments continues from nextPage. momentDetail, lastPage,
 * nextPage, replyTarget and sortType are shared by these paths. New voice comments (from the
 * recorder) and text comments (from sendText) both go through addCommentToList.
 */
package com.bellenix.xunai.function.square;

import app.util.DisplayUtils;
import util.KeyboardUtils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.hywh.tcata.R;
import com.bellenix.module_base.view.SystemBarTintActivity;
import com.bellenix.xunai.common.bean.BaseUser;
import com.bellenix.xunai.component.CommonToolBar;
import com.bellenix.xunai.function.account.bean.UserInfo;
import com.bellenix.xunai.function.account.dialog.RealNameTipsDialog;
import com.bellenix.xunai.function.report.ReportActivity;
import com.bellenix.xunai.function.share.ShareManager;
import com.bellenix.xunai.function.share.bean.Share;
import com.bellenix.xunai.function.square.bean.Comment;
import com.bellenix.xunai.function.square.bean.CommentEmpty;
import com.bellenix.xunai.function.square.bean.CommentEnd;
import com.bellenix.xunai.function.square.bean.CommentInfo;
import com.bellenix.xunai.function.square.bean.CommentRemove;
import com.bellenix.xunai.function.square.bean.CommentTitle;
import com.bellenix.xunai.function.square.bean.CommentsPage;
import com.bellenix.xunai.function.square.bean.CommentsPageWrapper;
import com.bellenix.xunai.function.square.bean.GoodComment;
import com.bellenix.xunai.function.square.bean.Moment;
import com.bellenix.xunai.function.square.bean.MomentDetail;
import com.bellenix.xunai.function.square.bean.MomentFavor;
import com.bellenix.xunai.function.square.bean.PostComment;
import com.bellenix.xunai.function.square.holder.CommentHolder;
import com.bellenix.xunai.function.square.view.FlipVoiceView2;
import com.bellenix.xunai.function.square.view.MomentDetailView;
import com.bellenix.xunai.function.square.view.MomentSelectPopup;
import com.bellenix.xunai.utils.recyclerview.HuaHuoHolder;
import com.bellenix.xunai.utils.recyclerview.HuaHuoRecyclerView;
import com.bellenix.xunai.view.LoadingHelper;
import com.renrerel.devkit.httplibrary.annotations.Fail;
import com.renrerel.devkit.httplibrary.annotations.Fail2;
import com.renrerel.devkit.httplibrary.annotations.Result;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.recyclerview.ItemBean;
import com.renrerel.devkit.recyclerview.OnLoadMoreStatus;
import com.renrerel.devkit.recyclerview.OnRefreshStatus;
import com.renrerel.devkit.schedule.ScheduleTask;
import com.renrerel.devkit.schedule.Task;

import app.toast.DensityUtils;
import app.toast.ToastUtils;

import app.upload.UploadManager2;

import account.EnterReviewManager;
import account.UserSession;

import app.moment.detail.CommentProvider;
import app.moment.detail.CommentTitleProvider;
import app.moment.detail.EmptyCommentProvider;
import app.moment.detail.EndCommentProvider;

import app.request.CommentRemoveRequest;
import app.request.CommentsPageRequest;
import app.request.GodCommentToggleRequest;
import app.request.MomentDetailRequest;
import app.request.MomentFavorToggleRequest;
import app.request.MomentRemoveRequest;
import app.request.PostCommentRequest;

import app.voice.AudioRecorder;
import app.voice.AudioRecordDialog;

import sharepanel.SharePopupView;

import sharenet.ShareRequest;

import app.callback.CommentCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements CommentCallback and is handed as that callback to the comment provider and the header
 * view, so reply-target and sort changes come back to this activity.
 */
public class MomentDetailActivity extends SystemBarTintActivity implements CommentCallback {
    private CommonToolBar toolBar;
    private HuaHuoRecyclerView<ItemBean> recyclerView;
    private ImageView likeImage;
    private TextView likeCountText;
    private String momentId;
    private FlipVoiceView2 flipView;
    private AudioRecordDialog voiceRecorder;
    private MomentDetailView headerView;
    private MomentDetail momentDetail;
    private RelativeLayout rootLayout;
    private CommentProvider momentPresenter;
    /**
     * Set from each page response; decides whether addCommentToList rebuilds the whole list or
     * only appends.
     */
    private boolean lastPage;
    /**
     * Cursor from the last loaded page, sent by the next load-more request; the first page always
     * asks for "0".
     */
    private String nextPage;
    private MomentSelectPopup moreMenu;
    /**
     * Reset to 0 on every detail result and set to 2 when the signed-in user wrote the moment;
     * passed to the more menu.
     */
    private int ownerType;
    /**
     * Time label shown on voice comments built locally before the server returns them.
     */
    private String justNowText;
    /**
     * Comment being replied to, or null when commenting on the moment itself; its sender becomes
     * the reply recipient in both the voice and text paths.
     */
    private Comment replyTarget;
    /**
     * Sent as a string in comment page requests and as an int in the detail request.
     */
    private int sortType;
    /**
     * Read from the intent and passed only to the detail request.
     */
    private String commentId;
    private ShareManager shareManager;
    /**
     * Starts at 1 and is overwritten by onPlatformChosen just before shareMoment reads it.
     */
    private int shareChannel = 1;
    private SharePopupView shareDialog;
    /**
     * Set by a ban or a cancel so the next recorder error shows no generic toast; cleared after
     * that error is handled.
     */
    private boolean skipErrorToast;
    private View keyboardBlank;
    private LinearLayout editBar;
    private EditText inputText;

    /**
     * Used as the list's holder creator: a view with id fl_comment gets a CommentHolder, every
     * other view a HuaHuoHolder.
     */
    private static BaseViewHolder createViewHolder(View view) {
        BaseViewHolder holder;
        if(view.getId() == R.id.fl_comment) {
            holder = new CommentHolder(view);
        } else {
            holder = new HuaHuoHolder(view);
        }
        return holder;
    }

    /**
     * Loads the first page with cursor "0" and the current sortType, and hands the recycler a full
     * list that always starts with a title item. Example: a page with three comments marked last
     * gives [title, c1, c2, c3, end], then onComplete followed by onRefreshEnd.
     */
    private void loadFirstComments(final OnRefreshStatus status) {
        final ScheduleTask task = Task.create(this)
                .with(new CommentsPageRequest(momentId, String.valueOf(sortType), "0",
                        new ResultListener<CommentsPageWrapper>() {
                            @Override
                            public void result(CommentsPageWrapper object) {
                                List list = new ArrayList<>();

                                // Before the detail has loaded the title shows a count of 0 rather
                                // than failing.
                                if (momentDetail == null
                                        || momentDetail.getMoment() == null) {
                                    list.add(new CommentTitle(0L));
                                } else {
                                    list.add(new CommentTitle(momentDetail.getMoment().getCommentCount()));
                                }

                                // A missing page or list counts as the last page and shows only
                                // the empty marker; nextPage then keeps its old value.
                                if (object.getCommentsPage() != null
                                        && object.getCommentsPage().getList() != null) {
                                    final CommentsPage page = object.getCommentsPage();
                                    lastPage = page.isLastPage();

                                    // An empty page gets both the empty marker and the end marker.
                                    if (page.getList() == null
                                            || page.getList().size() <= 0) {
                                        list.add(new CommentEmpty());
                                        list.add(new CommentEnd());
                                    } else {
                                        list.addAll(page.getList());
                                        if(lastPage) {
                                            list.add(new CommentEnd());
                                        }
                                    }

                                    nextPage = page.getNextPage();
                                } else {
                                    lastPage = true;
                                    list.add(new CommentEmpty());
                                }
                                status.onComplete(list);

                                // The end signal is sent only after the list is handed over, and
                                // only when the page was marked last.
                                if (lastPage) {
                                    status.onRefreshEnd();
                                }
                            }

                            @Override
                            public void fail(ResultCode result) {
                                // onComplete with no list ends the refresh state even though
                                // nothing was loaded.
                                status.onComplete();
                                ToastUtils.showShort(result.toString());
                            }
                        }));
        task.execute();
    }

    /**
     * Requests the page after nextPage and appends only comments, with no title, adding the end
     * marker when the page is the last one.
     */
    private void loadMoreComments(final OnLoadMoreStatus status) {
        final ScheduleTask task = Task.create(this)
                .with(new CommentsPageRequest(momentId, String.valueOf(sortType), nextPage,
                        new ResultListener<CommentsPageWrapper>() {
                            @Override
                            public void result(CommentsPageWrapper object) {

                                List list = new ArrayList<>();

                                if (object.getCommentsPage() != null
                                        && object.getCommentsPage().getList() != null) {
                                    final CommentsPage page = object.getCommentsPage();
                                    nextPage = page.getNextPage();
                                    lastPage = page.isLastPage();

                                    // An empty last page still reaches onEnd below, even though
                                    // nothing was appended.
                                    if(page.getList() != null
                                            && page.getList().size() > 0) {
                                        list.addAll(page.getList());

                                        if(lastPage) {
                                            list.add(new CommentEnd());
                                        }
                                    }
                                    status.onLoadMoreComplete(list);

                                    if (lastPage) {
                                        status.onEnd();
                                    }
                                } else {
                                    status.onLoadMoreComplete(list);
                                    status.onEnd();
                                }
                            }

                            @Override
                            public void fail(ResultCode result) {
                                // Reports failure to the list without changing nextPage, so a
                                // retry asks for the same page.
                                status.onFail();
                                ToastUtils.showShort(result.toString());
                            }
                        }));
        task.execute();
    }

    /**
     * Only sends the toggle; the icon and count change when the response reaches onFavorResult.
     */
    private void toggleFavor(View v) {
        Task.create(this)
                .with(new MomentFavorToggleRequest(momentId))
                .execute();
    }

    /**
     * Runs the recycler's refresh, for which onCreate registered loadFirstComments, so the comment
     * list reloads from the first page.
     */
    private void refreshList() {
        recyclerView.callRefreshWithoutAnimation();
    }

    /**
     * Sends the detail request with the current sort and the intent's comment id; the result
     * arrives in onDetailResult. Used at startup and again after a comment removal or a
     * god-comment toggle.
     */
    private void loadDetail() {
        ScheduleTask task = Task.create(this)
                .with(new MomentDetailRequest(momentId, sortType, commentId));
        task.execute();
    }

    /**
     * The loading overlay shown here is dismissed by onShareResult or onShareFail, whichever the
     * request ends in.
     */
    private void shareMoment() {
        LoadingHelper.getInstance().showLoading(this);
        final ShareRequest shareRequest = new ShareRequest(
                shareChannel, 5, momentId);
        Task.create(this)
                .after(shareRequest)
                .execute();
    }

    /**
     * The edit bar and the blank overlay are always shown and hidden together, and tapping the
     * overlay hides both again.
     */
    private void showEditBar() {
        editBar.setVisibility(View.VISIBLE);
        keyboardBlank.setVisibility(View.VISIBLE);
        KeyboardUtils.showKeyboard(inputText);
    }

    private void hideEditBar() {
        editBar.setVisibility(View.GONE);
        keyboardBlank.setVisibility(View.GONE);
        KeyboardUtils.hideKeyboard(inputText);
    }

    /**
     * Entry point; the extra keys must match the ones onCreate reads.
     */
    public static void start(Context context, String momentId, String commentId) {
        Intent intent = new Intent(context, MomentDetailActivity.class);
        intent.putExtra("INTENT_MOMENT_ID", momentId);
        intent.putExtra("INTENT_COMMENT_ID", commentId);
        context.startActivity(intent);
    }

    @Override
    public void onReplyTargetChanged(boolean keepTarget, Comment comment) {
        if (replyTarget != null) {
            replyTarget.setToReply(false);
        }

        replyTarget = comment;
        if(keepTarget) {
            flipView.resetToComment();
        } else {
            final BaseUser toUser = comment.getFromUserInfo();
            if (toUser == null) {
                return;
            }

            flipView.showReply(toUser.getAvatarSrc());
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (voiceRecorder.isLocked()) {
            voiceRecorder.onTouch(event);
            return true;
        }

        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onSortTypeChanged(int sortType) {
        this.sortType = sortType;
        if(momentDetail != null) {
            recyclerView.callRefreshWithoutAnimation();
        }
    }

    @Result(CommentRemoveRequest.class)
    public void onCommentRemoveResult(Void r) {
        loadDetail();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DataBindingUtil.setContentView(this, R.layout.activity_moment_detail);

        momentId = getIntent().getStringExtra("INTENT_MOMENT_ID");
        commentId = getIntent().getStringExtra("INTENT_COMMENT_ID");

        justNowText = getResources().getString(R.string.just_now);
        // Created eagerly here; showMoreMenu also creates one if the field is null.
        moreMenu = new MomentSelectPopup(this);

        toolBar = findViewById(R.id.action_bar);
        toolBar.setOnRightBtnListener(v -> showMoreMenu(v));
        recyclerView = findViewById(R.id.recycler);
        likeImage = findViewById(R.id.iv_like);
        likeCountText = findViewById(R.id.tv_like_count);
        flipView = findViewById(R.id.flip_view);
        rootLayout = findViewById(R.id.rl_root);

        keyboardBlank = findViewById(R.id.vKeyboardBlank);
        editBar = findViewById(R.id.llEditBar);
        inputText = findViewById(R.id.etText);

        // The keyboard icon opens the text edit bar and its keyboard.
        findViewById(R.id.iv_keyboard).setOnClickListener(v -> onKeyboardIconClick(v));
        findViewById(R.id.vKeyboardBlank).setOnClickListener(v -> onBlankClick(v));
        findViewById(R.id.vKeyboardBlank).setOnClickListener(v -> onBlankTap(v));
        // Kept in a field so detail results can set its menu flags and deletability, and so pause
        // and destroy can reach it.
        momentPresenter = new CommentProvider(this, momentId, recyclerView, this);
        // One provider per item type built by the page loaders: comments, the title, the empty
        // marker and the end marker.
        recyclerView.bindProvider(
                momentPresenter,
                new CommentTitleProvider(this),
                new EmptyCommentProvider(),
                new EndCommentProvider()
        );

        // Gives each item view a 10 dp inset on both the left and the right.
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                                       @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                outRect.left = DensityUtils.dpToPx(10.0F);
                outRect.right = DensityUtils.dpToPx(10.0F);
            }
        });

        // The header holds the moment itself; it stays empty until onDetailResult binds it.
        headerView = new MomentDetailView(this);
        recyclerView.addHeader(headerView);

        recyclerView.setCreator(view -> createViewHolder(view));
        recyclerView.setOnRefresh(status -> loadFirstComments(status));
        recyclerView.setRequestMore(status -> loadMoreComments(status));

        // Dragging the flip view starts a locked recording at the drag's x position and attaches a
        // listener that restores the flip hint when that recording ends.
        flipView.setOnFlipTouchEvent(new FlipVoiceView2.FlipTouchCallback() {
            @Override
            public void onDrag(float startX) {
                startFlipRecording(startX);

                // One-shot listener: ends the flip once this recording finishes in any way
                final AudioRecordDialog.RecordListener listener = new AudioRecordDialog.RecordListener() {
                    @Override
                    public void onChatBanned() {
                        flipView.updateHint();
                        // Removing itself here stops this listener from reacting to later
                        // recordings; the same is done in each end state below.
                        voiceRecorder.removeListener(this);
                    }

                    @Override
                    public void onRecordComplete(String pcmFile, String aacFile, long duration) {
                        flipView.updateHint();
                        voiceRecorder.removeListener(this);
                    }

                    @Override
                    public void onCancel() {
                        flipView.updateHint();
                        voiceRecorder.removeListener(this);
                    }

                    @Override
                    public void onError(int errCode) {
                        flipView.updateHint();
                        voiceRecorder.removeListener(this);
                    }
                };
                // Added after the recording starts, next to the persistent listener from onCreate,
                // which handles the upload.
                voiceRecorder.addListener(listener);
            }

            @Override
            public void onTouch(View v, MotionEvent event) {

            }
        });

        shareDialog = new SharePopupView(this);
        // Choosing a platform closes the popup, stores the channel and requests share data; the
        // link is only shared once onShareResult receives that data.
        shareManager = new ShareManager(this, new ShareManager.ShareCallback() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onFailure(Throwable e) {
                ToastUtils.showShort(R.string.share_failed);
            }

            @Override
            public void onPlatformChosen(int type) {
                shareDialog.dismiss();
                shareChannel = type;
                shareMoment();
            }
        });
        shareManager.attachView(shareDialog.getContentView());

        // Created last in the view setup; dispatchTouchEvent and the flip callback read this
        // field.
        voiceRecorder = new AudioRecordDialog(this, rootLayout);
        voiceRecorder.setMaxDuration(20000L);
        voiceRecorder.setStartTime(3000L);
        // Persistent listener for every recording: it uploads finished recordings and chooses
        // which error toast to show.
        voiceRecorder.addListener(new AudioRecordDialog.RecordListener() {
            @Override
            public void onChatBanned() {
                ToastUtils.showShort(R.string.tips_word_ban_comment);
                skipErrorToast = true;
            }

            @Override
            public void onRecordComplete(String pcmFile, String aacFile, long duration) {
                // A recording made before the detail has loaded is neither uploaded nor listed.
                if (momentDetail == null
                        || momentDetail.getMoment() == null) {
                    return;
                }

                ToastUtils.showShort(R.string.str_flip_upload);
                // The sender is copied field by field from the session account into a new UserInfo
                // for the local comment.
                final BaseUser user = UserSession.getAccountInfo();

                final UserInfo info = new UserInfo();
                info.setNickName(user.getNickName());
                info.setUid(user.getUid());
                info.setAvatarSrc(user.getAvatarSrc());
                info.setGender(user.getGender());

                final UserInfo toUser;

                // Replying to a comment addresses its sender; otherwise there is no recipient.
                if (replyTarget != null) {
                    toUser = replyTarget.getFromUserInfo();
                } else {
                    toUser = null;
                }

                final CommentInfo commentInfo = new CommentInfo();
                commentInfo.setVoiceSrc(aacFile);
                commentInfo.setVoicePcmSrc(pcmFile);
                // The recorder's long duration is cast to int for CommentInfo.
                commentInfo.setVoiceDuration((int) duration);

                final Moment moment = momentDetail.getMoment();
                final Comment comment = new Comment(moment.getMomentId(), info,
                        toUser, commentInfo, justNowText, replyTarget);
                // COMMENT_TYPE_VOICE marks this as a voice comment, in contrast to the text path,
                // which posts through PostCommentRequest.
                comment.setCommentType(Comment.COMMENT_TYPE_VOICE);
                // The upload runs through UploadManager2 while the comment is shown in the list at
                // once, labelled with justNowText.
                UploadManager2.getInstance().uploadComment(comment);

                addCommentToList(comment);
            }

            @Override
            public void onCancel() {
                skipErrorToast = true;
            }

            @Override
            public void onError(int errCode) {
                // Code 4 shows the short-recording hint formatted with 3 and leaves skipErrorToast
                // as it was. Any other code shows the recorder's own message unless a ban or
                // cancel came just before; for example, a cancel then error 7 shows nothing and
                // resets the flag to false.
                if(errCode == 4){
                    String toast = String.format(getString(R.string.record_short_hint), 3);
                    ToastUtils.showShort(toast);
                } else {
                    if(!skipErrorToast) {
                        ToastUtils.showShort(AudioRecorder.getErrorResId(errCode));
                    }
                    skipErrorToast = false;
                }
            }

        });

        // Starts the detail load; the comment list loads only after that result arrives.
        loadDetail();
    }

    /**
     * Locking makes dispatchTouchEvent route all touches to the recorder, and startX is where the
     * gesture began.
     */
    public void startFlipRecording(float startX) {
        voiceRecorder.setLocked(true);
        voiceRecorder.setStartX(startX);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        momentPresenter.onDestroy();
        if (voiceRecorder != null) {
            voiceRecorder.onDestroy();
        }
    }

    /**
     * Increments the moment's comment count, then places the new comment at the top on a fully
     * loaded list or at the end otherwise. On the last page the list is rebuilt from a new title,
     * the new comment and the existing Comment items in order, which drops the old title, empty
     * and end items. Example: count 4 with [title(4), c1, c2, end] becomes [title(5), new, c1,
     * c2], followed by onEnd.
     */
    private void addCommentToList(Comment comment) {
        if(comment == null
            || momentDetail == null
            || momentDetail.getMoment() == null) {
            return;
        }

        momentDetail.getMoment().setCommentCount(
                momentDetail.getMoment().getCommentCount() + 1);

        if(lastPage) {
            final List newList = new ArrayList<>();
            newList.add(new CommentTitle(momentDetail.getMoment().getCommentCount()));
            newList.add(comment);

            final List otherList = new ArrayList<>();
            for(int i=0; i<recyclerView.getItemList().size(); ++i) {
                final Object item = recyclerView.getItemList().get(i);

                if(item instanceof Comment) {
                    otherList.add(item);
                }
            }

            newList.addAll(otherList);
            recyclerView.setData(newList);
            recyclerView.onEnd();
        } else {
            recyclerView.addData(comment);
        }
    }

    /**
     * The menu is anchored to the toolbar, and ownerType decides its variant; a delete finishes
     * the activity through onRemoveResult.
     */
    private void showMoreMenu(View v) {
        if(moreMenu == null) {
            moreMenu = new MomentSelectPopup(this);
        }

        moreMenu.show(toolBar, ownerType, new MomentSelectPopup.MomentSelectListener() {
            @Override
            public void onReport() {
                if (momentDetail == null) {
                    return;
                }

                // The report targets the moment author's uid together with the moment id and the
                // fixed arguments 5 and 1.
                ReportActivity.startWithTargetId(MomentDetailActivity.this, momentDetail.getMoment().getFromUserInfo().getUid(),
                        5, momentId, 1);
            }

            @Override
            public void onDelete() {
                final ScheduleTask task = Task.create(MomentDetailActivity.this)
                        .with(new MomentRemoveRequest(momentId));
                task.execute();
            }

            @Override
            public void onSetGood() {
            }
        });
    }

    @Result(MomentDetailRequest.class)
    public void onDetailResult(MomentDetail d) {
        momentDetail = d;
        final Moment moment = momentDetail.getMoment();
        if (moment == null) {
            return;
        }

        int extendMenu = 0;
        ownerType = 0;

        final BaseUser author = moment.getFromUserInfo();
        if (author != null
                && author.getUid().equals(UserSession.getAccountInfo().getUid())) {
            ownerType = 2;
            extendMenu = 3;
            momentPresenter.setDeletable(true);
        }
        momentPresenter.setMenuFlags(extendMenu);

        headerView.bindMoment(moment, extendMenu, d.getGodComments(), this);

        if (moment.isFavor()) {
            likeImage.setImageDrawable(getResources()
                    .getDrawable(R.drawable.ic_like_selected_square));
        } else {
            likeImage.setImageDrawable(getResources()
                    .getDrawable(R.drawable.ic_like_square));
        }
        // The like listener is only attached here, after momentDetail is set, which onFavorResult
        // relies on.
        likeImage.setOnClickListener(v -> toggleFavor(v));

        likeCountText.setText(DisplayUtils.formatCount(moment.getFavorCount()));

        // Posted to the view queue, so the comment reload starts after this handler returns and
        // the header is bound.
        recyclerView.post(() -> refreshList());
    }

    @Result(ShareRequest.class)
    public void onShareResult(Share share) {
        LoadingHelper.getInstance().dismiss();

        if (share == null
                || TextUtils.isEmpty(share.getImgSrc())
                || TextUtils.isEmpty(share.getShareId())) {
            ToastUtils.showShort(R.string.share_failed);
            shareDialog.dismiss();
            return;
        }

        shareManager.shareLink(shareChannel, share, 5);
    }

    @Fail2(ShareRequest.class)
    public void onShareFail(ResultCode e) {
        LoadingHelper.getInstance().dismiss();
    }

    @Result(MomentFavorToggleRequest.class)
    public void onFavorResult(MomentFavor favor) {
        if (favor.isFavor()) {
            likeImage.setImageDrawable(
                    getResources().getDrawable(R.drawable.ic_like_selected_square));
        } else {
            likeImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_like_square));
        }

        final Moment moment = momentDetail.getMoment();
        if(favor.isFavor() != moment.isFavor()) {
            moment.setFavor(favor.isFavor());
            if(favor.isFavor()) {
                moment.setFavorCount(moment.getFavorCount() + 1);
            } else {
                moment.setFavorCount(moment.getFavorCount() - 1);
            }
            likeCountText.setText("" + moment.getFavorCount());
        }
    }

    @Result(MomentRemoveRequest.class)
    public void onRemoveResult(CommentRemove removedComment) {
        finish();
    }

    @Fail
    public void onFail(ResultCode e) {

    }

    @Result(GodCommentToggleRequest.class)
    public void onGoodComment(GoodComment goodComment) {
        loadDetail();
    }

    @Override
    protected void onPause() {
        super.onPause();

        if (headerView != null) {
            headerView.pauseAllMedia();
        }

        if (momentPresenter != null) {
            momentPresenter.pauseAudio();
        }

        if (recyclerView != null) {
            recyclerView.onPause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        if (recyclerView != null) {
            recyclerView.onResume();
        }
    }

    private void onKeyboardIconClick(View view) {
        showEditBar();
    }

    private void onBlankClick(View view) {
        hideEditBar();
    }

    private void onBlankTap(View view) {
        hideEditBar();
    }

    /**
     * Posts a text comment to the moment, or a reply when replyTarget is set. Blank or
     * whitespace-only input shows a toast, and a missing detail returns silently. The button stays
     * disabled until the request ends either way, and the input is cleared only on success.
     * Failure code 10015 opens the real-name tips dialog and 10025 clears EnterReviewManager.
     */
    public void sendText(View button) {
        final String content = inputText.getText().toString();

        if(TextUtils.isEmpty(content.trim())) {
            ToastUtils.showShort(R.string.content_can_not_be_empty);
            return;
        }

        if (momentDetail == null) {
            return;
        }

        // This local variable hides the intent's commentId field: it holds the reply target's id,
        // or "" for a comment on the moment.
        final String commentId;
        if(replyTarget != null) {
            commentId = replyTarget.getCommentId();
        } else {
            commentId = "";
        }

        // Disabling the button prevents duplicate posts while the request is in flight.
        button.setEnabled(false);
        final ScheduleTask task = Task.create(this)
                .with(new PostCommentRequest(new ResultListener<PostComment>() {
                    @Override
                    public void result(PostComment object) {
                        inputText.setText("");
                        ToastUtils.showShort(R.string.str_flip_upload);

                        // Shows the comment returned by the server through the same path as voice
                        // comments, which also increments the count.
                        addCommentToList(object.getComment());
                        button.setEnabled(true);
                    }

                    @Override
                    public void fail(ResultCode result) {
                        if (result.getCode() == 10015) {
                            RealNameTipsDialog.newInstance(2).showInTopActivity();
                        }

                        if (result.getCode() == 10025) {
                            EnterReviewManager.INSTANCE.clear(null);
                        }

                        button.setEnabled(true);
                    }
                },
                        momentDetail.getMoment().getMomentId(),
                        commentId,
                        0,
                        null,
                        null,
                        0,
                        content));
        task.execute();
    }
}
