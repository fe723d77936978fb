/*
 * Shows a paged list of users on the friend moment screen. onCreate binds a FriendMomentProvider
 * to the HuaHuoRecyclerView, adds item spacing, and registers refreshMoments and loadMoreMoments
 * as the list's refresh and load-more callbacks, then posts the first refresh. Both callbacks send
 * a FriendMomentRequest and report the outcome through the status object the list passed in. They
 * share the nextPage field: each successful response overwrites it, and only load-more reads it as
 * its page argument.
 */
package com.bellenix.xunai.function.friendmoment;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.hywh.tcata.R;
import com.bellenix.module_base.view.SystemBarTintActivity;
import com.bellenix.xunai.component.CommonToolBar;
import com.bellenix.xunai.function.account.bean.UserInfo;
import com.bellenix.xunai.function.friendmoment.bean.FriendMomentWrapper;
import com.bellenix.xunai.utils.recyclerview.HuaHuoRecyclerView;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.recyclerview.OnLoadMoreStatus;
import com.renrerel.devkit.recyclerview.OnRefreshStatus;
import com.renrerel.devkit.schedule.Task;

import app.toast.DensityUtils;
import app.toast.ToastUtils;
import app.moment2.FriendMomentRequest;
import app.friend.moment.FriendMomentProvider;

import java.util.List;

/**
 * 朋友圈
 **/
public class FriendMomentActivity extends SystemBarTintActivity {

    private HuaHuoRecyclerView<UserInfo> recyclerView;
    private CommonToolBar titleBar;

    /**
     * Page cursor from the latest successful response, whether refresh or load-more. It stays null
     * until the first response arrives, and the next load-more sends it unchanged.
     */
    private String nextPage;


    /**
     * Loads the first page, passing an empty string as the page argument rather than nextPage. A
     * null wrapper or null page reports empty, a non-empty list goes to onComplete, and a failure
     * reports an error and toasts the result code.
     */
    private void refreshMoments(OnRefreshStatus onRefreshStatus) {
        Task.create(this)
                .after(new FriendMomentRequest(new ResultListener<FriendMomentWrapper>() {
                    @Override
                    public void result(FriendMomentWrapper result) {
                        if (result == null || result.getUsersPage() == null) {
                            onRefreshStatus.onEmpty();
                            return;
                        }
                        FriendMomentWrapper.FriendMoment wrapper = result.getUsersPage();
                        // The cursor is stored before the list check, so even an empty page
                        // updates it.
                        nextPage = wrapper.getNextPage();
                        List<UserInfo> list = wrapper.getList();
                        if (list != null && list.size() > 0) {
                            onRefreshStatus.onComplete(list);
                        } else {
                            onRefreshStatus.onEmpty();
                        }
                        // On the last page the recycler view itself is told that no more pages
                        // follow.
                        if (wrapper.isLastPage()) {
                            recyclerView.onEnd();
                        }
                    }

                    @Override
                    public void fail(ResultCode code) {
                        onRefreshStatus.onError();
                        ToastUtils.showShort(code.toString());
                    }
                }, ""))
                .execute();
    }



    /**
     * Loads the page named by nextPage. Unlike refresh, a null response counts as a failure, an
     * empty list adds no items, and the last page is reported through onLoadMoreStatus.onEnd().
     */
    private void loadMoreMoments(OnLoadMoreStatus onLoadMoreStatus) {
        Task.create(this)
                .after(new FriendMomentRequest(new ResultListener<FriendMomentWrapper>() {
                                                   @Override
                                                   public void result(FriendMomentWrapper result) {
                                                       if (result == null || result.getUsersPage() == null) {
                                                           onLoadMoreStatus.onFail();
                                                           return;
                                                       }
                                                       FriendMomentWrapper.FriendMoment wrapper = result.getUsersPage();
                                                       nextPage = wrapper.getNextPage();
                                                       List<UserInfo> list = wrapper.getList();
                                                       if (list != null && list.size() > 0) {
                                                           onLoadMoreStatus.onLoadMoreComplete(list);
                                                       }
                                                       if (wrapper.isLastPage()) {
                                                           onLoadMoreStatus.onEnd();
                                                       }
                                                   }

                                                   @Override
                                                   public void fail(ResultCode code) {
                                                       onLoadMoreStatus.onFail();
                                                       ToastUtils.showShort(code.toString());
                                                   }
                                               }, this.nextPage))
                .execute();
    }


    private void refreshList() {
        recyclerView.callRefresh();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activitiy_friend_in_room);
        recyclerView = findViewById(R.id.recycler);
        titleBar = findViewById(R.id.title_bar);
        titleBar.setTitleText(getString(R.string.str_friend_moment));
        recyclerView.bindProvider(new FriendMomentProvider());
        // Each item gets 15dp of left spacing and 10dp of top spacing, converted to pixels for the
        // current density.
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull
                    RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                outRect.left = DensityUtils.dp2px(15.0F);
                outRect.top = DensityUtils.dp2px(10.0F);
            }
        });
        recyclerView.setOnRefresh(this::refreshMoments);
        recyclerView.setRequestMore(this::loadMoreMoments);
        // View.post queues the first refresh instead of running it inside onCreate, so it runs
        // only after the callbacks above are registered.
        recyclerView.post(this::refreshList);
    }
}
