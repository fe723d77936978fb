/*
 * Holds one card's data as a mutable bean: an id and uid, avatar and voice source strings, a
 * nickname, and gender, age and an active flag as ints. Each getter returns its field exactly as
 * its setter stored it, with no checks, so unset strings stay null and unset ints stay 0. toString
 * lists all eight fields in declaration order, wrapping each string in single quotes and leaving
 * the ints bare.
 */
package com.bellenix.xunai.function.valnetro.entity;

import com.bellenix.xunai.common.IBean;

public class ValneTro implements IBean {

    private String cardId;
    private String uid;
    private String avatarSrc;
    private String voiceSrc;
    private String nickName;
    private int gender;
    private int age;
    /**
     * Stored as an int and returned unchanged, unlike ValneTroReport, whose getter turns its flag
     * into a boolean.
     */
    private int isActive;

    public int getAge() {
        return this.age;
    }

    public String getAvatarSrc() {
        return this.avatarSrc;
    }

    public String getCardId() {
        return this.cardId;
    }

    public int getGender() {
        return this.gender;
    }

    public int getIsActive() {
        return this.isActive;
    }

    public String getNickName() {
        return this.nickName;
    }

    public String getUid() {
        return this.uid;
    }

    public String getVoiceSrc() {
        return this.voiceSrc;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setAvatarSrc(String avatarSrc) {
        this.avatarSrc = avatarSrc;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setIsActive(int isActive) {
        this.isActive = isActive;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setVoiceSrc(String voiceSrc) {
        this.voiceSrc = voiceSrc;
    }

    @Override
    public String toString() {
        // For example, with only cardId set to c1 the result reads ValneTro{cardId='c1',
        // uid='null', ..., gender=0, age=0, isActive=0}, because a null string prints as the word
        // null inside the quotes.
        return "ValneTro{cardId='" + this.cardId + "', uid='" + this.uid + "', avatarSrc='" + this.avatarSrc + "', voiceSrc='" + this.voiceSrc + "', nickName='" + this.nickName + "', gender=" + this.gender + ", age=" + this.age + ", isActive=" + this.isActive + '}';
    }
}
