/*
 * Describes a GET request to user/checkFollow whose JSON reply is parsed into NewFollowBean. It
 * adds no query parameters of its own.
 */
package app.follow;

import com.bellenix.xunai.function.message.NewFollowBean;
import com.renrerel.devkit.httplibrary.request.JsonGetRequest;

import java.lang.reflect.Type;
import java.util.Map;

public class CheckFollowRequest extends JsonGetRequest<NewFollowBean> {

    @Override
    protected Type getObjectType() {
        return NewFollowBean.class;
    }

    @Override
    protected void addParams(Map<String, String> params) {

    }

    @Override
    protected String url() {
        return "user/checkFollow";
    }
}
