/*
 * Shows one topic: a banner header with the topic's info, a follow toggle, a paged list of
 * moments, and a join button that leads through permission checks to a publish popup. A refresh
 * loads the first page together with the topic info, while load-more appends further pages using
 * the nextPage cursor. Following is toggled by a request with no listener of its own. Its outcome
 * reaches the @Result-annotated method, and the @Fail-annotated method shows failures as a toast.
 * Pause and resume are forwarded to the list and to the provider's audio state.
 */
package com.bellenix.xunai.function.square;

import app.moment.detail.MomentProvider;
import app.popup.PublishTopicPopup;
import app.request.TopicFollowToggleRequest;
import app.request.TopicPageRequest;
import app.toast.DensityUtils;
import app.toast.ToastUtils;
import app.toast.StatusBarUtils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.hywh.tcata.R;
import com.bellenix.module_base.view.IActivity;
import com.bellenix.xunai.common.bean.IsChatBanned;
import com.bellenix.xunai.common.request.IsChatBannedRequest;
import com.bellenix.xunai.function.account.dialog.RealPersonTipsDialog;
import com.bellenix.xunai.function.account.request.IsRealPersonAuthRequest;
import com.bellenix.xunai.function.publish.PublishImageActivity;
import com.bellenix.xunai.function.publish.PublishVideoActivity;
import com.bellenix.xunai.function.publish.PublishVoiceRecordActivity;
import com.bellenix.xunai.function.square.bean.Follow;
import com.bellenix.xunai.function.square.bean.Moment;
import com.bellenix.xunai.function.square.bean.TopicInfo;
import com.bellenix.xunai.function.square.bean.TopicPage;
import com.bellenix.xunai.function.square.holder.MomentHolder;
import com.bellenix.xunai.function.square.view.TopicBanner;
import com.bellenix.xunai.utils.recyclerview.HuaHuoHolder;
import com.bellenix.xunai.utils.recyclerview.HuaHuoRecyclerView;
import com.renrerel.devkit.httplibrary.annotations.Fail;
import com.renrerel.devkit.httplibrary.annotations.Result;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.recyclerview.OnLoadMoreStatus;
import com.renrerel.devkit.recyclerview.OnRefreshStatus;
import com.renrerel.devkit.schedule.Task;

import java.util.List;

public class TopicActivity extends IActivity implements View.OnClickListener {

    private HuaHuoRecyclerView<Moment> momentList;

    /**
     * Created lazily on the first topic info and added to the list as a header only once. Later
     * refreshes only rebind it.
     */
    private TopicBanner headerView;

    private MomentProvider momentAdapter;

    private String topicName;

    /**
     * Paging cursor set by refresh and by each load-more that returns a moments page.
     */
    private String nextPage;

    private PublishTopicPopup publishPopup;

    private RelativeLayout rootLayout;

    private ImageView backButton;

    private TextView followButton;

    /**
     * Replaced on every refresh, and null when the page had no topic info. Follow clicks are
     * ignored while it is null.
     */
    private TopicInfo topicInfo;

    private RelativeLayout titleBar;

    private TextView joinButton;

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_back:
                finish();
                break;
            case R.id.btn_join_topic:
                checkPublishPermission();
                break;
            case R.id.tv_follow:
                followTopic(topicInfo);
                break;
        }
    }

    public static void start(Context context, String topicName) {
        Intent intent = new Intent(context, TopicActivity.class);
        intent.putExtra("topicName", topicName);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_topic);
        // Used for every page request and passed to the image and video publish screens.
        // TopManageActivity passes a hash-tag id here.
        topicName = getIntent().getStringExtra("topicName");
        momentList = findViewById(R.id.recycler);

        // Pads the title bar by the status bar height, since the layout draws under the status
        // bar.
        StatusBarUtils.setStatusBarPadding(this, 0, findViewById(R.id.fl_title));
        followButton = findViewById(R.id.tv_follow);
        joinButton = findViewById(R.id.btn_join_topic);
        backButton = findViewById(R.id.btn_back);
        backButton.setOnClickListener(this);
        rootLayout = findViewById(R.id.rl_root);
        titleBar = findViewById(R.id.fl_title);

        followButton.setOnClickListener(this);
        joinButton.setOnClickListener(this);

        publishPopup = new PublishTopicPopup(TopicActivity.this);
        publishPopup.setListener(this::onPublishTypeSelected);

        momentAdapter = new MomentProvider(this, 3);
        momentList.bindProvider(momentAdapter);
        momentList.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                                       @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Only moment rows get side and bottom margins. Headers and other rows keep no
                // offsets.
                if (R.id.ll_moment == view.getId()) {
                    outRect.left = DensityUtils.dpToPx(10.0F);
                    outRect.right = DensityUtils.dpToPx(10.0F);
                    outRect.bottom = DensityUtils.dpToPx(10.0F);
                }
            }
        });

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        momentList.setLayoutManager(layoutManager);
        // The creator picks a holder by the inflated root view's id. Moment rows get a
        // MomentHolder that receives the provider in all three of its extra parameter slots.
        momentList.setCreator(this::createViewHolder);
        momentList.setOnRefresh(this::loadTopicPage);
        momentList.setRequestMore(this::loadMoreMoments);

        // The first load runs after onCreate and without the refresh animation.
        momentList.post(this::refreshWithoutAnimation);

        // The title bar is hidden while scrolling down and shown again otherwise.
        momentList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Scrolling up or not moving vertically (dy of 0) shows the bar. Only its alpha
                // changes, so it keeps its layout space.
                if (dy <= 0) {
                    titleBar.setAlpha(1);
                } else {
                    titleBar.setAlpha(0);
                }
            }
        });
    }

    /**
     * Codes 0, 1 and 2 open the image, voice and video publishers. Only the image and video
     * screens receive the topic name, and any other code does nothing.
     */
    private void onPublishTypeSelected(int type) {
        switch (type) {
            case 0:
                PublishImageActivity.start(this, topicName);
                break;
            case 1:
                PublishVoiceRecordActivity.start(this);
                break;
            case 2:
                PublishVideoActivity.start(this, topicName);
                break;
        }
    }

    private BaseViewHolder createViewHolder(View view) {
        if (view.getId() == R.id.ll_moment) {
            return new MomentHolder(view, momentAdapter, momentAdapter, momentAdapter);
        } else {
            return new HuaHuoHolder(view);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (momentList != null) {
            momentList.onDestroy();
        }
        // Cleared so the null checks in onPause and onResume skip the provider afterwards.
        momentAdapter = null;
    }

    private void loadTopicPage(OnRefreshStatus<Moment> status) {
        // An empty page value requests the first page, which also carries the topic info and
        // follow state.
        Task.create(TopicActivity.this).with(new TopicPageRequest(topicName, "", new ResultListener<TopicPage>() {
            @Override
            public void result(TopicPage page) {
                // The page-level following flag is copied onto the info so the banner and follow
                // button show the current state.
                if (page.getTopicInfo() != null) {
                    page.getTopicInfo().setFollowing(page.isFollowing());
                }
                // Called even when the info is null, which clears topicInfo so follow clicks stop
                // working until a later refresh supplies it.
                bindTopicInfo(page.getTopicInfo());

                // With no moments page at all, the empty state and placeholder are shown, and
                // nextPage and the end state are left untouched.
                if (page.getMomentsPage() == null) {
                    status.onEmpty();
                    findViewById(R.id.ll_no_data).setVisibility(View.VISIBLE);
                    return;
                }

                nextPage = page.getMomentsPage().getNextPage();
                List<Moment> list = page.getMomentsPage().getList();
                // The provider is cleared first so a refresh replaces the moments instead of
                // appending to them.
                momentAdapter.clearMoments();
                if (list == null || list.size() <= 0) {
                    status.onEmpty();
                    findViewById(R.id.ll_no_data).setVisibility(View.VISIBLE);
                } else {
                    momentAdapter.addMoments(list);
                    status.onComplete(list);
                }
                if (page.getMomentsPage().isLastPage()) {
                    momentList.onEnd();
                }
            }

            @Override
            public void fail(ResultCode resultCode) {
                // If items are already on screen, a failed refresh keeps them, shows a toast and
                // completes normally. Only an empty list switches to the error state.
                if (momentList.getCount() > 0) {
                    ToastUtils.showShort(resultCode.toString());
                    status.onComplete();
                } else {
                    status.onError();
                }
            }
        })).execute();
    }

    private void loadMoreMoments(OnLoadMoreStatus status) {
        Task.create(TopicActivity.this).with(new TopicPageRequest(topicName, nextPage,
                new ResultListener<TopicPage>() {
                    @Override
                    public void result(TopicPage page) {
                        // A reply without a moments page counts as a failed load-more, not as the
                        // end.
                        if (page.getMomentsPage() != null) {
                            nextPage = page.getMomentsPage().getNextPage();
                            List<Moment> list = page.getMomentsPage().getList();

                            // When the page is flagged as the last one, any items it holds are
                            // added and passed to status before paging ends.
                            if (page.getMomentsPage().isLastPage()) {
                                if (list != null && !list.isEmpty()) {
                                    momentAdapter.addMoments(list);
                                    status.onLoadMoreComplete(list);
                                }
                                status.onEnd();
                            } else {
                                momentAdapter.addMoments(list);
                                status.onLoadMoreComplete(list);
                            }
                        } else {
                            status.onFail();
                        }
                    }

                    @Override
                    public void fail(ResultCode resultCode) {
                        ToastUtils.showShort(resultCode.toString());
                        status.onFail();
                    }
                })).execute();
    }

    private void refreshWithoutAnimation() {
        momentList.callRefreshWithoutAnimation();
    }

    private void scrollToTop() {
        momentList.getRecyclerView().scrollToPosition(0);
    }

    /**
     * Going by the annotation, this receives results of TopicFollowToggleRequest. followTopic
     * gives that request no listener, so the button's new text comes only from here.
     */
    @Result(TopicFollowToggleRequest.class)
    public void onFollowTopicResult(Follow follow) {
        updateFollowButton(follow.isFollowing());
    }

    private void updateFollowButton(boolean following) {
        if (following) {
            followButton.setText(getString(R.string.str_topic_followed));
        } else {
            followButton.setText(getString(R.string.str_topic_follow));
        }
    }

    /**
     * Stores the info first, even when null. It then builds the header once, rebinds it and syncs
     * the follow text. Scrolling to the top is posted so the header is visible after the list
     * changes.
     */
    private void bindTopicInfo(TopicInfo topicInfo) {
        this.topicInfo = topicInfo;
        if (topicInfo == null) {
            return;
        }

        if (headerView == null) {
            headerView = new TopicBanner(this);
            momentList.addHeader(headerView.getView());
        }

        headerView.bind(topicInfo);

        updateFollowButton(topicInfo.isFollowing());

        momentList.post(this::scrollToTop);
    }

    /**
     * Going by the annotation, this handles failures of requests without their own listener, such
     * as the follow toggle, by showing the result message.
     */
    @Fail
    public void onFail(ResultCode resultCode) {
        ToastUtils.showShort(resultCode.toString());
    }

    private void showRealPersonTips() {
        RealPersonTipsDialog.newInstance(2).showInTopActivity();
    }

    /**
     * Runs two checks in order. A real-person auth failure shows the tips dialog. On success, a
     * chat-ban check follows, and the popup opens only when that check succeeded and
     * isChatLocked() is 0. Otherwise the check's message is shown.
     */
    public void checkPublishPermission() {
        Task.create(this).with(new IsRealPersonAuthRequest(new ResultListener<Void>() {
            @Override
            public void result(Void aVoid) {
                // The method reference resolves to the anonymous listener's private
                // showPublishPopup, not to a method of the activity.
                Task.create(TopicActivity.this).with(new IsChatBannedRequest(this::showPublishPopup)).execute();
            }

            private void showPublishPopup(boolean success, IsChatBanned isChatBanned, ResultCode resultCode) {
                if (success && isChatBanned.isChatLocked() == 0) {
                    publishPopup.showAtLocation(rootLayout, Gravity.BOTTOM, 0, 0);
                } else {
                    ToastUtils.showShort(resultCode.getMsg());
                }
            }

            @Override
            public void fail(ResultCode resultCode) {
                showRealPersonTips();
            }
        })).execute();
    }

    /**
     * Does nothing before a refresh has supplied topic info with an id. The request toggles the
     * state rather than setting it, so the result decides the button text.
     */
    public void followTopic(TopicInfo info) {
        if (info == null || info.getTopicId() == null) {
            return;
        }

        Task.create(this).with(new TopicFollowToggleRequest(info.getTopicId())).execute();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Audio playing in moments is released when the screen leaves the foreground. onResume
        // resets the provider's state.
        if (momentAdapter != null) {
            momentAdapter.releaseAudio();
        }

        if (momentList != null) {
            momentList.onPause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (momentAdapter != null) {
            momentAdapter.resetState();
        }

        if (momentList != null) {
            momentList.onResume();
        }
    }
}
