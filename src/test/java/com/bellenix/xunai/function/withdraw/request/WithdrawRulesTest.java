/*
 * Checks withdrawal rules against the test backend, with a user signed in before each test and
 * kept for its phone number. The first test reads the withdrawal page (a new user's score is 0)
 * and asks the limit check about the first item, expecting code 1 and a message naming that item's
 * minimum score. The second shows that account info and a withdrawal both fail with 10015 before
 * binding. It then asks for an SMS code and reads it back from Backend, is refused with a
 * different code, binds with the right one and reads the bound account back.
 */
package com.bellenix.xunai.function.withdraw.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import backend.Backend;
import backend.TestUsers;
import backend.TestUsers.Outcome;
import com.bellenix.xunai.function.account.request.GetVeriCodeRequest;
import com.bellenix.xunai.function.withdraw.bean.WithdrawAccountInfo;
import com.bellenix.xunai.function.withdraw.bean.WithdrawItem;
import com.bellenix.xunai.function.withdraw.bean.WithdrawItemWrapper;
import com.bellenix.xunai.function.withdraw.bean.WithdrawResult;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Withdrawing earnings: the items and the minimum score they need, and the account that a
 * withdrawal needs bound first, with the SMS code sent for binding Alipay.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class WithdrawRulesTest {
    private TestUsers.User user;

    @Before
    public void setUp() throws Exception {
        TestUsers.connect();
        user = TestUsers.signIn();
    }

    @Test
    public void anItemAboveTheScoreIsRefusedWithTheMinimum() throws Exception {
        Outcome<WithdrawItemWrapper> page = new Outcome<>();
        TestUsers.send(new MyScoreWithdrawRequest(page));
        WithdrawItem item = page.data().getItems().get(0);
        // A score of 0 puts every item out of reach, so the first item is sure to be refused.
        assertEquals(0.0, page.data().getMyScore(), 0.0);

        Outcome<Void> limit = new Outcome<>();
        TestUsers.send(new WithdrawLimitRequest(limit, item.getId()));
        assertEquals(1, limit.failure().getCode());
        // Math.round gives a long, so a minimum of 30.0 must appear in the message as "30", not
        // "30.0"; the message is also the assertion's failure text.
        assertTrue(limit.failure().getMsg(), limit.failure().getMsg().contains(String.valueOf(Math.round(item.getScore()))));
    }

    @Test
    public void theAccountMustBeBoundWithTheSmsCode() throws Exception {
        Outcome<WithdrawAccountInfo> unbound = new Outcome<>();
        TestUsers.send(new GetWithdrawAccountInfoRequest(unbound));
        // 10015 is the refusal given before an account is bound, for both reading the account and
        // withdrawing.
        assertEquals(10015, unbound.failure().getCode());
        Outcome<WithdrawResult> early = new Outcome<>();
        TestUsers.send(new WithdrawRequest(early, "w10", user.phone, "a@example.com", "", 1));
        assertEquals(10015, early.failure().getCode());

        Outcome<JSONObject> sent = new Outcome<>();
        TestUsers.send(new GetVeriCodeRequest(sent, 2, user.phone));
        // The send's answer is read before Backend.lastCode looks up the code sent to this phone.
        sent.data();
        String code = Backend.lastCode(user.phone);
        // The wrong code is six digits that differ from the real one: "111111" if the real code is
        // "000000", else "000000".
        String wrong = code.equals("000000") ? "111111" : "000000";
        Outcome<WithdrawResult> refused = new Outcome<>();
        // The same details as the later successful bind, so code 1 here can come only from the
        // wrong SMS code.
        TestUsers.send(new WithdrawBindRequest(refused, "11010519491231002X", "张三", "a@example.com", wrong));
        assertEquals(1, refused.failure().getCode());

        Outcome<WithdrawResult> bound = new Outcome<>();
        TestUsers.send(new WithdrawBindRequest(bound, "11010519491231002X", "张三", "a@example.com", code));
        bound.data();
        Outcome<WithdrawAccountInfo> info = new Outcome<>();
        TestUsers.send(new GetWithdrawAccountInfoRequest(info));
        // The name and account read back must be the ones given at binding.
        assertEquals("张三", info.data().getRealName());
        assertEquals("a@example.com", info.data().getAlipayAccount());
    }
}
