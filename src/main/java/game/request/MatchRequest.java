/*
 * Starts or continues game matchmaking by posting a game ID and an optional batch ID to the match
 * endpoint. The reply is parsed into a GameMatchBean for the listener.
 */
package game.request;

import androidx.annotation.Nullable;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.games.entity.GameMatchBean;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

public class MatchRequest extends JsonPostRequest<GameMatchBean> {
    public Long gameId;
    public String batchId;

    public MatchRequest(@Nullable ResultListener<GameMatchBean> resultListener, Long gameId, String batchId) {
        super(resultListener);
        this.gameId = gameId;
        this.batchId = batchId;
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<GameMatchBean>() {
        }.getType();
    }

    @Override
    protected void makeForm(Map<String, String> params) {
        // batchId is optional: null or empty omits the field, while any other value is sent as
        // given.
        if (batchId != null && !batchId.isEmpty()){
            params.put("batchId",batchId);
        }
        // gameId is always sent; a null Long becomes the text "null" through concatenation.
        params.put("gameId",gameId+"");
    }

    @Override
    protected String url() {
        return "sud/game/match";
    }
}
