/*
 * Loads one paged relation list, chosen by the "type" argument, into a recycler bound to
 * UserFollowProvider, with empty text and, for the close type, a talk button. Refresh and
 * load-more both go through requestData, which maps the page type to a list-type code, sends
 * UserFollowsRequest for the current page and passes the result to handleResult. handleResult
 * updates paging, the empty view and the host's tab dot, forwards to the status callback, saves
 * the rows in RelationShipDataSaver and posts "refreshOnlineCount" to the parent fragment manager.
 * The inherited hidden flag acts as an in-flight guard: requestData sets it and handleResult
 * clears it.
 */
package com.bellenix.xunai.function.message;

import static com.bellenix.xunai.common.Relationship.CLOSE;
import static com.bellenix.xunai.common.Relationship.FANS;
import static com.bellenix.xunai.common.Relationship.FOLLOW;

import android.app.Activity;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.follow.UserFollowsRequest;

import app.follow2.UserFollowProvider;

import app.toast.ToastUtils;

import com.hywh.tcata.R;
import com.bellenix.xunai.base.BaseFragment;
import com.bellenix.xunai.function.message.bean.UserFollowBean;
import com.bellenix.xunai.function.message.bean.UserFollowsBean;
import com.bellenix.xunai.function.messagev2.FriendOnlineFloatingView;
import com.bellenix.xunai.utils.recyclerview.HuaHuoRecyclerView;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.HttpCallBack;
import com.renrerel.devkit.recyclerview.OnLoadMoreStatus;
import com.renrerel.devkit.recyclerview.OnRefreshStatus;
import com.renrerel.devkit.schedule.Task;

import im.relation.RelationShipDataSaver;

public class RelationshipFragment extends BaseFragment {

    private int type;
    private HuaHuoRecyclerView recyclerView;
    /**
     * One-based page number; reset to 1 on refresh and moved on only after a response with rows
     * that is not the last page.
     */
    private int page;
    /**
     * Latest successful response; null until the first success, and load-more does nothing while
     * it is null.
     */
    private UserFollowsBean userFollows;
    private View rootView;
    /**
     * Time of the last success in milliseconds; 0 means never loaded.
     */
    private long lastLoadTime = 0;
    private boolean loadSuccess;
    private TabDotListener tabListener;
    private TextView noDataView;
    private TextView talkButton;
    private UserFollowProvider adapter;
    /**
     * Can be set before the view exists; initViews applies it to the button.
     */
    private View.OnClickListener talkClickListener;

    /**
     * 将页面类型转换为请求接口使用的列表类型
     */
    private int getListType() {
        // Follow maps to 2, fans to 0, close to 3, and any other type (the friend list) to 1.
        if (type == FOLLOW.getValue()) {
            return 2;
        }
        if (type == FANS.getValue()) {
            return 0;
        } else if (type == CLOSE.getValue()) {
            return 3;
        } else {
            return 1;
        }
    }

    /**
     * Returns true at the first loaded entry flagged new; an empty list gives false.
     */
    private boolean hasNewFollow() {
        SparseArray<UserFollowBean> dataList = adapter.getDatas();
        for (int i = 0; i < dataList.size(); i++) {
            UserFollowBean bean = dataList.get(i);
            if (bean.isNew()) {
                return true;
            }
        }
        return false;
    }

    private void initViews(View view) {
        recyclerView = view.findViewById(R.id.listView);
        recyclerView.setRefreshError(null);
        talkButton = view.findViewById(R.id.btn_talk);
        talkButton.setOnClickListener(talkClickListener);
        noDataView = view.findViewById(R.id.no_data);
        // Follow and fans have their own empty text; any other type, close included, uses the
        // friend text.
        if (type == FOLLOW.getValue()) {
            noDataView.setText(R.string.relationship_nodata_follow);
        } else if (type == FANS.getValue()) {
            noDataView.setText(R.string.relationship_nodata_fans);
        } else {
            noDataView.setText(R.string.relationship_nodata_friend);
        }
        recyclerView.shouldNeedInvokeComplete();
        recyclerView.setOnRefresh(onRefreshStatus -> refreshData(onRefreshStatus));
        recyclerView.setRequestMore(onLoadMoreStatus -> loadMore(onLoadMoreStatus));
        adapter = new UserFollowProvider(getActivity(), getChildFragmentManager(), type);
        recyclerView.bindProvider(adapter);
    }

    /**
     * On failure only the error is reported; otherwise the rows are handed over and the refresh is
     * ended on the last page.
     */
    private static void onRefreshResult(OnRefreshStatus onRefreshStatus, boolean success, UserFollowsBean result, ResultCode code) {
        if (!success) {
            onRefreshStatus.onError();
            return;
        }
        onRefreshStatus.onComplete(result.getList());
        if (result.isLastPage()) {
            onRefreshStatus.onRefreshEnd();
        }
    }

    private void refreshData(OnRefreshStatus onRefreshStatus) {
        requestData(true, (success, result, code) -> onRefreshResult(onRefreshStatus, success, result, code));
    }

    private static void onLoadMoreResult(OnLoadMoreStatus onLoadMoreStatus, boolean success, UserFollowsBean result, ResultCode code) {
        if (!success) {
            onLoadMoreStatus.onFail();
            return;
        }
        onLoadMoreStatus.onLoadMoreComplete(result.getList());
        if (result.isLastPage()) {
            onLoadMoreStatus.onEnd();
        }
    }

    private void loadMore(OnLoadMoreStatus onLoadMoreStatus) {
        // No request is made before the first success or after the last page, and in that case the
        // status is not called.
        if (userFollows == null) {
            return;
        } else if (userFollows.isLastPage()) {
            return;
        }
        requestData(false, (success, result, code) -> onLoadMoreResult(onLoadMoreStatus, success, result, code));
    }

    /**
     * The type parameter is the list-type code from getListType and hides the field, so the check
     * below compares against list code 3, the close list.
     */
    private void handleResult(boolean refresh, HttpCallBack<UserFollowsBean> callback, int type, boolean success, UserFollowsBean result, ResultCode code) {
        // Cleared first so a failed request also allows the next one.
        hidden = false;
        loadSuccess = success;
        if (!success) {
            if (refresh) {
                // Only a failed refresh shows the empty view; a failed load-more keeps the rows
                // already shown.
                showEmptyView(true);
            }
            ToastUtils.showShort(code.getMsg());
            if (callback != null) {
                callback.callback(false, result, code);
            }
            return;
        }
        lastLoadTime = System.currentTimeMillis();
        userFollows = result;
        // Load-more always counts as having data, even with zero rows; a refresh needs at least
        // one. For example, a refresh with 0 rows shows the empty view and leaves page at 1.
        boolean hasData = !refresh || result.getList().size() > 0;
        showEmptyView(!hasData);
        if (hasData) {
            recyclerView.notifyDataSetChanged();
            // For example, a refresh sets page to 1, a non-last response raises it to 2, and the
            // next load-more asks for "2".
            if (!result.isLastPage()) {
                page++;
            }
        }
        //加载完毕
        if (result.isLastPage()) {
            recyclerView.onEnd();
        }
        notifyTabState();
        if (callback != null) {
            callback.callback(true, result, code);
        }

        //保存关系数据
        RelationShipDataSaver.INSTANCE.saveData(result.getList());

        //刷新列表在线状态
        if (isAdded()) {
            getParentFragmentManager().setFragmentResult("refreshOnlineCount", Bundle.EMPTY);
        }
        //刷新在线好友悬浮窗
        if (type == 3) {
            FriendOnlineFloatingView.Companion.updateOnlineFriends(result.getList());
        }

    }

    public static RelationshipFragment newInstance(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        RelationshipFragment fragment = new RelationshipFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private void notifyTabState() {
        if (tabListener != null) {
            // The dot shows whether any loaded row is flagged new.
            tabListener.setTabDot(type, hasNewFollow());
        }
    }

    private void showEmptyView(boolean show) {
        if (show) {
            // The talk button appears only for the close type and is hidden whenever rows exist.
            if (type == CLOSE.getValue()) {
                talkButton.setVisibility(View.VISIBLE);
            }
            noDataView.setVisibility(View.VISIBLE);
        } else {
            noDataView.setVisibility(View.GONE);
            talkButton.setVisibility(View.GONE);
        }
    }

    @Override
    public void pauseObservers() {
        super.pauseObservers();
        if (recyclerView != null) {
            recyclerView.onComplete();
        }
    }

    @Override
    public void onLazyLoad() {
        // Does nothing before attachment; recyclerView stays null until onCreateView.
        if (!isAdded()) {
            return;
        }
        if (recyclerView != null) {
            recyclerView.callRefresh();
        }
    }

    /**
     * <pre>
     * 刷新需满足以下其中一个条件即会刷新：
     * 1、上次加载失败或首次加载
     * 2、取数据时间与当前时间间隔若大于30秒
     * </pre>
     */
    public void refreshIfNeeded() {
        // For example, a success 45 s ago (45000 ≥ 30000) triggers a refresh, while a success 10 s
        // ago triggers none.
        if (!loadSuccess || lastLoadTime <= 0) {
            onLazyLoad();
        }
        if ((System.currentTimeMillis() - lastLoadTime) >= (1000 * 30)) {
            onLazyLoad();
        }
    }

    public void requestData(boolean refresh, HttpCallBack<UserFollowsBean> callback) {
        // While a request is pending, a second call returns without calling its callback, so that
        // status is never completed.
        if (hidden) {
            return;
        }
        hidden = true;
        if (refresh) {
            page = 1;
        }
        // The list code is captured here so handleResult gets the same value the request used.
        final int type = getListType();

        UserFollowsRequest followsReq = new UserFollowsRequest(type, String.valueOf(page), (succ, result, code) -> {
            handleResult(refresh, callback, type, succ, result, code);
        });
        Task.create(this).after(followsReq).execute();
    }

    public void refreshIfEmpty() {
        // Retries only while attached, when the last attempt failed and no response has ever been
        // kept.
        if (!loadSuccess && userFollows == null && isAdded()) {
            if (recyclerView != null) {
                recyclerView.callRefresh();
            }
        }
    }

    public void setTalkClickListener(View.OnClickListener l) {
        this.talkClickListener = l;
        if (talkButton != null) {
            talkButton.setOnClickListener(l);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Tab dots are reported only if the host activity implements TabDotListener.
        if (activity instanceof TabDotListener) {
            tabListener = (TabDotListener) activity;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        page = 1;
        type = getArguments().getInt("type");

    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater,
            @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is inflated once and reused, so initViews runs once per fragment instance.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.relationship_fragment,
                    container, false);
            initViews(rootView);
        }
        return rootView;
    }

    public static interface TabDotListener {
        /**
         * 设置关系页tab的小红点
         */
        void setTabDot(int tabType, boolean show);
    }

    @Override
    public void onResume() {
        super.onResume();
        // On every resume, a list that never loaded tries again.
        refreshIfEmpty();
    }
}
