/*
 * Renders gift messages in a chat and lets the user act on them. createView inflates
 * message_gift_layout through data binding, and bindView gets that binding back from the view, so
 * bindView needs a view made by createView. bindView shows either the send half or the receive
 * half, chosen by the item's sender state. It fills the icon and tip text, wires that half's click
 * to a summary dialog, and posts the gift content as an app event. The dialog's OK button sends
 * the same gift and count again to the message's target through GiftManager, and registerType adds
 * this creator to the chat registry under the HH:GiftMsg key.
 */
package minotor;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.zenvidor.im.message.IMMessage;
import com.zenvidor.im.message.MessageInfo;
import com.hywh.tcata.R;
import com.bellenix.module_base.BaseApplication;
import com.bellenix.module_base.view.ActivityStack;
import com.bellenix.xunai.databinding.MessageGiftLayoutBinding;
import com.bellenix.xunai.function.account.bean.UserInfo;
import com.bellenix.xunai.function.gift.GiftManager;
import com.bellenix.xunai.function.gift.bean.Gift;
import com.bellenix.xunai.function.im.messages.GiftMessage;
import com.bellenix.xunai.imui.ui.chat.ChatMessageItem;

import app.sollatix.AlertDialogBuilder;
import app.chat.ui.ChatUIRegistry;
import app.chat.ui.MessageViewCreator;
import image.loader2.ImageLoader2;

/**
 * im消息模块 - 礼物消息
 */
public class GiftMessageProvider implements MessageViewCreator {
    /**
     * Builds the recipient passed to sendSingleGift from the message's target id, avatar and
     * nickname.
     */
    private UserInfo toUserInfo(IMMessage message) {
        UserInfo userInfo = new UserInfo();
        userInfo.setUid(message.getTargetID());
        userInfo.setAvatarSrc(message.getAvatar());
        userInfo.setNickName(message.getNickName());
        return userInfo;
    }


    /**
     * Looks the gift up by id in GiftManager and sends it from the top activity of ActivityStack
     * rather than from the dialog's context, reusing the count from the original message.
     */
    private void sendGift(GiftMessage giftContent, IMMessage message, View target) {
        Gift gift = GiftManager.getInstance().findGiftById(giftContent.getGiftID());
        GiftManager.getInstance().sendSingleGift(ActivityStack.getInstance().getTopActivity(),
                gift, giftContent.getGiftCount(), 7, toUserInfo(message), message.getTargetID(), null);
    }

    /**
     * Both click paths open the same dialog; showGiftDialog picks the sender or receiver wording
     * from the message itself.
     */
    private void onSendClick(Context context, ChatMessageItem messageItem, MessageInfo custom, View view) {
        showGiftDialog(context, messageItem.getRelation(), custom);
    }

    private void onReceiveClick(Context context, ChatMessageItem messageItem, MessageInfo custom, View view) {
        showGiftDialog(context, messageItem.getRelation(), custom);
    }

    private void showGiftDialog(Context context, IMMessage msg, MessageInfo custom) {
        // Casts straight to a Custom holding a GiftMessage, which bindView checked before it wired
        // this click.
        GiftMessage giftContent = (GiftMessage) ((MessageInfo.Custom) custom).getMsgContent();

        // The total is gold per gift times count, and valueRmb is that total divided by 100: for
        // 30 per gift and a count of 2, gold is 60 and valueRmb is 0.6.
        int gold = giftContent.getGiftGold() * giftContent.getGiftCount();
        Double valueRmb = Math.round(gold) / 100.0;
        AlertDialogBuilder builder = new AlertDialogBuilder(context);
        builder.setIcon(giftContent.getGiftIcon());
        builder.setTitleText(context.getString(msg.isMessageSender() ? R.string.im_send_gift_title : R.string.im_receive_gift_title,
                giftContent.getGiftName(), giftContent.getGiftCount()), 14);
        builder.setContentText(context.getString(R.string.im_send_gift_message_tips, gold, String.valueOf(valueRmb)));
        // Only the receiver gets the extra tip line.
        if (!msg.isMessageSender()) {
            builder.setTipsText(context.getString(R.string.im_send_gift_back_title));
        }
        builder.setTopBackground(R.drawable.dialog_common_head_iv_bg);

        // The sender sees a continue label and the receiver a send-back label, but both buttons
        // call the same sendGift.
        int okTextRes = msg.isMessageSender() ? R.string.im_title_send_continue : R.string.im_title_send_back;
        builder.setOkButton(context.getString(okTextRes), (btn) -> sendGift(giftContent, msg, btn));
        builder.setCancelButton(context.getString(R.string.cancel), null);
        builder.show();

    }

    @Override
    public void bindView(View view, ChatMessageItem messageItem, MessageInfo custom) {
        // getBinding finds a binding only for a view inflated through DataBindingUtil, as
        // createView does.
        MessageGiftLayoutBinding binding = (MessageGiftLayoutBinding) DataBindingUtil.getBinding(view);
        Context context = binding.getRoot().getContext();
        MessageInfo.Custom customInfo = (MessageInfo.Custom) custom;
        // A null custom passes the cast and returns here, and a payload that is not a GiftMessage
        // returns at the next check, so the view keeps its earlier content in both cases.
        if (customInfo == null) {
            return;
        }
        if (!(customInfo.getMsgContent() instanceof GiftMessage)) {
            return;
        }
        GiftMessage giftContent = (GiftMessage) customInfo.getMsgContent();

        // The value is unboxed, so the sender state must hold a non-null Boolean. It decides which
        // half is shown here, whereas the dialog uses isMessageSender.
        boolean sender = (Boolean) messageItem.getSenderState().getValue();
        if (sender) {
            binding.receiveLayout.setVisibility(View.GONE);
            binding.sendLayout.setVisibility(View.VISIBLE);
            // The icon is loaded only when its url is non-empty.
            if (!TextUtils.isEmpty(giftContent.getGiftIcon())) {
                ImageLoader2.getInstance().loadImage(giftContent.getGiftIcon(), binding.ivSendGift);
            }
            String text = context.getString(R.string.im_send_gift_tips, giftContent.getGiftName(), giftContent.getGiftCount());
            binding.tvSendTips.setText(text);
            binding.sendContent.setOnClickListener((v) -> {
                onSendClick(context, messageItem, custom, v);
            });
        } else {
            binding.sendLayout.setVisibility(View.GONE);
            binding.receiveLayout.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(giftContent.getGiftIcon())) {
                ImageLoader2.getInstance().loadImage(giftContent.getGiftIcon(), binding.ivReceiveGift);
            }
            String text = context.getString(R.string.im_receive_gift_tips, giftContent.getGiftName(), giftContent.getGiftCount());
            binding.tvReceiveTips.setText(text);
            binding.receiveContent.setOnClickListener((v) -> {
                onReceiveClick(context, messageItem, custom, v);
            });
        }
        // Runs on each bind, so a row that is bound again posts the same content again.
        BaseApplication.postEvent(giftContent);
    }

    @Override
    public View createView(Context context, ChatMessageItem messageItem, MessageInfo custom) {
        // Inflated without a parent; bindView later reads this binding back from the returned
        // root.
        MessageGiftLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.message_gift_layout, null, false);
        return binding.getRoot();
    }


    public void registerType(@NonNull ChatUIRegistry registry) {
        // Adds this creator to the registry under the HH:GiftMsg key.
        registry.registerCreator(5, "HH:GiftMsg", false, this);
    }
}
