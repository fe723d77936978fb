/*
 * Requests an upload token from the "resource/getUploadToken" endpoint by posting a form that
 * carries the scene number, plus an "ext" of "gif" when a local file path is given and that file's
 * content is detected as GIF. The JSON reply is parsed into the inner TokenBean through the Gson
 * type from getObjectType. Both postMethod, which receives the parsed bean, and handleError put
 * the requested fileName on the bean, so the callback can tell which file a result belongs to.
 * Both constructors register a connection timeout of 10 for this URL tag on the shared
 * ConnectSingleton before the request runs.
 */
package com.bellenix.xunai.upload;

import app.util.DisplayUtils;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.common.IBean;
import com.renrerel.devkit.httplibrary.ConnectSingleton;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.HttpCallBack;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.util.Map;

public class GetUploadTokenRequest extends JsonPostRequest<GetUploadTokenRequest.TokenBean> {

    /**
     * Sent by makeForm as a decimal string under the form key "scene".
     */
    private int scene;   // 场景
    private String fileName;
    /**
     * Stays null with the three-argument constructor, in which case makeForm sends only the scene.
     */
    private String filePath;

    public GetUploadTokenRequest(int scene, String fileName, HttpCallBack<TokenBean> callback) {
        super(callback);

        this.scene = scene;
        this.fileName = fileName;
        // The tag string must match what url() returns, or the timeout is set for a different
        // request.
        ConnectSingleton.getInstance().setTagConnTimeout("resource/getUploadToken", 10);
    }

    @Override
    protected Type getObjectType() {

        // The anonymous TypeToken subclass keeps the generic type at runtime, so the parser can
        // build a TokenBean.
        Type token = new TypeToken<TokenBean>() {
        }.getType();
        return token;
    }

    @Override
    protected String url() {
        return "resource/getUploadToken";
    }

    @Override
    protected void handleError(ResultCode resultCode) {
        // The callback runs through ConnectSingleton.post instead of directly; the error bean has
        // only fileName set, so its uuid and token stay null.
        ConnectSingleton.getInstance().post(() -> {
            if (mCallback != null) {
                TokenBean errorBean = new TokenBean();
                errorBean.setFileName(fileName);
                mCallback.callback(false, errorBean, resultCode);
                isRunning = false;
            }
        });
    }

    @Override
    protected void postMethod(TokenBean bean, int sessionId, String cookie) {
        // The parsed bean is given the requested fileName before the base class passes it on, the
        // same as on the error path.
        bean.setFileName(fileName);
        super.postMethod(bean, sessionId, cookie);
    }

    @Override
    protected void makeForm(Map<String, String> formBody) {
        formBody.put("scene", scene + "");
        // A null or empty path means no GIF check, and only "scene" is sent.
        if (TextUtils.isEmpty(filePath)) {
            return;
        }
        final File file = new File(filePath);
        if (!file.exists()) {
            return;
        }

        InputStream instream = null;
        try {
            instream = new FileInputStream(file);
            // Only a GIF match adds "ext"; for any other content the server gets no extension.
            if (DisplayUtils.isGif(instream)) {
                formBody.put("ext", "gif");
            }
            instream.close();
        } catch (IOException e) {
            // A read failure is only logged, and the form still goes out with the scene.
            e.printStackTrace();
        } finally {
            if (instream != null) {
                try {
                    instream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public GetUploadTokenRequest(int scene, String fileName, String filePath,
                                 HttpCallBack<TokenBean> callback) {
        super(callback);
        this.scene = scene;
        this.fileName = fileName;
        this.filePath = filePath;
        ConnectSingleton.getInstance().setTagConnTimeout("resource/getUploadToken", 10);
    }

    /**
     * uuid and token come from the server reply, fileName is filled in locally by the request, and
     * this class never sets scene.
     */
    public class TokenBean implements IBean {
        public String uuid;
        public String token;
        public String fileName;
        public int scene;

        public String getFileName() {
            return fileName;
        }

        public int getScene() {
            return scene;
        }

        public String getToken() {
            return token;
        }

        public String getUuid() {
            return uuid;
        }

        public void setFileName(String fileName) {
            this.fileName = fileName;
        }

        public void setScene(int scene) {
            this.scene = scene;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setUuid(String uuid) {
            this.uuid = uuid;
        }


    }
}
