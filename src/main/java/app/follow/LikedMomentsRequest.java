/*
 * Describes a paged GET request to square/liked whose JSON reply is parsed into ApprovalPageBean.
 * The optional listener is handed to JsonGetRequest, and the page string is the only query
 * parameter.
 */
package app.follow;

import androidx.annotation.Nullable;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.message.bean.ApprovalPageBean;
import com.renrerel.devkit.httplibrary.request.JsonGetRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * 点赞列表获取请求
 */
public class LikedMomentsRequest extends JsonGetRequest<ApprovalPageBean> {
    private String page;

    public LikedMomentsRequest(@Nullable ResultListener<ApprovalPageBean> listener, String page) {
        super(listener);
        this.page = page;
    }

    @Override
    protected void addParams(Map<String, String> params) {
        // The page is sent exactly as the caller passed it, with no parsing or range check.
        params.put("page", page);
    }

    @Override
    protected Type getObjectType() {
        // The anonymous TypeToken subclass captures the target type for Gson. For this non-generic
        // bean it equals ApprovalPageBean.class.
        return new TypeToken<ApprovalPageBean>(){}.getType();
    }

    @Override
    protected String url() {
        return "square/liked";
    }
}
