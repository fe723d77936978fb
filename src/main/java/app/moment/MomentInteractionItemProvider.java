/*
 * Binds one row of the interaction list, which pairs a moment with an optional comment on it. When
 * a comment is present, convert shows its author and then either a reply with a quote of the
 * comment it answers, or a direct comment on the moment. Every row then gets the same moment
 * preview, after resetViews has hidden all optional views so a reused holder keeps nothing from a
 * previous row. Tapping the row opens the moment detail, and in mode 0 a reply button passes the
 * row to the ReplyListener set through setListener.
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
import com.bellenix.xunai.function.account.bean.UserInfo;
import com.bellenix.xunai.function.message.bean.MomentInterActionBean;
import com.bellenix.xunai.function.message.holder.MomentInterActionHolder;
import com.bellenix.xunai.function.space.UserSpaceActivity;
import com.bellenix.xunai.function.square.MomentDetailActivity;
import com.bellenix.xunai.function.square.bean.Comment;
import com.bellenix.xunai.function.square.bean.ImageInfo;
import com.bellenix.xunai.function.square.bean.Moment;
import com.renrerel.devkit.recyclerview.provider.ItemProvider;
import com.yinglan.shadowimageview.ShadowImageView;

/**
 * 朋友圈互动列表
 */
public class MomentInteractionItemProvider extends ItemProvider<MomentInterActionBean, MomentInterActionHolder> {

    private Context context;
    /**
     * Optional; if setListener was never called, tapping the reply button does nothing.
     */
    private ReplyListener listener;
    /**
     * Mode 0 shows the reply button on every row; any other value hides it.
     */
    private int mode;       // 该界面处于什么类型的Mode

    public MomentInteractionItemProvider(Context context, int mode) {
        this.context = context;
        this.mode = mode;
    }

    @Override
    public void convert(Context context, MomentInterActionHolder holder, MomentInterActionBean data, int position) {
        // Must run first: the code below only switches views on, so without the reset a reused
        // holder would keep views shown for its previous row.
        resetViews(holder);
        Moment moment = data.getMoment();
        Comment comment = data.getComment();
        // The comment being answered; it stays null when the row has no comment or the comment
        // answers the moment directly.
        Comment toComment = null;
        if (comment != null) {
            toComment = comment.getToComment();
        }
        ShadowImageView sivAvatar = holder.getView(R.id.sivAvatar);
        // With no comment, the whole author and comment block is skipped and only the moment
        // preview below is bound.
        if (comment != null) {
        UserInfo userInfo = comment.getFromUserInfo();
        // Tapping one's own avatar does nothing. The listener is cleared to null rather than left
        // alone, because a reused avatar view may still hold another user's listener from an
        // earlier row.
        if (UserSession.getAccountInfo().getUid().equals(userInfo.getUid())) {
            sivAvatar.setOnClickListener(null);
        } else {
            sivAvatar.setOnClickListener((v)->openUserSpace(context, userInfo, v));
        }
        ImageLoaderHelper.displayAvatar(comment.getFromUserInfo().getAvatarSrc(), sivAvatar.getRoundImageView());
        holder.setText(R.id.tv_nickname, comment.getFromUserInfo().getNickName());
        holder.setText(R.id.tv_time_place, comment.getHumanTime() + " " + comment.getCommentInfo().getCity());
        // Gender 1 takes the male shadow color and any other value the female one; the quoted
        // author below follows the same rule.
        if (comment.getFromUserInfo().getGender() == 1) {
            sivAvatar.g(context.getResources().getColor(R.color.male_avatar_shadow_color)).e();
        } else {
            sivAvatar.g(context.getResources().getColor(R.color.female_avatar_shadow_color)).e();
        }

        // A reply puts its content in tvTextComment, tvCommentDeleted and flContainer, while a
        // direct comment uses the views ending in 1. Both paths share one type rule: 0 shows text,
        // 2 goes to bindLike, and any other type shows no content.
        if (toComment != null) {
            // 回复了某人的留言
            if (comment.isDeleted()) {
                holder.setTextOrHide(R.id.tvCommentDeleted, comment.getDeletedTips());
            } else {
                if (comment.getCommentType() == 0) {
                    holder.setTextOrHide(R.id.tvTextComment, comment.getCommentInfo().getVoiceText());
                } else if (comment.getCommentType() == 2) {
                    holder.setVisible(R.id.flContainer, true);
                    holder.bindLike(R.id.flContainer, comment);
                }
            }

            // The quote block shows the author being answered, with a full-width colon after the
            // nickname.
            holder.setVisible(R.id.rlToComment, true);
            ShadowImageView siv = holder.getView(R.id.sivToCommentAvatar);
            ImageLoaderHelper.displayAvatar(toComment.getFromUserInfo().getAvatarSrc(), siv.getRoundImageView());
            if (toComment.getFromUserInfo().getGender() == 1) {
                siv.g(context.getResources().getColor(R.color.male_avatar_shadow_color)).e();
            } else {
                siv.g(context.getResources().getColor(R.color.female_avatar_shadow_color)).e();
            }
            holder.setText(R.id.tvToCommentNickname, toComment.getFromUserInfo().getNickName() + "：");
            // Type 0 shows either the quoted comment's deleted tip or its text; type 2 passes it
            // to bindReply inside flContainer2.
            if (toComment.getCommentType() == 0) {
                if (toComment.isDeleted()) {
                    holder.setTextOrHide(R.id.tvToCommentTextDeleted, toComment.getDeletedTips());
                } else {
                    holder.setTextOrHide(R.id.tvToCommentText, toComment.getCommentInfo().getVoiceText());
                }
            } else if (toComment.getCommentType() == 2) {
                holder.setVisible(R.id.flContainer2, true);
                holder.bindReply(R.id.flContainer2, toComment);
            }
        } else {
            if (comment.isDeleted()) {
                // 回复动态的评论已删除
                holder.setTextOrHide(R.id.tvDynamicCommentDeleted, comment.getDeletedTips());
            } else {
                if (comment.getCommentType() == 0) {
                    holder.setTextOrHide(R.id.tvTextComment1, comment.getCommentInfo().getVoiceText());
                } else if (comment.getCommentType() == 2) {
                    holder.setVisible(R.id.flContainer1, true);
                    holder.bindLike(R.id.flContainer1, comment);
                }
            }
        }
        }

        // A deleted moment gets the deleted label and a plain white background in place of the
        // card background; resetViews restores the card on the next bind.
        if (moment.isDeleted()) {
            holder.setVisible(R.id.tvDynamicDeleted, true);
            holder.getView(R.id.flDynamic).setBackgroundColor(Color.WHITE);
        }
        // Text is cut to four characters ("abcdefg" gives "abcd..."). Voice text is cut to two
        // ("hello" gives "he..."), or shows the voice icon when empty. A video shows its cover and
        // a play icon unless deleted, an image shows its first image, and any other type shows no
        // preview.
        switch (moment.getMomentType()) {
            case 0:
                // 纯文本类型的动态
                String textContent = moment.getMomentInfo().getContent();
                textContent = textContent.length() > 4 ? textContent.substring(0, 4) + "..." : textContent;
                holder.setTextOrHide(R.id.tvVoiceText, textContent);
                break;
            case 2:
                // 语音
                String vtc = moment.getMomentInfo().getContent();
                if (TextUtils.isEmpty(vtc)) {
                    holder.setVisible(R.id.ivVoice, true);
                } else {
                    vtc = vtc.length() > 2 ? vtc.substring(0, 2) + "..." : vtc;
                    holder.setTextOrHide(R.id.tvVoice, "" + vtc);
                }
                break;
            case 3:
                holder.setVisible(R.id.rivCover, true);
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
        if (moment.isDeleted()) {
            holder.setVisible(R.id.tvDynamicDeleted, true);
        }
        // The reply listener is set again on every bind, so it always passes the current row's
        // data.
        if (mode == 0) {
            holder.setVisible(R.id.ivReply, true);
            holder.getView(R.id.ivReply).setOnClickListener((v)->onReplyClick(data, v));
        } else {
            holder.setVisible(R.id.ivReply, false);
        }

    }

    @Override
    public void onClick(Context context, MomentInterActionHolder holder, MomentInterActionBean data, int position) {
        super.onClick(context, holder, data, position);
        Comment comment = data.getComment();
        // super.onClick still runs for a deleted moment; only opening the detail screen is
        // skipped.
        if (data.getMoment().isDeleted()) {
            // 已删除的动态，不打开动态详情
            return;
        }
        // Uses the Context given to the constructor; the comment id is passed when the row has a
        // comment and null otherwise.
        MomentDetailActivity.start(this.context, data.getMoment().getMomentId(), comment != null ? comment.getCommentId() : null);
    }

    /**
     * 点击回复的回调
     */
    private void onReplyClick(MomentInterActionBean data, View v) {
        if (listener != null) {
            listener.onReply(data, v);
        }
    }

    @Override
    public boolean isInstance(Object o, int position) {
        // Accepts every object, so this provider handles every row with the single layout whose id
        // also serves as the view type.
        return true;
    }

    @Override
    public int layout() {
        return R.layout.item_moment_interaction;
    }

    @Override
    public int viewType() {
        return R.layout.item_moment_interaction;
    }

    /**
     * Hides every optional view for the reply, the quoted comment, the direct comment and the
     * moment preview, and restores the card background.
     */
    private void resetViews(MomentInterActionHolder holder) {
        // 先全部隐藏
        holder.getView(R.id.flDynamic).setBackgroundResource(R.drawable.bg_dynamic_card);
        holder.getView(R.id.tvTextComment).setVisibility(View.GONE);
        holder.getView(R.id.flContainer).setVisibility(View.GONE);
        holder.getView(R.id.tvCommentDeleted).setVisibility(View.GONE);

        holder.getView(R.id.flContainer1).setVisibility(View.GONE);
        holder.getView(R.id.tvTextComment1).setVisibility(View.GONE);

        holder.getView(R.id.rlToComment).setVisibility(View.GONE);
        holder.getView(R.id.flContainer2).setVisibility(View.GONE);
        holder.getView(R.id.tvToCommentText).setVisibility(View.GONE);
        holder.getView(R.id.tvToCommentTextDeleted).setVisibility(View.GONE);
        holder.getView(R.id.tvDynamicCommentDeleted).setVisibility(View.GONE);

        holder.getView(R.id.rivCover).setVisibility(View.GONE);
        // 视频隐藏播放图标
        holder.getView(R.id.ivVideoPlay).setVisibility(View.GONE);
        // 文本隐藏
        holder.getView(R.id.tvVoice).setVisibility(View.GONE);
        holder.getView(R.id.tvVoiceText).setVisibility(View.GONE);
        // 隐藏语音图标
        holder.getView(R.id.ivVoice).setVisibility(View.GONE);
        // 隐藏"动态已删除"
        holder.getView(R.id.tvDynamicDeleted).setVisibility(View.GONE);
    }

    /**
     * 打开对方人空间
     */
    private static void openUserSpace(Context context, UserInfo userInfo, View v) {
        // Opens the space of the given user, here the comment's author.
        UserSpaceActivity.start(context, userInfo.getUid());
    }

    public void setListener(ReplyListener listener) {
        this.listener = listener;
    }

    /**
     * Item里面点击回复按钮的回调接口
     */
    public interface ReplyListener {
        /**
         * Receives the row's data and the tapped reply button view.
         */
        void onReply(MomentInterActionBean data, View view);
    }
}
