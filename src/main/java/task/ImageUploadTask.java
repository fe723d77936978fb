/*
 * Posts one form field, the path of an image already in storage, to the photo wall add endpoint.
 * The answer is parsed into PhotoWallBean and passed to the callback.
 */
package task;

import com.bellenix.xunai.function.module.photowall.bean.PhotoWallBean;
import com.google.gson.reflect.TypeToken;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.HttpCallBack;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * Adds an uploaded image (its storage path) to the photo wall; the answer is the new photo with its
 * server id.
 */
public class ImageUploadTask extends JsonPostRequest<PhotoWallBean> {

    private final String filePath;

    public ImageUploadTask(String filePath, HttpCallBack<PhotoWallBean> callback) {
        super(callback);
        this.filePath = filePath;
    }

    @Override
    protected Type getObjectType() {
        // A TypeToken of a class with no type arguments gives the same Type as
        // PhotoWallBean.class.
        return new TypeToken<PhotoWallBean>() {
        }.getType();
    }

    @Override
    protected String url() {
        return "user/photoWall/add";
    }

    @Override
    protected void makeForm(Map<String, String> params) {
        params.put("path", filePath);
    }
}
