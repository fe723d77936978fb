/*
 * Supplies a JsonPostRequest base with the path "teenagermodel", TeenagerModelBean as the object
 * type, and form fields built from the TeenagerModelParam given at construction. The listener goes
 * straight to the base constructor.
 */
package teenager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.teenager.request.TeenagerModelBean;
import com.bellenix.xunai.function.teenager.request.TeenagerModelParam;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

public class TeenagerModelRequest extends JsonPostRequest<TeenagerModelBean> {

    private TeenagerModelParam modelParam;

    public TeenagerModelRequest(TeenagerModelParam modelParam,ResultListener<TeenagerModelBean> listener) {
        super(listener);
        this.modelParam = modelParam;
    }

    @Override
    protected Type getObjectType() {
        return TeenagerModelBean.class;
    }

    @Override
    protected String url() {
        return "teenagermodel";
    }

    @Override
    protected void makeForm(Map<String, String> params) {
        // Flattens the parameter object into form fields via a JSON round trip
        Gson gson = new Gson();
        // Gson leaves null fields out by default, so they add no entry. Keys already in params are
        // overwritten by putAll. A null modelParam serializes to the JSON "null", which parses
        // back to null, and putAll then throws NullPointerException.
        params.putAll(gson.<HashMap<String, String>>fromJson(gson.toJson(modelParam),
                new TypeToken<HashMap<String, String>>() {
                }.getType()));
    }
}
