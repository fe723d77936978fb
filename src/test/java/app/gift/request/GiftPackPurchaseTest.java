package app.gift.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;

import backend.TestUsers;
import backend.TestUsers.Outcome;
import com.bellenix.xunai.function.charge.bean.MyGold;
import com.bellenix.xunai.function.charge.bean.Order;
import com.bellenix.xunai.function.charge.request.MyGoldRequest;
import com.bellenix.xunai.function.module.giftpack.bean.IxraFenBean;
import java.math.BigDecimal;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Buying the new user's gift pack: offered until bought, its order unpaid until the payment
 * provider's notice, then the gold credited and the pack no longer offered or sold.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class GiftPackPurchaseTest {
    @Before
    public void setUp() throws Exception {
        TestUsers.connect();
        TestUsers.signIn();
    }

    private static BigDecimal gold() throws Exception {
        Outcome<MyGold> gold = new Outcome<>();
        TestUsers.send(new MyGoldRequest(gold));
        return gold.data().getTotalGold();
    }

    @Test
    public void thePackIsSoldOnceAndPaysOutOnlyWhenPaid() throws Exception {
        Outcome<IxraFenBean> offer = new Outcome<>();
        TestUsers.send(new IxraFenRequest(offer));
        IxraFenBean pack = offer.data();
        assertEquals("new_user", pack.getPackType());
        String payWay = pack.getAppPayWays().get(0).getPayWayId();

        Outcome<Order> order = new Outcome<>();
        TestUsers.send(new CreatePackOrderRequest(pack.getPackType(), payWay, order));
        String orderId = order.data().getOrderId();
        assertNotNull(orderId);
        assertEquals(0, BigDecimal.ZERO.compareTo(gold()));

        TestUsers.providerPaid(orderId);
        assertEquals(1, gold().signum());
        Outcome<IxraFenBean> after = new Outcome<>();
        TestUsers.send(new IxraFenRequest(after));
        assertNull(after.data());
        Outcome<Order> again = new Outcome<>();
        TestUsers.send(new CreatePackOrderRequest(pack.getPackType(), payWay, again));
        assertEquals(10001, again.failure().getCode());
    }
}
