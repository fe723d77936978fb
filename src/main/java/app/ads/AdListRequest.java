/*
 * Builds a JSON GET request for the ad list at the relative endpoint "imgList". It sends the scene
 * number as its only query parameter and has the base class parse the reply as Ads.
 */
package app.ads;

import androidx.annotation.Nullable;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.ad.Ads;
import com.renrerel.devkit.httplibrary.request.JsonGetRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

public class AdListRequest extends JsonGetRequest<Ads> {

    private int scene;

    public AdListRequest(@Nullable ResultListener<Ads> resultListener, int scene) {
        super(resultListener);
        this.scene = scene;
    }

    @Override
    protected void addParams(Map<String, String> params) {
        params.put("scene", String.valueOf(scene));
    }

    @Override
    protected Type getObjectType() {
        // The anonymous TypeToken subclass keeps the generic type Ads available to Gson at
        // runtime.
        return new TypeToken<Ads>() {}.getType();
    }

    @Override
    protected String url() {
        return "imgList";
    }
}
