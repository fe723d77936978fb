/*
 * Builds a JSON POST to moment/post with the fixed momentType 2 and parses the reply as
 * UploadMoment. Unlike the image and video requests, content, voiceSrc, voicePcmSrc and bgVoiceId
 * are sent only when they are not empty. momentType, voiceDuration, hasBgVoice and city are always
 * put. No listener is passed to the superclass.
 */
package app.request2;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.publish.entity.UploadMoment;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;

import java.lang.reflect.Type;
import java.util.Map;

public class VoiceMomentRequest extends JsonPostRequest<UploadMoment> {

    private String content;
    private int momentType;
    private String voiceSrc;
    private String voicePcmSrc;
    private int voiceDuration;
    private int hasBgVoice;
    private String bgVoiceId;
    private String city;

    public VoiceMomentRequest(String content, String voiceSrc, String voicePcmSrc, int voiceDuration, int hasBgVoice, String bgVoiceId, String city) {
        super();
        this.content = content;
        this.momentType = 2;
        this.voiceSrc = voiceSrc;
        this.voicePcmSrc = voicePcmSrc;
        this.voiceDuration = voiceDuration;
        // Sent as its decimal text; the code does not tie this value to whether bgVoiceId is
        // present.
        this.hasBgVoice = hasBgVoice;
        this.bgVoiceId = bgVoiceId;
        this.city = city;
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<UploadMoment>() {
        }.getType();
    }

    @Override
    protected void makeForm(Map<String, String> params) {
        // TextUtils.isEmpty is true for null and for "", so a null content, for example, adds no
        // content key at all.
        if (!TextUtils.isEmpty(content)) {
            params.put("content", content);
        }
        params.put("momentType", "" + momentType);
        if (!TextUtils.isEmpty(voiceSrc)) {
            params.put("voiceSrc", voiceSrc);
        }
        if (!TextUtils.isEmpty(voicePcmSrc)) {
            params.put("voicePcmSrc", voicePcmSrc);
        }
        params.put("voiceDuration", "" + voiceDuration);
        params.put("hasBgVoice", "" + hasBgVoice);
        if (!TextUtils.isEmpty(bgVoiceId)) {
            params.put("bgVoiceId", bgVoiceId);
        }
        // city is put even when it is null or empty, unlike the other text fields in this method.
        params.put("city", city);
    }

    @Override
    protected String url() {
        return "moment/post";
    }
}
