/*
 * Renders system notice messages with an optional attachment card and opens in-app screens from
 * that card. createView inflates im_notify_message through data binding, and bindView gets that
 * binding back. bindView sets the notice title and, when an attachment exists, fills its
 * background, title and icon and wires the card click to openAttachment. openAttachment reads the
 * host of the attachment URL to choose between the moment detail and topic screens, passing a
 * query parameter as the id. registerType adds this creator under the HH:NotifyInfoMessage key.
 */
package minotor;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.zenvidor.im.message.MessageInfo;
import com.hywh.tcata.R;
import com.bellenix.xunai.databinding.ImNotifyMessageBinding;
import com.bellenix.xunai.function.im.messages.NotifyInfoMessage;
import com.bellenix.xunai.function.square.MomentDetailActivity;
import com.bellenix.xunai.function.square.TopicActivity;
import com.bellenix.xunai.imui.ui.chat.ChatMessageItem;

import app.chat.ui.ChatUIRegistry;
import app.chat.ui.MessageViewCreator;
import app.util.ImageLoaderHelper;

/**
 * im消息模块 - 系统通知消息
 */
public class NotifyMessageProvider implements MessageViewCreator {

    /**
     * Only two hosts lead anywhere: jumpDynamic opens MomentDetailActivity with the dynamicID
     * parameter, and jumpTopic opens TopicActivity with the topic parameter, so a topic value of
     * 42 opens the topic "42". An empty URL or any other host does nothing, and the context comes
     * from the bound row view rather than the clicked view.
     */
    private static void openAttachment(NotifyInfoMessage.Attachment attachment, View view, View clickView) {
        if (!TextUtils.isEmpty(attachment.getAttachURL())) {
            Uri uri = Uri.parse(attachment.getAttachURL());
            if ("jumpDynamic".equals(uri.getHost())) {
                MomentDetailActivity.start(view.getContext(), uri.getQueryParameter("dynamicID"), null);
            } else if ("jumpTopic".equals(uri.getHost())) {
                TopicActivity.start(view.getContext(), uri.getQueryParameter("topic"));
            }
        }
    }

    @Override
    public void bindView(@NonNull View view, @NonNull ChatMessageItem messageItem, @Nullable MessageInfo custom) {
        ImNotifyMessageBinding binding = (ImNotifyMessageBinding) DataBindingUtil.getBinding(view);
        // custom is cast and read with no check, so a call needs a Custom whose content is a
        // NotifyInfoMessage; null or another type throws.
        MessageInfo.Custom customMessage = (MessageInfo.Custom) custom;
        NotifyInfoMessage notifyInfoMessage = (NotifyInfoMessage) customMessage.getMsgContent();
        NotifyInfoMessage.Attachment attachment = notifyInfoMessage.getAttachment();
        // Empty notice text leaves the title as it was.
        if (!TextUtils.isEmpty(notifyInfoMessage.getNotifyMsg())) {
            binding.title.setText(notifyInfoMessage.getNotifyMsg());
        }
        if (attachment != null) {
            binding.rlAttachment.setVisibility(View.VISIBLE);
            // The background image is loaded through displayAvatar only when its url is non-empty.
            if (!TextUtils.isEmpty(attachment.getAttachBgImg())) {
                ImageLoaderHelper.displayAvatar(attachment.getAttachBgImg(), binding.attachBg);
            }
            if (!TextUtils.isEmpty(attachment.getAttachTitle())) {
                binding.tvDesc.setText(attachment.getAttachTitle());
            } else {
                binding.tvDesc.setVisibility(View.GONE);
            }
            // The icon is loaded and shown only when its url is set, and hidden otherwise.
            if (!TextUtils.isEmpty(attachment.getAttachIcon())) {
                ImageLoaderHelper.displayAvatar(attachment.getAttachIcon(), binding.ivIcon);
                binding.ivIcon.setVisibility(View.VISIBLE);
            } else {
                binding.ivIcon.setVisibility(View.GONE);
            }

            // Captures this attachment, and a later bind replaces the listener with one for the
            // new attachment.
            binding.rlContent.setOnClickListener((clickView) -> {
                openAttachment(attachment, view, clickView);
            });
        } else {
            // The whole attachment area is hidden on null and shown again above when present.
            binding.rlAttachment.setVisibility(View.GONE);
        }
    }

    @androidx.annotation.NonNull
    @Override
    public View createView(@androidx.annotation.NonNull Context context, @androidx.annotation.NonNull ChatMessageItem messageItem, @Nullable MessageInfo custom) {
        // bindView relies on this binding being attached to the returned root.
        ImNotifyMessageBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.im_notify_message, null, false);
        return binding.getRoot();
    }

    public void registerType(@androidx.annotation.NonNull ChatUIRegistry registry) {
        registry.registerCreator(5, "HH:NotifyInfoMessage", false, this);
    }
}
