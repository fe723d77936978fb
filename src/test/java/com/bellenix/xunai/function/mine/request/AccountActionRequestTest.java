/*
 * Checks the account-cancellation request against the backend for a freshly signed-in user. An
 * application (type 1) succeeds once, and a repeat is refused with a message. After a withdrawal
 * (type 0), applying succeeds again. Each call goes through apply, which waits for the callback's
 * answer.
 */
package com.bellenix.xunai.function.mine.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import backend.SignedIn;
import backend.TestUsers;
import com.bellenix.xunai.function.mine.bean.UnregisterAccountSuccess;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Clearing the account: the application is made once, and can be withdrawn. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AccountActionRequestTest {
    @Before
    public void setUp() throws Exception {
        TestUsers.connect();
        TestUsers.signIn();
    }

    /**
     * Hands back the data on success or the ResultCode on failure, so a caller can tell the two
     * apart with instanceof.
     */
    private static Object apply(int type) throws InterruptedException {
        AtomicReference<Object> outcome = new AtomicReference<>();
        TestUsers.send(new AccountActionRequest(type, (success, data, code) -> outcome.set(success ? data : code)));
        return SignedIn.await(outcome);
    }

    @Test
    public void anApplicationIsMadeOnceUntilWithdrawn() throws Exception {
        assertTrue(apply(1) instanceof UnregisterAccountSuccess);
        // A second application while one is pending fails, and the cast works only because apply
        // returned the ResultCode in that case.
        assertEquals("你已提交注销申请，请等待后台审核", ((ResultCode) apply(1)).getMsg());
        assertTrue(apply(0) instanceof UnregisterAccountSuccess);
        assertTrue(apply(1) instanceof UnregisterAccountSuccess);
    }
}
