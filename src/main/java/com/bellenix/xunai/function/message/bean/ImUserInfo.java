/*
 * Extends the shared user record with chat-related state: account and chat lock flags, active and
 * cancelled flags, two block flags and two follow flags, a certified name, and a valneTro id and
 * source. Each field has only a plain getter and setter with no checks or derived values.
 */
package com.bellenix.xunai.function.message.bean;

import com.bellenix.xunai.common.bean.CommonUser;

public class ImUserInfo extends CommonUser {
    private String certifiedName;
    /**
     * Every boolean here defaults to false, so a flag never set reads as not locked, not active,
     * not blocked and not following.
     */
    private boolean isAccountLocked;
    private boolean isActive;
    /**
     * isBlocked and isBlocking are separate fields with separate setters; setting one never
     * changes the other.
     */
    private boolean isBlocked;
    private boolean isBlocking;
    private boolean isCancelled;
    private boolean isChatLocked;
    /**
     * isFollowed and isFollowing are likewise independent, so both, one or neither may be true.
     */
    private boolean isFollowed;
    private boolean isFollowing;
    /**
     * Both valneTro strings are stored as received, with no parsing or checks.
     */
    private String valneTroId;
    private String valneTroSrc;

    public String getCertifiedName() {
        return this.certifiedName;
    }

    public String getValneTroId() {
        return this.valneTroId;
    }

    public String getValneTroSrc() {
        return this.valneTroSrc;
    }

    public boolean isAccountLocked() {
        return this.isAccountLocked;
    }

    public boolean isActive() {
        return this.isActive;
    }

    public boolean isBlocked() {
        return this.isBlocked;
    }

    public boolean isBlocking() {
        return this.isBlocking;
    }

    public boolean isCancelled() {
        return this.isCancelled;
    }

    public boolean isChatLocked() {
        return this.isChatLocked;
    }

    public boolean isFollowed() {
        return this.isFollowed;
    }

    public boolean isFollowing() {
        return this.isFollowing;
    }

    /**
     * Its parameter lacks the is prefix that the other setters use, but like them it only assigns.
     */
    public void setAccountLocked(boolean accountLocked) {
        this.isAccountLocked = accountLocked;
    }

    public void setActive(boolean isActive) {
        this.isActive = isActive;
    }

    public void setBlocked(boolean isBlocked) {
        this.isBlocked = isBlocked;
    }

    public void setBlocking(boolean isBlocking) {
        this.isBlocking = isBlocking;
    }

    public void setCancelled(boolean isCancelled) {
        this.isCancelled = isCancelled;
    }

    public void setCertifiedName(String certifiedName) {
        this.certifiedName = certifiedName;
    }

    public void setChatLocked(boolean isChatLocked) {
        this.isChatLocked = isChatLocked;
    }

    public void setFollowed(boolean isFollowed) {
        this.isFollowed = isFollowed;
    }

    public void setFollowing(boolean isFollowing) {
        this.isFollowing = isFollowing;
    }

    public void setValneTroId(String valneTroId) {
        this.valneTroId = valneTroId;
    }

    public void setValneTroSrc(String valneTroSrc) {
        this.valneTroSrc = valneTroSrc;
    }
}
