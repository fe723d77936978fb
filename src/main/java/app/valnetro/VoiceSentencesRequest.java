/*
 * Builds a JSON GET to the valneTro/sentences path, passing the constructor's offset as a request
 * parameter, and parses the reply into a ValneTroSentence.
 */
package app.valnetro;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.valnetro.entity.ValneTroSentence;
import com.renrerel.devkit.httplibrary.request.JsonGetRequest;

import java.lang.reflect.Type;
import java.util.Map;

public class VoiceSentencesRequest extends JsonGetRequest<ValneTroSentence> {
    private int offset;

    public VoiceSentencesRequest(int offset) {
        this.offset = offset;
    }

    @Override
    protected void addParams(Map<String, String> map) {
        // The offset is sent as decimal text, e.g. 20 becomes "20".
        map.put("offset", offset + "");
    }

    @Override
    protected String url() {
        return "valneTro/sentences";
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<ValneTroSentence>() {
        }.getType();
    }
}
