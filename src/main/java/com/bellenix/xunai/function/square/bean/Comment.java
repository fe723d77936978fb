/*
 * Holds one comment or reply under a moment as a list item: who wrote it, who it answers, its
 * CommentInfo payload, like and pinned flags, and a voice playback state. Three setters,
 * setLikeCount, setState and setToReply, store the new value and then call their registered
 * ValueListener synchronously so a bound view can refresh; the other setters only store. Each
 * listener slot holds one listener, and registering again replaces the previous one. The copy
 * constructor and copy() move the same seven fields and leave the rest alone.
 */
package com.bellenix.xunai.function.square.bean;

import androidx.annotation.Nullable;

import com.bellenix.xunai.common.IBean;
import com.bellenix.xunai.function.account.bean.UserInfo;
import com.renrerel.devkit.recyclerview.ItemBean;

import listener.ValueListener;

public class Comment implements IBean, ItemBean {

    /**
     * Values for commentType; nothing in this class checks that commentType holds one of them.
     */
    public static final int COMMENT_TYPE_TEXT = 0;
    public static final int COMMENT_TYPE_IMAGE_TEXT = 1;
    public static final int COMMENT_TYPE_VOICE = 2;
    public static final int COMMENT_TYPE_VIDEO = 3;

    //播放状态，分别为空闲，播放中，暂停，播放错误，已播放
    public static final int IDLE = 0;
    /**
     * PAUSE is 1 and PLAYING is 2, so the numeric order differs from the order listed above;
     * compare against the constants, not literals. New comments start at IDLE (0).
     */
    public static final int PLAYING = 2;
    public static final int PAUSE = 1;
    public static final int ERROR = 3;
    public static final int PLAYED = 4;

    private String commentId;
    private String momentId;//用户动态ID
    private boolean isLike;
    private boolean isToReply;
    private String deletedTips;
    private boolean isGod; //评论是否加精
    private boolean isDeleted;
    private int commentType;
    /**
     * Playback state, one of the constants above; 0 is IDLE, set both here and in the first
     * constructor.
     */
    private int mState = 0;
    
    private String humanTime;
    private UserInfo fromUserInfo;
    private UserInfo toUserInfo;
    private CommentInfo commentInfo;
    /**
     * The comment this one answers; the first constructor accepts null for it.
     */
    private Comment toComment;

    private long likeCount; //点赞数量

    private ValueListener<Integer> mStateListener; //监听播放状态
    /**
     * Receives the new count from setLikeCount; it is registered through setObserverListener and
     * has no getter.
     */
    private ValueListener<Long> mLikeCountListener;
    private ValueListener<Boolean> mReplyListener;


    /**
     * humanTime and toComments may be null; commentId, likeCount, commentType and the flags keep
     * their defaults until set.
     */
    public Comment(String momentId, UserInfo fromUserInfo, UserInfo toUserInfo, CommentInfo commentInfo, @Nullable String humanTime, @Nullable Comment toComments) {
        this.fromUserInfo = fromUserInfo;
        this.toUserInfo = toUserInfo;
        this.commentInfo = commentInfo;
        this.momentId = momentId;
        mState = 0;
        toComment = toComments;
        this.humanTime = humanTime;

    }

    /**
     * Copies only commentId, both UserInfo references, commentInfo, likeCount, isLike and isGod;
     * the objects behind those references are shared, not duplicated. momentId, humanTime,
     * toComment, commentType, deletion fields and listeners stay at defaults, so the copy starts
     * IDLE with no listener attached.
     */
    public Comment(Comment comment){
        this.commentId = comment.commentId;
        this.fromUserInfo = comment.fromUserInfo;
        this.toUserInfo = comment.toUserInfo;
        this.commentInfo = comment.commentInfo;
        this.likeCount = comment.likeCount;
        this.isLike = comment.isLike;
        this.isGod = comment.isGod;
    }

    /**
     * Overwrites the same seven fields as the copy constructor on an existing instance, keeping
     * its listeners, state and other fields. likeCount is assigned directly, so mLikeCountListener
     * is not called; call setLikeCount afterwards when a bound view must refresh.
     */
    public void copy(Comment comment){
        this.commentId = comment.commentId;
        this.fromUserInfo = comment.fromUserInfo;
        this.toUserInfo = comment.toUserInfo;
        this.commentInfo = comment.commentInfo;
        this.likeCount = comment.likeCount;
        this.isLike = comment.isLike;
        this.isGod = comment.isGod;
    }

    public String getCommentId() {
        return commentId;
    }

    public CommentInfo getCommentInfo() {
        return commentInfo;
    }

    public int getCommentType() {
        return commentType;
    }

    public String getDeletedTips() {
        return deletedTips;
    }

    public UserInfo getFromUserInfo() {
        return fromUserInfo;
    }

    public String getHumanTime() {
        return humanTime;
    }

    public long getLikeCount() {
        return likeCount;
    }

    public String getMomentId() {
        return momentId;
    }

    public ValueListener<Boolean> getReplyListener() {
        return mReplyListener;
    }

    public int getState() {
        return mState;
    }

    public ValueListener<Integer> getStateListener() {
        return mStateListener;
    }

    public Comment getToComment() {
        return toComment;
    }

    public UserInfo getToUserInfo() {
        return toUserInfo;
    }

    public boolean isDeleted() {
        return isDeleted;
    }

    public boolean isGod() {
        return isGod;
    }

    public boolean isLike() {
        return isLike;
    }

    public boolean isToReply() {
        return isToReply;
    }

    public void setCommentId(String commentId) {
        this.commentId = commentId;
    }

    public void setCommentInfo(CommentInfo commentInfo) {
        this.commentInfo = commentInfo;
    }

    public void setCommentType(int commentType) {
        this.commentType = commentType;
    }

    public void setDeleted(boolean deleted) {
        isDeleted = deleted;
    }

    public void setDeletedTips(String deletedTips) {
        this.deletedTips = deletedTips;
    }

    public void setFromUserInfo(UserInfo fromUserInfo) {
        this.fromUserInfo = fromUserInfo;
    }

    public void setGod(boolean god) {
        isGod = god;
    }

    public void setHumanTime(String humanTime) {
        this.humanTime = humanTime;
    }

    public void setLike(boolean like) {
        isLike = like;
    }

    public void setLikeCount(long likeCount) {
        this.likeCount = likeCount;
        // The listener runs on the caller's thread before this method returns; with no listener
        // the value is only stored.
        if (mLikeCountListener != null) {
            mLikeCountListener.onChanged(likeCount);
        }
    }

    public void setMomentId(String momentId) {
        this.momentId = momentId;
    }

    public void setObserverListener(ValueListener<Long> listener) {
        mLikeCountListener = listener;
    }

    public void setReplyListener(ValueListener<Boolean> listener) {
        mReplyListener = listener;
    }

    /**
     * Accepts any int with no check against the playback constants; the listener gets the same
     * value.
     */
    public void setState(int state) {
        mState = state;
        if (mStateListener != null) {
            mStateListener.onChanged(state);
        }
    }

    public void setStateListener(ValueListener<Integer> listener) {
        mStateListener = listener;
    }

    public void setToComment(Comment toComment) {
        this.toComment = toComment;
    }

    public void setToReply(boolean toReply) {
        isToReply = toReply;
        // Stores first, so a listener reading isToReply sees the new value.
        if (mReplyListener != null) {
            mReplyListener.onChanged(toReply);
        }
    }

    public void setToUserInfo(UserInfo toUserInfo) {
        this.toUserInfo = toUserInfo;
    }
}
