/*
 * Fetches one moment's detail with a GET to moment/detail, sending the moment id, a numeric order
 * type and a comment id as query parameters. The reply is parsed into MomentDetail, and the
 * constructor takes no listener.
 */
package app.request;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.square.bean.MomentDetail;
import com.renrerel.devkit.httplibrary.request.JsonGetRequest;

import java.lang.reflect.Type;
import java.util.Map;

public class MomentDetailRequest extends JsonGetRequest<MomentDetail> {

    private String momentId;

    private int orderType;

    private String commentId;

    public MomentDetailRequest(String momentId, int orderType, String commentId) {
        this.momentId = momentId;
        this.orderType = orderType;
        this.commentId = commentId;
    }

    @Override
    protected void addParams(Map<String, String> params) {
        params.put("momentId", momentId);
        // Parameters are strings, so the int is concatenated: an orderType of 2 is sent as "2".
        params.put("orderType", orderType + "");
        params.put("commentId", commentId);
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<MomentDetail>(){}.getType();
    }

    @Override
    protected String url() {
        return "moment/detail";
    }
}
