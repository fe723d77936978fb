/*
 * Binds one row of the like list: who liked, when and where, and a preview of either the liked
 * moment or the liked comment. Each convert call first runs resetViews to hide every optional view
 * and restore the card background. It then turns on only the views the current item needs, so a
 * reused holder keeps nothing from its previous item. Tapping the liker's avatar opens their user
 * space.
 */
package app.moment;

import account.UserSession;
import app.util.ImageLoaderHelper;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.hywh.tcata.R;
import com.joooonho.SelectableRoundedImageView;
import com.bellenix.xunai.common.bean.BaseUser;
import com.bellenix.xunai.function.message.bean.ApprovalItemBean;
import com.bellenix.xunai.function.message.holder.MomentApprovalHolder;
import com.bellenix.xunai.function.space.UserSpaceActivity;
import com.bellenix.xunai.function.square.bean.Comment;
import com.bellenix.xunai.function.square.bean.ImageInfo;
import com.bellenix.xunai.function.square.bean.Moment;
import com.renrerel.devkit.recyclerview.provider.ItemProvider;
import com.yinglan.shadowimageview.ShadowImageView;

/**
 * 动态点赞列表item provider
 */
public class MomentApprovalItemProvider extends ItemProvider<ApprovalItemBean, MomentApprovalHolder> {

    private Context context;

    public MomentApprovalItemProvider(Context context) {
        this.context = context;
    }

    @Override
    public void convert(Context context, MomentApprovalHolder holder, ApprovalItemBean approvalItemBean, int i) {
        // Must run before any setVisible call below, because those calls only switch views on;
        // without it a reused holder would keep views shown for an earlier item.
        resetViews(holder);
        ShadowImageView sivAvatar = holder.getView(R.id.sivAvatar);
        // The listener is replaced on every bind, so a reused holder always opens the space of the
        // current liker.
        sivAvatar.setOnClickListener((v)->openUserSpace(context, approvalItemBean, v));
        ImageLoaderHelper.displayAvatar(approvalItemBean.getFromUserInfo().getAvatarSrc(), sivAvatar.getRoundImageView());
        holder.setText(R.id.tv_nickname, approvalItemBean.getFromUserInfo().getNickName());
        holder.setText(R.id.tv_time_place, approvalItemBean.getHumanTime() + " " + approvalItemBean.getCity());
        // Gender 1 takes the male shadow color; every other value, including unknown ones, takes
        // the female color.
        if (approvalItemBean.getFromUserInfo().getGender() == 1) {
            sivAvatar.g(context.getResources().getColor(R.color.male_avatar_shadow_color)).e();
        } else {
            sivAvatar.g(context.getResources().getColor(R.color.female_avatar_shadow_color)).e();
        }

        holder.setVisible(R.id.dot_new, approvalItemBean.getIsNew());

        Comment comment = approvalItemBean.getComment();
        // A null comment means the moment itself was liked; otherwise the like was on a comment,
        // and the comment block replaces the moment card.
        if (comment == null) {
            // 点赞动态的点赞列表
            holder.setVisible(R.id.flDynamic, true);
            holder.setText(R.id.tvMessage, R.string.liked_your_dynamic);
        } else {
            // 点赞评论的点赞列表
            holder.setVisible(R.id.flDynamic, false);
            holder.setVisible(R.id.rlComment, true);
            holder.setText(R.id.tvMessage, R.string.liked_your_comment);
            // A deleted comment shows only its deleted tip, with no avatar or content.
            if (comment.isDeleted()) {
                holder.setTextOrHide(R.id.tvCommentDeleted, comment.getDeletedTips());
            } else {
                holder.setVisible(R.id.sivCommentAvatar, true);
                ShadowImageView siv = holder.getView(R.id.sivCommentAvatar);
                // The avatar beside the liked comment comes from the signed-in account in
                // UserSession, not from the liker; its shadow color follows the same gender rule.
                BaseUser userInfo = UserSession.getAccountInfo();
                ImageLoaderHelper.displayAvatar(userInfo.getAvatarSrc(), siv.getRoundImageView());
                if (userInfo.getGender() == 1) {
                    siv.g(context.getResources().getColor(R.color.male_avatar_shadow_color)).e();
                } else {
                    siv.g(context.getResources().getColor(R.color.female_avatar_shadow_color)).e();
                }
                // Comment type 0 shows the comment's text inline; any other type is handed to
                // bindComment inside flContainer, which is made visible first.
                if (comment.getCommentType() == 0) {
                    holder.setTextOrHide(R.id.tvTextComment, comment.getCommentInfo().getVoiceText());
                } else {
                    holder.setVisible(R.id.flContainer, true);
                    holder.bindComment(R.id.flContainer, comment);
                }
            }
        }

        Moment moment = approvalItemBean.getMoment();
        // A deleted moment shows the deleted label and swaps the card background for plain white;
        // resetViews puts the card background back on the next bind.
        if (moment.isDeleted()) {
            holder.setVisible(R.id.tvDynamicDeleted, true);
            holder.getView(R.id.flDynamic).setBackgroundColor(Color.WHITE);
        }
        // Each case fills one preview style for the moment type; a type not listed leaves every
        // preview view hidden, as resetViews left it.
        switch (moment.getMomentType()) {
            case 0:
                // 纯文本类型的动态
                String textContent = moment.getMomentInfo().getContent();
                // Keeps at most four characters: "abcdefg" becomes "abcd...", while "abcd" is
                // shown unchanged.
                textContent = textContent.length() > 4 ? textContent.substring(0, 4) + "..." : textContent;
                holder.setTextOrHide(R.id.tvVoiceText, textContent);
                break;
            case 2:
                // 语音
                String vtc = moment.getMomentInfo().getContent();
                // A voice moment with no text shows the voice icon; otherwise its text is cut to
                // two characters, so "hello" becomes "he..." and "hi" stays.
                if (TextUtils.isEmpty(vtc)) {
                    holder.setVisible(R.id.ivVoice, true);
                } else {
                    vtc = vtc.length() > 2 ? vtc.substring(0, 2) + "..." : vtc;
                    holder.setTextOrHide(R.id.tvVoice, "" + vtc);
                }
                break;
            case 3:
                holder.setVisible(R.id.rivCover, true);
                // The play icon appears only for a video that still exists; a deleted video shows
                // a placeholder image instead of its cover.
                holder.setVisible(R.id.ivVideoPlay, !moment.isDeleted());
                SelectableRoundedImageView rivCover = holder.getView(R.id.rivCover);
                if (moment.isDeleted()) {
                    rivCover.setImageResource(R.drawable.ic_video_deleted);
                } else {
                    // 视频动态，加载视频封面
                    ImageLoaderHelper.displayAvatar(moment.getMomentInfo().getVideoInfo().getCoverSrc(), rivCover);
                }
                break;
            case 1:
                holder.setVisible(R.id.rivCover, true);
                SelectableRoundedImageView riv = holder.getView(R.id.rivCover);
                if (moment.isDeleted()) {
                    riv.setImageResource(R.drawable.ic_image_deleted);
                } else {
                    // 图片动态，加载第一张图片
                    ImageInfo imageInfo = moment.getMomentInfo().getImgInfoList().get(0);
                    ImageLoaderHelper.displayAvatar(imageInfo.getSrc(), riv);
                }
                break;
        }
    }

    @Override
    public void onClick(Context context, MomentApprovalHolder holder, ApprovalItemBean data, int position) {
        super.onClick(context, holder, data, position);
    }

    /**
     * Returning true for every object lets this provider claim every row of the list.
     */
    @Override
    public boolean isInstance(Object o, int position) {
        return true;
    }

    @Override
    public int layout() {
        return R.layout.recyclerview_approval_item;
    }

    @Override
    public int viewType() {
        return R.layout.recyclerview_approval_item;
    }

    /**
     * Hides every view that convert may show, for both the moment preview and the comment block,
     * and restores the card background that a deleted moment replaces with white.
     */
    private void resetViews(MomentApprovalHolder holder) {
        // 先全部隐藏
        holder.getView(R.id.flDynamic).setBackgroundResource(R.drawable.bg_dynamic_card);
        holder.getView(R.id.rivCover).setVisibility(View.GONE);
        // 视频隐藏播放图标
        holder.getView(R.id.ivVideoPlay).setVisibility(View.GONE);
        // 隐藏语音类型的文本
        holder.getView(R.id.tvVoice).setVisibility(View.GONE);
        // 隐藏语音图标
        holder.getView(R.id.ivVoice).setVisibility(View.GONE);
        // 纯文本
        holder.getView(R.id.tvVoiceText).setVisibility(View.GONE);
        // 隐藏"动态已删除"
        holder.getView(R.id.tvDynamicDeleted).setVisibility(View.GONE);

        // 评论的点赞列表
        holder.getView(R.id.rlComment).setVisibility(View.GONE);
        holder.getView(R.id.sivCommentAvatar).setVisibility(View.GONE);
        holder.getView(R.id.flContainer).setVisibility(View.GONE);
        holder.getView(R.id.tvTextComment).setVisibility(View.GONE);
        holder.getView(R.id.tvCommentDeleted).setVisibility(View.GONE);
    }

    /**
     * 打开对方人空间
     */
    private static void openUserSpace(Context context, ApprovalItemBean data, View v) {
        UserSpaceActivity.start(context, data.getFromUserInfo().getUid());
    }
}
