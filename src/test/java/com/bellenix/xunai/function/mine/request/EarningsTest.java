package com.bellenix.xunai.function.mine.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;


import android.content.Intent;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import app.gift.request.CreatePackOrderRequest;
import backend.TestUsers;
import backend.TestUsers.Outcome;
import com.bellenix.xunai.function.charge.bean.Order;
import com.bellenix.xunai.function.charge.request.ChargeGoldRequest;
import com.bellenix.xunai.function.exchange.bean.ExchangeResult;
import com.bellenix.xunai.function.exchange.request.ExchangeRequest;
import com.bellenix.xunai.function.mine.activity.IncomeExpensesDetailActivity;
import com.bellenix.xunai.function.mine.bean.IncomeExpensesBean;
import com.bellenix.xunai.function.mine.bean.IncomeExpensesDetailBean;
import com.bellenix.xunai.function.mine.bean.MyProfit;
import com.bellenix.xunai.function.mine.bean.MyScore;
import com.bellenix.xunai.function.mine.bean.ProfitUseDetail;
import backend.SignedIn;
import com.bellenix.xunai.utils.recyclerview.HuaHuoRecyclerView;
import com.hywh.tcata.R;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * My earnings: gifts received earn score (half their gold), and score spent on gold leaves the
 * withdrawable score lower while the total earned stays.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class EarningsTest {
    private TestUsers.User receiver;

    @Before
    public void setUp() throws Exception {
        TestUsers.connect();
        receiver = TestUsers.signIn();
        // a sender who bought the new user's gift pack (10 roses and 2 hearts in the bag)
        TestUsers.signIn();
        Outcome<Order> order = new Outcome<>();
        TestUsers.send(new CreatePackOrderRequest("new_user", "9", order));
        TestUsers.providerPaid(order.data().getOrderId());
        TestUsers.post("gifts/send", "giftId", "1", "num", "10", "targetUids", receiver.uid, "useBag", "1");
        TestUsers.post("gifts/send", "giftId", "3", "num", "2", "targetUids", receiver.uid, "useBag", "1");
        TestUsers.use(receiver);
    }

    private static MyScore myScore() throws Exception {
        Outcome<MyScore> score = new Outcome<>();
        TestUsers.send(new MyScoreRequest(score));
        return score.data();
    }

    @Test
    public void receivedGiftsEarnAndExchangingSpendsOnlyTheWithdrawable() throws Exception {
        assertEquals("102.00", myScore().getWithdrawScore());

        Outcome<ExchangeResult> exchanged = new Outcome<>();
        TestUsers.send(new ExchangeRequest(exchanged, "x60"));
        exchanged.data();
        MyScore after = myScore();
        assertEquals("42.00", after.getWithdrawScore());
        assertEquals("102.00", after.getTotalScore());
    }

    /** The earnings page's figures: today's score from the gifts, and the charm level they reached. */
    @Test
    public void theEarningsPageShowsTodaysGiftsAndTheLevel() throws Exception {
        AtomicReference<Object> detail = new AtomicReference<>();
        TestUsers.send(new ProfitUseDetailRequest((success, data, code) -> detail.set(success ? data : code)));
        assertEquals(102f, ((ProfitUseDetail) SignedIn.await(detail)).getIncome(), 0.001f);

        Outcome<MyProfit> profit = new Outcome<>();
        TestUsers.send(new MyProfitRequest(profit));
        assertEquals("Lv.1", profit.data().getLevel());
    }

    /** The earnings page's income list (score, income only) holds each gift received with the score it earned. */
    @Test
    public void theIncomeListShowsTheReceivedGifts() throws Exception {
        Outcome<IncomeExpensesDetailBean> page = new Outcome<>();
        TestUsers.send(new IncomeDetailRequest(page, 1, 2, new SimpleDateFormat("yyyy-MM").format(new Date()), 1));
        Set<String> earned = new HashSet<>();
        for (IncomeExpensesBean item : page.data().getList()) {
            earned.add(item.getNumDesc());
        }
        assertEquals(Set.of("+50.0积分", "+52.0积分"), earned);
        // the list asks on from the cursor it got: past the end, it gets nothing more
        Outcome<IncomeExpensesDetailBean> next = new Outcome<>();
        TestUsers.send(new IncomeDetailRequest(next, 1, 2, page.data().getNextYearMonth(), page.data().getNextPage()));
        assertEquals(0, next.data().getList().size());
    }

    /** The list screen: a reload that fails after the filter changed leaves none of the other filter's rows shown. */
    @Test
    public void aFailedReloadOfTheIncomeListHidesTheEarlierRows() throws Exception {
        try (AutoCloseable clock = SignedIn.wallClock()) {
            IncomeExpensesDetailActivity screen = Robolectric.buildActivity(IncomeExpensesDetailActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), IncomeExpensesDetailActivity.class).putExtra("INTENT_UNIT", 1)).setup().get();
            HuaHuoRecyclerView<IncomeExpensesBean> list = screen.findViewById(R.id.recyclerView);
            SignedIn.idleUntil(() -> list.getItemList().size() == 2, 5000);
            assertEquals(2, list.getItemList().size());
            // the session is gone when the expenses are picked
            SignedIn.signOut();
            screen.findViewById(R.id.tv_title).performClick();
            shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.rlExpenses).performClick();
            SignedIn.idleUntil(() -> list.getRecyclerView().getVisibility() != View.VISIBLE, 3000);
            assertEquals(View.GONE, list.getRecyclerView().getVisibility());
        }
    }

    /** The list screen: a next page that fails shows the retry row, and a tap on it loads that page. */
    @Test
    public void aFailedNextPageOfTheExpenseListIsAskedForAgain() throws Exception {
        // a sender of 21 roses: a page of 20 expenses and one more
        TestUsers.User sender = TestUsers.signIn();
        Outcome<Order> order = new Outcome<>();
        TestUsers.send(new ChargeGoldRequest("g68", "9", 0, order));
        TestUsers.providerPaid(order.data().getOrderId());
        for (int i = 0; i < 21; i++) {
            TestUsers.post("gifts/send", "giftId", "1", "num", "1", "targetUids", receiver.uid, "useBag", "0");
        }
        try (AutoCloseable clock = SignedIn.wallClock()) {
            IncomeExpensesDetailActivity screen = Robolectric.buildActivity(IncomeExpensesDetailActivity.class).setup().get();
            HuaHuoRecyclerView<IncomeExpensesBean> list = screen.findViewById(R.id.recyclerView);
            SignedIn.idleUntil(() -> list.getItemList().size() == 20, 5000);
            SignedIn.signOut();
            list.getRecyclerView().scrollToPosition(20);
            Supplier<View> footer = () -> {
                RecyclerView.ViewHolder row = list.getRecyclerView().findViewHolderForAdapterPosition(20);
                return row == null ? null : row.itemView;
            };
            SignedIn.idleUntil(() -> footer.get() != null && footer.get().findViewById(com.renrerel.devkit.R.id.dv_fail).isShown(), 3000);
            assertTrue(footer.get().findViewById(com.renrerel.devkit.R.id.dv_fail).isShown());

            TestUsers.use(sender);
            footer.get().performClick();
            SignedIn.idleUntil(() -> list.getItemList().size() == 21, 5000);
            assertEquals(21, list.getItemList().size());
        }
    }
}
