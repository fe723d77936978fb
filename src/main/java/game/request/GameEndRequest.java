/*
 * Reports the end of a game room by posting its room ID to the game-end endpoint. A retry limit of
 * 5 is set at construction, and no response body is parsed because the result type is Void.
 */
package game.request;

import androidx.annotation.Nullable;

import com.google.gson.reflect.TypeToken;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

public class GameEndRequest extends JsonPostRequest<Void> {
    public String roomId;
    public GameEndRequest(@Nullable ResultListener<Void> resultListener, String roomId) {
        super(resultListener);
        this.roomId = roomId;
        // Raises the base class's retry limit to 5 for this call.
        setMaxRetryTimes(5);
    }
    @Override
    protected Type getObjectType() {
        return new TypeToken<Void>() {
        }.getType();
    }

    @Override
    protected void makeForm(Map<String, String> params) {
        params.put("roomId",roomId);
    }

    @Override
    protected String url() {
        return "sud/game/end";
    }
}
