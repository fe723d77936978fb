/*
 * Fetches the plaza data with a GET to square and parses it into Plaza; it sends no query
 * parameters and takes no listener.
 */
package app.request;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.square.bean.Plaza;
import com.renrerel.devkit.httplibrary.request.JsonGetRequest;

import java.lang.reflect.Type;
import java.util.Map;

public class PlazaRequest extends JsonGetRequest<Plaza> {

    @Override
    protected Type getObjectType() {
        return new TypeToken<Plaza>(){}.getType();
    }

    @Override
    protected void addParams(Map<String, String> params) {
    }

    @Override
    protected String url() {
        return "square";
    }
}
