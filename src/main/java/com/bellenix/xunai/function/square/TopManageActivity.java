/*
 * Shows a paged list of topics: the user's followed topics when no keyword is given, or search
 * results when a keyword is given. onCreate wires the list's refresh and load-more callbacks to
 * loadTopics and loadMoreTopics, then queues the first refresh. Both loaders run a TopicsPageTask,
 * which turns either request's reply into a TopicsPageWrapper so one result handler serves both
 * modes. The two loaders share the nextPage cursor. In search mode, tapping a topic opens
 * TopicActivity and closes this screen.
 */
package com.bellenix.xunai.function.square;

import com.bellenix.xunai.utils.recyclerview.HuaHuoHolder;
import app.request.TopicFollowingRequest;
import app.moment.detail.TopicFollowProvider;
import app.toast.DensityUtils;
import app.toast.ToastUtils;
import app.util.DisplayUtils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.hywh.tcata.R;
import com.bellenix.module_base.view.SystemBarTintActivity;
import com.bellenix.xunai.component.CommonToolBar;
import com.bellenix.xunai.function.search.bean.SearchTopic;
import com.bellenix.xunai.function.square.bean.TopicInfo;
import com.bellenix.xunai.function.square.bean.TopicsPage;
import com.bellenix.xunai.function.square.bean.TopicsPageWrapper;
import com.bellenix.xunai.utils.recyclerview.HuaHuoRecyclerView;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.recyclerview.OnLoadMoreStatus;
import com.renrerel.devkit.recyclerview.OnRefreshStatus;
import com.renrerel.devkit.recyclerview.provider.ItemProvider;
import com.renrerel.devkit.schedule.ScheduleRunnable;
import com.renrerel.devkit.schedule.Task;

import app.search.SearchTopicRequest;

@SuppressWarnings("rawtypes")
public class TopManageActivity extends SystemBarTintActivity {

    private HuaHuoRecyclerView<TopicInfo> topicList;

    /**
     * Never null after onCreate. It becomes an empty string when no extra was passed. An empty
     * value selects the followed-topics request and disables item clicks.
     */
    private String keyword;

    /**
     * Paging cursor written by every successful page. Refresh always asks for page "" and ignores
     * it, while load-more sends the stored value.
     */
    private String nextPage;

    public static void start(Context context) {
        Intent intent = new Intent(context, TopManageActivity.class);
        context.startActivity(intent);
    }

    /**
     * Any non-null keyword, even an empty one, changes the toolbar title. An empty keyword still
     * loads followed topics, because the mode test uses TextUtils.isEmpty.
     */
    public static void start(Context context, String keyword) {
        Intent intent = new Intent(context, TopManageActivity.class);
        intent.putExtra("keyword", keyword);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_top_manage);
        keyword = getIntent().getStringExtra("keyword");

        CommonToolBar commonToolBar = (CommonToolBar) findViewById(R.id.toolbar);
        // Replacing null with an empty string keeps later isEmpty checks and request arguments
        // non-null. The title is only changed when the extra was actually present.
        if (keyword == null) {
            keyword = "";
        } else {
            commonToolBar.setTitleText(getResources().getString(R.string.str_more_topic));
        }

        topicList = findViewById(R.id.recycler);
        ItemProvider<TopicInfo, HuaHuoHolder> topicProvider = new TopicFollowProvider();
        // The cast picks the listener interface that the onTopicClicked method reference should
        // implement.
        topicProvider.setItemClickListener((ItemProvider.OnItemClickListener<TopicInfo>) this::onTopicClicked);

        topicList.bindProvider(topicProvider);
        topicList.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                                       @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Every item gets 10dp on the left, right and top and no bottom offset, so rows
                // are spaced by their top margins alone.
                outRect.left = DensityUtils.dpToPx(10.0F);
                outRect.right = DensityUtils.dpToPx(10.0F);
                outRect.top = DensityUtils.dpToPx(10.0F);
            }
        });
        topicList.setOnRefresh(this::loadTopics);
        topicList.setRequestMore(this::loadMoreTopics);

        // Posting queues the first refresh on the view's message queue instead of running it
        // inside onCreate.
        topicList.post(this::refresh);
    }

    private void onTopicClicked(View view, TopicInfo info, int position) {
        // Clicks act only in search mode. With no keyword a tap does nothing.
        if (!TextUtils.isEmpty(keyword)) {
            // The id extracted from the topic name is what TopicActivity receives as its
            // "topicName" extra.
            String hashTagId = DisplayUtils.extractHashTagId(this, info.getTopicName());
            TopicActivity.start(this, hashTagId);
            finish();
        }
    }

    private void loadTopics(OnRefreshStatus<TopicInfo> status) {
        // An empty page value asks for the first page of results.
        Task.create(TopManageActivity.this).with(new TopicsPageTask("", keyword, new ResultListener<TopicsPageWrapper>() {
            @Override
            public void result(TopicsPageWrapper page) {
                TopicsPage topicsPage = page.getFollowingTopicsPage();
                // A missing page or list shows the empty state and leaves nextPage as it was.
                if (topicsPage == null || topicsPage.getList() == null) {
                    status.onEmpty();
                    return;
                }

                nextPage = topicsPage.getNextPage();
                status.onComplete(topicsPage.getList());
                // End of paging is signalled on the list itself here, because the refresh status
                // is used only for completion.
                if (topicsPage.isLastPage()) {
                    topicList.onEnd();
                }
            }

            @Override
            public void fail(ResultCode resultCode) {
                ToastUtils.showShort(resultCode.toString());
                status.onError();
            }
        })).execute();
    }

    private void loadMoreTopics(OnLoadMoreStatus status) {
        Task.create(TopManageActivity.this).with(new TopicsPageTask(nextPage, keyword,
                new ResultListener<TopicsPageWrapper>() {
                    @Override
                    public void result(TopicsPageWrapper page) {
                        TopicsPage topicsPage = page.getFollowingTopicsPage();
                        // During load-more, a missing page or list is treated as the end of paging
                        // rather than as a failure.
                        if (topicsPage == null || topicsPage.getList() == null) {
                            status.onEnd();
                            return;
                        }

                        nextPage = topicsPage.getNextPage();
                        status.onLoadMoreComplete(topicsPage.getList());
                        // The items are delivered before onEnd, so the final page is still shown.
                        if (topicsPage.isLastPage()) {
                            status.onEnd();
                        }
                    }

                    @Override
                    public void fail(ResultCode resultCode) {
                        ToastUtils.showShort(resultCode.toString());
                        status.onFail();
                    }
                })).execute();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers lifecycle calls arriving when onCreate has not assigned the list.
        if (topicList != null) {
            topicList.onDestroy();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (topicList != null) {
            topicList.onPause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (topicList != null) {
            topicList.onResume();
        }
    }

    private void refresh() {
        topicList.callRefresh();
    }

    /**
     * Loads the followed topics, or searches topics when a keyword is given,
     * and reports both results as a {@link TopicsPageWrapper}.
     */
    private class TopicsPageTask extends ScheduleRunnable {
        /**
         * Exactly one of these two requests is built, chosen by the keyword in the constructor.
         * cancel and scheduleRun act on whichever one is non-null.
         */
        private TopicFollowingRequest followingRequest;
        private SearchTopicRequest searchRequest;

        public TopicsPageTask(String nextPage, String keyword, ResultListener<TopicsPageWrapper> listener) {
            if (TextUtils.isEmpty(keyword)) {
                followingRequest = new TopicFollowingRequest(nextPage, listener);
            } else {
                // The search reply is adapted by placing its topics page in the wrapper's
                // following-page slot. If the reply or its page is null, an empty wrapper is
                // passed on, which the callers treat as empty (refresh) or end (load-more).
                searchRequest = new SearchTopicRequest(keyword, nextPage, new ResultListener<SearchTopic>() {
                    @Override
                    public void result(SearchTopic topic) {
                        TopicsPageWrapper topicsPageWrapper = new TopicsPageWrapper();
                        if (topic != null && topic.getTopicsPage() != null) {
                            topicsPageWrapper.setFollowingTopicsPage(topic.getTopicsPage());
                        }
                        listener.result(topicsPageWrapper);
                    }

                    @Override
                    public void fail(ResultCode resultCode) {
                        // Failures pass straight through to the caller's listener unchanged.
                        listener.fail(resultCode);
                    }
                });
            }
        }

        @Override
        public void cancel() {
            if (followingRequest != null) {
                followingRequest.cancel();
            }
            if (searchRequest != null) {
                searchRequest.cancel();
            }
        }

        @Override
        protected void scheduleRun() throws Exception {
            // The task host is handed to the request before it runs.
            if (searchRequest != null) {
                searchRequest.setTaskHost(getTaskHost());
                searchRequest.run();
            }

            if (followingRequest != null) {
                followingRequest.setTaskHost(getTaskHost());
                followingRequest.run();
            }
        }
    }
}
