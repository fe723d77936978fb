/*
 * Lists income and expense entries for the unit passed in INTENT_UNIT, filtered by a type chosen
 * from a drop-down under the title. Paging uses two cursors, a page number and a year-month. A
 * refresh resets both, to page 1 and the current month, and every response replaces them. Tapping
 * the title toggles the popup and the dim layer. Choosing a filter stores its code and posts a
 * refresh, which reloads from the first page with the new filter.
 */
package com.bellenix.xunai.function.mine.activity;

import app.util.DisplayUtils;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.hywh.tcata.R;
import com.bellenix.module_base.view.SystemBarTintActivity;
import com.bellenix.xunai.function.mine.bean.IncomeExpensesBean;
import com.bellenix.xunai.function.mine.bean.IncomeExpensesDetailBean;
import com.bellenix.xunai.function.mine.request.IncomeDetailRequest;
import com.bellenix.xunai.utils.recyclerview.HuaHuoRecyclerView;
import com.bellenix.xunai.view.CommonDividerItemDecoration;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.recyclerview.OnLoadMoreStatus;
import com.renrerel.devkit.recyclerview.OnRefreshStatus;
import com.renrerel.devkit.schedule.Task;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import provider.IncomeExpensesProvider;

import app.ui.OptionPopupWindow;

public class IncomeExpensesDetailActivity extends SystemBarTintActivity {

    /**
     * Filter code sent with each request, set by onFilterSelected; 0 until another item is chosen.
     */
    private int filterType = 0;
    /**
     * From INTENT_UNIT with default 0; IncomeAnalyseActivity passes 1.
     */
    private int unit;
    /**
     * Year-month cursor, built as "yyyy-MM" for the first request and then taken from each
     * response; an empty value ends paging.
     */
    private String nextYearMonth;
    private int nextPage = 1;

    private TextView titleView;

    private View dimBackground;
    private OptionPopupWindow filterPopup;
    private HuaHuoRecyclerView<IncomeExpensesBean> recyclerView;
    private TextView emptyView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_income_expenses_detail);

        Intent intent = getIntent();
        unit = intent.getIntExtra("INTENT_UNIT", 0);
        initView();

        // Posted so the first load is started after onCreate has returned.
        scheduleRefresh();
    }

    private void scheduleRefresh() {
        recyclerView.post(() -> refreshRecyclerView());
    }

    private void initView() {
        filterPopup = new OptionPopupWindow(this);
        dimBackground = findViewById(R.id.vDimBackground);
        // Resets the title and dim layer on any dismissal, not only one made through togglePopup.
        filterPopup.setOnDismissListener(() -> onPopupDismissed());
        filterPopup.setOnItemSelectListener((view, id) -> onFilterSelected(view, id));


        titleView = (TextView) findViewById(R.id.tv_title);
        titleView.setSelected(false); // 折叠状态
        titleView.setOnClickListener((v) -> {
            togglePopup(v);
        });
        initHelpView();
        initRecyclerView();
    }

    private void initHelpView() {
        ImageView ivHelp = (ImageView) findViewById(R.id.ivHelp);

    }

    private void initRecyclerView() {
        recyclerView = (HuaHuoRecyclerView<IncomeExpensesBean>) findViewById(R.id.recyclerView);
        emptyView = (TextView) findViewById(R.id.tvNoData);
        IncomeExpensesProvider provider = new IncomeExpensesProvider(this);
        recyclerView.bindProvider(provider);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        CommonDividerItemDecoration decoration = new CommonDividerItemDecoration();
        decoration.setOrientation(LinearLayoutManager.VERTICAL);
        // Light grey dividers of height 2, inset 16dp on both sides, converted to pixels by
        // DisplayUtils.
        decoration.setDividerColor(Color.parseColor("#f2f2f2"));
        decoration.setDividerHeight(2);
        decoration.setStartPadding(DisplayUtils.dpToPx(16.0F));
        decoration.setEndPadding(DisplayUtils.dpToPx(16.0F));
        recyclerView.addItemDecoration(decoration);
        recyclerView.setOnRefresh(this::loadFirstPage);
        recyclerView.setRequestMore(this::loadNextPage);
    }

    private void refreshRecyclerView() {
        recyclerView.callRefresh();
    }

    /**
     * 加载首页
     */
    private void loadFirstPage(OnRefreshStatus onRefreshListener) {
        // Both cursors are reset before the request is built, since it takes their values at
        // construction; the month comes from the device clock.
        nextPage = 1;
        nextYearMonth = new SimpleDateFormat("yyyy-MM").format(new Date());

        Task.create(this)
                .after(new IncomeDetailRequest(new ResultListener<IncomeExpensesDetailBean>() {
                    @Override
                    public void result(IncomeExpensesDetailBean response) {
                        List<IncomeExpensesBean> records = response.getList();
                        nextPage = response.getNextPage();
                        nextYearMonth = response.getNextYearMonth();

                        if (records.isEmpty()) {
                            emptyView.setVisibility(View.VISIBLE);
                        } else {
                            emptyView.setVisibility(View.GONE);
                        }

                        onRefreshListener.onComplete(records);
                    }

                    @Override
                    public void fail(ResultCode resultCode) {
                        // A failed first load ends the refresh in its error state and shows the
                        // empty view.
                        onRefreshListener.onError();
                        emptyView.setVisibility(View.VISIBLE);
                    }
                }, unit, filterType, nextYearMonth, nextPage)).execute();
    }

    /**
     * 加载下页数据
     */
    private void loadNextPage(OnLoadMoreStatus onLoadMoreStatus) {
        // No end check happens before sending; paging only ends when a response carries no next
        // year-month.
        Task.create(this)
                .after(new IncomeDetailRequest(new ResultListener<IncomeExpensesDetailBean>() {
                    @Override
                    public void result(IncomeExpensesDetailBean response) {
                        List<IncomeExpensesBean> records = response.getList();
                        nextPage = response.getNextPage();
                        nextYearMonth = response.getNextYearMonth();

                        // An empty page that names a next year-month still completes, so the
                        // following one is asked for.
                        if (!records.isEmpty() || !TextUtils.isEmpty(response.getNextYearMonth())) {
                            onLoadMoreStatus.onLoadMoreComplete(records);
                        }
                        if (TextUtils.isEmpty(response.getNextYearMonth())) {
                            onLoadMoreStatus.onEnd();
                        }
                    }

                    @Override
                    public void fail(ResultCode resultCode) {
                        // A failure only marks load-more as failed; the cursors stay unchanged, so
                        // a retry asks for the same page again.
                        onLoadMoreStatus.onFail();
                    }
                }, unit, filterType, nextYearMonth, nextPage)).execute();
    }

    private void togglePopup(View v) {
        // Selection flips on each tap to track the popup; onPopupDismissed clears it when the
        // popup closes another way.
        titleView.setSelected(!titleView.isSelected());
        if (filterPopup.isShowing()) {
            dimBackground.setVisibility(View.GONE);
            filterPopup.dismiss();
        } else {
            dimBackground.setVisibility(View.VISIBLE);
            filterPopup.showAsDropDown(titleView);
        }
    }

    private void onFilterSelected(View view, int id) {
        // Menu positions map to codes in a different order: item 0 gives 0, item 1 gives 2, item 2
        // gives 1. Any other id keeps the current filter but still triggers the reload below.
        switch (id) {
            case 0:
                filterType = 0;
                break;
            case 1:
                filterType = 2;
                break;
            case 2:
                filterType = 1;
                break;
            default:
                break;
        }
        // Posted so the refresh runs after the selection callback returns; it restarts from page 1
        // with the new filter code.
        recyclerView.post(() -> reloadList());
    }

    private void reloadList() {
        recyclerView.callRefresh();
    }

    private void onPopupDismissed() {
        titleView.setSelected(false); // 折叠状态
        dimBackground.setVisibility(View.GONE);
    }
}
