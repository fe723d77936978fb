/*
 * Lists charm entries for the user whose uid arrives in the intent. onCreate reads the uid and
 * builds a header with three avatar slots plus the list, then posts a refresh. The refresh loads
 * the first page: its title fills the title view, the first three entries fill the header, and the
 * rest go to the list. Load-more requests then follow the nextPage cursor returned by each
 * response. The first-page load sets the nextPage and lastPage fields, and load-more reads them.
 */
package com.bellenix.xunai.function.mine.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import image.loader2.ImageLoader2;

import com.hywh.tcata.R;
import com.bellenix.module_base.view.SystemBarTintActivity;
import com.bellenix.xunai.function.mine.bean.Charm;
import com.bellenix.xunai.function.mine.bean.CharmPage;
import com.bellenix.xunai.function.mine.bean.CharmWrapper;
import com.bellenix.xunai.function.mine.request.CharmsRequest;
import com.bellenix.xunai.function.space.UserSpaceActivity;
import com.bellenix.xunai.utils.recyclerview.HuaHuoRecyclerView;
import com.bellenix.xunai.view.RoundedImageView;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.recyclerview.OnLoadMoreStatus;
import com.renrerel.devkit.recyclerview.OnRefreshStatus;
import com.renrerel.devkit.schedule.Task;

import app.toast.ToastUtils;

import provider.CharmProvider;

import java.util.ArrayList;
import java.util.List;

public class CharmListActivity extends SystemBarTintActivity {

    private View headerView;
    private HuaHuoRecyclerView<Charm> recyclerView;
    /**
     * nextPage is the paging cursor sent with each request. An empty string asks for the first
     * page.
     */
    private String uid, nextPage = "";
    /**
     * Set only from the first page's response. Later pages signal the end directly through
     * status.onEnd.
     */
    private boolean lastPage = false;
    private RoundedImageView avatarView1, avatarView2, avatarView3;
    private TextView fireDotView1, fireDotView2, fireDotView3, titleView, nicknameView1, nicknameView2, nicknameView3, noDataView;

    /**
     * Captures one entry's uid so each header avatar opens that user's space.
     */
    class AvatarClickListener implements View.OnClickListener {

        private String uid;

        public AvatarClickListener(String uid) {
            this.uid = uid;
        }

        @Override
        public void onClick(View view) {
            UserSpaceActivity.start(CharmListActivity.this, uid);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_charm_list);
        // May be null if the extra is absent. It is passed to every CharmsRequest as-is.
        uid = getIntent().getStringExtra("uid");
        initView();
        scheduleRefresh();
    }


    private void scheduleRefresh() {
        // Posting runs the refresh after onCreate returns, once the recycler is in place and its
        // refresh callback is registered.
        recyclerView.post(() -> refreshList());
    }

    private void setupRecycler() {
        recyclerView = findViewById(R.id.recyclerView);
        noDataView = findViewById(R.id.tvNoData);
        CharmProvider provider = new CharmProvider(this);
        recyclerView.bindProvider(provider);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addHeader(headerView);

        // The recycler calls these back: a refresh goes to loadFirstPage and a load-more goes to
        // loadNextPage.
        recyclerView.setOnRefresh(status -> loadFirstPage(status));
        recyclerView.setRequestMore(status -> loadNextPage(status));

    }

    private void refreshList() {
        recyclerView.callRefresh();
    }

    private void loadFirstPage(final OnRefreshStatus status) {
        // The cursor is reset before the request so a refresh always starts from the first page.
        nextPage = "";
        ResultListener<CharmWrapper> result = new ResultListener<CharmWrapper>() {
            @Override
            public void result(CharmWrapper data) {
                final CharmPage charmsPage = data.getCharmsPage();
                titleView.setText("" + data.getTitle());
                final List<Charm> list = charmsPage.getList();

                // The header shows the first three entries, and the list gets everything from
                // index 3 on. For example, 5 entries put 3 in the header and 2 in the list, while
                // 2 entries fill two header slots and leave the list empty.
                updateCharmViews(list);
                nextPage = charmsPage.getNextPage();
                lastPage = charmsPage.isLastPage();
                List<Charm> charms = new ArrayList<>();
                if (list.size() > 3) {
                    charms.addAll(list.subList(3, list.size()));
                }
                // The empty hint follows the whole first page, header entries included, so it
                // shows only when no entries came back.
                if (list.isEmpty()) {
                    noDataView.setVisibility(View.VISIBLE);
                } else {
                    noDataView.setVisibility(View.GONE);
                }
                status.onComplete(charms);
            }

            @Override
            public void fail(ResultCode resultCode) {
                // On failure the error is toasted and the empty hint is shown.
                status.onError();
                ToastUtils.showShort(resultCode.getMsg());
                noDataView.setVisibility(View.VISIBLE);
            }
        };
        Task.create(this).after(new CharmsRequest(result, uid, nextPage)).execute();
    }

    private void loadNextPage(final OnLoadMoreStatus status) {
        // Once the first page reported itself last, no request is made and the recycler is told
        // loading has ended.
        if (lastPage) {
            status.onEnd();
            return;
        }
        ResultListener<CharmWrapper> result = new ResultListener<CharmWrapper>() {
            @Override
            public void result(CharmWrapper data) {
                final CharmPage charmsPage = data.getCharmsPage();
                final List<Charm> list = charmsPage.getList();
                nextPage = charmsPage.getNextPage();
                // An empty page adds nothing, but the end check below still runs.
                if (!list.isEmpty()) {
                    status.onLoadMoreComplete(list);
                }
                if (charmsPage.isLastPage()) {
                    status.onEnd();
                }
            }

            @Override
            public void fail(ResultCode resultCode) {
                status.onFail();
                // The failure is reported to the recycler and its message toasted. nextPage is
                // unchanged, so the next load-more retries the same page.
                ToastUtils.showShort(resultCode.getMsg());
            }
        };
        Task.create(this).after(new CharmsRequest(result, uid, nextPage)).execute();
    }

    private void updateCharmViews(List<Charm> list) {
        // Only indices 0 to 2 are used. With fewer than three entries, the unused header slots
        // keep whatever they showed before.
        for (int i = 0; i < list.size(); i++) {
            Charm charm = list.get(i);
            switch (i) {
                case 0:
                    ImageLoader2.getInstance().display(charm.getAvatarSrc(), avatarView1);
                    avatarView1.setOnClickListener(new CharmListActivity.AvatarClickListener(charm.getUid()));
                    nicknameView1.setText("" + charm.getNickName());
                    fireDotView1.setText("" + charm.getTotalSentWorth());
                    break;
                case 1:
                    ImageLoader2.getInstance().display(charm.getAvatarSrc(), avatarView2);
                    avatarView2.setOnClickListener(new CharmListActivity.AvatarClickListener(charm.getUid()));
                    nicknameView2.setText("" + charm.getNickName());
                    fireDotView2.setText("" + charm.getTotalSentWorth());
                    break;
                case 2:
                    ImageLoader2.getInstance().display(charm.getAvatarSrc(), avatarView3);
                    avatarView3.setOnClickListener(new CharmListActivity.AvatarClickListener(charm.getUid()));
                    nicknameView3.setText("" + charm.getNickName());
                    fireDotView3.setText("" + charm.getTotalSentWorth());
                    break;
                default:
                    break;
            }
        }
    }

    private void initView() {
        titleView = findViewById(R.id.tv_title);
        // The header is inflated without a parent and is attached later through addHeader in
        // setupRecycler.
        headerView = LayoutInflater.from(this).inflate(R.layout.header_charm_list, null);
        avatarView1 = headerView.findViewById(R.id.rivAvatar1);
        avatarView2 = headerView.findViewById(R.id.rivAvatar2);
        avatarView3 = headerView.findViewById(R.id.rivAvatar3);

        nicknameView1 = headerView.findViewById(R.id.tvNickname1);
        nicknameView2 = headerView.findViewById(R.id.tvNickname2);
        nicknameView3 = headerView.findViewById(R.id.tvNickname3);

        fireDotView1 = headerView.findViewById(R.id.tvFireDot1);
        fireDotView2 = headerView.findViewById(R.id.tvFireDot2);
        fireDotView3 = headerView.findViewById(R.id.tvFireDot3);
        // Runs last because the header views must exist before the header is added to the
        // recycler.
        setupRecycler();
    }

}
