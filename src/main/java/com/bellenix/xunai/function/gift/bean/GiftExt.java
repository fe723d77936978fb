/*
 * Parcelable extra gift data holding a score and a send time, plus a Gson deserializer that
 * accepts the value either as a JSON object or as a string containing JSON. @Keep keeps the class
 * through code shrinking, so Gson's reflection still finds its fields.
 */
package com.bellenix.xunai.function.gift.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.bellenix.xunai.common.IBean;

import java.lang.reflect.Type;

@Keep
public class GiftExt implements IBean, Parcelable {
    private int mpScore;
    private long sendTime;


    public int getMpScore() {
        return mpScore;
    }

    public long getSendTime() {
        return sendTime;
    }

    public void setMpScore(int mpScore) {
        this.mpScore = mpScore;
    }

    public void setSendTime(long sendTime) {
        this.sendTime = sendTime;
    }

    @Override
    public String toString() {
        return "GiftExt{" +
                "mpScore=" + mpScore +
                ", sendTime=" + sendTime +
                '}';
    }

    public GiftExt() {
    }

    /**
     * Reads in the same order as writeToParcel: the int, then the long.
     */
    public void readFromParcel(Parcel in) {
        mpScore = in.readInt();
        sendTime = in.readLong();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mpScore);
        dest.writeLong(sendTime);
    }

    public static final Creator<GiftExt> CREATOR = new Creator<GiftExt>() {
        @Override
        public GiftExt createFromParcel(Parcel in) {
            return new GiftExt(in);
        }

        @Override
        public GiftExt[] newArray(int size) {
            return new GiftExt[size];
        }
    };

    /**
     * Used by CREATOR; it repeats readFromParcel for a new instance.
     */
    protected GiftExt(Parcel in) {
        mpScore = in.readInt();
        sendTime = in.readLong();
    }

    public static class GiftExtAdapter implements JsonDeserializer<GiftExt> {
        public GiftExtAdapter() {
        }

        @Override
        public GiftExt deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            if(json == null) return null;
            try {
                // An object is bound directly; anything else is read as a string and parsed again,
                // so a string "{\"mpScore\":3}" gives mpScore 3.
                if(json.isJsonObject()) {
                    // A fresh Gson has no adapters registered, so this call does not re-enter
                    // GiftExtAdapter.
                    return new Gson().fromJson(json, typeOfT);
                }else {
                    return new Gson().fromJson(json.getAsString(), typeOfT);
                }
            }catch (Exception e){
                // Any parse failure, including a JSON null whose getAsString throws, returns null
                // instead of raising an exception.
                return null;
            }

        }
    }
}
