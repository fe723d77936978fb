/*
 * Supplies a JsonGetRequest base with the path "wechattips" and TeenagerModelWXTipBean as the
 * object type. The listener is its only input, passed straight to the base constructor.
 */
package teenager;

import com.bellenix.xunai.function.teenager.request.TeenagerModelWXTipBean;
import com.renrerel.devkit.httplibrary.request.JsonGetRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

public class TeenagerModelWxTipRequest extends JsonGetRequest<TeenagerModelWXTipBean> {
    public TeenagerModelWxTipRequest(ResultListener<TeenagerModelWXTipBean> listener) {
        super(listener);
    }

    @Override
    protected Type getObjectType() {
        return TeenagerModelWXTipBean.class;
    }

    @Override
    protected String url() {
        return "wechattips";
    }

    @Override
    protected void addParams(Map<String, String> params) {

    }
}
