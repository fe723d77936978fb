/*
 * Fetches one page of the game list with a GET request. Page and mode are sent as query
 * parameters, and the body is parsed into a GamePage for the listener.
 */
package game.request;

import androidx.annotation.Nullable;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.games.entity.GamePage;
import com.renrerel.devkit.httplibrary.request.JsonGetRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

public class GameListRequest extends JsonGetRequest<GamePage> {
    private String page;
    private String mode;
    public GameListRequest(@Nullable ResultListener<GamePage> resultListener, String page, String mode) {
        super(resultListener);
        this.page = page;
        this.mode = mode;
    }

    @Override
    protected void addParams(Map<String, String> params) {
        // page is already a String; the concatenation only turns a null page into the text "null".
        params.put("page",page+"");
        // mode is sent as given; no default is filled in.
        params.put("mode",mode);
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<GamePage>() {
        }.getType();
    }

    @Override
    protected String url() {
        return "sud/game/list";
    }
}
