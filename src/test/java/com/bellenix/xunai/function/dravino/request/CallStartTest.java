/*
 * Exercises call invitation and evaluation between two newly signed-in users. caller signs in
 * last, and the payer check shows the requests act for it. Each test funds the caller by paying
 * the same charge order, then invites the callee. The evaluation test depends on order: evaluating
 * before the end fails, then the call ends, one evaluation succeeds, and a second fails.
 */
package com.bellenix.xunai.function.dravino.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;


import backend.TestUsers;
import backend.TestUsers.Outcome;
import com.bellenix.xunai.function.charge.bean.Order;
import com.bellenix.xunai.function.charge.request.ChargeGoldRequest;
import com.tencent.liteav.trtccalling.model.impl.base.CallModel;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Starting a video call: refused with the charge code until the payer holds a minute's price in
 * gold, then set up with a call id and the payer named; evaluating it once it has ended, once.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class CallStartTest {
    private TestUsers.User callee;
    private TestUsers.User caller;

    @Before
    public void setUp() throws Exception {
        TestUsers.connect();
        callee = TestUsers.signIn();
        // Signing in caller last makes it the acting user. The callee is used only by its uid.
        caller = TestUsers.signIn();
    }

    @Test
    public void aCallNeedsAMinutesGold() throws Exception {
        Outcome<CallModel.DataInfo> refused = new Outcome<>();
        // A new caller holds no gold, so the invite is refused before any call exists.
        TestUsers.send(new CallInviteRequest(callee.uid, 1, 0, 0, refused));
        assertEquals(10011, refused.failure().getCode());

        Outcome<Order> order = new Outcome<>();
        // The paid order is what lets the second invite through.
        TestUsers.send(new ChargeGoldRequest("g68", "9", 0, order));
        TestUsers.providerPaid(order.data().getOrderId());
        Outcome<CallModel.DataInfo> call = new Outcome<>();
        TestUsers.send(new CallInviteRequest(callee.uid, 1, 0, 0, call));
        assertNotNull(call.data().getCallId());
        assertEquals(caller.uid, call.data().getPayerUid());
    }

    @Test
    public void anEndedCallIsEvaluatedOnce() throws Exception {
        Outcome<Order> order = new Outcome<>();
        TestUsers.send(new ChargeGoldRequest("g68", "9", 0, order));
        TestUsers.providerPaid(order.data().getOrderId());
        Outcome<CallModel.DataInfo> call = new Outcome<>();
        TestUsers.send(new CallInviteRequest(callee.uid, 1, 0, 0, call));
        // Evaluation is keyed by the room id as a string, not by the call id.
        String roomId = String.valueOf(call.data().getRoomId());

        Outcome<Void> early = new Outcome<>();
        // Evaluating before the call has ended fails with code 1.
        TestUsers.send(new CallEvaluateRequest(roomId, 1, 1, early));
        assertEquals(1, early.failure().getCode());
        Outcome<Void> ended = new Outcome<>();
        // The call must end before it can be evaluated. The end request takes the call id, not the
        // room id.
        TestUsers.send(new CallEndRequest(call.data().getCallId(), 0, 65, ended));
        ended.data();
        Outcome<Void> evaluated = new Outcome<>();
        TestUsers.send(new CallEvaluateRequest(roomId, 1, 1, evaluated));
        evaluated.data();
        Outcome<Void> again = new Outcome<>();
        // A second evaluation of the same room fails with the same code 1 as the early one, even
        // with different arguments.
        TestUsers.send(new CallEvaluateRequest(roomId, 0, 2, again));
        assertEquals(1, again.failure().getCode());
    }
}
