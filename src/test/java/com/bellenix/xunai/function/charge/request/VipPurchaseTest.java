package com.bellenix.xunai.function.charge.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import backend.TestUsers;
import backend.TestUsers.Outcome;
import com.bellenix.xunai.function.charge.bean.Order;
import com.bellenix.xunai.function.charge.bean.VipGoods;
import com.bellenix.xunai.function.charge.bean.VipGoodsPage;
import com.bellenix.xunai.function.charge.bean.VipPage;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Buying VIP: an ordered membership starts only when the payment provider says it was paid. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class VipPurchaseTest {
    @Before
    public void setUp() throws Exception {
        TestUsers.connect();
        TestUsers.signIn();
    }

    private static VipPage vipPage() throws Exception {
        Outcome<VipPage> page = new Outcome<>();
        TestUsers.send(new VipPageRequest(page));
        return page.data();
    }

    @Test
    public void theMembershipStartsWhenTheOrderIsPaid() throws Exception {
        Outcome<VipGoodsPage> goodsPage = new Outcome<>();
        TestUsers.send(new VipGoodsRequest(goodsPage));
        VipGoods goods = goodsPage.data().getGoods().get(0);
        String payWay = goodsPage.data().getAppPayWays().get(0).getPayWayId();

        Outcome<Order> order = new Outcome<>();
        TestUsers.send(new ChargeVipRequest(goods.getMonth(), payWay, 41, order));
        String orderId = order.data().getOrderId();
        assertEquals(0, vipPage().getVip().isVip());

        TestUsers.providerPaid(orderId);
        VipPage paid = vipPage();
        assertEquals(1, paid.getVip().isVip());
        assertTrue(paid.getVip().getExpiredAt() > System.currentTimeMillis() + 27L * 24 * 60 * 60 * 1000 * goods.getMonth());
    }
}
