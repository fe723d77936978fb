/*
 * Compares the charge screen's gold list with the shop. The first test asks GoldGoodsPageRequest
 * for page 0 with size 24 and waits until the RecyclerView's adapter holds that many items. The
 * second clicks the third card, forces a rebind with notifyDataSetChanged and checks that the pick
 * survives. The controller is kept in a field so that close can pause, stop and destroy it after
 * the test.
 */
package com.bellenix.xunai.function.charge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;
import backend.TestUsers;
import backend.SignedIn;
import backend.TestUsers.Outcome;
import com.bellenix.xunai.function.charge.bean.GoldGoodsPage;
import com.bellenix.xunai.function.charge.request.GoldGoodsPageRequest;
import com.hywh.tcata.R;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The charge screen lists every gold package that the shop sells. */
@RunWith(RobolectricTestRunner.class)
public class ChargeGoldActivityTest {
    private ActivityController<ChargeGoldActivity> screen;

    @After
    public void close() {
        // Only the second test sets screen. The first leaves it null, and teardown then skips it.
        if (screen != null) screen.pause().stop().destroy();
    }

    @Test
    public void theScreenListsTheGoldPackages() throws Exception {
        TestUsers.connect();
        TestUsers.signIn();
        Outcome<GoldGoodsPage> page = new Outcome<>();
        TestUsers.send(new GoldGoodsPageRequest(page, 0, 24));
        // The expected count comes from the shop's own answer, so the test follows whatever
        // packages that page currently holds.
        int sold = page.data().getAppGoods().size();

        ChargeGoldActivity activity = Robolectric.buildActivity(ChargeGoldActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rvChargeGold);
        long end = System.currentTimeMillis() + 10000;
        // The list fills only after the screen's own request is answered, so the loop waits up to
        // 10 seconds for the item count to reach the shop's.
        while (list.getAdapter().getItemCount() < sold && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(sold, list.getAdapter().getItemCount());
    }

    @Test
    public void aPickedPackageStaysPickedWhenTheCardsAreBoundAgain() throws Exception {
        TestUsers.connect();
        TestUsers.signIn();
        screen = Robolectric.buildActivity(ChargeGoldActivity.class).setup();
        RecyclerView list = screen.get().findViewById(R.id.rvChargeGold);
        // At least three cards must be laid out, because the click goes to the child at index 2.
        SignedIn.idleUntil(() -> list.getChildCount() >= 3, 10000);
        // The shop's first package is the default one; the user picks the third.
        list.getChildAt(2).performClick();
        // Rebinding every card would reset a selection held only on the views. The checks then
        // require the third card selected and the first, the default, not.
        list.getAdapter().notifyDataSetChanged();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(list.getChildAt(2).isSelected());
        assertFalse(list.getChildAt(0).isSelected());
    }
}
