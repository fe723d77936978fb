/*
 * Runs the real-name requests through TestUsers. The signed-in user's IsRealNameAuthRequest
 * outcome is read as a failure before verification and as data after RealNameAuthRequest succeeds
 * with a fresh number. After signing in again, IsExistsCardNumberRequest with that same number
 * must fail with the taken message.
 */
package com.bellenix.xunai.function.account.request;

import static org.junit.Assert.assertEquals;

import backend.TestUsers;
import backend.TestUsers.Outcome;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A verified real name lets the user publish; its ID number cannot verify another account. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RealNameVerifyTest {
    @Test
    public void aVerifiedNumberIsTaken() throws Exception {
        TestUsers.connect();
        TestUsers.signIn();
        Outcome<Void> before = new Outcome<>();
        TestUsers.send(new IsRealNameAuthRequest(before));
        before.failure();
        // Builds an 18-digit number from the fixed prefix 110105199 and nine zero-padded digits of
        // nanoTime. For example, 123456789 gives 110105199123456789, so each run verifies a number
        // not used before.
        String number = String.format("110105199%09d", System.nanoTime() % 1_000_000_000L);
        Outcome<Void> verified = new Outcome<>();
        TestUsers.send(new RealNameAuthRequest(verified, "张晓", number, "http://portal-a.example/face.jpg"));
        verified.data();
        Outcome<Void> after = new Outcome<>();
        TestUsers.send(new IsRealNameAuthRequest(after));
        after.data();

        // signIn runs again before the check, so the number is checked by the account signed in
        // now and not by the one that verified it.
        TestUsers.signIn();
        Outcome<Void> taken = new Outcome<>();
        TestUsers.send(new IsExistsCardNumberRequest(taken, number));
        assertEquals("该身份证号已被其他账号认证", taken.failure().getMsg());
    }
}
