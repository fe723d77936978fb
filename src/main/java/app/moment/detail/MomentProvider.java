/*
 * Binds each feed moment into an item_moment row and handles that row's actions, including the
 * author header, follow button, hashtag-linked text with an eight-line fold, like count, comments,
 * and an image, voice or video body. Two audio controllers run side by side: a list player that
 * steps from one voice item to the next, and a clip player whose events go both to the caller and
 * to a shared flip listener. Dragging a row's flip view arms one shared recorder, whose completion
 * sends a voice comment to the moment and comment captured at drag time, and scrolling the list
 * cancels it. Moments are also indexed by id, so like and comment-like responses and follow events
 * from the event bus update the shared model objects. setDevkitRecyclerView must run before rows
 * are bound or touches intercepted, since it creates the recorder, and onDestroy frees the
 * players, the recorder and the event registration.
 */
package app.moment.detail;

import app.util.DisplayUtils;
import app.util.ResourceUtils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.flyjingfish.openimagelib.OpenImage;
import com.hywh.tcata.R;
import com.bellenix.module_base.BaseApplication;
import com.bellenix.xunai.common.bean.BaseUser;
import com.bellenix.xunai.function.account.bean.UserInfo;
import com.bellenix.xunai.function.space.UserSpaceActivity;
import com.bellenix.xunai.function.square.MomentDetailActivity;
import com.bellenix.xunai.function.square.bean.Comment;
import com.bellenix.xunai.function.square.bean.CommentInfo;
import com.bellenix.xunai.function.square.bean.CommentLike;
import com.bellenix.xunai.function.square.bean.CommentsPage;
import com.bellenix.xunai.function.square.bean.ImageInfo;
import com.bellenix.xunai.function.square.bean.Moment;
import com.bellenix.xunai.function.square.bean.MomentFavor;
import com.bellenix.xunai.function.square.bean.MomentInfo;
import com.bellenix.xunai.function.square.event.FollowEvent;
import com.bellenix.xunai.function.square.holder.MomentHolder;
import com.bellenix.xunai.function.square.view.FlipVoiceView;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.HttpCallBack;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.media.MediaListener;
import com.renrerel.devkit.media.core.AudioController;
import com.renrerel.devkit.recyclerview.DevkitRecyclerView;
import com.renrerel.devkit.recyclerview.provider.ItemProvider;
import com.renrerel.devkit.schedule.Task;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.sollatix.SollatixManager;
import app.im.handler.ChatSessionManager;
import app.request.CommentLikeRequest;
import app.request.MomentFavorToggleRequest;
import app.toast.DensityUtils;
import app.toast.ToastUtils;
import app.upload.UploadManager2;
import app.voice.AudioRecorder;
import app.voice.AudioRecordDialog;

import account.UserSession;

import media.ImageScaleType;

import listener.ActionListener;
import listener.AudioPlayerListener;
import listener.MomentActionListener;
import listener.VoiceActionListener;
import listener.VoiceListListener;

import ui.topic.TopicClickableSpan;

import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts at once as item provider, moment and voice action target, and touch-intercept listener for
 * the same list. There is one instance per list, so flipMoment, flipComment, the recorder and both
 * players are shared by every row rather than held per row.
 */
public class MomentProvider extends ItemProvider<Moment, MomentHolder> implements MomentActionListener, VoiceActionListener, ActionListener,
        DevkitRecyclerView.OnInterceptListener {
    /**
     * Cleared to null in onDestroy; requestFavor and requestCommentLike build their tasks from it,
     * and openImagePreview only opens when it is an Activity.
     */
    private Context context;
    private int viewKind;
    /**
     * Keyed by moment id and filled by addMoments; getMoment reads it so that favor and
     * comment-like responses can find the model object to update. A repeated id replaces the
     * earlier entry.
     */
    private Map<String, Moment> momentMap;
    private ViewGroup parentView;

    /**
     * Callback handed to each holder for its comment area; convert supplies the only
     * implementation, which toggles the row's flip view.
     */
    public interface CommentPressListener {
        /**
         * isOneself selects between resetting the flip view to a plain comment and showing a reply
         * to the pressed comment's author.
         */
        void onCommentPressed(boolean isOneself, Comment comment);

        void hideFlip();
    }

    /**
     * Read once from resources in the constructor; convert compiles it on every bind and reads
     * group(1), so the pattern needs at least one capturing group.
     */
    public String hashTagRegex;
    /**
     * Used as the time label on comments built locally in sendVoiceComment.
     */
    private String justNowText;
    private String kCountText;
    /**
     * Colour given to every TopicClickableSpan created in convert.
     */
    public int hashTagColor;

    /**
     * Serves playVoiceItem, pause, resume, reset and getPlayingUrl; flipVoicePlayer serves play
     * and pauseAudio.
     */
    private VoiceListPlayer voiceListPlayer;
    private FlipVoicePlayer flipVoicePlayer;

    /**
     * Plays voice items of a list in sequence: each finish or error asks the VoiceListListener for
     * the next index and its arguments and plays them on the main looper. The listener is told of
     * stop, start, pause and error with the playing index and id.
     */
    private class VoiceListPlayer extends AudioController implements MediaListener {

        private VoiceListListener voiceListener;
        /**
         * Set from the url argument of startPlayback; togglePlayback compares new requests against
         * it through getCurrentUrl.
         */
        private String currentId;
        /**
         * Row index sent with every listener callback; startPlayback overwrites it only after
         * notifying the stop of the old index.
         */
        private int playingIndex;
        private String playingUrl;

        VoiceListPlayer(Context context) {
            super(context);
            mMediaListener = this;
        }

        /**
         * Bound to the main looper, so the next item is started from a posted task rather than
         * inside the media callback.
         */
        private Handler handler = new Handler(Looper.getMainLooper());

        /**
         * Runs after onStateError has picked the next item; togglePlayback then decides from
         * mState and the url whether to resume or to reset and start.
         */
        private void retryNextDelayed(int index, String[] voiceInfo) {
            togglePlayback(index, voiceInfo[0], voiceInfo[1]);
        }

        private void playNextDelayed(int index, String[] voiceInfo) {
            togglePlayback(index, voiceInfo[0], voiceInfo[1]);
        }

        /**
         * The previous index is reported stopped before the fields change, so the listener never
         * sees two items playing. The url argument becomes the id compared and reported, while the
         * voiceId argument is the source passed to setUp.
         */
        private void startPlayback(int index, String url, String voiceId) {
            if (voiceListener != null) {
                voiceListener.onAudioStopped(playingIndex, currentId);
            }
            currentId = url;
            playingIndex = index;
            playingUrl = voiceId;
            setUp(voiceId);
            start();
        }

        /**
         * Returns "" instead of null, so the equals checks in togglePlayback work before anything
         * has played.
         */
        public String getCurrentUrl() {
            return currentId == null ? "" : currentId;
        }

        public void setListener(VoiceListListener voiceListener) {
            this.voiceListener = voiceListener;
        }

        /**
         * Example: item A is playing and mState is none of 0, 5, 6, 7 or 8, so toggling A pauses
         * it and toggling B resets and starts B. When mState is 5 and the url is A, A resumes with
         * start(); any other of those five states resets and starts the requested item.
         */
        public void togglePlayback(int index, String url, String voiceId) {
            if (mState == 8 || mState == 7 || mState == 0 || mState == 6 ||
                    mState == 5) {
                if (mState == 5 && getCurrentUrl().equals(url)) {
                    start();
                } else {
                    reset();
                    startPlayback(index, url, voiceId);
                }
            } else {
                if (getCurrentUrl().equals(url)) {
                    pause();
                } else {
                    reset();
                    startPlayback(index, url, voiceId);
                }
            }
        }

        @Override
        public void onAutoCompletion() {
            if (voiceListener != null) {
                voiceListener.onAudioStopped(playingIndex, currentId);
                int nextIndex = voiceListener.getNextPosition(playingIndex);
                String[] strings = voiceListener.getAudioArgs(nextIndex);
                if (strings.length == 2) {
                    handler.post(() -> playNextDelayed(nextIndex, strings));
                }
            }
        }

        @Override
        public void onReset() {
            if (voiceListener != null) {
                voiceListener.onAudioStopped(playingIndex, currentId);
            }
        }

        @Override
        public void onStart() {
            if (voiceListener != null) {
                voiceListener.onAudioStart(playingIndex, currentId);
            }
        }

        @Override
        public void onStateError(int what, int extra) {
            if (voiceListener != null) {
                voiceListener.onAudioError(playingIndex, currentId);
                int nextIndex = voiceListener.getNextPosition(playingIndex);
                String[] strings = voiceListener.getAudioArgs(nextIndex);
                if (strings.length == 2) {
                    handler.post(() -> retryNextDelayed(nextIndex, strings));
                }
            }
        }

        @Override
        public void onStatePause() {
            if (voiceListener != null) {
                voiceListener.onAudioPaused(playingIndex, currentId);
            }
        }

        @Override
        public void onBufferProgress(int percent) {

        }

        @Override
        public void onInfo(int what, int extra) {

        }

        @Override
        public void onPrepared() {

        }

        @Override
        public void onProgress(int percent, long position, long duration) {

        }

        @Override
        public void onSeekComplete() {

        }

        @Override
        public void onStatePreparing() {

        }

        @Override
        public void onVideoSizeChanged(int width, int height) {

        }
    }

    /**
     * Plays one comment voice clip at a time and forwards its media events to two parties: the
     * MediaListener given with the current clip and the provider-wide flipListener.
     */
    private class FlipVoicePlayer extends AudioController implements MediaListener {

        /**
         * Listener of the clip now playing, replaced on each playFlipVoice call.
         */
        private MediaListener listener;
        /**
         * Id of the clip now loaded; play() compares against it to choose between resuming and
         * starting over.
         */
        private String currentUrl;

        public FlipVoicePlayer(Context context) {
            super(context);
            mMediaListener = this;
        }

        /**
         * Resets first so only one clip is loaded, and binds the pcm id and length to flipListener
         * before the new source is set up and started.
         */
        public void playFlipVoice(String voiceId, String voicePcmId, long length, MediaListener mediaListener) {
            reset();
            if (flipListener != null) {
                flipListener.bindPlayer(voicePcmId, length, this);
            }
            currentUrl = voiceId;
            listener = mediaListener;
            setUp(voiceId);
            start();
        }

        @Override
        public void onAutoCompletion() {
            if (listener != null) {
                listener.onAutoCompletion();
            }
            if (flipListener != null) {
                flipListener.onAutoCompletion();
            }
            // Clearing the id makes the next play() of the same clip go through playFlipVoice and
            // start afresh instead of calling start() on a finished source.
            currentUrl = null;
        }

        @Override
        public void onBufferProgress(int percent) {
            if (flipListener != null) {
                flipListener.onBufferProgress(percent);
            }
        }

        @Override
        public void onInfo(int what, int extra) {

        }

        @Override
        public void onPrepared() {

        }

        @Override
        public void onProgress(int percent, long position, long duration) {
            if (flipListener != null) {
                flipListener.onProgress(percent, position, duration);
            }
        }

        @Override
        public void onReset() {
            if (listener != null) {
                listener.onReset();
            }
            if (flipListener != null) {
                flipListener.onReset();
            }
            currentUrl = null;
        }

        @Override
        public void onSeekComplete() {

        }

        @Override
        public void onStart() {
            if (listener != null) {
                listener.onStart();
            }
            if (flipListener != null) {
                flipListener.onStart();
            }
        }

        @Override
        public void onStateError(int what, int extra) {
            if (listener != null) {
                listener.onStateError(what, extra);
            }
            if (flipListener != null) {
                flipListener.onStateError(what, extra);
            }
            // Cleared on error as well, so a failed clip is set up again on the next play()
            // instead of being resumed.
            currentUrl = null;
        }

        @Override
        public void onStatePause() {
            if (listener != null) {
                listener.onStatePause();
            }
            if (flipListener != null) {
                flipListener.onStatePause();
            }
        }

        @Override
        public void onStatePreparing() {

        }

        @Override
        public void onVideoSizeChanged(int width, int height) {

        }
    }

    public MomentProvider(Context context, int viewKind) {
        this(context, viewKind, null);
    }

    /**
     * parentView, when given, hosts the recorder dialog instead of the list itself (see
     * setDevkitRecyclerView). Strings and colours are read once here, and the provider registers
     * for events so onEvent receives FollowEvent; onDestroy undoes that registration.
     */
    public MomentProvider(Context context, int viewKind, ViewGroup parentView) {
        this.context = context;
        this.viewKind = viewKind;
        momentMap = new HashMap<>();

        this.parentView = parentView;
        hashTagRegex = ResourceUtils.getString(R.string.hash_tag_match);  //话题字符串的匹配正则
        justNowText = ResourceUtils.getString(R.string.just_now);
        kCountText = ResourceUtils.getString(R.string.str_k_count);
        hashTagColor = ResourceUtils.getColor(R.color.square_hash_tag);
        voiceListPlayer = new VoiceListPlayer(context);
        flipVoicePlayer = new FlipVoicePlayer(context);
        BaseApplication.registerEvent(this);
    }

    public void resetState() {

    }

    @Override
    public boolean isInstance(Object item, int position) {
        return true;
    }

    @Override
    public int layout() {
        return R.layout.item_moment;
    }

    @Override
    public int viewType() {
        return R.layout.item_moment;
    }

    @Override
    public void convert(Context context, final MomentHolder holder, final Moment moment, int position) {
        holder.bindMoment(moment);
        DataBindingUtil.bind(holder.itemView);
        boolean isVip;
        final UserInfo fromUserInfo = moment.getFromUserInfo();
        MomentInfo momentInfo = moment.getMomentInfo();
        String roomId = "";
        String avatarSrc = "";
        String nickName = "";
        if (fromUserInfo != null) {
            roomId = fromUserInfo.getRoomId();
            avatarSrc = fromUserInfo.getAvatarSrc();
            nickName = fromUserInfo.getNickName();
            holder.setImageResource(R.id.iv_gender, DisplayUtils.getGenderBackground(fromUserInfo.getGender()));
            //在线中气泡显示
            holder.setAvatarBorder(R.id.fl_frame, fromUserInfo.getUserAvatarBorder());
            // The status dot needs both a non-empty status description and the online flag; either
            // one alone hides it.
            if (!TextUtils.isEmpty(fromUserInfo.getOnlineStatusDes()) && fromUserInfo.isOnlining()) {
                holder.setVisible(R.id.vStatus, true);
            } else {
                holder.setVisible(R.id.vStatus, false);
            }
        }

        String content = "";
        if (momentInfo != null) {
            if (momentInfo.getContent() != null) {
                content = momentInfo.getContent();
            }
        }

        // With no author, the avatar gets an empty source, the name is empty and the avatar click
        // does nothing, since openUserSpace checks for null.
        holder.loadImage(R.id.iv_author, avatarSrc);
        holder.setOnClick(R.id.iv_author, view -> openUserSpace(fromUserInfo, context, view));
        int nickNameMaxLength = 6;
        // Names over six characters are cut: "ABCDEFGH" shows as "ABCDEF...", while a
        // six-character name is shown whole.
        holder.setText(R.id.tv_name, nickName != null && nickName.length() > nickNameMaxLength ? nickName.substring(0, nickNameMaxLength) + "..." : nickName);
        // A missing author is shown as non-vip.
        isVip = fromUserInfo != null && fromUserInfo.getVip().isVip() == 1;
        holder.setTextColor(R.id.tv_name, ResourceUtils.getColor(isVip ? R.color.user_nickname_vip : R.color.textPrimary));
        holder.setGone(R.id.vVip, isVip);
        TextView tvTag = holder.getView(R.id.tv_tag);
        LinearLayout.LayoutParams tagParams = (LinearLayout.LayoutParams) tvTag.getLayoutParams();
        // A tagType other than 1 gives a wrap-size pill with the tag name, hidden when empty. Type
        // 1 gives a fixed 43x18 dp topic icon with no text, and both branches set size and
        // background because recycled rows keep the old values.
        if (moment.getTagType() != 1) {
            tagParams.width = LinearLayout.LayoutParams.WRAP_CONTENT;
            tagParams.height = LinearLayout.LayoutParams.WRAP_CONTENT;
            tvTag.setLayoutParams(tagParams);
            holder.getView(R.id.tv_tag).setBackgroundResource(R.drawable.bg_moment_tag);
            holder.setTextOrHide(R.id.tv_tag, moment.getTagName());
        } else {
            tvTag.setBackgroundResource(R.drawable.ic_square_topic);
            tagParams.width = DensityUtils.dpToPx((float) 43);
            tagParams.height = DensityUtils.dpToPx((float) 18);
            tvTag.setLayoutParams(tagParams);
            tvTag.setVisibility(View.VISIBLE);
            tvTag.setText("");
        }
        TextView tvAreaTime = holder.getView(R.id.tv_area_time);
        LinearLayout.LayoutParams areaTimeParams = (LinearLayout.LayoutParams) tvAreaTime.getLayoutParams();
        // A non-empty room id replaces the time with the make-friend label and shows the
        // in-chat-room frame. Both branches set the text colour so a recycled row does not keep
        // the other one.
        if (!TextUtils.isEmpty(roomId)) {
            holder.setGone(R.id.fl_in_chat_room, true);
            areaTimeParams.width = LinearLayout.LayoutParams.WRAP_CONTENT;
            areaTimeParams.height = LinearLayout.LayoutParams.WRAP_CONTENT;
            tvAreaTime.setLayoutParams(areaTimeParams);
            tvAreaTime.setBackground(null);
            tvAreaTime.setText(context.getString(R.string.str_make_friend));
            tvAreaTime.setVisibility(View.VISIBLE);
            tvAreaTime.setTextColor(ResourceUtils.getColor(R.color.make_friend_color));
        } else {
            holder.setTextOrHide(R.id.tv_area_time, moment.getHumanTime());
            tvAreaTime.setTextColor(Color.parseColor("#FF9B9B9B"));
            holder.setGone(R.id.fl_in_chat_room, false);
        }
        // The follow button appears only for a known author who is not the signed-in user.
        holder.setGone(R.id.tv_follow, fromUserInfo != null && !UserSession.getUid().equals(fromUserInfo.getUid()));
        // The observer is registered before the follow state is set from isAccosted, so any notice
        // from setFollowing reaches this holder.
        moment.setFollowObserverListener((following) -> updateFollowButton(holder, following));
        moment.setFollowing(moment.isAccosted());
        holder.setOnClick(R.id.tv_follow, view -> onFollowClick(holder, fromUserInfo, moment, context, view));

        //主贴内容文本
        Matcher matcher = Pattern.compile(hashTagRegex).matcher(content);
        SpannableStringBuilder ssb = new SpannableStringBuilder(content);
        // 找到第一个匹配的字符串
        if (matcher.matches()) {
            String encodedHashTag = matcher.group(1);
            ssb.setSpan(new TopicClickableSpan(hashTagColor, encodedHashTag), matcher.start(), matcher.end(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        }
        // 处理后续的匹配字符串
        while (matcher.find()) {
            String encodedHashTag = matcher.group(1);
            ssb.setSpan(new TopicClickableSpan(hashTagColor, encodedHashTag), matcher.start(), matcher.end(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        }
        holder.setText(R.id.tv_content, ssb);
        if (ssb.length() > 0) {
            holder.setGone(R.id.tv_content, true);
            // Link movement is enabled only when there is text, so the spans can receive clicks.
            holder.setLinkMovable(R.id.tv_content, true);
        } else {
            holder.setGone(R.id.tv_content, false);
        }
        //动态菜单展开功能
        holder.post(() -> updateExpandButton(holder));
        holder.setOnClick(R.id.tv_expand, view -> toggleExpand(moment, holder, view));

        // Both counts go through formatCount here, while the favor observer below writes the raw
        // number.
        holder.setText(R.id.tv_comment_count, DisplayUtils.formatCount(moment.getCommentCount()));
        holder.setText(R.id.tv_like_count, DisplayUtils.formatCount(moment.getFavorCount()));
        // The observer captures this holder; applyFavorChange later replaces it with an equivalent
        // one that also targets the holder.
        moment.setFavorObserverListener(aLong -> bindLikeCount(holder, moment, aLong));
        //点赞
        holder.setDrawableByState(R.id.iv_like, moment.isFavor(), LIKE_ICONS);
        holder.setOnClick(R.id.ll_like, view -> onLikeClick(moment, holder, view));
        //评论区配置
        holder.bindComments(moment.getMomentId(), moment.getCommentsPage());
        //评论区的特效
        holder.setCallback(new CommentPressListener() {
            @Override
            public void hideFlip() {
                holder.getFlipVoiceView().setVisibility(View.INVISIBLE);
            }

            @Override
            public void onCommentPressed(boolean isOneself, Comment comment) {
                holder.setVisible(R.id.ll_press, true);
                // Remembered as the reply target for the next completed flip recording; this field
                // is shared across rows.
                flipComment = comment;
                if (isOneself) {
                    holder.getFlipVoiceView().setVisibility(View.VISIBLE);
                    holder.getFlipVoiceView().resetToComment();
                } else {
                    holder.getFlipVoiceView().setVisibility(View.VISIBLE);
                    // The author of another user's comment must be present, as its avatar is read
                    // without a null check.
                    holder.getFlipVoiceView().showReply(comment.getFromUserInfo().getAvatarSrc());
                }
            }
        });

        final FlipVoiceView flipVoiceView = holder.getView(R.id.flip_view);   //语音翻转
        flipVoiceView.updateHint();
        // Set on every bind with the same handler, so a header reset in the list triggers
        // notifyDataChanged.
        mRecyclerView.setDefaultHeaderResetHandler(() -> this.notifyDataChanged());

        flipVoiceView.setOnFlipTouchEvent(new FlipVoiceView.FlipTouchCallback() {
            @Override
            public void onTouch(View v, MotionEvent event) {

            }

            @Override
            public void onDrag(final float x) {
                if (mRecyclerView.getScrollState() != RecyclerView.SCROLL_STATE_IDLE) {
                    return;
                }
                flipMoment = moment;
                flipPosition = holder.getPresenterIndex();
                startFlip(x);
                // One-shot listener: every outcome restores this row's hint and removes the
                // listener, so repeated drags do not pile up listeners.
                AudioRecordDialog.RecordListener recordListener = new AudioRecordDialog.RecordListener() {
                    @Override
                    public void onChatBanned() {
                        flipVoiceView.updateHint();
                        flipRecorder.removeListener(this);
                    }

                    @Override
                    public void onCancel() {
                        flipVoiceView.updateHint();
                        flipRecorder.removeListener(this);
                    }

                    @Override
                    public void onError(int error) {
                        flipVoiceView.updateHint();
                        flipRecorder.removeListener(this);
                    }

                    @Override
                    public void onRecordComplete(String pcmFile, String filePath, long time) {
                        flipVoiceView.updateHint();
                        flipRecorder.removeListener(this);
                    }
                };
                // Runs alongside the provider-wide listener added in setDevkitRecyclerView, which
                // is the one that sends the comment.
                flipRecorder.addListener(recordListener);
            }
        });

        // Type 1 binds images, 2 a voice item with the author avatar, and 3 a video; any other
        // type, or a missing momentInfo, empties the container so a recycled row shows no stale
        // media.
        switch (moment.getMomentType()) {
            case 1:
                if (momentInfo != null) {
                    holder.bindImages(R.id.fl_container, momentInfo.getImgInfoList(), (position1, imageInfo) -> openImagePreview(position1, imageInfo));
                } else {
                    holder.clearChildren(R.id.fl_container);
                }
                break;
            case 2:
                if (momentInfo != null) {
                    holder.bindVoice(R.id.fl_container, avatarSrc, moment.getMomentId(), momentInfo.getVoiceInfo());
                } else {
                    holder.clearChildren(R.id.fl_container);
                }
                break;
            case 3:
                if (momentInfo != null) {
                    holder.bindVideo(R.id.fl_container, momentInfo.getVideoInfo());
                } else {
                    holder.clearChildren(R.id.fl_container);
                }
                break;
            default:
                holder.clearChildren(R.id.fl_container);
                break;
        }
    }

    /**
     * Selected icon first, plain icon second; passed with isFavor to setDrawableByState.
     */
    private static final int[] LIKE_ICONS = {R.drawable.ic_like_selected_square, R.drawable.ic_like_square};
    private static final int[] GENDER_BACKGROUNDS = new int[]{0, R.drawable.bg_female_shape, R.drawable.bg_male_shape};

    /**
     * Collects the src of each image and opens the preview at the clicked index. Nothing opens
     * when context is not an Activity.
     */
    private void openImagePreview(int position, List<ImageInfo> imageInfo) {
        ArrayList<String> images = new ArrayList<>();
        for (int i = 0; i < imageInfo.size(); i++) {
            images.add(imageInfo.get(i).getSrc());
        }
        if (context instanceof Activity) {
            OpenImage.with(context)
                    .setSrcImageViewScaleType(ImageView.ScaleType.CENTER_CROP, true)
                    .setNoneClickView()
                    .setImageUrlList(images, ImageScaleType.IMAGE)
                    .setClickPosition(position)
                    .show();
        }
    }

    private static void openUserSpace(UserInfo fromUserInfo, Context context, View v) {
        if (fromUserInfo != null) {
            UserSpaceActivity.Companion.start(context, fromUserInfo.getUid());
        }
    }

    /**
     * Following switches the button to the chat background and marks it selected; otherwise it
     * shows the sollatix background.
     */
    private static void updateFollowButton(MomentHolder holder, Boolean following) {
        TextView btn = holder.getView(R.id.tv_follow);
        btn.setBackgroundResource(following ? R.drawable.ic_btn_chat : R.drawable.ic_btn_sollatix);
        btn.setSelected(following);
    }

    /**
     * The button is disabled while the action runs and is enabled again from the request callback
     * or right after the chat opens, which blocks double taps.
     */
    private void onFollowClick(MomentHolder holder, UserInfo fromUserInfo, Moment moment, Context context, View v) {
        holder.getView(R.id.tv_follow).setEnabled(false);
        if (fromUserInfo != null) {
            // Not yet accosted means send an sollatix; already accosted means open a chat.
            if (!moment.isAccosted()) {
                // A success, or a failure whose code is 3, marks the moment accosted, so the next
                // tap opens a chat instead. Any other failure leaves the state unchanged and only
                // re-enables the button.
                SollatixManager.instance.sollatix(this.context, moment.getFromUserInfo().getUid(), 3, new HttpCallBack<Void>() {
                    @Override
                    public void callback(boolean successful, Void aBoolean, ResultCode error) {
                        if (successful) {
                            moment.setAccosted(true);
                        } else {
                            if (error != null && error.getCode() == 3) {
                                moment.setAccosted(true);
                            }
                        }
                        holder.getView(R.id.tv_follow).setEnabled(true);
                    }
                });
            } else {
                ChatSessionManager.INSTANCE.openChatWithText(context, moment.getFromUserInfo().getUid(), moment.getFromUserInfo().getNickName());
                holder.getView(R.id.tv_follow).setEnabled(true);
            }
        }
    }

    /**
     * Shows the expand label only when the laid-out text runs past eight lines.
     */
    private static void updateExpandButton(MomentHolder holder) {
        int maxLine = 8;
        TextView desc_tv = holder.getView(R.id.tv_content);
        if (desc_tv.getLineCount() > maxLine) {
            holder.setGone(R.id.tv_expand, true);
        } else {
            holder.setGone(R.id.tv_expand, false);
        }
    }

    /**
     * Flips the moment's expand flag: collapsed rows are capped at eight lines with the whole-text
     * label, and expanded rows get Integer.MAX_VALUE lines with the close label. The flag lives on
     * the moment, so it survives scrolling.
     */
    private static void toggleExpand(Moment moment, MomentHolder holder, View v) {
        int maxLine = 8;
        if (moment.isExpand()) {
            holder.setText(R.id.tv_expand, R.string.str_whole_text);
            holder.setMaxTextLine(R.id.tv_content, maxLine);
            moment.setExpand(false);
        } else {
            holder.setMaxTextLine(R.id.tv_content, Integer.MAX_VALUE);
            holder.setText(R.id.tv_expand, R.string.str_close_up);
            moment.setExpand(true);
        }
    }

    /**
     * Writes the raw count, for example 1200 as "1200", and refreshes the like icon from isFavor.
     */
    private static void bindLikeCount(MomentHolder holder, Moment moment, Long aLong) {
        holder.setText(R.id.tv_like_count, aLong + "");
        holder.setDrawableByState(R.id.iv_like, moment.isFavor(), LIKE_ICONS);
    }

    private void onLikeClick(Moment moment, MomentHolder holder, View v) {
        requestFavor(moment, holder);
    }

    /**
     * Toggles the favor on the server; the result goes to applyFavorChange and a failure shows the
     * error text as a toast.
     */
    public void requestFavor(Moment moment, MomentHolder holder) {
        Task.create(context).with(new MomentFavorToggleRequest(new ResultListener<MomentFavor>() {
            @Override
            public void result(MomentFavor data) {
                applyFavorChange(data, moment, holder);
            }

            @Override
            public void fail(ResultCode error) {
                ToastUtils.showShort(error.toString());
            }
        }, moment.getMomentId())).execute();
    }

    /**
     * No-op until a list has been attached.
     */
    private void notifyDataChanged() {
        if (mRecyclerView != null) {
            mRecyclerView.notifyDataSetChanged();
        }
    }

    private static void bindFavorCount(MomentHolder holder, Moment moment, Long aLong) {
        holder.setText(R.id.tv_like_count, aLong + "");
        holder.setDrawableByState(R.id.iv_like, moment.isFavor(), LIKE_ICONS);
    }

    /**
     * Counts distinct ids in momentMap, which can differ from the number of rows shown.
     */
    public int getMomentCount() {
        return momentMap.size();
    }

    /**
     * Locking the recorder makes canPass return false, which starts routing list touches to the
     * recorder through passThrough.
     */
    public void startFlip(float x) {
        flipRecorder.setLocked(true);
        flipRecorder.setStartX(x);
    }

    /**
     * The comment being replied to; sendVoiceComment treats null as a comment on the moment
     * itself.
     */
    private Comment flipComment;

    /**
     * Builds a comment from the signed-in user with the recorded voice, starts its upload, and
     * then inserts it into the moment's comment page for display.
     */
    private void sendVoiceComment(Moment moment, Comment comment, String voiceId, String voicePcmId, long voiceDuration, int position) {
        BaseUser baseUser = UserSession.getAccountInfo();
        UserInfo user = new UserInfo();
        user.setNickName(baseUser.getNickName());
        user.setUid(baseUser.getUid());
        user.setAvatarSrc(baseUser.getAvatarSrc());
        UserInfo untilUser = null;
        if (comment != null) {
            untilUser = comment.getFromUserInfo();
        }
        CommentInfo commentInfo = new CommentInfo();
        commentInfo.setVoiceSrc(voiceId);
        commentInfo.setVoicePcmSrc(voicePcmId);
        // The duration is cast to int; recordings are capped at 20000 ms, so the value fits.
        commentInfo.setVoiceDuration((int) voiceDuration);
        Comment newComment = new Comment(moment.getMomentId(), user, untilUser, commentInfo, justNowText, comment);
        UploadManager2.getInstance().uploadComment(newComment);

        CommentsPage commentsPage = moment.getCommentsPage();
        // With no page on the moment, a new page with an empty list is built, so the code below
        // always has a list to size and add to.
        if (commentsPage == null) {
            commentsPage = new CommentsPage();
            commentsPage.setList(new ArrayList<>());
        }
        int insertIndex = -1;    //点击添加评论插入评论的位置
        // Inserts right after the pressed row only when it is well inside the list. With five
        // comments, position 1 gives index 2, while position 3 fails 3 < 3 and leaves -1, meaning
        // append.
        if (commentsPage.getList().size() > 1 && position < (commentsPage.getList().size() - 2)) {
            insertIndex = position + 1;
        }
        // An insert listener on the page takes over the insert and receives the index, which may
        // be -1.
        if (commentsPage.getInsertListener() != null) {
            commentsPage.getInsertListener().onInsert(newComment, insertIndex);
        } else {
            //回复某一条评论
            if (insertIndex > 0) {
                commentsPage.getList().add(insertIndex, newComment);
            } else {
                commentsPage.getList().add(newComment);
            }
        }
    }

    /**
     * Created in setDevkitRecyclerView, so it is null before a list is attached; canPass,
     * passThrough and the drag handler use it without a null check.
     */
    private AudioRecordDialog flipRecorder;
    /**
     * Receives every flip-clip event in addition to the per-clip listener, and gets bindPlayer
     * before each new clip.
     */
    private AudioPlayerListener flipListener;
    /**
     * Set by ban and cancel so the next onError shows no generic toast; onError always clears it.
     */
    private boolean commentBanned;
    /**
     * Moment and row index captured at drag time; onRecordComplete sends the comment to this
     * moment, not to the row currently on screen.
     */
    private Moment flipMoment;
    private int flipPosition;

    public void setFlipListener(AudioPlayerListener flipListener) {
        this.flipListener = flipListener;
    }

    @Override
    public void pauseAudio() {
        flipVoicePlayer.pause();
    }

    @Override
    public void play(String audioId, String voiceId, long voiceDuration, MediaListener mediaListener) {
        if (flipVoicePlayer.currentUrl == null || !flipVoicePlayer.currentUrl.equals(audioId)) {
            flipVoicePlayer.playFlipVoice(audioId, voiceId, voiceDuration, mediaListener);
        } else {
            flipVoicePlayer.start();
        }
    }

    @Override
    public void setVoiceListListener(VoiceListListener listener) {
        voiceListPlayer.setListener(listener);
    }

    @Override
    public String getPlayingUrl() {
        return voiceListPlayer.getCurrentUrl();
    }

    @Override
    public void playVoiceItem(int position, String audioId, String voiceId) {
        voiceListPlayer.togglePlayback(position, audioId, voiceId);
    }

    @Override
    public void pause() {
        if (voiceListPlayer.isPlaying()) {
            voiceListPlayer.pause();
        }
    }

    @Override
    public void reset() {
        voiceListPlayer.reset();
    }

    @Override
    public void resume() {
        if (voiceListPlayer.isLoadMedia()) {
            voiceListPlayer.start();
        }
    }

    @Override
    public boolean canPass() {
        return !flipRecorder.isLocked();
    }

    @Override
    public void passThrough(MotionEvent ev) {
        flipRecorder.onTouch(ev);
    }

    @Override
    public void setDevkitRecyclerView(DevkitRecyclerView<Moment, MomentHolder> recyclerView) {
        super.setDevkitRecyclerView(recyclerView);
        mRecyclerView.setOnInterceptListener(this);
        mRecyclerView.getRecyclerView().addOnScrollListener(new RecyclerView.OnScrollListener() {
            private LinearLayoutManager manager;
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The layout manager is cached and refreshed only when it changes, and only a
                // LinearLayoutManager is kept.
                if (manager != recyclerView.getLayoutManager() && recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
                    manager = (LinearLayoutManager) recyclerView.getLayoutManager();
                }
                if (manager != null) {
                    int childCount = recyclerView.getChildCount();
                    // Refreshes the flip hint on every attached row as the list moves.
                    for (int i = 0; i < childCount; i++) {
                        View view = recyclerView.getChildAt(i);
                        if (view != null && recyclerView.getChildViewHolder(view) instanceof MomentHolder) {
                            FlipVoiceView flipVoiceView = ((MomentHolder) recyclerView.getChildViewHolder(view)).getFlipVoiceView();
                            if (flipVoiceView != null && flipVoiceView.isAttachedToWindow()) {
                                flipVoiceView.updateHint();
                            }
                        }
                    }
                }
                // Each scroll queues one recorder cancel through requestRefresh, so scrolling
                // aborts a flip recording in progress.
                if (flipRecorder != null) {
                    requestRefresh();
                }
            }
        });

        // Hosted on parentView when the constructor received one, otherwise on the list view.
        flipRecorder = new AudioRecordDialog(context, parentView == null ? mRecyclerView : parentView);
        // The recorder values are in milliseconds: at most 20 s of recording, with a 3 s start
        // time.
        flipRecorder.setMaxDuration(20000L);
        flipRecorder.setStartTime(3000L);
        flipRecorder.addListener(new AudioRecordDialog.RecordListener() {
            // Shared by all rows: it reports bans and errors and, on completion, sends the comment
            // to the moment stored by the last drag.
            @Override
            public void onChatBanned() {
                ToastUtils.showShort(R.string.tips_word_ban_comment);
                commentBanned = true;
            }

            @Override
            public void onCancel() {
                commentBanned = true;
            }

            @Override
            public void onError(int error) {
                if (error == 4) {
                    ToastUtils.showShort(String.format(context.getString(R.string.record_short_hint), 3));
                } else if (!commentBanned) {
                    ToastUtils.showShort(AudioRecorder.getErrorMessage(error));
                }
                commentBanned = false;
            }

            @Override
            public void onRecordComplete(String pcmFile, String filePath, long time) {
                // Nothing is sent unless a drag has stored a moment; flipComment may be null for a
                // top-level comment.
                if (flipMoment != null) {
                    ToastUtils.showShort(R.string.str_flip_upload);
                    sendVoiceComment(flipMoment, flipComment, filePath, pcmFile, time, flipPosition);
                }
            }
        });
    }

    @Override
    public Moment getMoment(String momentId) {
        return momentMap == null ? null : momentMap.get(momentId);
    }

    /**
     * The pending flag lets only one cancel be posted at a time, however many scroll events arrive
     * before it runs.
     */
    private void requestRefresh() {
        if (refreshPending == false && mRecyclerView != null) {
            refreshPending = true;
            mRecyclerView.post(() -> resetRefresh());
        }
    }

    private boolean refreshPending;

    /**
     * Clears the flag before cancelling, so the next scroll can queue a new cancel.
     */
    private void resetRefresh() {
        refreshPending = false;
        if (flipRecorder != null) {
            flipRecorder.cancel();
        }
    }

    /**
     * Frees whichever player has a source loaded, keeping the recorder, event registration and
     * moments, unlike onDestroy.
     */
    public void releaseAudio() {
        if (voiceListPlayer.isLoadMedia()) {
            voiceListPlayer.onDestroy();
        }
        if (flipVoicePlayer.isLoadMedia()) {
            flipVoicePlayer.onDestroy();
        }
    }

    public void clearMoments() {
        momentMap.clear();
    }

    /**
     * Indexes each moment by id; a later moment with the same id replaces the earlier entry.
     */
    public void addMoments(List<Moment> moments) {
        for (int i = 0; i < moments.size(); i++) {
            momentMap.put(moments.get(i).getMomentId(), moments.get(i));
        }
    }

    @Override
    public void onClick(Context context, MomentHolder holder, Moment moment, int position) {
        super.onClick(context, holder, moment, position);
        if (!TextUtils.isEmpty(moment.getMomentId())) {
            MomentDetailActivity.start(context, moment.getMomentId(), "");
        }
    }

    /**
     * Rebinds the favor observer to this holder and then updates the indexed moment only when the
     * server state differs. For example, a count of 10 with the server now favored and the local
     * copy not favored becomes 11.
     */
    private void applyFavorChange(MomentFavor moment, Moment moment1, MomentHolder holder) {
        moment1.setFavorObserverListener(aLong -> bindFavorCount(holder, moment1, aLong));
        Moment favor = getMoment(moment.getMomentId());
        if (favor != null) {
            if (moment.isFavor() != favor.isFavor()) {
                favor.setFavor(moment.isFavor());
                if (moment.isFavor()) {
                    favor.setFavorCount(favor.getFavorCount() + 1);
                } else {
                    favor.setFavorCount(favor.getFavorCount() - 1);
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(FollowEvent event) {
        for (int i = 0; i < getDataMapSize(); i++) {
            Moment moment = getItemByIndex(i);
            BaseUser fromUserInfo = moment.getFromUserInfo();
            if (fromUserInfo != null && fromUserInfo.getUid().equals(event.getUserId())) {
                moment.setFollowing(event.isFollow());
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (voiceListPlayer.isLoadMedia()) {
            voiceListPlayer.onDestroy();
        }
        if (flipVoicePlayer.isLoadMedia()) {
            flipVoicePlayer.onDestroy();
        }
        if (flipRecorder != null) {
            flipRecorder.onDestroy();
        }
        context = null;
        BaseApplication.unregisterEvent(this);
        if (momentMap != null) {
            momentMap.clear();
            momentMap = null;
        }
    }

    /**
     * 请求评论点赞
     *
     * @param momentId  主贴的id
     * @param commentId 评论点赞的评论id
     */
    @Override
    public void requestCommentLike(String momentId, String commentId) {
        // On success the response goes to applyCommentLike; on failure the error text is shown as
        // a toast.
        Task.create(context).with(new CommentLikeRequest(new ResultListener<CommentLike>() {
            @Override
            public void result(CommentLike moment) {
                applyCommentLike(moment);
            }

            @Override
            public void fail(ResultCode error) {
                ToastUtils.showShort(error.toString());
            }
        }, momentId, commentId)).execute();
    }

    /**
     * 保存点赞结果
     */
    private void applyCommentLike(CommentLike moment1) {
        // The update applies only when both the moment and the comment are still indexed. The
        // count changes by one only when the like state actually differs, so a repeated response
        // leaves it unchanged.
        Moment moment = getMoment(moment1.getMomentId());
        if (moment != null) {
            Comment comment = moment.getCommentMap().get(moment1.getCommentId());
            if (comment != null) {
                if (moment1.isLike() != comment.isLike()) {
                    comment.setLike(moment1.isLike());
                    if (moment1.isLike()) {
                        comment.setLikeCount(comment.getLikeCount() + 1);
                    } else {
                        comment.setLikeCount(comment.getLikeCount() - 1);
                    }
                }
            }
        }
    }
}
