/*
 * Posts a match-cancel call to the game endpoint. The batch ID is added only when present, and the
 * Void result means only success or failure reaches the listener.
 */
package game.request;

import androidx.annotation.Nullable;

import com.google.gson.reflect.TypeToken;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

public class MatchCancelRequest extends JsonPostRequest<Void> {
    public String batchId;

    public MatchCancelRequest(@Nullable ResultListener<Void> resultListener, String batchId) {
        super(resultListener);
        this.batchId = batchId;
    }
    @Override
    protected Type getObjectType() {
        return new TypeToken<Void>() {
        }.getType();
    }

    @Override
    protected void makeForm(Map<String, String> params) {
        // A null or empty batchId leaves the form without that field, so the call is sent with no
        // parameters at all.
        if (batchId != null && !batchId.isEmpty()){
            params.put("batchId",batchId);
        }
    }

    @Override
    protected String url() {
        return "sud/game/matchCancel";
    }
}
