/*
 * Builds a paged GET request for a user's follow lists and parses the reply into UserFollowsBean.
 * The type value picks both the endpoint and which query parameters are sent, so addParams and url
 * must agree on it.
 */
package app.follow;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.message.bean.UserFollowsBean;
import com.renrerel.devkit.httplibrary.request.JsonGetRequest;
import com.renrerel.devkit.httplibrary.util.HttpCallBack;

import java.lang.reflect.Type;
import java.util.Map;

public class UserFollowsRequest extends JsonGetRequest<UserFollowsBean> {
    /**
     * Nothing here assigns any other value, so the gender parameter is always sent as "0".
     */
    private int gender = 0;
    private int type;
    private String page;

    public UserFollowsRequest(int type, String page, HttpCallBack<UserFollowsBean> callBack) {
        super(callBack);
        this.type = type;
        this.page = page;
        mLogContent = true;
    }

    @Override
    protected void addParams(Map<String, String> params) {
        params.put("page", page);
        // For type 3 only the page is sent. Any other type also sends type and gender; for
        // example, type 1 sends page, type="1" and gender="0".
        if (type != 3){ // 3：获取蜜友列表
            params.put("type", String.valueOf(type));
            params.put("gender", String.valueOf(gender));
        }
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<UserFollowsBean>() {
        }.getType();
    }

    @Override
    protected String url() {
        // Mirrors the branch in addParams: type 3 goes to user/honeyFriends, and every other type
        // goes to user/follow/v2.
        if (type == 3){
            return "user/honeyFriends";
        }
        return "user/follow/v2";
    }
}
