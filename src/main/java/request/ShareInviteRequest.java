/*
 * Fetches the invite posters with a GET and hands the parsed PosterShare to the listener given at
 * construction. addParams adds nothing, so this request sends no parameters of its own.
 */
package request;

import com.bellenix.xunai.function.share.bean.PosterShare;
import com.renrerel.devkit.httplibrary.request.JsonGetRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

/** The invite posters of the signed-in user. */
public class ShareInviteRequest extends JsonGetRequest<PosterShare> {
    public ShareInviteRequest(ResultListener<PosterShare> listener) {
        super(listener);
    }

    @Override
    protected Type getObjectType() {
        return PosterShare.class;
    }

    @Override
    protected String url() {
        return "share/invite";
    }

    @Override
    protected void addParams(Map<String, String> params) {
    }
}
