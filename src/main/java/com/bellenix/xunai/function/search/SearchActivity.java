/*
 * Search screen with two lists: a topic list, shown while the search field has focus, and a moment
 * list with a user/topic header, shown after a search is run. Typing keeps the keyword field in
 * step with the input; the IME search action, a topic tap while text is present, or a topic result
 * all call performSearch. performSearch hides the keyboard, swaps which list is visible and
 * refreshes the moments for the current keyword. Each list keeps its own next-page cursor: a
 * refresh sends an empty cursor and a load-more sends the stored one. Header callbacks and moment
 * refreshes set three flags that decide whether the shared empty container shows.
 */
package com.bellenix.xunai.function.search;

import app.util.DisplayUtils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.provider.EmptySearchProvider;
import app.provider.MomentProvider;
import app.provider.TopicProvider;
import app.provider.TopicProvider.TopicClickListener;

import com.chad.library.adapter.base.BaseViewHolder;
import com.hywh.tcata.R;
import com.bellenix.module_base.view.SystemBarTintActivity;
import com.bellenix.xunai.function.search.bean.Empty;
import com.bellenix.xunai.function.search.bean.MomentSearch;
import com.bellenix.xunai.function.search.bean.SearchTopic;
import com.bellenix.xunai.function.square.TopicActivity;
import com.bellenix.xunai.function.square.bean.Moments;
import com.bellenix.xunai.function.square.bean.TopicInfo;
import com.bellenix.xunai.function.square.bean.TopicsPage;
import com.bellenix.xunai.function.square.holder.MomentHolder;
import com.bellenix.xunai.utils.recyclerview.HuaHuoHolder;
import com.bellenix.xunai.utils.recyclerview.HuaHuoRecyclerView;
import com.renrerel.devkit.httplibrary.annotations.Fail;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.recyclerview.ItemBean;
import com.renrerel.devkit.recyclerview.OnLoadMoreStatus;
import com.renrerel.devkit.recyclerview.OnRefreshStatus;
import com.renrerel.devkit.schedule.Task;

import app.toast.DensityUtils;
import app.toast.ToastUtils;

import app.search.ui.SearchHeaderView;
import app.search.MomentSearchRequest;
import app.search.SearchTopicRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers itself as the TopicProvider's click listener, so topic row taps arrive in
 * onTopicClick.
 */
public class SearchActivity extends SystemBarTintActivity implements TopicClickListener {

    /**
     * Only one of the two lists is meant to be visible at a time: the focus handler shows
     * topicList and performSearch shows momentList.
     */
    private HuaHuoRecyclerView<TopicInfo> topicList;
    private HuaHuoRecyclerView<ItemBean> momentList;
    private SearchHeaderView searchHeader;
    private EditText searchInput;
    private ImageView clearButton;
    private View emptyView;
    private LinearLayout emptyContainer;

    /**
     * Kept as a field so the pause and resume hooks can reach the same provider that the moment
     * list was bound to in onCreate.
     */
    private MomentProvider momentAdapter;

    /**
     * Read by every request at the moment it is built, so a refresh or load-more always uses
     * whatever this holds then, not the value from when the list was created.
     */
    private String keyword = "";
    /**
     * Replaced by each topic response and used both as the input hint and as the keyword when a
     * search is run with empty input.
     */
    private String hotSearchWord = "";
    /**
     * Paging cursors: each successful response overwrites its cursor with the server's next page,
     * and a later load-more sends it back.
     */
    private String momentNextPage = "";
    private String topicNextPage = "";

    private SearchRefreshTimer refreshTimer;

    /**
     * All three start true, so the empty container stays hidden until a header callback or a
     * moment refresh reports no data.
     */
    private boolean topicHeaderVisible = true;
    private boolean momentHeaderVisible = true;
    private boolean momentsHasData = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);

        refreshTimer = new SearchRefreshTimer();

        // Each header callback stores its flag and re-evaluates the empty container at once, so
        // the three flags can arrive in any order.
        searchHeader = new SearchHeaderView(this, new SearchHeaderView.SearchHeaderListener() {
            @Override
            public void onUsersLoaded(boolean show) {
                momentHeaderVisible = show;
                updateEmptyView();
            }

            @Override
            public void onTopicsLoaded(boolean show) {
                topicHeaderVisible = show;
                updateEmptyView();
            }
        });

        // Inflated without a parent because it is handed to the topic list as its empty view
        // below; emptyContainer is a separate view from the layout that only updateEmptyView
        // toggles.
        emptyView = getLayoutInflater().inflate(R.layout.layout_empty_search, null);
        emptyContainer = findViewById(R.id.ll_empty);
        searchInput = findViewById(R.id.et_search);
        clearButton = findViewById(R.id.iv_delete);
        clearButton.setOnClickListener(view -> onClearClick(view));

        // Focus is requested before the focus listener is attached, so gaining it here does not
        // run onSearchFocusChanged.
        searchInput.requestFocus();
        searchInput.setOnFocusChangeListener((view, hasFocus) -> {
            onSearchFocusChanged(view, hasFocus);
        });
        searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Reads the field itself, so programmatic setText calls in performSearch and
                // onActivityResult also flow into keyword.
                keyword = searchInput.getText().toString();
            }
        });
        searchInput.setOnEditorActionListener((view, actionId, event) -> {
            return onSearchEditorAction(view, actionId, event);
        });

        MomentProvider provider = new MomentProvider(this);
        momentAdapter = provider;
        momentList = findViewById(R.id.recycler_moment);
        // EmptySearchProvider is bound next to the moment provider because refreshMoments can
        // submit an Empty placeholder item when a search finds no moments.
        momentList.bindProvider(provider, new EmptySearchProvider());
        momentList.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Only rows whose root id is ll_moment get 10dp left, right and bottom margins;
                // other views in the list get no offset.
                if (view.getId() == R.id.ll_moment) {
                    outRect.bottom = DensityUtils.dpToPx(10.0F);
                    outRect.left = DensityUtils.dpToPx(10.0F);
                    outRect.right = DensityUtils.dpToPx(10.0F);
                }
            }
        });
        momentList.setLayoutManager(new LinearLayoutManager(this));
        momentList.setCreator((v) -> {
            return createHolder(provider, v);
        });
        // The search header sits inside the moment list, so it scrolls with the moments and
        // receives the keyword on each successful refresh.
        momentList.addHeader(searchHeader);
        momentList.setOnRefresh((momentStatus) -> {
            refreshMoments(provider, momentStatus);
        });
        momentList.setRequestMore((momentRequestMore) -> {
            loadMoreMoments(provider, momentRequestMore);
        });

        topicList = findViewById(R.id.recycler_topic);
        topicList.bindProvider(new TopicProvider(this));
        topicList.setLayoutManager(new LinearLayoutManager(this));
        topicList.setEmpty(emptyView);
        topicList.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // There is no id check here, so every child the decoration is asked about gets
                // 10dp on the left, right and top.
                outRect.left = DensityUtils.dpToPx(10.0F);
                outRect.right = DensityUtils.dpToPx(10.0F);
                outRect.top = DensityUtils.dpToPx(10.0F);
            }
        });
        topicList.addHeader(getLayoutInflater().inflate(R.layout.layout_heat_topic_header, null));
        topicList.setOnRefresh((status) -> {
            refreshTopics(status);
        });
        topicList.setRequestMore((topicRequestMore) -> {
            loadMoreTopics(topicRequestMore);
        });
        // The first topic load runs with keyword still empty, so it returns the default topics and
        // the hot search word used as the hint.
        topicList.callRefresh();
    }

    /**
     * The clear button closes the screen instead of clearing the input.
     */
    private void onClearClick(View v) {
        finish();
    }

    private void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(searchInput.getWindowToken(), 0);
        // Clearing focus matters: the topic list only comes back when the field regains focus,
        // which can only fire once focus has left it.
        searchInput.clearFocus();
    }

    private void onSearchFocusChanged(View v, boolean hasFocus) {
        // Losing focus does nothing here; the switch back to moments happens only in
        // performSearch.
        if (hasFocus) {
            momentList.setVisibility(View.GONE);
            topicList.setVisibility(View.VISIBLE);
        }
    }

    private boolean onSearchEditorAction(TextView v, int actionId, KeyEvent event) {
        boolean result = false;
        // Only the search action is consumed; returning false for any other action leaves it to
        // the default editor handling.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            performSearch();
            result = true;
        }
        return result;
    }

    /**
     * Views with the ll_moment id get a MomentHolder with the same provider passed in all three
     * argument slots; any other view, such as the header or placeholder, gets a plain
     * HuaHuoHolder.
     */
    private static BaseViewHolder createHolder(MomentProvider provider, View v) {
        if (v.getId() == R.id.ll_moment) {
            return new MomentHolder(v, provider, provider, provider);
        }
        return new HuaHuoHolder(v);
    }

    /**
     * Replaces the moment results from the first page, sending an empty cursor with the current
     * keyword.
     */
    private void refreshMoments(MomentProvider provider, OnRefreshStatus momentStatus) {
        Task.create(this).with(new MomentSearchRequest(keyword, "", new ResultListener<MomentSearch>() {
            @Override
            public void result(MomentSearch momentSearch) {
                searchHeader.setKeyword(keyword);
                // The provider is cleared before adding, so after a refresh it holds only this
                // response's moments.
                provider.clearMoments();
                if (momentSearch.getMomentsPages() != null) {
                    Moments momentsPages = momentSearch.getMomentsPages();
                    momentNextPage = momentsPages.getNextPage();
                    if (momentsPages.getList() != null) {
                        provider.addMoments(momentsPages.getList());
                        // Example: a non-null but empty list completes with one Empty item and
                        // ends paging, yet momentsHasData stays true, so the placeholder row shows
                        // instead of the empty container; only a null list or null page sets the
                        // flag false.
                        if (momentsPages.getList().size() <= 0) {
                            // No results: show a single placeholder item
                            List<ItemBean> momentEmpty = new ArrayList<>();
                            momentEmpty.add(new Empty());
                            momentStatus.onComplete(momentEmpty);
                            momentList.onEnd();
                        } else {
                            momentStatus.onComplete(momentsPages.getList());
                        }
                        momentsHasData = true;
                    } else {
                        momentsHasData = false;
                        momentStatus.onComplete();
                    }
                    // Checked apart from the list branches, so an empty last page reaches onEnd
                    // here as well as above.
                    if (momentSearch.getMomentsPages().isLastPage()) {
                        momentList.onEnd();
                    }
                } else {
                    momentsHasData = false;
                    momentStatus.onComplete();
                }
                // Runs only on success; a failed refresh leaves the three flags as they were.
                updateEmptyView();
            }

            @Override
            public void fail(ResultCode resultCode) {
                ToastUtils.showShort(resultCode.toString());
                momentStatus.onError();
            }
        })).execute();
    }

    /**
     * Appends the next page to the provider without clearing it, using the stored cursor and the
     * current keyword.
     */
    private void loadMoreMoments(MomentProvider provider, OnLoadMoreStatus momentRequestMore) {
        Task.create(this).with(new MomentSearchRequest(keyword, momentNextPage, new ResultListener<MomentSearch>() {
            @Override
            public void result(MomentSearch momentSearch) {
                if (momentSearch.getMomentsPages() != null) {
                    Moments momentsPages = momentSearch.getMomentsPages();
                    momentNextPage = momentsPages.getNextPage();
                    // A null list skips appending and completion; the last-page check below still
                    // runs.
                    if (momentsPages.getList() != null) {
                        provider.addMoments(momentsPages.getList());
                        momentRequestMore.onLoadMoreComplete(momentsPages.getList());
                    }
                    if (momentsPages.isLastPage()) {
                        momentRequestMore.onEnd();
                    }
                } else {
                    // A response without a page object is treated as the end of the moments.
                    momentRequestMore.onEnd();
                }
            }

            @Override
            public void fail(ResultCode resultCode) {
                ToastUtils.showShort(resultCode.toString());
                momentRequestMore.onFail();
            }
        })).execute();
    }

    /**
     * Reloads topics from the first page and refreshes the hot search word used as hint and
     * fallback keyword.
     */
    private void refreshTopics(OnRefreshStatus status) {
        Task.create(this).with(new SearchTopicRequest(keyword, "", new ResultListener<SearchTopic>() {
            @Override
            public void result(SearchTopic searchTopic) {
                hotSearchWord = searchTopic.getTopSearch();
                searchInput.setHint(hotSearchWord);
                // The heat-topic header is hidden only when the keyword equals the hot word;
                // example: keyword "" and a non-empty hot word leave the header visible.
                topicList.headerVisible(!hotSearchWord.equals(keyword));
                if (searchTopic.getTopicsPage() != null) {
                    TopicsPage topicsPage = searchTopic.getTopicsPage();
                    topicNextPage = topicsPage.getNextPage();
                    // A null list and an empty list are both reported as empty; only a non-empty
                    // page can be marked as the last one.
                    if (topicsPage.getList() != null && topicsPage.getList().size() > 0) {
                        status.onComplete(topicsPage.getList());
                        if (topicsPage.isLastPage()) {
                            topicList.onEnd();
                        }
                    } else {
                        status.onEmpty();
                    }
                } else {
                    status.onEmpty();
                }
            }

            @Override
            public void fail(ResultCode resultCode) {
                status.onError();
                ToastUtils.showShort(resultCode.toString());
            }
        })).execute();
    }

    private void loadMoreTopics(OnLoadMoreStatus status) {
        Task.create(this).with(new SearchTopicRequest(keyword, topicNextPage, new ResultListener<SearchTopic>() {
            @Override
            public void result(SearchTopic searchTopic) {
                // Load-more updates the hint too, but unlike a refresh it leaves the header
                // visibility alone.
                hotSearchWord = searchTopic.getTopSearch();
                searchInput.setHint(hotSearchWord);
                if (searchTopic.getTopicsPage() != null) {
                    TopicsPage topicsPage = searchTopic.getTopicsPage();
                    topicNextPage = topicsPage.getNextPage();
                    // Example: a non-empty last page first completes with its items and then ends,
                    // while an empty page ends straight away.
                    if (topicsPage.getList() != null && topicsPage.getList().size() > 0) {
                        status.onLoadMoreComplete(topicsPage.getList());
                    } else {
                        status.onEnd();
                    }
                    if (topicsPage.isLastPage()) {
                        status.onEnd();
                    }
                } else {
                    status.onEnd();
                }
            }

            @Override
            public void fail(ResultCode resultCode) {
                status.onFail();
                ToastUtils.showShort(resultCode.toString());
            }
        })).execute();
    }

    private void performSearch() {
        // The keyboard is hidden and focus cleared before the lists are swapped, so the focus
        // handler does not flip the topic list back on.
        hideKeyboard();
        // Empty input falls back to the hot search word
        if (keyword.length() <= 0) {
            keyword = hotSearchWord;
            // setText also triggers afterTextChanged, which writes the same hot word back into
            // keyword.
            searchInput.setText(hotSearchWord);
        }
        topicList.setVisibility(View.GONE);
        momentList.setVisibility(View.VISIBLE);
        // The refresh reads keyword only now, after the fallback above, so an empty input searches
        // for the hot word.
        momentList.callRefresh();
    }

    /**
     * Opens the screen with no extras; all its state starts from onCreate.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, SearchActivity.class);
        context.startActivity(intent);
    }

    public void updateEmptyView() {
        // The container shows only when all three are false, for example when the header reports
        // no users and no topics and the moment refresh got a null list.
        if (!momentsHasData && !momentHeaderVisible && !topicHeaderVisible) {
            emptyContainer.setVisibility(View.VISIBLE);
        } else {
            emptyContainer.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for request code 10001 is handled; null data or an empty "keyword"
        // extra leaves the current search untouched.
        if (resultCode == Activity.RESULT_OK && requestCode == 10001) {
            String selectTopic = null;
            if (data != null) {
                selectTopic = data.getStringExtra("keyword");
            }
            if (!TextUtils.isEmpty(selectTopic)) {
                // keyword is set before setText, and the text watcher then writes the same value
                // again before performSearch reads it.
                keyword = selectTopic;
                searchInput.setText(selectTopic);
                performSearch();
            }
        }
    }

    @Override
    public void onTopicClick(String topicName) {
        // With no keyword typed, a topic tap opens that topic's page using the id extracted from
        // its name; otherwise the tap replaces the keyword and searches, though the input text is
        // left unchanged.
        if (TextUtils.isEmpty(keyword)) {
            TopicActivity.start(this, DisplayUtils.extractHashTagId(SearchActivity.this, topicName));
        } else {
            keyword = topicName;
            performSearch();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Null checks keep these hooks from touching views or a provider that onCreate has not set
        // or onDestroy has cleared.
        if (topicList != null) {
            topicList.onResume();
        }
        if (momentList != null) {
            momentList.onResume();
        }
        if (momentAdapter != null) {
            // Provider state is reset on every resume, after both lists have resumed.
            momentAdapter.resetState();
        }
        if (searchHeader != null) {
            searchHeader.onResumeLists();
        }
    }

    /**
     * Annotated with the HTTP library's Fail marker and shows the result code as a short toast.
     */
    @Fail
    public void onFail(ResultCode resultCode) {
        ToastUtils.showShort(resultCode.toString());
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (momentList != null) {
            momentList.onPause();
        }
        if (topicList != null) {
            topicList.onPause();
        }
        if (null != momentAdapter) {
            // Audio held by the moment provider is released whenever the screen pauses, not only
            // when it is destroyed.
            momentAdapter.releaseAudio();
        }
        if (searchHeader != null) {
            searchHeader.onPauseLists();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (momentList != null) {
            // Both lists are destroyed after the superclass call; the header view gets no destroy
            // call here.
            momentList.onDestroy();
        }
        if (topicList != null) {
            topicList.onDestroy();
        }
        // Nulled after destroy, so the pause and resume hooks skip the released provider.
        momentAdapter = null;
    }

    /**
     * A one-shot timer of 1000ms with a 1000ms tick interval whose finish refreshes the topic
     * list; ticks do nothing.
     */
    private class SearchRefreshTimer extends CountDownTimer {

        public SearchRefreshTimer() {
            super(1000, 1000);
        }

        @Override
        public void onTick(long l) {

        }

        @Override
        public void onFinish() {
            topicList.callRefresh();
        }
    }
}
