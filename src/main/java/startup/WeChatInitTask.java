/*
 * Initializes PlatformManager and creates and registers the WeChat API object. It then registers a
 * PlatformHandler and a PlatformModule with the manager.
 */
package startup;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.bellenix.xunai.application.MyApplication;
import com.renrerel.devkit.schedule.ScheduleRunnable;

import el.PlatformManager;
import gl.PlatformModule;
import hl.PlatformHandler;
import app.config.ThirdPartyKeys;

public class WeChatInitTask extends ScheduleRunnable {
    
    public static IWXAPI wxApi;

    /**
     * Each call replaces both the static wxApi and the wx entry in SharedObjectStore with a new
     * IWXAPI.
     */
    public void registerWeChat() {
        // 微信id
        wxApi = WXAPIFactory.createWXAPI(MyApplication.getAppContext(), null,
                true);
        wxApi.registerApp(ThirdPartyKeys.wxAppId);
        // 方便获取微信对象
        SharedObjectStore.put("wx",wxApi);
    }


    @Override
    protected void scheduleRun() throws Exception {
        // PlatformManager.init runs before getInstance is used further down.
        PlatformManager.init(MyApplication.u());
        registerWeChat();
        PlatformManager.getInstance().register(new PlatformHandler());
        PlatformManager.getInstance().register(new PlatformModule());
    }

    @Override
    public void cancel() {
        
    }
}
