/*
 * Builds a JSON POST to the valneTro/add path whose reply is parsed into a ValneTro through a Gson
 * type token.
 */
package app.valnetro;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.valnetro.entity.ValneTro;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * 添加声音
 */

public class AddValneTroRequest extends JsonPostRequest<ValneTro> {
    private String voiceSrc;
    private long duration;
    private String sampleId;
    private String voicePcmUuid;


    public AddValneTroRequest(String voiceSrc, long duration, String sampleId, String voicePcmUuid) {
        this.voiceSrc = voiceSrc;
        this.duration = duration;
        this.sampleId = sampleId;
        this.voicePcmUuid = voicePcmUuid;
    }

    @Override
    protected String url() {
        return "valneTro/add";
    }

    @Override
    protected void makeForm(Map<String, String> map) {
        // duration is sent as its decimal text, e.g. 3500 becomes "3500". voiceSrc is always put,
        // while sampleId and voicePcmUuid are left out of the form when null or empty.
        map.put("duration", duration + "");
        map.put("voiceSrc", voiceSrc);
        if (!TextUtils.isEmpty(sampleId)) {
            map.put("sampleId", sampleId);
        }
        if (!TextUtils.isEmpty(voicePcmUuid)) {
            map.put("voicePcmUuid", voicePcmUuid);
        }
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<ValneTro>() {
        }.getType();
    }


}
