/*
 * Shows the user's penalty records in a pull-to-refresh list that pages through the server with a
 * cursor string. A refresh resets the cursor to empty and fetches the first page. Each response
 * stores the next cursor, the last-page flag and a rule URL, which load-more and toRule read
 * later. Load-more ends without a request once the last page has been seen, and the empty view
 * follows only the first page's result.
 */
package com.bellenix.xunai.function.mine.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.hywh.tcata.R;
import com.bellenix.module_base.view.SystemBarTintActivity;
import com.bellenix.xunai.function.mine.bean.IllegalRecord;
import com.bellenix.xunai.function.mine.bean.IllegalRecordWrapper;
import com.bellenix.xunai.function.mine.request.IllegalRecordRequest;
import com.bellenix.xunai.function.webview.WebviewActivity;
import com.bellenix.xunai.utils.recyclerview.HuaHuoRecyclerView;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.recyclerview.OnLoadMoreStatus;
import com.renrerel.devkit.recyclerview.OnRefreshStatus;
import com.renrerel.devkit.schedule.Task;

import app.toast.ToastUtils;

import java.util.List;

import provider.IllegalRecordProvider;

public class IllegalRecordActivity extends SystemBarTintActivity {

    private TextView emptyView;
    private HuaHuoRecyclerView<IllegalRecord> recordList;

    /**
     * Cursor for the next request; an empty string asks for the first page.
     */
    private String nextPage = "";
    /**
     * Replaced from every response; once true, loadNextPage ends the list without sending a
     * request.
     */
    private boolean lastPage = false;
    /**
     * Null until a page loads; taps on the rule link do nothing while it is empty.
     */
    private String ruleUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_illegal_record);
        initView();
    }

    private void initView() {
        recordList = (HuaHuoRecyclerView<IllegalRecord>) findViewById(R.id.recyclerView);
        emptyView = (TextView) findViewById(R.id.tvNoData);

        IllegalRecordProvider provider = new IllegalRecordProvider(this);
        recordList.bindProvider(provider);

        recordList.setLayoutManager(new LinearLayoutManager(this));
        // Refresh and load-more each come back here with a status object that the request
        // callbacks must answer.
        recordList.setOnRefresh(status -> loadFirstPage(status));
        recordList.setRequestMore(status -> loadNextPage(status));

        // Posted to the view's queue so the first refresh is started after onCreate has returned.
        recordList.post(() -> refreshList());
    }

    private void loadFirstPage(OnRefreshStatus status) {
        // Reset before the request is built, because the request receives nextPage's value at
        // construction.
        nextPage = "";
        Task.create(this)
                .after(new IllegalRecordRequest(new ResultListener<IllegalRecordWrapper>() {
                    @Override
                    public void result(IllegalRecordWrapper response) {
                        List<IllegalRecord> records = response.getPunishmentsPage().getList();
                        IllegalRecordActivity.this.nextPage = response.getPunishmentsPage().getNextPage();
                        IllegalRecordActivity.this.lastPage = response.getPunishmentsPage().isLastPage();
                        IllegalRecordActivity.this.ruleUrl = response.getPunishmentRuleUrl();

                        if (records.isEmpty()) {
                            emptyView.setVisibility(View.VISIBLE);
                        } else {
                            emptyView.setVisibility(View.GONE);
                        }

                        status.onComplete(records);
                    }

                    @Override
                    public void fail(ResultCode resultCode) {
                        status.onError();
                        ToastUtils.showShort(resultCode.getMsg());
                    }
                }, nextPage)).execute();
    }

    private void loadNextPage(OnLoadMoreStatus status) {
        // Answers load-more from the stored flag, so no request goes out past the last page.
        if (lastPage) {
            status.onEnd();
            return;
        }
        Task.create(this)
                .after(new IllegalRecordRequest(new ResultListener<IllegalRecordWrapper>() {
                    @Override
                    public void result(IllegalRecordWrapper response) {
                        List<IllegalRecord> records = response.getPunishmentsPage().getList();
                        IllegalRecordActivity.this.nextPage = response.getPunishmentsPage().getNextPage();
                        IllegalRecordActivity.this.lastPage = response.getPunishmentsPage().isLastPage();
                        IllegalRecordActivity.this.ruleUrl = response.getPunishmentRuleUrl();

                        // Only non-empty pages are appended; the end check below runs either way.
                        if (!records.isEmpty()) {
                            status.onLoadMoreComplete(records);
                        }
                        if (lastPage) {
                            status.onEnd();
                        }
                    }

                    @Override
                    public void fail(ResultCode resultCode) {
                        // Unlike a failed first page, this leaves the empty view as it was.
                        status.onFail();
                        ToastUtils.showShort(resultCode.getMsg());
                    }
                }, nextPage)).execute();
    }

    private void refreshList() {
        recordList.callRefresh();
    }

    /**
     * Public with a View parameter so it can be a click handler; opens the most recently received
     * rule URL.
     */
    public void toRule(View v) {
        if (!TextUtils.isEmpty(ruleUrl)) {
            WebviewActivity.launch(IllegalRecordActivity.this, ruleUrl, false);
        }
    }
}
