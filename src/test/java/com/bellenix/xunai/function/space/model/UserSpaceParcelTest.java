/*
 * Round-trips a filled UserSpace through a Bundle written into a Parcel and read back, then checks
 * that the uid, the nickname and the three counts arrive unchanged, with Robolectric supplying
 * Bundle and Parcel on the JVM.
 */
package com.bellenix.xunai.function.space.model;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A user space passed through a Bundle keeps its owner and its counts. */
@RunWith(RobolectricTestRunner.class)
public class UserSpaceParcelTest {
    @Test
    public void aSpaceThroughABundleKeepsItsOwnerAndCounts() {
        UserSpace space = new UserSpace();
        space.setUid("100001");
        space.setNickName("Eve");
        space.setMomentCount(3);
        space.setFollowCount(4);
        space.setFansCount(5);
        Bundle bundle = new Bundle();
        bundle.putParcelable("space", space);
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(bundle);
        // Rewinds to the start of the parcel; without this the read would begin after the written
        // data.
        parcel.setDataPosition(0);
        // Passing UserSpace's class loader lets the bundle rebuild the parcelable it holds.
        UserSpace back = parcel.readBundle(UserSpace.class.getClassLoader()).getParcelable("space");
        parcel.recycle();

        assertEquals("100001", back.getUid());
        assertEquals("Eve", back.getNickName());
        assertEquals(3, back.getMomentCount());
        assertEquals(4, back.getFollowCount());
        assertEquals(5, back.getFansCount());
    }
}
