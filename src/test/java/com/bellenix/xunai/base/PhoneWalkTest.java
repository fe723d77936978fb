/*
 * Walks a new user through the app by dispatched touches on a 360 by 740 dp phone with native
 * graphics. Each screen is opened from the intent the one before it started, and its controls are
 * checked with a manual hit test. After that the test touches the control that leads on. idle runs
 * the main looper with a clock that moves a millisecond per task, so animations and delayed posts
 * finish. Every opened controller is kept, so that tearDown can close dialogs first and then the
 * screens in reverse order.
 */
package com.bellenix.xunai.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import account.MySpaceManager;
import account.UserSession;
import backend.Backend;
import com.bellenix.xunai.view.PrivacyDialog;
import com.hywh.tcata.R;
import com.tencent.imsdk.v2.V2TIMManager;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * The way in from the first screen on a phone of 360 by 740 dp, by touch: the privacy consent, the
 * SMS login, the profile, the follow guide and each main tab. On each screen and dialog every shown
 * control (a view with a click listener, a check box or a text field) is laid out, lies on the
 * screen (unless a list or scroll view holds it) and is the first to take a touch at its middle.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w360dp-h740dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhoneWalkTest {
    /**
     * Controllers in the order they were opened; tearDown walks them backwards.
     */
    private final List<ActivityController<?>> screens = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        Backend.start();
        // The static session field is set to null by reflection, so that no session from an
        // earlier test is seen.
        Field instance = UserSession.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @After
    public void tearDown() {
        // Dialogs are dismissed before their screens are destroyed.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            dialog.dismiss();
        }
        for (int i = screens.size() - 1; i >= 0; i--) {
            // Screens the app already finished and destroyed are skipped.
            if (!screens.get(i).get().isDestroyed()) {
                screens.get(i).pause().stop().destroy();
            }
        }
        V2TIMManager.getInstance().logout(null);
        MySpaceManager.INSTANCE.clear();
    }

    @Test
    public void eachScreenOnTheWayInIsUsableByTouch() throws Exception {
        Activity launch = open(new Intent(RuntimeEnvironment.getApplication(), LaunchPageActivity.class));
        Dialog privacy = ShadowDialog.getLatestDialog();
        assertTrue(privacy instanceof PrivacyDialog);
        // usable returns the root it checked, so the consent button is touched through the same
        // window.
        touch(usable(privacy, privacy.getWindow().getDecorView()), R.id.tvPositive);

        Activity login = next(launch);
        String phone = StartChainTest.newPhone();
        ((EditText) login.findViewById(R.id.et_phone)).setText(phone);
        // No login button is touched; the test expects the page to start the next screen once the
        // code has been typed in.
        touch(usable(login, decor(login)), R.id.btn_get_code);
        ((EditText) login.findViewById(R.id.et_ver_code)).setText(StartChainTest.awaitCode(phone));

        Activity profile = next(login);
        ((EditText) profile.findViewById(R.id.etNickname)).setText("walk" + (System.nanoTime() % 1000));
        touch(usable(profile, decor(profile)), R.id.llMale);
        // The profile window was checked on the line above, so the finish button is only touched.
        touch(decor(profile), R.id.flFinish);

        Activity guide = next(profile);
        touch(usable(guide, decor(guide)), R.id.btnFollow);

        Activity main = next(guide);
        assertEquals(MainActivity.class, main.getClass());
        for (int tab : new int[] {R.id.main_tab_home, R.id.main_tab_square, R.id.main_tab_video,
                R.id.main_tab_message, R.id.main_tab_mine, R.id.main_tab_task}) {
            // The dialogs that the main screen shows (sign-in reward, gift pack, permissions) are
            // usable, then closed as a user would, so that the tab bar is reached.
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                // Only dialogs still showing are checked; dismissed ones stay in the shown list.
                if (dialog.isShowing()) {
                    usable(dialog, dialog.getWindow().getDecorView());
                    dialog.cancel();
                }
            }
            touch(decor(main), tab);
            // One second lets the tab load its content before it is checked.
            idle(1000);
            // The tab's resource name labels the failure message in place of a class name.
            usable(main.getResources().getResourceEntryName(tab), decor(main));
        }
    }

    /** The Activity that this one started, opened. */
    private Activity next(Activity from) throws InterruptedException {
        return open(StartChainTest.awaitStarted(from));
    }

    private Activity open(Intent intent) throws InterruptedException {
        ActivityController<?> controller;
        try {
            // The screen's class comes from the started intent's component; an unknown class fails
            // the test.
            controller = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        // The controller is recorded before setup, so tearDown still closes it when setup throws.
        screens.add(controller);
        controller.setup();
        idle(500);
        return controller.get();
    }

    private static View decor(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /**
     * Runs the main looper for that long as a phone would: its clock moves on a millisecond a task,
     * so that a scroll or an animation that posts itself till its time is up comes to its end.
     */
    private static void idle(long ms) throws InterruptedException {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // The wall-clock bound lets background threads answer. Each inner pass runs every ready
        // task and moves the clock 1 ms per task, so a task that reposts itself until a time comes
        // to its end. The 20 ms sleep gives other threads time to post.
        for (long end = System.currentTimeMillis() + ms; System.currentTimeMillis() < end; ) {
            while (!looper.isIdle()) {
                looper.runOneTask();
                ShadowSystemClock.advanceBy(Duration.ofMillis(1));
            }
            Thread.sleep(20);
        }
    }

    /** A finger's touch down and up at the middle of the view with that id, through its window. */
    private static void touch(View root, int id) throws InterruptedException {
        View view = root.findViewById(id);
        assertNotNull(view);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        long now = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            // The point is the middle in window coordinates: a view at 40,600 of 280 by 48 px is
            // touched at 180,624.
            MotionEvent event = MotionEvent.obtain(now, now, action, at[0] + view.getWidth() / 2f, at[1] + view.getHeight() / 2f, 0);
            // The event goes to the root, so the view hierarchy decides who takes it, as it would
            // on a device.
            root.dispatchTouchEvent(event);
            event.recycle();
        }
        idle(200);
    }

    /** Checks each shown control of the window of that screen or dialog; returns its root. */
    private static View usable(Object screen, View root) {
        // Faults are collected, so that one failure lists every problem in that window.
        List<String> faults = new ArrayList<>();
        check(root, root, false, faults);
        if (!faults.isEmpty()) {
            // A string label is used as given; otherwise the class name of the screen or dialog is
            // used.
            fail((screen instanceof String ? screen : screen.getClass().getSimpleName()) + ":\n" + String.join("\n", faults));
        }
        return root;
    }

    private static void check(View root, View view, boolean scrolled, List<String> faults) {
        // An invisible or gone view hides its whole subtree, so none of it is checked.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view.hasOnClickListeners() || view instanceof CompoundButton || view instanceof EditText) {
            String name = describe(view);
            int[] at = new int[2];
            view.getLocationInWindow(at);
            // A size of zero is reported even inside scrollers.
            if (view.getWidth() == 0 || view.getHeight() == 0) {
                faults.add(name + " is " + view.getWidth() + "x" + view.getHeight() + " px");
            } else if (!scrolled && (at[0] < 0 || at[1] < 0 || at[0] + view.getWidth() > root.getWidth() || at[1] + view.getHeight() > root.getHeight())) {
                faults.add(name + " at " + at[0] + "," + at[1] + " lies off the " + root.getWidth() + "x" + root.getHeight() + " screen");
            } else if (!scrolled) {
                // Hit-tests the control's middle from its own root view.
                View hit = hit(view.getRootView(), at[0] + view.getWidth() / 2, at[1] + view.getHeight() / 2);
                boolean reached = false;
                // Walks up from the hit view; the control is reached when it is the hit view or
                // one of its ancestors, so a touchable child inside the control still counts.
                for (View v = hit; v != null && !reached; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                    reached = v == view;
                }
                if (!reached) {
                    faults.add(name + " is covered by " + (hit == null ? "nothing that takes touches" : describe(hit)));
                }
            }
        }
        if (view instanceof ViewGroup) {
            // Once inside a scroller or pager, every descendant is marked scrolled and skips the
            // position and cover checks.
            boolean scroller = scrolled || view instanceof ScrollView || view instanceof NestedScrollView
                    || view instanceof HorizontalScrollView || view instanceof RecyclerView
                    || view instanceof AbsListView || view instanceof ViewPager;
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                check(root, group.getChildAt(i), scroller, faults);
            }
        }
    }

    /** The view that a touch at that point of the window goes to: the topmost one there that takes touches. */
    private static View hit(View view, int x, int y) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The bounds are half-open: x equal to left plus width lies outside.
        if (view.getVisibility() != View.VISIBLE || x < at[0] || y < at[1] || x >= at[0] + view.getWidth() || y >= at[1] + view.getHeight()) {
            return null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are tried from last to first, because later children are drawn over earlier
            // ones by default.
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View child = hit(group.getChildAt(i), x, y);
                if (child != null) {
                    return child;
                }
            }
        }
        // A view whose children took nothing is the target only if it takes clicks itself;
        // otherwise the search goes on in its parent's earlier children.
        return view.isClickable() || view.hasOnClickListeners() ? view : null;
    }

    private static String describe(View view) {
        String name = view.getClass().getSimpleName();
        try {
            // Ids that are not in the resources, such as generated ones, make the name lookup
            // throw, and the plain class name is used instead.
            return view.getId() == View.NO_ID ? name : name + " " + view.getResources().getResourceEntryName(view.getId());
        } catch (android.content.res.Resources.NotFoundException e) {
            return name;
        }
    }
}
