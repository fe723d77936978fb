/*
 * Checks the greeting request against a started test backend. A greeting is refused while the
 * sender has no approved quick-reply greeting, goes through once one is added, and is refused the
 * second time for the same target. setUp sets a system property that tearDown clears, so instant
 * review applies only inside these tests. tearDown also signs out. greet turns the request's
 * three-argument callback into one awaited value.
 */
package com.bellenix.xunai.function.common.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import backend.SignedIn;
import com.bellenix.xunai.function.quickreply.model.QuickReplyGroupUploadModel;
import com.bellenix.xunai.function.quickreply.model.QuickReplyUploadModel;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.schedule.Task;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import quickreply.net.AddQuickMessageRequest;

/**
 * Greeting a user (SollatixRequest, as SollatixManager.sollatix sends it): refused with the
 * "greeting not set" code (which opens the quick-reply settings) until the user has an approved
 * greeting, then sent once per user.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SollatixRequestTest {
    @Before
    public void setUp() {
        SignedIn.startBackend();
        // Greetings pass review at once here.
        System.setProperty("backend.review.ms", "0");
    }

    @After
    public void tearDown() {
        System.clearProperty("backend.review.ms");
        SignedIn.signOut();
    }

    @Test
    public void aGreetingNeedsAnApprovedGreetingAndGoesOncePerUser() throws Exception {
        // A nanoTime suffix keeps the names from colliding across runs. act() is called only on
        // the second user, who sends the greetings.
        String target = SignedIn.newUser("月光" + System.nanoTime() % 100000, 2).uid;
        SignedIn.newUser("少年" + System.nanoTime() % 100000, 1).act();

        // Before any greeting exists, the request fails and the callback's code arrives as a
        // ResultCode.
        ResultCode notSet = (ResultCode) greet(target);
        assertEquals(10021, notSet.getCode());

        AtomicReference<Object> added = new AtomicReference<>();
        QuickReplyUploadModel text = new QuickReplyUploadModel(QuickReplyUploadModel.TYPE_TEXT, "", "", "你好呀", 0, "", 0, 0);
        // The group holds a single text. With review set to 0 ms it is approved at once.
        // assertNull below requires the add to finish with no value left in added.
        Task.create(RuntimeEnvironment.getApplication())
                .with(new AddQuickMessageRequest(new QuickReplyGroupUploadModel(1, "打招呼", List.of(text)), SignedIn.into(added)))
                .execute();
        assertNull(SignedIn.await(added));

        // The first greeting to the target goes through. The second, to the same uid, must come
        // back as a refusal.
        assertNull(greet(target));
        assertTrue(greet(target) instanceof ResultCode);
    }

    /** null when the greeting went, else the refusal's ResultCode. */
    private static Object greet(String uid) throws InterruptedException {
        AtomicReference<Object> outcome = new AtomicReference<>();
        Task.create(RuntimeEnvironment.getApplication())
                .with(new SollatixRequest(List.of(uid), 1,
                        (success, result, code) -> outcome.set(success ? SignedIn.class : code)))
                .execute();
        Object value = SignedIn.await(outcome);
        // The callback stores SignedIn.class on success, not null, so success still leaves a
        // non-null value for SignedIn.await. Here that marker is turned back into null, and any
        // other value is the refusal's code.
        return value == SignedIn.class ? null : value;
    }
}
