/*
 * Carries a gift's star period across Android parcels: writeToParcel writes start and then end,
 * and CREATOR rebuilds the object through the protected constructor, which reads them back in the
 * same order.
 */
package com.bellenix.xunai.function.gift.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.bellenix.xunai.common.IBean;

/**
 * The star period of a gift: start and end in seconds.
 */
public class StarGiftInfo implements IBean, Parcelable {
    private long start;
    private long end;

    public long getStart() {
        return start;
    }

    public long getEnd() {
        return end;
    }

    protected StarGiftInfo(Parcel in) {
        // The read order must match writeToParcel; swapping either side would swap start and end.
        start = in.readLong();
        end = in.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(start);
        dest.writeLong(end);
    }

    @Override
    public int describeContents() {
        // No file descriptors are held, so no content flags are set.
        return 0;
    }

    public static final Creator<StarGiftInfo> CREATOR = new Creator<StarGiftInfo>() {
        @Override
        public StarGiftInfo createFromParcel(Parcel in) {
            return new StarGiftInfo(in);
        }

        @Override
        public StarGiftInfo[] newArray(int size) {
            return new StarGiftInfo[size];
        }
    };
}
