/*
 * Builds a POST to moment/favor/toggle that carries a single momentId form field, with the reply
 * parsed as MomentFavor.
 */
package app.request;

import androidx.annotation.Nullable;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.square.bean.MomentFavor;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

public class MomentFavorToggleRequest extends JsonPostRequest<MomentFavor> {

    private String momentId;

    /**
     * This constructor passes no listener to the base class; use the constructor below to receive
     * the MomentFavor result.
     */
    public MomentFavorToggleRequest(String momentId) {
        this.momentId = momentId;
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<MomentFavor>(){}.getType();
    }

    @Override
    protected String url() {
        return "moment/favor/toggle";
    }

    @Override
    protected void makeForm(Map<String, String> params) {
        params.put("momentId", momentId);
    }

    /**
     * Hands the optional listener to the base class and is otherwise the same as the constructor
     * above.
     */
    public MomentFavorToggleRequest(@Nullable ResultListener<MomentFavor> listener, String momentId) {
        super(listener);
        this.momentId = momentId;
    }
}
