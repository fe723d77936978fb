/*
 * GET request to the room/user/related path with a page parameter, whose JSON reply is parsed into
 * a FriendMomentWrapper. The overrides supply what the JsonGetRequest base needs: the page
 * parameter, the type to parse into, and the relative path.
 */
package app.moment2;

import androidx.annotation.Nullable;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.friendmoment.bean.FriendMomentWrapper;
import com.renrerel.devkit.httplibrary.request.JsonGetRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

public class FriendMomentRequest extends JsonGetRequest<FriendMomentWrapper> {

    private String page;

    public FriendMomentRequest(@Nullable ResultListener<FriendMomentWrapper> listener, String page) {
        super(listener);
        this.page = page;
    }

    @Override
    protected void addParams(Map<String, String> params) {
        params.put("page", page);
    }

    @Override
    protected Type getObjectType() {
        // An anonymous TypeToken subclass captures the full generic type, so Gson gets the exact
        // target type rather than an erased class.
        return new TypeToken<FriendMomentWrapper>() {
        }.getType();
    }

    @Override
    protected String url() {
        return "room/user/related";
    }
}
