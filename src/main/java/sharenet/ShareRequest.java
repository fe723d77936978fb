/*
 * Posts the platform, scene and target id as form fields and parses the answer into Share. One
 * constructor hands a listener to the superclass; the other passes none.
 */
package sharenet;

import com.bellenix.xunai.function.share.bean.Share;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * Asks the server for a share: the platform chosen (1 WeChat, 2 Moments, 3 QQ, 4 QZone), the scene
 * that shares (5 a moment, 17 the web panel, 28 the invite poster) and what is shared (a moment id
 * or the user's uid).
 */
public class ShareRequest extends JsonPostRequest<Share> {
    private final int platform;
    private final int scene;
    private final String targetId;

    public ShareRequest(int platform, int scene, String targetId) {
        this.platform = platform;
        this.scene = scene;
        this.targetId = targetId;
    }

    public ShareRequest(ResultListener<Share> listener, int platform, int scene, String targetId) {
        super(listener);
        this.platform = platform;
        this.scene = scene;
        this.targetId = targetId;
    }

    @Override
    protected Type getObjectType() {
        return Share.class;
    }

    @Override
    protected String url() {
        return "share";
    }

    @Override
    protected void makeForm(Map<String, String> params) {
        // Numbers are sent as decimal text, so platform 3 with scene 28 sends "3" and "28".
        params.put("platform", String.valueOf(platform));
        params.put("scene", String.valueOf(scene));
        // A null target is sent as an empty string, so the form always carries all three fields.
        params.put("targetId", targetId == null ? "" : targetId);
    }
}
