/*
 * Base class for scheduled HTTP requests. scheduleRun passes each class-level annotation to
 * executeAnnotation, then fills mHeaders from @HeaderMap, then calls executePipeEnd. Subclasses
 * perform the call in executePipeEnd and report through result or error. mHeaders stays null when
 * the class has no @HeaderMap. onDestroy calls cancel, so destroying the schedule task also stops
 * the call in progress.
 */
package com.renrerel.devkit.httplibrary.request;

import androidx.annotation.Nullable;

import com.renrerel.devkit.httplibrary.annotations.HeaderMap;
import com.renrerel.devkit.httplibrary.error.MethodError;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.Utils;
import com.renrerel.devkit.schedule.ScheduleRunnable;

import okhttp3.Response;

import java.lang.annotation.Annotation;
import java.util.Map;

public abstract class HttpRequest extends ScheduleRunnable {

    protected boolean isCancel;

    protected Map<String, String> mHeaders;

    /**
     * 0 turns timeout retries off; it is set only through setMaxRetryTimes.
     */
    protected int maxRetryTime;

    /**
     * Counts timeout retries and is only ever increased, so retries are shared across every run of
     * the same instance.
     */
    protected int retryNum;

    protected abstract void executePipeEnd();

    protected abstract void executeAnnotation(Annotation annotation);

    protected abstract void result(@Nullable byte[] array);

    protected abstract void error(ResultCode code);

    protected abstract String url();

    /**
     * Hook that runs before the body is consumed; it does nothing by default.
     */
    protected void rawResponse(Response response) {
    }

    protected void setMaxRetryTimes(int maxRetryTime) {
        this.maxRetryTime = maxRetryTime;
    }

    // 获取header
    protected void getHeaderAnnotation(Annotation[] annotations) throws MethodError {
        for (int i = 0; i < annotations.length; ++i) {
            Annotation annotation = annotations[i];
            if (annotation instanceof HeaderMap) {
                HeaderMap headerMap = (HeaderMap) annotation;
                // HeaderMap is not repeatable, so at most one match exists and it sets mHeaders.
                mHeaders = Utils.parseHeaders(headerMap.headers());
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        cancel();
    }

    @Override
    protected void scheduleRun() throws Exception {
        Annotation[] annotations = getClass().getAnnotations();
        for (int i = 0; i < annotations.length; ++i) {
            // Annotations are applied before executePipeEnd, so flags such as isSign are in place
            // before any parameters are built.
            executeAnnotation(annotations[i]);
        }
        getHeaderAnnotation(annotations);
        executePipeEnd();
    }
}
