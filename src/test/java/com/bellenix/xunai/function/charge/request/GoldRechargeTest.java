/*
 * Drives the gold recharge flow against the test backend for a newly signed-in user: it reads the
 * goods page, places an order, has the payment provider report that order paid, and checks the
 * balance and the first-charge offer before and after. The helpers gold and offerShown each send
 * one request and read its answer from an Outcome. Every check therefore sees the server's state
 * at that point. The test depends on the user never having been charged, because it expects a zero
 * balance and a shown offer at the start.
 */
package com.bellenix.xunai.function.charge.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;


import backend.TestUsers;
import backend.TestUsers.Outcome;
import com.bellenix.xunai.function.charge.bean.ChargeActivityBean;
import com.bellenix.xunai.function.charge.bean.GoldGoods;
import com.bellenix.xunai.function.charge.bean.GoldGoodsPage;
import com.bellenix.xunai.function.charge.bean.MyGold;
import com.bellenix.xunai.function.charge.bean.Order;
import java.math.BigDecimal;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Recharging gold: the goods and the balance, an order that stays unpaid until the payment
 * provider says it was paid, and the first-charge offer that goes with the first paid order.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class GoldRechargeTest {
    @Before
    public void setUp() throws Exception {
        // connect has to come before signIn. The zero-balance and offer-shown checks below rely on
        // the user signed in here being new.
        TestUsers.connect();
        TestUsers.signIn();
    }

    private static BigDecimal gold() throws Exception {
        Outcome<MyGold> gold = new Outcome<>();
        TestUsers.send(new MyGoldRequest(gold));
        // The balance comes back as a BigDecimal, so callers compare it with compareTo. equals
        // would also weigh scale, and 0 and 0.00 would differ.
        return gold.data().getTotalGold();
    }

    private static boolean offerShown() throws Exception {
        Outcome<ChargeActivityBean> offer = new Outcome<>();
        TestUsers.send(new ChargeActivityRequest(26, offer));
        return offer.data().isDisplay();
    }

    @Test
    public void theBalanceRisesOnlyWhenTheOrderIsPaid() throws Exception {
        Outcome<GoldGoodsPage> page = new Outcome<>();
        TestUsers.send(new GoldGoodsPageRequest(page, 0, 24));
        // Any valid pair works: the first goods item and the first pay way are taken from the
        // page.
        GoldGoods goods = page.data().getAppGoods().get(0);
        String payWay = page.data().getAppPayWays().get(0).getPayWayId();
        assertEquals(0, BigDecimal.ZERO.compareTo(gold()));
        assertTrue(offerShown());

        Outcome<Order> order = new Outcome<>();
        // Placing the order alone must not move the balance, and the check two lines below holds
        // it to zero.
        TestUsers.send(new ChargeGoldRequest(goods.getGoodsId(), payWay, 24, order));
        String orderId = order.data().getOrderId();
        assertNotNull(orderId);
        assertEquals(0, BigDecimal.ZERO.compareTo(gold()));

        // Only the provider's paid notice credits gold. Because the balance started at zero, it
        // must now equal the goods' gold exactly. For example, goods worth 60 take it from 0 to
        // 60.
        TestUsers.providerPaid(orderId);
        assertEquals(0, BigDecimal.valueOf(goods.getGold()).compareTo(gold()));
        // The offer belongs to the first paid order, so it is gone once one order has been paid.
        assertFalse(offerShown());
        // a repeated notice of the same order credits nothing more
        TestUsers.providerPaid(orderId);
        assertEquals(0, BigDecimal.valueOf(goods.getGold()).compareTo(gold()));
    }
}
