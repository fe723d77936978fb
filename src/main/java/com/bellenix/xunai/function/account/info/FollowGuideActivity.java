/*
 * Shows recommended accounts in a two-column grid, all checked by default, lets the user untick
 * them, and follows the ticked ones before opening MainActivity. onCreate binds RecommendProvider
 * for rows, routes refresh to loadRecommend, ends load-more at once, and starts the first refresh
 * itself. The follow button gathers the uids of checked items; if there are none, it opens
 * MainActivity without a request. The back key is not passed to the default handling.
 */
package com.bellenix.xunai.function.account.info;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hywh.tcata.R;
import com.bellenix.module_base.view.SystemBarTintActivity;
import com.bellenix.xunai.base.MainActivity;
import com.bellenix.xunai.function.account.bean.OwnerRecomendWrapper;
import com.bellenix.xunai.function.account.bean.OwnerRecommend;
import com.bellenix.xunai.function.account.request.FollowOwnersRequest;
import com.bellenix.xunai.function.account.request.OwnerRecommendRequest;
import com.bellenix.xunai.utils.recyclerview.HuaHuoHolder;
import com.bellenix.xunai.utils.recyclerview.HuaHuoRecyclerView;
import com.bellenix.xunai.view.IconButton;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.recyclerview.OnLoadMoreStatus;
import com.renrerel.devkit.recyclerview.OnRefreshStatus;
import com.renrerel.devkit.recyclerview.provider.ItemProvider;
import com.renrerel.devkit.schedule.Task;

import app.toast.DensityUtils;
import app.toast.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class FollowGuideActivity extends SystemBarTintActivity {

    private HuaHuoRecyclerView<OwnerRecommend> recyclerView;

    private IconButton followButton;

    /**
     * Handles a single row type: isInstance accepts every item, and the view_follow_guide layout
     * id also serves as the view type.
     */
    private static class RecommendProvider extends ItemProvider<OwnerRecommend, HuaHuoHolder> {

        @Override
        public boolean isInstance(Object o, int i) {
            return true;
        }

        @Override
        public int layout() {
            return R.layout.view_follow_guide;
        }

        @Override
        public int viewType() {
            return R.layout.view_follow_guide;
        }

        @Override
        public void convert(Context context, HuaHuoHolder holder, OwnerRecommend item, int i) throws Exception {
            holder.loadImage(R.id.iv_avatar, item.getAvatarSrc());
            holder.setText(R.id.tv_name, item.getNickName());
            // The listener is attached before the checked state is restored, so a callback fired
            // by setChecked reaches this row's item and just stores the value it already holds.
            holder.setOnCheckedChangeListener(R.id.cb_toggle, (v, b) -> {

                setRecommendChecked(item, v, b);

            });
            holder.setChecked(R.id.cb_toggle, item.isChecked());
        }

        private static void setRecommendChecked(final OwnerRecommend item, CompoundButton v, boolean b) {
            item.setChecked(b);
        }

        /**
         * A tap on the row flips the model flag and mirrors it to the checkbox, keeping the two in
         * step. The checkbox's own listener then writes the same value.
         */
        @Override
        public void onClick(Context context, HuaHuoHolder holder, OwnerRecommend item, int i) {
            super.onClick(context, holder, item, i);
            item.setChecked(!item.isChecked());
            holder.setChecked(R.id.cb_toggle, item.isChecked());
        }
    }

    /**
     * Each fetched recommendation is marked checked, so by default the user follows all of them. A
     * null list is still passed to onComplete unchanged.
     */
    private void loadRecommend(final OnRefreshStatus status) {
        Task.create(this)
                .with(new OwnerRecommendRequest(new ResultListener<OwnerRecomendWrapper>() {
                    @Override
                    public void result(OwnerRecomendWrapper t) {
                        if (t.getOwnerRecommendList() != null) {
                            for (int i = 0; i < t.getOwnerRecommendList().size(); i++) {
                                OwnerRecommend m = t.getOwnerRecommendList().get(i);
                                m.setChecked(true);
                            }
                        }
                        // onRefreshEnd follows onComplete so the refresh indicator stops only
                        // after the items are handed over.
                        status.onComplete(t.getOwnerRecommendList());
                        status.onRefreshEnd();
                    }

                    @Override
                    public void fail(ResultCode code) {
                        // On failure the refresh end is still signalled.
                        ToastUtils.showShort(code.toString());
                        status.onRefreshEnd();
                    }
                })).execute();
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, FollowGuideActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_follow_guide);
        // Unchecked cast: the layout's recycler view must be a HuaHuoRecyclerView holding
        // OwnerRecommend items.
        recyclerView = (HuaHuoRecyclerView<OwnerRecommend>) findViewById(R.id.recycler);
        recyclerView.bindProvider(new RecommendProvider());
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Each cell gets 4dp on every side, so neighbouring cells end up 8dp apart.
                outRect.left = DensityUtils.dpToPx(4);
                outRect.right = DensityUtils.dpToPx(4);
                outRect.bottom = DensityUtils.dpToPx(4);
                outRect.top = DensityUtils.dpToPx(4);
            }
        });

        recyclerView.setOnRefresh(this::loadRecommend);
        // There is no paging: any load-more request is ended immediately.
        recyclerView.setRequestMore(FollowGuideActivity::endLoadMore);


        followButton = (IconButton) findViewById(R.id.btnFollow);

        // Starts the first refresh, which runs loadRecommend through the callback registered
        // above.
        recyclerView.callRefreshWithoutAnimation();

        followButton.setOnClickListener(this::onFollowClick);

    }

    private static void endLoadMore(OnLoadMoreStatus status) {
        status.onEnd();
    }

    /**
     * Collects uids from the current item list in display order. Unchecked items are left out.
     */
    private void onFollowClick(View view) {
        List<String> owner_ids = new ArrayList<>();
        for (int i = 0; i < recyclerView.getItemList().size(); i++) {
            OwnerRecommend item = recyclerView.getItemList().get(i);
            if (item.isChecked()) {
                owner_ids.add(item.getUid());
            }
        }
        // Any selection sends one FollowOwnersRequest, and MainActivity opens only after it
        // succeeds. A failure shows the code and leaves the user here to retry.
        if (owner_ids.size() > 0) {
            Task.create(this).with(new FollowOwnersRequest(owner_ids, new ResultListener<Void>() {
                @Override
                public void result(Void t) {
                    MainActivity.start(FollowGuideActivity.this);
                }

                @Override
                public void fail(ResultCode code) {
                    ToastUtils.showShort(code.toString());
                }
            })).execute();
        } else {
            MainActivity.start(FollowGuideActivity.this);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // For the back key, super.onKeyDown is not called and false is returned, which skips the
        // activity's default back handling here.
        int nKeyCode = event.getKeyCode();
        if (nKeyCode == KeyEvent.KEYCODE_BACK) {
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

}
