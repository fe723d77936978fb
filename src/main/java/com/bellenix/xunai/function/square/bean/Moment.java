/*
 * Holds one feed post as a list item: author, content, tag, counters, user flags, its comment page
 * and a String-keyed map of Comment objects. Four setters, setFavorCount, setFollowing,
 * setAccosted and setUploadProgress, store the value and then call a registered ValueListener
 * synchronously so a bound view can update; every other setter only stores. setFollowing and
 * setAccosted share one listener. Each listener slot holds one listener, and setting it again
 * replaces the old one.
 */
package com.bellenix.xunai.function.square.bean;

import com.bellenix.xunai.common.IBean;
import com.bellenix.xunai.function.account.bean.UserInfo;
import com.renrerel.devkit.recyclerview.ItemBean;

import java.util.HashMap;
import java.util.Map;

import listener.ValueListener;

public class Moment implements IBean , ItemBean {

    /** 动态类型 */
    public static final int DEFAULT = 0;
    /**
     * DEFAULT and TOPIC describe the post kind and form a separate set from the content kinds
     * below, yet DEFAULT and TEXT_MOMENT both equal 0, so a bare number does not show which set it
     * came from.
     */
    public static final int TOPIC = 1;

    /** 动态内容类型 */
    public static final int TEXT_MOMENT = 0;
    /**
     * Nothing in this class reads these content kinds.
     */
    public static final int TEXT_PIC_MOMENT = 1;
    public static final int TEXT_VOICE_MOMENT = 2;
    public static final int TEXT_VIDEO_MOMENT = 3;

    private String momentId;
    private String humanTime; //人可读的时间
    private String city;
    private String tagName;
    private int tagType;
    private boolean isFavor; //是否收藏
    private boolean isLike; //是否点赞
    /**
     * Plain value: setLikeCount does not notify any listener, unlike setFavorCount.
     */
    private long likeCount; //点赞数量
    private boolean isAccosted; //是否搭讪
    private boolean isFollowing; //是否关注
    private boolean isShowFollow;
    private boolean isDeleted; //是否被删除
    private boolean isExpand; //是否展开所有
    private long favorCount; //收藏量
    private long commentCount; //评论量
    private long shareCount; //分享量
    private UserInfo fromUserInfo; //发布用户信息
    private MomentInfo momentInfo; //当前内容
    private CommentsPage commentsPage; //评论集合
    /**
     * Starts as an empty HashMap, so getCommentMap is non-null until setCommentMap replaces it;
     * HashMap has no locking, so concurrent writers need outside synchronization.
     */
    private Map<String, Comment> mCommentMap = new HashMap<>();
    private int momentType;
    /**
     * Pushed to mProgressObserverListener by setUploadProgress; no range check is made.
     */
    private int uploadProgress; //上传进度

    //监听收藏的变化
    private ValueListener<Long> mFavorObserverListener;
    //监听关注的变化
    private ValueListener<Boolean> mFollowObserverListener;
    //监听上传进度的变化
    private ValueListener<Integer> mProgressObserverListener;

    public String getCity() {
        return city;
    }

    public long getCommentCount() {
        return commentCount;
    }

    /**
     * Returns the live map, not a copy, so callers that put or remove entries change this moment's
     * map.
     */
    public Map<String, Comment> getCommentMap() {
        return mCommentMap;
    }

    public CommentsPage getCommentsPage() {
        return commentsPage;
    }

    public long getFavorCount() {
        return favorCount;
    }

    /**
     * There is no getter for the favor listener; only the follow and progress listeners can be
     * read back.
     */
    public ValueListener<Boolean> getFollowObserverListener() {
        return mFollowObserverListener;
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

    public MomentInfo getMomentInfo() {
        return momentInfo;
    }

    public int getMomentType() {
        return momentType;
    }

    public ValueListener<Integer> getProgressObserverListener() {
        return mProgressObserverListener;
    }

    public long getShareCount() {
        return shareCount;
    }

    public String getTagName() {
        return tagName;
    }

    public int getTagType() {
        return tagType;
    }

    public int getUploadProgress() {
        return uploadProgress;
    }

    public  boolean isAccosted() {
        return isAccosted;
    }

    public  boolean isDeleted() {
        return isDeleted;
    }

    public  boolean isExpand() {
        return isExpand;
    }

    public boolean isFavor() {
        return isFavor;
    }

    public boolean isFollowing() {
        return isFollowing;
    }

    public boolean isLike() {
        return isLike;
    }

    public boolean isShowFollow() {
        return isShowFollow;
    }

    /**
     * Reports through the follow listener, the same one setFollowing uses, so the listener gets a
     * bare Boolean with no hint of which flag changed. Example: setAccosted(true) then
     * setFollowing(false) delivers true, then false.
     */
    public void setAccosted(boolean accosted) {
        isAccosted = accosted;
        if (mFollowObserverListener != null) {
            mFollowObserverListener.onChanged(accosted);
        }
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCommentCount(long commentCount) {
        this.commentCount = commentCount;
    }

    /**
     * Replaces the map outright; passing null makes getCommentMap return null.
     */
    public void setCommentMap(Map<String, Comment> commentMap) {
        mCommentMap = commentMap;
    }

    public void setCommentsPage(CommentsPage commentsPage) {
        this.commentsPage = commentsPage;
    }

    public void setDeleted(boolean deleted) {
        isDeleted = deleted;
    }

    public void setExpand(boolean expand) {
        isExpand = expand;
    }

    public void setFavor(boolean favor) {
        isFavor = favor;
    }

    /**
     * Stores first, then calls the listener with the new count, so a listener reading
     * getFavorCount sees the updated value.
     */
    public void setFavorCount(long favorCount) {
        this.favorCount = favorCount;
        if (mFavorObserverListener != null) {
            mFavorObserverListener.onChanged(favorCount);
        }
    }

    public void setFavorObserverListener(ValueListener<Long> favorObserverListener) {
        mFavorObserverListener = favorObserverListener;
    }

    public void setFollowObserverListener(ValueListener<Boolean> followObserverListener) {
        mFollowObserverListener = followObserverListener;
    }

    public void setFollowing(boolean following) {
        isFollowing = following;
        if (mFollowObserverListener != null) {
            mFollowObserverListener.onChanged(following);
        }
    }

    public void setFromUserInfo(UserInfo fromUserInfo) {
        this.fromUserInfo = fromUserInfo;
    }

    public void setHumanTime(String humanTime) {
        this.humanTime = humanTime;
    }

    public void setLike(boolean like) {
        isLike = like;
    }

    public void setLikeCount(long likeCount) {
        this.likeCount = likeCount;
    }

    public void setMomentId(String momentId) {
        this.momentId = momentId;
    }

    public void setMomentInfo(MomentInfo momentInfo) {
        this.momentInfo = momentInfo;
    }

    public void setMomentType(int momentType) {
        this.momentType = momentType;
    }

    public void setProgressObserverListener(ValueListener<Integer> progressObserverListener) {
        mProgressObserverListener = progressObserverListener;
    }

    public void setShareCount(long shareCount) {
        this.shareCount = shareCount;
    }

    public void setShowFollow(boolean showFollow) {
        isShowFollow = showFollow;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public void setTagType(int tagType) {
        this.tagType = tagType;
    }

    /**
     * Example: setUploadProgress(40) stores 40 and then calls onChanged(40) on the progress
     * listener if one is set.
     */
    public void setUploadProgress(int uploadProgress) {
        this.uploadProgress = uploadProgress;
        if (mProgressObserverListener != null) {
            mProgressObserverListener.onChanged(uploadProgress);
        }
    }

}
