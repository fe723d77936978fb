package com.bellenix.xunai.function.charge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;
import backend.TestUsers;
import backend.TestUsers.Outcome;
import com.bellenix.xunai.function.charge.bean.GoldGoodsPage;
import com.bellenix.xunai.function.charge.request.GoldGoodsPageRequest;
import com.hywh.tcata.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The charge screen lists every gold package that the shop sells. */
@RunWith(RobolectricTestRunner.class)
public class ChargeGoldActivityTest {
    @Test
    public void theScreenListsTheGoldPackages() throws Exception {
        TestUsers.connect();
        TestUsers.signIn();
        Outcome<GoldGoodsPage> page = new Outcome<>();
        TestUsers.send(new GoldGoodsPageRequest(page, 0, 24));
        int sold = page.data().getAppGoods().size();

        ChargeGoldActivity activity = Robolectric.buildActivity(ChargeGoldActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rvChargeGold);
        long end = System.currentTimeMillis() + 10000;
        while (list.getAdapter().getItemCount() < sold && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(sold, list.getAdapter().getItemCount());
    }
}
