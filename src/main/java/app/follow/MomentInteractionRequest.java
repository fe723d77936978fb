/*
 * Describes a paged GET request to square/interaction whose reply is parsed into
 * InterActionMomentsPageBean. An integer type and a page string go out as query parameters.
 */
package app.follow;

import androidx.annotation.Nullable;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.message.bean.InterActionMomentsPageBean;
import com.renrerel.devkit.httplibrary.request.JsonGetRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

public class MomentInteractionRequest extends JsonGetRequest<InterActionMomentsPageBean> {
    private int type;
    private String page;

    public MomentInteractionRequest(@Nullable ResultListener<InterActionMomentsPageBean> listener, int type, String page) {
        super(listener);
        this.type = type;
        this.page = page;
    }

    @Override
    protected void addParams(Map<String, String> params) {
        // Query values are strings, so the int type is converted; for example, type 2 is sent as
        // "2".
        params.put("type", String.valueOf(type));
        params.put("page", page);
    }

    @Override
    protected Type getObjectType() {
        // The anonymous subclass lets Gson read the concrete target type at runtime.
        return new TypeToken<InterActionMomentsPageBean>() {
        }.getType();
    }

    @Override
    protected String url() {
        return "square/interaction";
    }
}
