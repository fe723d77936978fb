/*
 * Declares a JSON POST request whose reply type is UploadVoiceSample; each of its url, form and
 * reply-type hooks throws AbstractMethodError when called.
 */
package app.valnetro;

import com.bellenix.xunai.function.valnetro.entity.UploadVoiceSample;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;

import java.lang.reflect.Type;
import java.util.Map;

public class UploadVoiceSampleRequest extends JsonPostRequest<UploadVoiceSample> {
    @Override
    protected String url() {
        throw new AbstractMethodError();
    }

    @Override
    protected void makeForm(Map map) {
        throw new AbstractMethodError();
    }

    @Override
    protected Type getObjectType() {
        throw new AbstractMethodError();
    }
}
