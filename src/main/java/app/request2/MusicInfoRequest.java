/*
 * Builds a JSON GET to music/info with a single musicId parameter, passed through
 * DisplayUtils.nullToEmpty, and parses the reply as a MusicWrapper. The listener, which may be
 * null, is passed to the superclass constructor.
 */
package app.request2;

import app.util.DisplayUtils;

import androidx.annotation.Nullable;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.publish.entity.MusicWrapper;
import com.renrerel.devkit.httplibrary.request.JsonGetRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

public class MusicInfoRequest extends JsonGetRequest<MusicWrapper> {
    private String musicId;

    public MusicInfoRequest(@Nullable ResultListener<MusicWrapper> listener, String musicId) {
        super(listener);
        this.musicId = musicId;
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<MusicWrapper>() {
        }.getType();
    }

    @Override
    protected String url() {
        return "music/info";
    }

    @Override
    protected void addParams(Map<String, String> params) {
        params.put("musicId", DisplayUtils.nullToEmpty(musicId));
    }
}
