/*
 * Posts a share id to the callback endpoint and expects no data back, so the parsed type is Void.
 * The constructor passes no listener to the superclass.
 */
package request;

import com.renrerel.devkit.httplibrary.request.JsonPostRequest;

import java.lang.reflect.Type;
import java.util.Map;

/** Tells the server that the share with this id was shared. */
public class ShareCallbackRequest extends JsonPostRequest<Void> {
    private final String shareId;

    public ShareCallbackRequest(String shareId) {
        this.shareId = shareId;
    }

    @Override
    protected Type getObjectType() {
        return Void.class;
    }

    @Override
    protected String url() {
        return "share/callback";
    }

    @Override
    protected void makeForm(Map<String, String> params) {
        params.put("shareId", shareId);
    }
}
