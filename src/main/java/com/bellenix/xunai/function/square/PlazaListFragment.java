/*
 * Lists the moments of one plaza category in a HuaHuoRecyclerView with pull-to-refresh and
 * load-more. newInstance stores the category, and onViewCreated builds a MomentProvider and hooks
 * the list's refresh and load-more callbacks to MomentsPageRequest calls. The two calls share the
 * nextPage cursor: a refresh starts from an empty cursor and stores the next one, and each
 * load-more sends the stored cursor and replaces it. Both drop moments the provider already holds
 * and repeats within a page before adding them. For the category with id -1 the list also carries
 * a topic header and an upload-progress header fed through the UploadManager2 listener.
 */
package com.bellenix.xunai.function.square;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.log.AppLogger;

import com.chad.library.adapter.base.BaseViewHolder;
import com.hywh.tcata.R;
import com.bellenix.xunai.base.BaseFragment;
import com.bellenix.xunai.function.square.bean.Moment;
import com.bellenix.xunai.function.square.bean.MomentsPage;
import com.bellenix.xunai.function.square.bean.Plaza;
import com.bellenix.xunai.function.square.bean.TopicInfo;
import com.bellenix.xunai.function.square.holder.MomentHolder;
import com.bellenix.xunai.function.square.view.TopicHeaderView;
import com.bellenix.xunai.function.square.view.MomentListView;
import com.bellenix.xunai.utils.recyclerview.HuaHuoHolder;
import com.bellenix.xunai.utils.recyclerview.HuaHuoRecyclerView;
import com.renrerel.devkit.httplibrary.annotations.Fail;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.recyclerview.OnLoadMoreStatus;
import com.renrerel.devkit.recyclerview.OnRefreshStatus;
import com.renrerel.devkit.schedule.Task;

import app.toast.ToastUtils;
import app.toast.DensityUtils;

import app.request.MomentsPageRequest;
import app.upload.UploadManager2;
import app.moment.detail.MomentProvider;
import listener.AudioPlayerListener;

import java.util.ArrayList;
import java.util.List;

public class PlazaListFragment extends BaseFragment implements UploadManager2.UploadListener {

    private Plaza.Category category;
    private HuaHuoRecyclerView<Moment> list;
    private TextView emptyView;
    private MomentProvider momentAdapter;
    private AudioPlayerListener playerListener;
    /**
     * Cursor for the next load-more request; set from each reply's getNextPage(), empty until the
     * first refresh returns.
     */
    private String nextPage = "";
    private TopicHeaderView topicHeader;
    private MomentListView headerView;

    private static BaseViewHolder createHolder(MomentProvider adapter, View itemView) {
        // Moment rows are recognised by their root view id and get the full MomentHolder with the
        // provider as its callbacks; any other view, such as a header or placeholder, gets the
        // plain holder.
        if (itemView.getId() == R.id.ll_moment) {
            return new MomentHolder(itemView, adapter, adapter, adapter);
        }
        return new HuaHuoHolder(itemView);
    }

    private void refreshMoments(MomentProvider provider, OnRefreshStatus refresh) {
        Task.create(this)
            .with(new MomentsPageRequest(category.getCategoryId(), 0, "", new ResultListener<MomentsPage>() {
                @Override
                public void result(@NonNull MomentsPage data) {
                    provider.clearMoments();
                    if (data.getTopicsPage() != null) {
                        // Headers are rebuilt on each refresh, before the moments are added.
                        addTopics(data.getTopicsPage().getList());
                    }
                    if (data.getMomentsPage() != null) {
                        nextPage = data.getMomentsPage().getNextPage();
                        List<Moment> result = data.getMomentsPage().getList();
                        List<String> ids = new ArrayList<>();
                        // A null or empty page list counts as no data: the list completes with
                        // nothing, shows its empty state and the topic title is hidden.
                        if (result == null || result.isEmpty()) {
                            //没有数据
                            refresh.onComplete(new ArrayList<>());
                            refresh.onEmpty();
                            emptyView.setVisibility(View.VISIBLE);
                            if (topicHeader != null) {
                                topicHeader.setTitleVisible(false);
                            }
                        } else {
                            //去除重复的动态
                            for (Moment item : new ArrayList<>(result)) {
                                if (provider.getMoment(item.getMomentId()) != null) {
                                    result.remove(item);
                                }

                                if (ids.contains(item.getMomentId())) {
                                    result.remove(item);
                                } else {
                                    ids.add(item.getMomentId());
                                }
                            }
                            provider.addMoments(result);
                            refresh.onComplete(result);
                            if (topicHeader != null) {
                                topicHeader.setTitleVisible(true);
                            }
                            emptyView.setVisibility(View.GONE);
                        }
                        // On the last page the list is told to stop asking for more.
                        if (data.getMomentsPage().isLastPage()) {
                            refresh.onRefreshEnd();
                        }
                    } else {
                        // A reply with no moments page is treated like an empty one.
                        refresh.onComplete(new ArrayList<>());
                        refresh.onEmpty();
                        emptyView.setVisibility(View.VISIBLE);
                        if (topicHeader != null) {
                            topicHeader.setTitleVisible(false);
                        }
                    }
                }

                @Override
                public void fail(@NonNull ResultCode error) {
                    // With items already shown, the error is only toasted and the current list
                    // kept; with nothing shown, the list goes to its error state.
                    if (list.getCount() > 0) {
                        ToastUtils.showShort(error.toString());
                        refresh.onComplete();
                    } else {
                        refresh.onError();
                    }
                }
            }))
            .execute();
    }

    private void loadMoreMoments(MomentProvider provider, OnLoadMoreStatus loadMore) {
        Task.create(this)
            .with(new MomentsPageRequest(category.getCategoryId(), 0, nextPage, new ResultListener<MomentsPage>() {
                @Override
                public void result(@NonNull MomentsPage data) {
                    if (data.getMomentsPage() != null) {
                        nextPage = data.getMomentsPage().getNextPage();
                        List<Moment> result = data.getMomentsPage().getList();
                        if (result == null) {
                            result = new ArrayList<>();
                        }
                        List<String> ids = new ArrayList<>();
                        // Same filtering as refreshMoments: moments the provider already holds and
                        // repeated ids within the page are dropped before appending.
                        for (Moment item : new ArrayList<>(result)) {
                            if (provider.getMoment(item.getMomentId()) != null) {
                                result.remove(item);
                            }
                            if (ids.contains(item.getMomentId())) {
                                result.remove(item);
                            } else {
                                ids.add(item.getMomentId());
                            }
                        }
                        provider.addMoments(result);
                        loadMore.onLoadMoreComplete(result);
                        if (topicHeader != null) {
                            topicHeader.setTitleVisible(true);
                        }
                        if (data.getMomentsPage().isLastPage()) {
                            loadMore.onEnd();
                        }
                    } else {
                        // A reply without a moments page is handled as a failed load.
                        loadMore.onFail();
                    }
                }

                @Override
                public void fail(@NonNull ResultCode error) {
                    ToastUtils.showShort(error.getMsg());
                    loadMore.onFail();
                }
            }))
            .execute();
    }

    private void reloadList() {
        list.callRefresh();
    }

    /**
     * Creates a fragment that lists the moments of the given category.
     */
    public static PlazaListFragment newInstance(Plaza.Category category) {
        // The category lives only in a field, not in the arguments bundle, so a page re-created by
        // the system without this method has no category and onViewCreated returns early.
        PlazaListFragment f = new PlazaListFragment();
        f.setCategory(category);
        return f;
    }

    private void addTopics(List<TopicInfo> topics) {
        // Only the category with id -1 carries headers; other categories ignore the topics.
        if ((category.getCategoryId() == -1)) {
            // Old headers are removed first so repeated refreshes do not stack copies.
            if (topicHeader != null) {
                list.removeHeader(topicHeader);
            }
            if (headerView != null) {
                list.removeHeader(headerView);
            }
            if (topics != null && topics.size() > 0) {
                topicHeader = new TopicHeaderView(getContext());
                topicHeader.setData(topics);
                // The topic header is added only when there are topics; the upload header is
                // rebuilt on every refresh either way.
                list.addHeader(topicHeader, 1);
            }
            headerView = new MomentListView(getContext(), list);
            list.addHeader(headerView, 2);
            // 添加上传进度监听
            UploadManager2.getInstance().addListener(this);
        }
    }

    @Override
    public void onFailed(Moment uploadData) {
        if (headerView != null) {
            // A failed upload is marked with progress -1, taken out of the header and the list is
            // refreshed.
            uploadData.setUploadProgress(-1);
            headerView.removeMoment(uploadData);
            list.callRefresh();
        }
    }

    @Override
    public void onProgress(Moment uploadData, int progress) {
        if (headerView != null) {
            // The first report for an upload adds it to the header; a report of 100 or more
            // removes it, refreshes the list and tells the user the moment is under review. For
            // example reports of 30 then 100 add the moment, store 30, then remove it and refresh.
            if (headerView.containsMoment(uploadData)) {
                AppLogger.debugWithTag("SquareListFragment", "progress = " + progress);
                if (progress >= 100) {
                    //移除并刷新
                    headerView.removeMoment(uploadData);
                    list.callRefresh();
                    ToastUtils.showLong("您的动态正在加急审核，请静待5分钟，请勿重复发布");
                }
            } else {
                headerView.addMoment(uploadData);
            }
            // Stored after the header update, so the moment carries the latest progress even after
            // removal.
            uploadData.setUploadProgress(progress);
        }
    }

    @Override
    public void pauseObservers() {
        super.pauseObservers();
        // Called by the parent pager on pages that are not shown; list is null when onViewCreated
        // returned early for a missing category.
        if (list != null) {
            list.onComplete();
        }
    }

    public void setCategory(Plaza.Category category) {
        this.category = category;
    }

    public void setPlayerListener(AudioPlayerListener playerListener) {
        this.playerListener = playerListener;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_list_square, container, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared so that lifecycle callbacks after destruction skip the provider.
        momentAdapter = null;
        // Balances the addListener in addTopics.
        UploadManager2.getInstance()
            .removeListener(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (list != null) {
            list.onDestroy();
        }
    }

    @Fail
    public void onFail(ResultCode error) {
        ToastUtils.showShort(error.toString());
    }

    @Override
    public void onPause() {
        super.onPause();

        // Audio played from this page is released when it pauses and the provider's state is reset
        // on resume.
        if (momentAdapter != null) {
            momentAdapter.releaseAudio();
        }
        if (list != null) {
            list.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (momentAdapter != null) {
            momentAdapter.resetState();
        }
        if (list != null) {
            list.onResume();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without a category no request can be built, so the view is left empty and list stays
        // null, which the other callbacks check for.
        if (category == null) {
            return;
        }
        this.list = view.findViewById(R.id.recycler);
        emptyView = view.findViewById(R.id.tvNoData);
        //广场属性
        MomentProvider adapter = new MomentProvider(getContext(), 1);
        momentAdapter = adapter;
        // Hands the shared listener from PlazaFragment to the provider, so playback here drives
        // the parent's audio panel; it must be set before this view is created.
        adapter.setFlipListener(playerListener);
        list.bindProvider(adapter);
        list.setTotalEmptyView(getLayoutInflater().inflate(R.layout.layout_square_placeholder, null));
        list.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                                       @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Only moment rows get 10dp spacing at the bottom and sides; headers and other
                // rows keep no offset.
                if (view.getId() == R.id.ll_moment) {
                    outRect.bottom = DensityUtils.dpToPx(10.0F);
                    outRect.left = DensityUtils.dpToPx(10.0F);
                    outRect.right = DensityUtils.dpToPx(10.0F);
                }
            }
        });
        //recycler view配置
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setCreator(itemView -> createHolder(adapter, itemView));
        list.setOnRefresh(refresh -> refreshMoments(adapter, refresh));
        list.setRequestMore(loadMore -> loadMoreMoments(adapter, loadMore));
        // Posted so the first refresh starts once the list is attached, after all the hooks above
        // are in place.
        list.post(this::reloadList);
    }
}
