/*
 * Builds a parameterless JSON GET request to the relative endpoint "ontv/lastMsg", and has the
 * base class parse the reply into an OnTVLastMsgBean.
 */
package app.ontv;

import androidx.annotation.Nullable;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.home.request.OnTVLastMsgBean;
import com.renrerel.devkit.httplibrary.request.JsonGetRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * 获取最近一条广播消息的request
 */
public class OnTvLastMsgRequest extends JsonGetRequest<OnTVLastMsgBean> {

    public OnTvLastMsgRequest(@Nullable ResultListener<OnTVLastMsgBean> resultListener) {
        super(resultListener);
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<OnTVLastMsgBean>() {}.getType();
    }

    /**
     * Adds nothing, so the request carries no query parameters of its own.
     */
    @Override
    protected void addParams(Map<String, String> params) {

    }

    @Override
    protected String url() {
        return "ontv/lastMsg";
    }
}
