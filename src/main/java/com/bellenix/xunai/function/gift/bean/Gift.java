/*
 * Gift data object that can be parcelled, cloned and printed. Its Parcel format is a fixed field
 * order written by writeToParcel and read back in that order by both readFromParcel and the
 * protected Parcel constructor that CREATOR uses, so all three must change together. clone gives a
 * shallow copy that shares star_gift_info.
 */
package com.bellenix.xunai.function.gift.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.bellenix.xunai.common.IBean;

/***
 * type：【0=免费礼物，1=其他礼物，2珍爱礼物】
 */
public class Gift implements Cloneable, IBean, Parcelable {
    private int id;
    private String name;
    private String description;
    private String description2;
    private String descriptionUrl;
    private String imgSrc;
    private String wearImgSrc;
    /**
     * Nested Parcelable, passed through writeParcelable and readParcelable, which also carry null.
     */
    private StarGiftInfo star_gift_info;
    private String svgSrc;
    private String vapSrc;
    private int gold;

    public String getLabelImgSrc() {
        return labelImgSrc;
    }

    public void setLabelImgSrc(String labelImgSrc) {
        this.labelImgSrc = labelImgSrc;
    }

    private String labelImgSrc;
    private boolean isValid;
    /**
     * Category code; the class comment names 0, 1 and 2, and the TYPE_ constants below also define
     * 6 and 9.
     */
    private int type;
    private boolean isLian;
    private long startedAt;
    private long endedAt;
    private long updatedAt;
    private long createdAt;
    private int position;
    private boolean isOtherSend;
    private int weight;
    private long duration;
    private String typeText;

    public static final int GIFT_ID_DIAMOND = 7;
    public static final int GIFT_ID_SHOES = 6;
    public static final int GIFT_ID_AINI = 12;
    public static final int GIFT_ID_QIANZHIHE = 11;

    /**
     * Values used for the type field.
     */
    public static final int TYPE_FREE_GIFT = 0;
    public static final int TYPE_OTHER_GIFT = 1;
    public static final int TYPE_ZHENAI_GIFT = 2;
    public static final int TYPE_PENDANT_GIFT = 6;
    public static final int TYPE_SPECIAL_EFFECTS_GIFT = 9;



    public long getCreatedAt() {
        return createdAt;
    }

    public String getDescription() {
        return description;
    }

    public String getDescription2() {
        return description2;
    }

    public String getDescriptionUrl() {
        return descriptionUrl;
    }

    public long getDuration() {
        return duration;
    }

    public long getEndedAt() {
        return endedAt;
    }

    public int getGold() {
        return gold;
    }

    public int getId() {
        return id;
    }

    public String getImgSrc() {
        return imgSrc;
    }

    public String getName() {
        return name;
    }

    public int getPosition() {
        return position;
    }

    /**
     * Appends a fixed query string to imgSrc; a null imgSrc gives the text "null" followed by the
     * query.
     */
    public String getSmallImgSrc() {
        return imgSrc + "?imageView2/2/w/120";
    }

    public long getStartedAt() {
        return startedAt;
    }

    public String getSvgSrc() {
        return svgSrc;
    }

    public int getType() {
        return type;
    }

    public String getTypeText() {
        return typeText;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public String getVapSrc() {
        return vapSrc;
    }

    public String getWearImgSrc() {
        return wearImgSrc;
    }

    public int getWeight() {
        return weight;
    }

    public boolean isLian() {
        return isLian;
    }

    public boolean isOtherSend() {
        return isOtherSend;
    }

    public boolean isValid() {
        return isValid;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDescription2(String description2) {
        this.description2 = description2;
    }

    public void setDescriptionUrl(String descriptionUrl) {
        this.descriptionUrl = descriptionUrl;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setEndedAt(long endedAt) {
        this.endedAt = endedAt;
    }

    public void setGold(int gold) {
        this.gold = gold;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImgSrc(String imgSrc) {
        this.imgSrc = imgSrc;
    }

    public void setLian(boolean lian) {
        isLian = lian;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOtherSend(boolean otherSend) {
        isOtherSend = otherSend;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setStartedAt(long startedAt) {
        this.startedAt = startedAt;
    }

    public void setSvgSrc(String svgSrc) {
        this.svgSrc = svgSrc;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setTypeText(String typeText) {
        this.typeText = typeText;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setValid(boolean valid) {
        isValid = valid;
    }

    public void setVapSrc(String vapSrc) {
        this.vapSrc = vapSrc;
    }

    public void setWearImgSrc(String wearImgSrc) {
        this.wearImgSrc = wearImgSrc;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "Gift{" +
                "id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", description='" + description + '\'' +
                ", description2='" + description2 + '\'' +
                ", descriptionUrl='" + descriptionUrl + '\'' +
                ", imgSrc='" + imgSrc + '\'' +
                ", wearImgSrc='" + wearImgSrc + '\'' +
                ", star_gift_info=" + star_gift_info +
                ", svgSrc='" + svgSrc + '\'' +
                ", vapSRC='" + vapSrc + '\'' +
                ", gold=" + gold +
                ", isValid=" + isValid +
                ", type=" + type +
                ", isLian=" + isLian +
                ", startedAt=" + startedAt +
                ", endedAt=" + endedAt +
                ", updatedAt=" + updatedAt +
                ", createdAt=" + createdAt +
                ", position=" + position +
                ", isOtherSend=" + isOtherSend +
                ", weight=" + weight +
                ", duration=" + duration +
                ", typeText='" + typeText + '\'' +
                '}';
    }

    public Gift() {
    }

    /**
     * Fills an existing instance in the same order as writeToParcel, repeating the Parcel
     * constructor's steps.
     */
    public void readFromParcel(Parcel in) {
        id = in.readInt();
        name = in.readString();
        description = in.readString();
        description2 = in.readString();
        descriptionUrl = in.readString();
        imgSrc = in.readString();
        wearImgSrc = in.readString();
        // Uses StarGiftInfo's class loader so that the nested object can be rebuilt.
        star_gift_info = in.readParcelable(StarGiftInfo.class.getClassLoader());
        svgSrc = in.readString();
        vapSrc = in.readString();
        labelImgSrc = in.readString();
        gold = in.readInt();
        // Booleans travel as single bytes, and any nonzero byte reads back as true.
        isValid = in.readByte() != 0;
        type = in.readInt();
        isLian = in.readByte() != 0;
        startedAt = in.readLong();
        endedAt = in.readLong();
        updatedAt = in.readLong();
        createdAt = in.readLong();
        position = in.readInt();
        isOtherSend = in.readByte() != 0;
        weight = in.readInt();
        duration = in.readLong();
        typeText = in.readString();
    }

    @Override
    public int describeContents() {
        // 0 means the Parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the contract for both readers; adding a field in only one place shifts
        // every later read.
        dest.writeInt(id);
        dest.writeString(name);
        dest.writeString(description);
        dest.writeString(description2);
        dest.writeString(descriptionUrl);
        dest.writeString(imgSrc);
        dest.writeString(wearImgSrc);
        // flags are passed on to the nested Parcelable.
        dest.writeParcelable(star_gift_info, flags);
        dest.writeString(svgSrc);
        dest.writeString(vapSrc);
        dest.writeString(labelImgSrc);
        dest.writeInt(gold);
        // Booleans are written as 1 or 0.
        dest.writeByte((byte) (isValid ? 1 : 0));
        dest.writeInt(type);
        dest.writeByte((byte) (isLian ? 1 : 0));
        dest.writeLong(startedAt);
        dest.writeLong(endedAt);
        dest.writeLong(updatedAt);
        dest.writeLong(createdAt);
        dest.writeInt(position);
        dest.writeByte((byte) (isOtherSend ? 1 : 0));
        dest.writeInt(weight);
        dest.writeLong(duration);
        dest.writeString(typeText);
    }

    @Override
    public Gift clone() {
        // Shallow copy: primitives and string references are copied, and star_gift_info is shared.
        // The class implements Cloneable, so the catch and the null return are not reached.
        Gift o = null;
        try {
            o = (Gift) super.clone();
        }
        catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return o;
    }
    /**
     * Parcelable factory; createFromParcel goes through the protected constructor.
     */
    public static final Creator<Gift> CREATOR = new Creator<Gift>() {
        @Override
        public Gift createFromParcel(Parcel in) {
            return new Gift(in);
        }

        @Override
        public Gift[] newArray(int size) {
            return new Gift[size];
        }
    };

    public StarGiftInfo getStar_gift_info() {
        return star_gift_info;
    }

    /**
     * Builds a new instance with the same steps as readFromParcel.
     */
    protected Gift(Parcel in) {
        id = in.readInt();
        name = in.readString();
        description = in.readString();
        description2 = in.readString();
        descriptionUrl = in.readString();
        imgSrc = in.readString();
        wearImgSrc = in.readString();
        star_gift_info = in.readParcelable(StarGiftInfo.class.getClassLoader());
        svgSrc = in.readString();
        vapSrc = in.readString();
        labelImgSrc = in.readString();
        gold = in.readInt();
        isValid = in.readByte() != 0;
        type = in.readInt();
        isLian = in.readByte() != 0;
        startedAt = in.readLong();
        endedAt = in.readLong();
        updatedAt = in.readLong();
        createdAt = in.readLong();
        position = in.readInt();
        isOtherSend = in.readByte() != 0;
        weight = in.readInt();
        duration = in.readLong();
        typeText = in.readString();
    }

    public void setStar_gift_info(StarGiftInfo star_gift_info) {
        this.star_gift_info = star_gift_info;
    }
}
