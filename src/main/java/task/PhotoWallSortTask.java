/*
 * Sends the photo wall's order to user/photoWall/sort as a form with one field, ids, and takes the
 * answer as a JSONObject. The id list given to the constructor is kept by reference and is only
 * read when the form is built.
 */
package task;

import com.google.gson.reflect.TypeToken;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.HttpCallBack;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Saves the photo wall's order: the ids of the photos that remain, in display order. Photos whose
 * ids are left out are removed from the wall.
 */
public class PhotoWallSortTask extends JsonPostRequest<JSONObject> {

    private final List<Long> ids;

    public PhotoWallSortTask(List<Long> ids, HttpCallBack<JSONObject> callback) {
        super(callback);
        this.ids = ids;
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<JSONObject>() {
        }.getType();
    }

    @Override
    protected String url() {
        return "user/photoWall/sort";
    }

    @Override
    protected void makeForm(Map<String, String> params) {
        // Joins the ids with commas in list order, with a comma only between two ids: [3, 7, 9]
        // gives "3,7,9", and an empty list gives an empty value.
        StringBuilder builder = new StringBuilder();
        for (Long id : ids) {
            if (builder.length() > 0) {
                builder.append(',');
            }
            builder.append(id);
        }
        params.put("ids", builder.toString());
    }
}
