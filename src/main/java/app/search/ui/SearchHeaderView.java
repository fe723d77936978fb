/*
 * Search-result header with a horizontal list of matching users and a list of matching topics,
 * both loaded for the current keyword. setKeyword stores the keyword and posts a refresh of each
 * list; the refresh callbacks registered in the constructor run loadUsers and loadTopics. Each of
 * those requests the first page, fills the list or hides it with its title, and tells
 * SearchHeaderListener whether anything was found. Users page onward using the cursor from the
 * last response, kept in nextPageCursor. Topics show at most three items plus a footer that opens
 * a fuller topic screen, and never load more.
 */
package app.search.ui;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.provider.TopicCountProvider;
import app.provider.UserProvider;

import app.search.SearchTopicRequest;
import app.search.UserSearchRequest;

import app.toast.DensityUtils;
import app.toast.ToastUtils;
import app.util.DisplayUtils;

import com.hywh.tcata.R;
import com.bellenix.xunai.function.account.bean.UserInfo;
import com.bellenix.xunai.function.search.bean.SearchTopic;
import com.bellenix.xunai.function.search.bean.UserSearch;
import com.bellenix.xunai.function.search.bean.UsersPages;
import com.bellenix.xunai.function.square.TopManageActivity;
import com.bellenix.xunai.function.square.TopicActivity;
import com.bellenix.xunai.function.square.bean.TopicInfo;
import com.bellenix.xunai.utils.recyclerview.HuaHuoRecyclerView;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.recyclerview.OnLoadMoreStatus;
import com.renrerel.devkit.recyclerview.OnRefreshStatus;
import com.renrerel.devkit.schedule.Task;

import java.util.ArrayList;
import java.util.List;

public class SearchHeaderView extends FrameLayout {
    private TextView userTitle;
    private TextView topicTitle;
    private HuaHuoRecyclerView<UserInfo> userList;
    private HuaHuoRecyclerView<TopicInfo> topicList;

    /**
     * Cursor for the next user page: empty for a first-page request, and replaced by every user
     * response that carries pages.
     */
    private String nextPageCursor = "";
    /**
     * Search term for every request; it changes only through setKeyword.
     */
    private String keyword = "";
    /**
     * Footer added under the topic list only when three or more topics came back.
     */
    private TopicMoreView loadMoreView;


    public SearchHeaderView(@NonNull Context context, SearchHeaderListener listener) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.layout_search_header, this, true);
        // The lambda reads the keyword field at click time, so it opens the screen for the keyword
        // that is current then, not the one at construction.
        loadMoreView = new TopicMoreView(context, v -> {
            TopManageActivity.start(context, keyword);
        });
        userTitle = findViewById(R.id.tv_user_title);
        topicTitle = findViewById(R.id.tv_topic_title);
        userList = findViewById(R.id.recycler_header);
        userList.bindProvider(new UserProvider());
        userList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        userList.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Each user item gets 10dp on the left, top and bottom, converted to pixels; the
                // right offset keeps the value the base call set.
                outRect.left = DensityUtils.dp2px(10);
                outRect.top = DensityUtils.dp2px(10);
                outRect.bottom = DensityUtils.dp2px(10);
            }
        });
        // The empty footer leaves no visible loading, failure or end indicator under the user row.
        userList.setLoadMoreBottom(new EmptyLoadMoreView());
        userList.setOnRefresh((status) -> {
            //状态改变后作出相应操作
            loadUsers(context, listener, status);
        });
        // Load-more continues from nextPageCursor rather than starting over.
        userList.setRequestMore((status -> {
            loadMoreUsers(context, status);
        }));

        topicList = findViewById(R.id.recycler_topic);
        // Tapping a topic opens its topic screen through openTopic.
        topicList.bindProvider(new TopicCountProvider(topic -> openTopic(context, topic)));
        topicList.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                outRect.left = DensityUtils.dp2px(10);
                outRect.right = DensityUtils.dp2px(10);
                // Only views with the topic content id get a top gap; other views get only the
                // side margins.
                if (view.getId() == R.id.ll_topic_content) {
                    outRect.top = DensityUtils.dp2px(10);
                }
            }
        });
        topicList.setLoadMoreBottom(new EmptyLoadMoreView());
        topicList.setOnRefresh((status -> {
            loadTopics(context, listener, status);
        }));
        topicList.setRequestMore((status -> loadMoreTopics(status)));
    }


    /**
     * The first-page request uses an empty cursor. A non-empty list goes to the refresh status and
     * shows list and title; an empty list or missing pages hide both and report false. A failure
     * only completes the refresh and shows the result code as a toast, leaving visibility and the
     * listener as they were.
     */
    private void loadUsers(Context context, SearchHeaderListener listener, OnRefreshStatus status) {
        Task.create(context).with(new UserSearchRequest(keyword, "", new ResultListener<UserSearch>() {
            @Override
            public void result(UserSearch userSearch) {
                if (userSearch.getUsersPages() != null) {
                    UsersPages pages = userSearch.getUsersPages();
                    // Saved even when the list turns out empty, so the next load-more starts from
                    // the cursor this response gave.
                    nextPageCursor = pages.getNextPage();
                    if (pages.getList() != null && pages.getList().size() > 0) {
                        status.onComplete(pages.getList());
                        userList.setVisibility(VISIBLE);
                        userTitle.setVisibility(VISIBLE);
                        listener.onUsersLoaded(true);
                    } else {
                        userList.setVisibility(GONE);
                        userTitle.setVisibility(GONE);
                        listener.onUsersLoaded(false);
                        status.onComplete();
                    }

                    // A single last page ends the list right after the refresh.
                    if (pages.isLastPage()) {
                        userList.onEnd();
                    }

                } else {
                    status.onComplete();
                    listener.onUsersLoaded(false);
                    userList.setVisibility(GONE);
                    userTitle.setVisibility(GONE);
                }
            }

            @Override
            public void fail(ResultCode resultCode) {
                status.onComplete();
                ToastUtils.showShort(resultCode.toString());
            }
        })).execute();
    }

    private void loadMoreUsers(Context context, OnLoadMoreStatus status) {
        // Continues from the cursor saved by the previous user response.
        Task.create(context).with(new UserSearchRequest(keyword, nextPageCursor, new ResultListener<UserSearch>() {
            @Override
            public void result(UserSearch userSearch) {
                if (userSearch.getUsersPages() != null) {
                    nextPageCursor = userSearch.getUsersPages().getNextPage();
                    UsersPages pages = userSearch.getUsersPages();
                    status.onLoadMoreComplete(pages.getList());
                    if (pages.isLastPage()) {
                        status.onEnd();
                    }
                } else {
                    // A response without pages ends the list instead of leaving more to request.
                    status.onEnd();
                }
            }

            @Override
            public void fail(ResultCode resultCode) {
                // Unlike the first-page load, which only completes the refresh, a failed later
                // page reports failure to the load-more status.
                status.onFail();
                ToastUtils.showShort(resultCode.toString());
            }
        })).execute();
    }

    private static void openTopic(Context context, String name) {
        // The tapped topic name is turned into a hashtag id before the topic screen starts.
        TopicActivity.start(context, DisplayUtils.extractHashTagId(context, name));
    }

    /**
     * Requests the first topic page and shows at most three topics. For example, five results show
     * items 0 to 2 plus the more footer, while two results show both items and no footer. An empty
     * or missing list hides the section and reports false.
     */
    private void loadTopics(Context context, SearchHeaderListener listener, OnRefreshStatus status) {
        Task.create(context).with(new SearchTopicRequest(keyword, "", new ResultListener<SearchTopic>() {
            @Override
            public void result(SearchTopic searchTopic) {
                // Footers are cleared first, so repeated refreshes leave at most one more footer
                // attached.
                topicList.removeAllFooterView();
                if (searchTopic.getTopicsPage() != null && searchTopic.getTopicsPage().getList() != null) {
                    List<TopicInfo> data = searchTopic.getTopicsPage().getList();
                    if (data.size() > 0) {
                        List<TopicInfo> list = new ArrayList<>();
                        if (data.size() >= 3) {
                            for (int i = 0; i < 3; i++) {
                                list.add(data.get(i));
                            }
                            topicList.addFooterView(loadMoreView);
                            status.onComplete(list);
                        } else {
                            status.onComplete(data);
                        }
                        listener.onTopicsLoaded(true);
                        topicList.setVisibility(VISIBLE);
                        topicTitle.setVisibility(VISIBLE);
                    } else {
                        listener.onTopicsLoaded(false);
                        topicTitle.setVisibility(GONE);
                        topicList.setVisibility(GONE);
                        status.onComplete();
                    }
                } else {
                    listener.onTopicsLoaded(false);
                    topicTitle.setVisibility(GONE);
                    topicList.setVisibility(GONE);
                    status.onComplete();
                }
            }

            @Override
            public void fail(ResultCode resultCode) {
                // A failure keeps the section's previous visibility and does not call the
                // listener.
                status.onComplete();
                ToastUtils.showShort(resultCode.toString());
            }
        })).execute();
    }

    /**
     * Topics never page here: a load-more request ends the list at once.
     */
    private static void loadMoreTopics(OnLoadMoreStatus status) {
        // The topic list therefore stays at the first page, capped at three items.
        status.onEnd();
    }

    /**
     * Forwards the pause to both lists; each is checked for null first.
     */
    public void onPauseLists() {
        if (userList != null) {
            userList.onPause();
        }
        if (topicList != null) {
            topicList.onPause();
        }
    }

    public void onResumeLists() {
        if (userList != null) {
            userList.onResume();
        }
        if (topicList != null) {
            topicList.onResume();
        }
    }

    /**
     * Posting defers each refresh to the UI thread's queue, so both refreshes run after this call
     * returns and read the new keyword.
     */
    public void setKeyword(String keyword) {
        this.keyword = keyword;
        userList.post(this::refreshUsers);
        topicList.post(this::refreshTopics);


    }

    private void refreshUsers() {
        userList.callRefreshWithoutAnimation();
    }

    private void refreshTopics() {
        topicList.callRefreshWithoutAnimation();
    }

    /**
     * Called after each successful first-page response with whether users or topics were found; a
     * failed request does not call it.
     */
    public interface SearchHeaderListener {
        void onUsersLoaded(boolean hasUser);

        void onTopicsLoaded(boolean hasTopic);
    }
}
