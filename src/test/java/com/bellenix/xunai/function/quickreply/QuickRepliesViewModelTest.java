/*
 * Robolectric tests of QuickRepliesViewModel for a freshly created, signed-in user, with a themed
 * AppCompatActivity serving as context and lifecycle owner. Groups are created directly through
 * AddQuickMessageRequest in uploadResult. The tests then call the view model's loadGroups,
 * deleteGroup, queryAddProhibited and toggleSwitch, and read its LiveData through await. await
 * runs the main looper until it gets a non-null answer or 15 s pass. setUp pins the review time,
 * starts the backend and builds the host, and tearDown closes the host, signs out and clears the
 * property. The last test drives the new-group bottom sheets through their views instead of
 * through the view model.
 */
package com.bellenix.xunai.function.quickreply;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LiveData;
import app.toast.ToastUtils;
import backend.SignedIn;
import com.bellenix.xunai.function.quickreply.model.QuickReplyAddProhibited;
import com.bellenix.xunai.function.quickreply.model.QuickReplyGroupModel;
import com.bellenix.xunai.function.quickreply.model.QuickReplyGroupUploadModel;
import com.bellenix.xunai.function.quickreply.model.QuickReplyUploadModel;
import com.bellenix.xunai.function.quickreply.panel.host.NewQuickReplyBottomSheet;
import com.bellenix.xunai.function.quickreply.panel.name.NameQuickReplyBottomSheet;
import com.hywh.tcata.R;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.schedule.Task;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;
import kotlin.Unit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import quickreply.net.AddQuickMessageRequest;

/**
 * The quick-reply list (QuickRepliesViewModel, as QuickRepliesActivity drives it) against the
 * backend stand-in, for a user signed in by SMS code. The groups are added the way the editor
 * uploads them (AddQuickMessageRequest).
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class QuickRepliesViewModelTest {
    /**
     * The host activity is the context and lifecycle owner for the view model calls and the bottom
     * sheets. It is rebuilt in every setUp.
     */
    private ActivityController<AppCompatActivity> host;
    /**
     * The view model is made anew per test, so no LiveData value carries over from one test to the
     * next.
     */
    private QuickRepliesViewModel viewModel;

    @Before
    public void setUp() throws Exception {
        // New groups stay under review while the test runs, whatever review time an earlier class set.
        System.setProperty("backend.review.ms", "60000");
        SignedIn.startBackend();
        // The nanoTime suffix, kept to at most five digits by % 100000, keeps this nickname apart
        // from users made in earlier tests.
        SignedIn.newUser("小雨" + System.nanoTime() % 100000, 2).act();
        // As the application does at its start.
        ToastUtils.init(RuntimeEnvironment.getApplication());
        host = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is set before setup so the views inflate under AppTheme, because AppCompat
        // widgets require an AppCompat theme.
        host.get().setTheme(R.style.AppTheme);
        host.setup();
        viewModel = new QuickRepliesViewModel(0);
    }

    @After
    public void tearDown() {
        // close runs the host's remaining lifecycle so its observers are released.
        host.close();
        SignedIn.signOut();
        // Clearing the property gives later test classes the default review time again.
        System.clearProperty("backend.review.ms");
    }

    @Test
    public void anAddedGroupIsListedUnderReviewAndDeletedAgain() throws Exception {
        // Two replies are uploaded, which is why the listed group must hold exactly 2 details
        // below.
        upload("早安问候", text("早上好呀"), text("今天也要开心"));

        viewModel.loadGroups(host.get());
        List<QuickReplyGroupModel> groups = await(() -> viewModel.getGroups().getValue());
        assertEquals(1, groups.size());
        QuickReplyGroupModel group = groups.get(0);
        assertEquals("早安问候", group.getGroupName());
        assertEquals(2, group.getDetail().size());
        assertEquals("早上好呀", group.getDetail().get(0).getContent());
        // The group still reads as under review because the review time was pinned to 60000 ms,
        // longer than the test runs.
        assertEquals("审核中", group.getStatusDes());
        // The first value of the switch-state pair is filled in by the list answer, and it reads
        // on here.
        assertEquals(Boolean.TRUE, viewModel.getSwitchState().getValue().getFirst());

        viewModel.deleteGroup(host.get(), group);
        // The wait compares by identity. It ends only when the LiveData holds a list object other
        // than the one loaded earlier, meaning the delete's answer has replaced it.
        await(() -> viewModel.getGroups().getValue() != groups ? viewModel.getGroups().getValue() : null);
        assertTrue(viewModel.getGroups().getValue().isEmpty());
        // Once the delete has answered, the loading state must be back to FALSE.
        assertEquals(Boolean.FALSE, viewModel.getLoadingState().getValue());
    }

    @Test
    public void addingIsRestrictedOnceTheGroupsAreFull() throws Exception {
        // Before any upload, adding is not restricted.
        QuickReplyAddProhibited open = awaitProhibited();
        assertFalse(open.isRestricted());

        // Five groups fill the allowance: after them queryAddProhibited reports a restriction with
        // tips, and a sixth upload returns a ResultCode.
        for (int i = 0; i < 5; i++) {
            upload("分组" + i, text("你好" + i));
        }
        QuickReplyAddProhibited full = awaitProhibited();
        assertTrue(full.isRestricted());
        assertNotNull(full.getTips());
        // The sixth upload is refused by the server too.
        assertTrue(uploadResult("分组5", text("你好5")) instanceof ResultCode);
    }

    @Test
    public void theSwitchTogglesThroughTheServer() throws Exception {
        viewModel.loadGroups(host.get());
        // The switch state is awaited first because toggleSwitch only acts once that state is
        // known, as the next test shows.
        await(() -> viewModel.getSwitchState().getValue());
        // The CheckBox is only an argument to toggleSwitch and is never put into a layout.
        CheckBox box = new CheckBox(host.get());

        viewModel.toggleSwitch(box);
        // await needs a non-null value, so the lambda maps a FALSE state to true and anything else
        // to null, which keeps the loop going.
        await(() -> Boolean.FALSE.equals(viewModel.getSwitchState().getValue().getFirst()) ? true : null);
        assertEquals(host.get().getString(R.string.closed_2), ShadowToast.getTextOfLatestToast());
        assertEquals(Boolean.FALSE, viewModel.getLoadingState().getValue());

        // A second tap within a second is ignored.
        viewModel.toggleSwitch(box);
        // There is a single idle and no wait here, so the state is read straight after the ignored
        // tap's main-thread work has run.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.FALSE, viewModel.getSwitchState().getValue().getFirst());
    }

    @Test
    public void aTapBeforeTheSwitchIsKnownLeavesNoSpinner() {
        // The list has not answered yet, so the switch state is unknown.
        viewModel.toggleSwitch(new CheckBox(host.get()));
        // Null is accepted along with FALSE, which is why this is not an assertEquals on FALSE.
        assertFalse(Boolean.TRUE.equals(viewModel.getLoadingState().getValue()));
    }

    @Test
    public void aNamedNewGroupIsReportedToTheSheetsCaller() throws Exception {
        AtomicReference<Boolean> confirmed = new AtomicReference<>();
        NewQuickReplyBottomSheet sheet = new NewQuickReplyBottomSheet();
        // The listener is a Kotlin function type, so it returns Unit.INSTANCE. It records the ok
        // flag for the await below.
        sheet.setOnConfirm((s, ok) -> {
            confirmed.set(ok);
            return Unit.INSTANCE;
        });
        sheet.show(host.get().getSupportFragmentManager(), "new");
        // Idling lets the dialog be created and shown before its views are looked up.
        shadowOf(Looper.getMainLooper()).idle();
        // The text panel opens first: its reply is the first step, then the group is named.
        ((EditText) sheet.getDialog().findViewById(R.id.et_content)).setText("早上好呀");
        sheet.getDialog().findViewById(R.id.btn_next).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // After next, skip moves on to naming. The naming sheet then appears as a child fragment
        // tagged "name".
        sheet.getDialog().findViewById(R.id.tv_skip).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        NameQuickReplyBottomSheet name = (NameQuickReplyBottomSheet) sheet.getChildFragmentManager().findFragmentByTag("name");
        ((EditText) name.getDialog().findViewById(R.id.content_edit)).setText("早安问候");
        name.getDialog().findViewById(R.id.confirm_button).performClick();
        // confirmed stays null until the callback runs, so await keeps polling until the confirm
        // has been reported.
        assertEquals(Boolean.TRUE, await(confirmed::get));
    }

    private static QuickReplyUploadModel text(String content) {
        // A text reply sets only the content, leaving every other field empty or zero.
        return new QuickReplyUploadModel(QuickReplyUploadModel.TYPE_TEXT, "", "", content, 0, "", 0, 0);
    }

    private void upload(String title, QuickReplyUploadModel... replies) throws Exception {
        Object result = uploadResult(title, replies);
        // The result's string becomes the assertion message, so a refused upload shows its
        // ResultCode.
        assertFalse(String.valueOf(result), result instanceof ResultCode);
    }

    private Object uploadResult(String title, QuickReplyUploadModel... replies) throws Exception {
        AtomicReference<Object> outcome = new AtomicReference<>();
        QuickReplyGroupUploadModel model = new QuickReplyGroupUploadModel(0, title, List.of(replies));
        // The request's answer is stored in outcome through SignedIn.into, and SignedIn.await then
        // returns it.
        Task.create(host.get()).with(new AddQuickMessageRequest(model, SignedIn.into(outcome))).execute();
        return SignedIn.await(outcome);
    }

    private QuickReplyAddProhibited awaitProhibited() throws Exception {
        LiveData<QuickReplyAddProhibited> answer = viewModel.queryAddProhibited(host.get());
        AtomicReference<QuickReplyAddProhibited> value = new AtomicReference<>();
        // Observing with the started host as owner is what delivers the value, because LiveData
        // only dispatches to active observers.
        answer.observe(host.get(), value::set);
        return await(value::get);
    }

    /**
     * The wait polls for up to 15 s. It then asserts non-null with the message "no answer", so a
     * timeout fails the test instead of returning null.
     */
    private static <T> T await(Supplier<T> value) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (value.get() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        T result = value.get();
        assertNotNull("no answer", result);
        return result;
    }
}
