/*
 * setActivityId stores the id and refreshes; a refresh first shows any cached bean, then always
 * requests a fresh one, caches it and shows it if the id has not changed meanwhile.
 */
package com.bellenix.xunai.function.charge;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.bellenix.xunai.function.charge.bean.ChargeActivityBean;
import com.bellenix.xunai.function.charge.request.ChargeActivityRequest;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.schedule.Task;

/**
 * Banner of one charge activity: shows the activity's text while the backend displays it.
 */
public class ChargeActivityView extends AppCompatTextView {
    private int activityId;

    public ChargeActivityView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Stays hidden until a bean says to display.
        setVisibility(GONE);
    }

    public void setActivityId(int activityId) {
        this.activityId = activityId;
        refreshActivity();
    }

    public void refreshActivity() {
        // Id 0 means no activity: the banner hides and nothing is requested.
        if (activityId == 0) {
            setVisibility(GONE);
            return;
        }
        final int id = activityId;
        ChargeActivityBean cached = ChargeActivityCache.get(id);
        if (cached != null) {
            show(cached);
        }
        Task.create(this).with(new ChargeActivityRequest(id, new ResultListener<ChargeActivityBean>() {
            @Override
            public void result(ChargeActivityBean bean) {
                ChargeActivityCache.put(id, bean);
                // Drops a late reply: after setActivityId(3) then setActivityId(5), the answer for
                // 3 is still cached under 3 but not shown.
                if (id == activityId) {
                    show(bean);
                }
            }

            @Override
            public void fail(ResultCode code) {
            }
        })).execute();
    }

    private void show(ChargeActivityBean bean) {
        if (bean != null && bean.isDisplay()) {
            setText(bean.getText());
            setVisibility(VISIBLE);
        } else {
            setVisibility(GONE);
        }
    }
}
