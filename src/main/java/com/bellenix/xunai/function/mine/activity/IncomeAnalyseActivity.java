/*
 * Shows an income breakdown for a chosen year-month or year, with a header holding the total, a
 * mode switch and a time button. The switch, the time picker and a refresh all end in loadData.
 * loadData sends the mode plus a period string built from selectedYear and selectedMonth, and
 * cancels any earlier task so pendingTask holds at most one. On success each item's share of the
 * total is filled in before the list goes to the recycler. Tapping the total opens
 * IncomeExpensesDetailActivity with unit 1.
 */
package com.bellenix.xunai.function.mine.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.hywh.tcata.R;
import com.bellenix.module_base.view.SystemBarTintActivity;
import com.bellenix.xunai.function.mine.bean.IncomeAnalyseBean;
import com.bellenix.xunai.function.mine.bean.IncomeItemBean;
import com.bellenix.xunai.function.mine.request.IncomeAnalyseRequest;
import com.bellenix.xunai.utils.recyclerview.HuaHuoRecyclerView;
import com.bellenix.xunai.view.WheelPickerDialog;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.recyclerview.OnRefreshStatus;
import com.renrerel.devkit.schedule.ScheduleTask;
import com.renrerel.devkit.schedule.Task;

import app.toast.ToastUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Calendar;
import java.util.List;

import provider.IncomeAnalyseProvider;

public class IncomeAnalyseActivity extends SystemBarTintActivity {

    private HuaHuoRecyclerView recyclerView;
    private View headerView;
    private TextView totalIncomeView;
    private Switch yearMonthSwitch;
    private Button timeSelectButton;

    // 0: 年月, 1: 年
    private int timeMode;
    // 年
    private int selectedYear;
    // 月
    private int selectedMonth;

    /**
     * Rebuilt on every open and set back to null after a pick.
     */
    private WheelPickerDialog timeSelectDialog;

    private IncomeAnalyseBean analyseBean;
    /**
     * The request in flight, or null; loadData cancels it before sending another, and both
     * callbacks clear it.
     */
    private ScheduleTask pendingTask = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initView();
        initTimeAndLoad();
    }

    private void initView() {
        setContentView(R.layout.activity_income_analyse);
        recyclerView = findViewById(R.id.recycler);
        IncomeAnalyseProvider provider = new IncomeAnalyseProvider(this);
        recyclerView.bindProvider(provider);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The breakdown comes as a single list, so load-more is off and only refresh is wired.
        recyclerView.enableLoadMoreBottom(false);
        recyclerView.setOnRefresh(this::onRefreshData);

        headerView = LayoutInflater.from(this).inflate(R.layout.header_income_analyse, null);
        totalIncomeView = headerView.findViewById(R.id.totalIcomeBalance);
        totalIncomeView.setOnClickListener(this::onTotalIncomeClick);
        recyclerView.addHeader(headerView);

        // The switch and time button live in the header view, so they are looked up there rather
        // than in the activity layout.
        yearMonthSwitch = headerView.findViewById(R.id.year_month_switch);
        yearMonthSwitch.setOnCheckedChangeListener(this::onModeSwitched);

        timeSelectButton = headerView.findViewById(R.id.timeSelectBtn);
        timeSelectButton.setOnClickListener(this::onTimeSelectClick);
    }

    /**
     * 初始化默认时间，并立即刷新一次
     */
    private void initTimeAndLoad() {
        // Mode follows the switch's initial state: checked is 0 (year-month), unchecked is 1
        // (year), the same mapping onModeChanged uses.
        timeMode = yearMonthSwitch.isChecked() ? 0 : 1;
        Calendar calendar = Calendar.getInstance();
        selectedYear = calendar.get(Calendar.YEAR);
        // Calendar months start at 0, so March gives 2 + 1 = 3.
        selectedMonth = calendar.get(Calendar.MONTH) + 1;
        updateTimeButtonText();

        recyclerView.callRefreshWithoutAnimation();
    }

    /**
     * 刷新回调
     */
    private void onRefreshData(OnRefreshStatus onRefreshStatus) {
        // The status object goes unused; loadData reports back through recyclerView.onComplete and
        // onError instead.
        loadData();
    }

    /**
     * 总收益点击时打开收益明细界面
     */
    private void onTotalIncomeClick(View view) {
        openIncomeDetail();
    }

    /**
     * 月视图/年视图开关
     */
    private void onModeSwitched(CompoundButton buttonView, boolean isChecked) {
        onModeChanged(isChecked);
    }

    /**
     * 时间选择点击
     */
    private void onTimeSelectClick(View view) {
        openTimeSelector();
    }

    /**
     * 选择时间
     */
    private void openTimeSelector() {
        showTimeSelectDialog();
    }

    private void onModeChanged(boolean isChecked) {
        timeMode = isChecked ? 0 : 1;
        updateTimeButtonText();
        // Reloads immediately for the kept year and month; in year mode only selectedYear is sent.
        loadData();
    }

    /**
     * 打开收益明细
     */
    private void openIncomeDetail() {
        // IncomeExpensesDetailActivity reads this as its unit; without the extra it would use 0.
        Intent intent = new Intent(IncomeAnalyseActivity.this
                , IncomeExpensesDetailActivity.class);
        intent.putExtra("INTENT_UNIT", 1);
        startActivity(intent);
    }

    /**
     * 显示时间选择对话框
     */
    private void showTimeSelectDialog() {
        if (timeSelectDialog != null) {
            timeSelectDialog = null;
        }
        timeSelectDialog = new WheelPickerDialog(this);
        if (timeMode != 1) {
            timeSelectDialog.showPickerOfType(12);
        } else {
            timeSelectDialog.showPickerOfType(13);
        }
        timeSelectDialog.setOnPickListener(new WheelPickerDialog.OnPickListener() {
            @Override
            public void onPicked(String... args) {

                // Only the first picked value is used, split at the first hyphen: "Y-5" sets year
                // Y and month 5, while a value without a hyphen sets only the year and keeps the
                // previous month.
                String time = args[0];
                String[] items = time.split("-", 2);
                if (items.length > 0) {
                    selectedYear = Integer.parseInt(items[0]);
                }
                if (items.length > 1) {
                    selectedMonth = Integer.parseInt(items[1]);
                }
                updateTimeButtonText();

                recyclerView.callRefresh();

                // The listener dismisses and drops the dialog itself, since a fresh one is built
                // on each open.
                timeSelectDialog.dismiss();
                timeSelectDialog = null;
            }
        });
        timeSelectDialog.show();
    }

    private void updateTimeButtonText() {
        switch (timeMode) {
            case 0: // 年月
                // The month is not padded here, so year Y with month 3 reads "Y年3月";
                // buildTimeParam pads it for the request.
                timeSelectButton.setText(selectedYear + "年" + String.format("%d月", selectedMonth));
                break;
            case 1: // 年
                timeSelectButton.setText(selectedYear + "年");
                break;
            default:
                timeSelectButton.setText(selectedYear + "年");
        }
    }


    /**
     * 加载数据
     */
    private void loadData() {
        ResultListener<IncomeAnalyseBean> listener = new ResultListener<IncomeAnalyseBean>() {
            @Override
            public void result(IncomeAnalyseBean response) {
                // A null response only clears pendingTask, leaving the list and total as they
                // were.
                if (response != null) {
                    analyseBean = response;
                    // Ratios are set before the list is passed on, so items already carry them
                    // when onComplete receives them.
                    computeRatios(analyseBean);
                    totalIncomeView.setText(response.getTotalIncome() + "积分");
                    recyclerView.onComplete(response.getList());
                }
                pendingTask = null;
            }

            @Override
            public void fail(ResultCode resultCode) {
                if (resultCode != null) {
                    ToastUtils.showShort(resultCode.getMsg());
                }
                recyclerView.onError();
                pendingTask = null;
            }
        };
        // Cancelling first means that after quick switch or picker changes only the newest
        // period's task stays referenced.
        if (pendingTask != null) {
            pendingTask.cancel();
            pendingTask = null;
        }
        pendingTask = Task.create(this);
        pendingTask.with(new IncomeAnalyseRequest(listener, timeMode, buildTimeParam()));
        pendingTask.execute();
    }

    /**
     * 计算分配比例
     */
    private void computeRatios(IncomeAnalyseBean incomeAnalyseBean) {
        List<IncomeItemBean> list = incomeAnalyseBean.getList();
        for (IncomeItemBean item : list) {
            // Ratio is item income divided by the total, rounded half-up to two decimals: 1 of 3
            // gives 0.33, 2 of 3 gives 0.67, 1 of 8 (0.125) gives 0.13. A total of 0 or below sets
            // every ratio to 0, so no division by zero occurs.
            BigDecimal totalIncome = new BigDecimal(incomeAnalyseBean.getTotalIncome());
            if (totalIncome.compareTo(new BigDecimal(0)) > 0) {
                BigDecimal income = new BigDecimal(item.getIncome());
                double ratio = income.divide(totalIncome, 2, RoundingMode.HALF_UP).doubleValue();
                item.setRatio(ratio);
            } else {
                item.setRatio(0);
            }
        }
    }

    private String buildTimeParam() {
        switch (timeMode) {
            case 0:
                // The month is padded to two digits, so year Y with month 3 gives "Y-03"; year
                // mode sends just the year.
                return selectedYear + "-" + String.format("%02d", selectedMonth);
            case 1:
                return selectedYear + "";
            default:
                return selectedYear + "";
        }
    }
}
