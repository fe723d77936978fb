/*
 * Describes a JSON GET request to the relative path home/activityCenter that sends no extra
 * parameters and reads its reply as a TaskCenterBean, with an optional ResultListener handed to
 * the base class.
 */
package app.task;

import androidx.annotation.Nullable;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.task.entity.TaskCenterBean;
import com.renrerel.devkit.httplibrary.request.JsonGetRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

public class TaskCenterRequest extends JsonGetRequest<TaskCenterBean> {
    public TaskCenterRequest(@Nullable ResultListener<TaskCenterBean> listener) {
        super(listener);
    }

    @Override
    protected Type getObjectType() {
        // The anonymous TypeToken subclass keeps the generic type available at runtime so the
        // reply can be parsed into TaskCenterBean.
        return new TypeToken<TaskCenterBean>(){}.getType();
    }

    @Override
    protected void addParams(Map<String, String> map) {}

    @Override
    protected String url() {
        return "home/activityCenter";
    }
}
