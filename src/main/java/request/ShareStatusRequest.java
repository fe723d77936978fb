/*
 * Fetches the share status with a GET and parses it straight into ShareStatus for the listener
 * passed in. addParams is empty, so this request adds no parameters of its own.
 */
package request;

import com.bellenix.xunai.function.share.bean.ShareStatus;
import com.renrerel.devkit.httplibrary.request.JsonGetRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

/** The share hint text. */
public class ShareStatusRequest extends JsonGetRequest<ShareStatus> {
    public ShareStatusRequest(ResultListener<ShareStatus> listener) {
        super(listener);
    }

    @Override
    protected Type getObjectType() {
        return ShareStatus.class;
    }

    @Override
    protected String url() {
        return "share/status";
    }

    @Override
    protected void addParams(Map<String, String> params) {
    }
}
