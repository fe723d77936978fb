/*
 * Builds the POST body for a report. The constructor stores every field, and makeForm copies them
 * into the form map: the optional ones only when present, and the chat records as one JSON string.
 * url gives the relative endpoint path, and getObjectType gives the class the reply is read as.
 */
package app.report.request;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.bellenix.xunai.function.report.request.ChatRecordBean;
import com.bellenix.xunai.function.report.request.ReportResultBean;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

public class ReportRequest extends JsonPostRequest<ReportResultBean> {
    private String targetUid;
    private int reportType;
    private String details;
    private String imgSrc;
    private String targetType;
    private int scene;
    private String targetId;
    private List<ChatRecordBean> chatRecords;

    public ReportRequest(String targetUid, int reportType, String details,
                         String imgSrc, String targetType, int scene, String targetId,
                         List<ChatRecordBean> chatRecords) {
        this.targetUid = targetUid;
        this.reportType = reportType;
        this.details = details;
        this.imgSrc = imgSrc;
        this.targetType = targetType;
        this.scene = scene;
        this.targetId = targetId;
        this.chatRecords = chatRecords;
    }

    @Override
    protected Type getObjectType() {
        return ReportResultBean.class;
    }

    @Override
    protected void makeForm(Map<String, String> params) {
        // The target uid and report type are always put. The text fields below are skipped when
        // TextUtils.isEmpty sees null or an empty string.
        params.put("targetUid", "" + targetUid);
        params.put("reportType", "" + reportType);
        if(!TextUtils.isEmpty(details)) {
            params.put("details", details);
        }
        // Put as given, with no emptiness check, unlike details, targetId and imgSrc.
        params.put("targetType", targetType);
        params.put("scene", Integer.toString(scene));
        if (!TextUtils.isEmpty(targetId)) {
            params.put("targetId", targetId);
        }
        if(!TextUtils.isEmpty(imgSrc)) {
            params.put("imgSrc", imgSrc);
        }
        // The whole list goes under the key chatRecord as a JSON array; a null or empty list sends
        // no key.
        if (chatRecords != null && !chatRecords.isEmpty()) {
            params.put("chatRecord", new Gson().toJson(chatRecords));
        }
    }

    @Override
    protected String url() {
        return "report";
    }
}
