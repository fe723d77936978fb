/*
 * Joins a game room by posting its room ID to the join-room endpoint. A retry limit of 5 is set,
 * and the Void result type means only success or failure reaches the listener.
 */
package game.request;

import androidx.annotation.Nullable;

import com.google.gson.reflect.TypeToken;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

public class JoinRoomRequest extends JsonPostRequest<Void> {
    public String roomId;
    public JoinRoomRequest(@Nullable ResultListener<Void> resultListener, String roomId) {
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
        return "sud/game/joinRoom";
    }
}
