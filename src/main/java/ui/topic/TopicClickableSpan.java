/*
 * Makes a span of text render in a given color and respond to taps on a topic. A tap on the
 * header-tips view opens the report screen instead. Any other tap first requests the topic page
 * and opens TopicActivity only when that request succeeds; otherwise the failure's message is
 * shown as a toast.
 */
package ui.topic;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import app.toast.ToastUtils;
import app.request.TopicPageRequest;

import com.hywh.tcata.R;
import com.bellenix.xunai.function.report.ReportActivity;
import com.bellenix.xunai.function.square.TopicActivity;
import com.bellenix.xunai.function.square.bean.TopicPage;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.schedule.Task;

public class TopicClickableSpan extends ClickableSpan {

    private int linkColor;

    private String topicId;

    private String reportTarget;

    public TopicClickableSpan(int linkColor, String topicId) {
        this.linkColor = linkColor;
        this.topicId = topicId;
    }

    @Override
    public void onClick(@NonNull View view) {
        if (view.getId() == R.id.im_header_tips) {
            ReportActivity.start(view.getContext(), reportTarget, 7, 0);
            return;
        }
        Task.create(view.getContext()).with(new TopicPageRequest(topicId, "", new ResultListener<TopicPage>() {
            @Override
            public void result(TopicPage topicPage) {
                TopicActivity.start(view.getContext(), topicId);
            }

            @Override
            public void fail(ResultCode resultCode) {
                ToastUtils.showShort(resultCode.getMsg());
            }
        })).execute();
    }

    @Override
    public void updateDrawState(@NonNull TextPaint paint) {
        // super is not called, so the default link styling, including the underline, is not
        // applied; only the text color changes.
        paint.setColor(linkColor);
    }
}
