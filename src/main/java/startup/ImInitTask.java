/*
 * Sets up the IM layer at startup. It builds a GeneralConfig from manifest metadata, a storage
 * path and drawables, then initializes the ImManagerHolder singleton with it and registers the
 * custom cloud data class. It then tags the chat repository and registers message renderers on
 * that same holder, and finally installs the conversation preview adapter. Renderer registration
 * and the adapter setup both happen after im.init, against the one singleton instance.
 */
package startup;

import com.hywh.tcata.R;
import com.bellenix.xunai.application.MyApplication;
import com.bellenix.xunai.function.im.model.CloudCustomDataModel;
import com.bellenix.xunai.function.im.templates.UserInfoCardMessageUI;
import com.bellenix.xunai.imui.ImManagerHolder;
import com.renrerel.devkit.schedule.ScheduleRunnable;

import app.config.ThirdPartyKeys;

import minotor.CallEndTipsProvider;
import minotor.GiftMessageProvider;
import minotor.NotifyMessageProvider;
import minotor.OperableTipsRegistrar;
import minotor.RichTextRegistrar;
import minotor.TipsRegistrar;

import config.Configs;
import config.GeneralConfig;

import seldedex.AppConversationPreviewAdapter;

import app.im.client.ChatRepository;

public class ImInitTask extends ScheduleRunnable {

    private void initConfig() {

        ChatRepository.getInstance().setTag("app");

        initMessageCards();

    }

    /**
     * Seven registrars and providers each attach their message handling to the shared
     * ImManagerHolder instance.
     */
    private void initMessageCards() {

        ImManagerHolder ui = ImManagerHolder.getInstance();
        new TipsRegistrar().register(ui);
        new OperableTipsRegistrar().register(ui);
        new GiftMessageProvider().registerType(ui);
        new NotifyMessageProvider().registerType(ui);
        new UserInfoCardMessageUI().registerMessageRenderer(ui);
        new RichTextRegistrar().register(ui);
        new CallEndTipsProvider().register(ui);
    }

    @Override
    protected void scheduleRun() throws Exception {
        GeneralConfig config = new GeneralConfig();
        // The SDK app id comes from the manifest metadata key TRTC_APP_ID rather than from a
        // constant.
        config.setSdkAppId(com.blankj.utilcode.util.MetaDataUtils.getMetaDataInApp("TRTC_APP_ID"));
        config.setAppCacheDir(ThirdPartyKeys.StoragePaths.imDir);
        // The same drawable serves as both the avatar placeholder and the avatar error image.
        config.setAvatarPlaceholder(R.drawable.ic_default_avatar);
        config.setAvatarError(R.drawable.ic_default_avatar);
        config.setPicPlaceholder(R.drawable.ic_default_url_image);
        config.setPicError(R.drawable.devkit_network_error);
        ImManagerHolder im = ImManagerHolder.getInstance();
        im.init(MyApplication.getAppContext(), new Configs(config));
        ChatRepository.ImSdk.getInstance().registerCustomDataClass(CloudCustomDataModel.class);
        initConfig();

        im.setMessageAdapter(AppConversationPreviewAdapter.getInstance());


    }

    @Override
    public void cancel() {

    }

}
