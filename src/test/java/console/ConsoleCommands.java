/*
 * Carries out one console command at a time on the app that Robolectric hosts, keeping its own
 * model of the Activity stack because a started Activity is only recorded there. run parses the
 * command word and dispatches it. After every command, follow drains what the app started:
 * Activity intents are built and pushed, permission requests answered, and service starts handed
 * to the app's services. It also closes finished Activities and delivers their results. View
 * commands search the topmost window, which windowsAbove and screenRoot pick among dialogs and
 * popups. A daemon thread moves the paused looper clock along with the wall clock once a command
 * has run a second.
 */
package console;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.view.inputmethod.EditorInfo;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.recyclerview.widget.RecyclerView;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowPausedSystemClock;
import org.robolectric.util.ReflectionHelpers;

/**
 * The console's commands (start, click, type, back, wait, dump, shot) on the app running under
 * Robolectric. After each command it follows the Activities the app started or finished.
 */
public final class ConsoleCommands {
    /** A mistake in the command itself: printed as one line, with no stack trace. */
    private static final class Problem extends RuntimeException {
        Problem(String message) {
            super(message);
        }
    }

    /** An open Activity, with the one that started it for a result, if any. */
    private static final class Screen {
        /**
         * controller drives the Activity's lifecycle. intent is the one it was opened with, kept
         * to pair with its result. requester is null unless it was started for a result.
         */
        final ActivityController<? extends Activity> controller;
        final Intent intent;
        final Activity requester;

        Screen(ActivityController<? extends Activity> controller, Intent intent, Activity requester) {
            this.controller = controller;
            this.intent = intent;
            this.requester = requester;
        }
    }

    /** The action of the intent with which an Activity asks for permissions. */
    private static final String PERMISSION_REQUEST = "android.content.pm.action.REQUEST_PERMISSIONS";

    private final PrintStream out;
    private final Application app = RuntimeEnvironment.getApplication();
    /** The open Activities, the resumed one last. */
    private final List<Screen> stack = new ArrayList<>();
    /**
     * How many of the app's shown toasts dump has printed already, so each dump prints only the
     * new ones.
     */
    private int toastsDumped;
    /** The manifest's own services that the app started, by class name. */
    private final Map<String, Service> services = new HashMap<>();
    /**
     * Last start id handed to onStartCommand; ids count up from 1 across all services.
     */
    private int startIds;
    /** When the running command began (wall clock), 0 while none runs. */
    private volatile long busySince;

    public ConsoleCommands(PrintStream out) {
        this.out = out;
        // As on a phone, the shared storage is mounted (the app's downloads check for it).
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        try {
            ConsolePhone.install(app); // the phone's camera, gallery and media store
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        ConsoleSpeaker.install();
        // A daemon thread, so it never keeps the process alive after the console ends.
        Thread clock = new Thread(this::keepClock, "console-clock");
        clock.setDaemon(true);
        clock.start();
    }

    /**
     * The paused main looper's clock stands still while a command runs, so work that reposts itself
     * until a time-based animation ends (a pull-to-refresh header's scroll) would keep the looper
     * busy for ever: after a second of a command (or of one step of wait), the clock follows the
     * wall clock, as a device's.
     */
    private void keepClock() {
        while (true) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                return;
            }
            // The volatile field is read once, so a command ending between the check and the
            // advance cannot put a 0 into the difference. Each 10 ms sleep past the first second
            // adds 10 ms, so the clock runs about as fast as the wall clock.
            long since = busySince;
            if (since != 0 && System.currentTimeMillis() - since > 1000) {
                ShadowPausedSystemClock.advanceBy(Duration.ofMillis(10));
            }
        }
    }

    /**
     * The first word picks the command and the trimmed remainder is its argument, empty when none
     * is given; "click   ok" gives click and "ok". Every command, even a failed one, clears
     * busySince in finally so the clock thread stops advancing.
     */
    public void run(String line) {
        String[] words = line.trim().split("\\s+", 2);
        String rest = words.length > 1 ? words[1].trim() : "";
        // wait starts with busySince at 0 because waitFor sets it again at every step.
        busySince = words[0].equals("wait") ? 0 : System.currentTimeMillis();
        try {
            switch (words[0]) {
                case "start": start(rest); break;
                case "click": click(rest); break;
                case "press": press(rest); break;
                case "type": type(rest); break;
                case "key": key(rest); break;
                case "scroll": scroll(rest); break;
                case "back": back(); break;
                case "wait": waitFor(rest); break;
                case "dump": dump(); break;
                case "shot": shot(rest); break;
                default:
                    throw new Problem("unknown command " + words[0]
                            + " (start, click, press, type, key, scroll, back, wait, dump, shot)");
            }
            // Only a command that did not throw is followed up; after an error, what the app
            // started waits for the next command's follow.
            follow();
        } catch (Problem e) {
            out.println("error: " + e.getMessage());
        } catch (Throwable e) {
            out.println("error: " + e);
            e.printStackTrace();
        } finally {
            busySince = 0;
        }
    }

    // ---- commands

    private void start(String args) throws Exception {
        String[] parts = args.isEmpty() ? new String[0] : args.split("\\s+");
        // A first word with no "=" is the Activity class; without one the manifest's launcher
        // intent is used. "start com.a.Main id=3" opens com.a.Main with the int extra id.
        // Arguments are split on whitespace, so no value can hold a space.
        int first = parts.length > 0 && !parts[0].contains("=") ? 1 : 0;
        Intent intent;
        if (first == 0) {
            intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            if (intent == null) {
                throw new Problem("the manifest names no launcher Activity");
            }
        } else {
            intent = new Intent().setClassName(app, parts[0]);
        }
        for (int i = first; i < parts.length; i++) {
            int eq = parts[i].indexOf('=');
            // eq <= 0 rejects both a word without "=" and one starting with it, such as "=5",
            // which would have an empty key.
            if (eq <= 0) {
                throw new Problem("not key=value: " + parts[i]);
            }
            putExtra(intent, parts[i].substring(0, eq), parts[i].substring(eq + 1));
        }
        // Opened with no requester, so whatever result it sets goes nowhere.
        open(intent, null);
    }

    private void click(String what) {
        // Lookup order: first a view with that id name, then a TextView with exactly that text.
        // Compose nodes and then text links are tried only when neither exists.
        View view = find(screenRoot(), what, true);
        if (view == null && (clickCompose(screenRoot(), what) || clickSpan(screenRoot(), what))) {
            return;
        }
        if (view == null) {
            throw new Problem("no visible view with id or text " + what);
        }
        // Walks up from the found view to the first ancestor that takes clicks, so clicking a
        // label inside a clickable row clicks the row. An AdapterView parent turns this into an
        // item click at the row's position.
        for (View v = view; v != null; ) {
            if (v.isClickable() || v.hasOnClickListeners()) {
                v.performClick();
                out.println("clicked " + describe(v));
                return;
            }
            ViewParent parent = v.getParent();
            if (parent instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) parent;
                int position = list.getPositionForView(v);
                list.performItemClick(v, position, list.getItemIdAtPosition(position));
                out.println("clicked item " + position + " of " + describe(list));
                return;
            }
            v = parent instanceof View ? (View) parent : null;
        }
        // Nothing on the way takes clicks: a finger's touch down and up on the view, through its
        // window, for rows that react to touch (a list's item touch listener).
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The touch goes to the root view in window coordinates, so the view's middle is its
        // window location plus half its size.
        touch(view, at[0] + view.getWidth() / 2f, at[1] + view.getHeight() / 2f);
        out.println("touched " + describe(view));
    }

    /** A finger's touch down and up at that point of the view's window. */
    private static void touch(View view, float x, float y) {
        long now = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            // Down and up carry the same time, so the view sees a tap, not a long press.
            MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
            view.getRootView().dispatchTouchEvent(event);
            event.recycle();
        }
    }

    /**
     * A finger held on the view for that long: a touch down at its middle (handed to the view), the
     * looper's clock and the background threads run as in wait, then the touch up (press-and-hold
     * buttons, e.g. voice input).
     */
    private void press(String args) throws InterruptedException {
        String[] parts = args.split("\\s+");
        View view = parts.length == 2 ? find(screenRoot(), parts[0], true) : null;
        if (view == null) {
            throw new Problem(parts.length == 2 ? "no visible view with id or text " + parts[0] : "press takes <id name | text> <ms>");
        }
        // Coordinates are the view's own middle, since these events go to the view itself and not
        // through its window as in click.
        float x = view.getWidth() / 2f;
        float y = view.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
        // Runs in 10 ms steps until the time is used up, rounding up: "press mic 25" steps at 25,
        // 15 and 5, so 30 ms pass. Each step refreshes busySince, so the clock thread does not
        // advance the clock a second time.
        for (long left = Long.parseLong(parts[1]); left > 0; left -= 10) {
            busySince = System.currentTimeMillis();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
        // The up event keeps the down time, so the view sees one gesture lasting the whole hold.
        event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
        out.println("pressed " + describe(view) + " for " + parts[1] + " ms");
    }

    /**
     * Touches the middle of the Compose node with that text, as a finger would: the topmost node
     * there takes it (its own click, an ancestor's, or an overlay drawn over it).
     */
    private boolean clickCompose(View view, String text) {
        // Visits the view tree depth first and stops at the first Compose root whose semantics
        // tree has a node with that text. Hidden views and their children are skipped.
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (view instanceof RootForTest) {
            SemanticsNode node = composeNode(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
            if (node == null) {
                return false;
            }
            Rect bounds = node.getBoundsInRoot();
            int[] at = new int[2];
            view.getLocationInWindow(at);
            // Node bounds are relative to the Compose root, so adding the root's window location
            // gives the window coordinates touch needs.
            touch(view, at[0] + (bounds.getLeft() + bounds.getRight()) / 2, at[1] + (bounds.getTop() + bounds.getBottom()) / 2);
            out.println("touched compose text=" + quote(composeText(node)));
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (clickCompose(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Depth-first, pre-order search for the first node whose whole text equals the given one; a
     * node without text never matches.
     */
    private static SemanticsNode composeNode(SemanticsNode node, String text) {
        if (text.equals(composeText(node))) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = composeNode(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** A Compose node's text (Text) or a text field's (EditableText), else null. */
    private static String composeText(SemanticsNode node) {
        SemanticsConfiguration config = node.getConfig();
        if (config.contains(SemanticsProperties.INSTANCE.getEditableText())) {
            // A text field reports its current content, checked before Text so the field is
            // matched by what was typed, not by its label.
            return config.get(SemanticsProperties.INSTANCE.getEditableText()).getText();
        }
        if (config.contains(SemanticsProperties.INSTANCE.getText())) {
            StringBuilder text = new StringBuilder();
            // Text may come as several AnnotatedStrings; they are joined without a separator.
            for (AnnotatedString part : config.get(SemanticsProperties.INSTANCE.getText())) {
                text.append(part.getText());
            }
            return text.toString();
        }
        return null;
    }

    /** The texts of Compose content, one line a node that shows text or takes clicks. */
    private void printCompose(SemanticsNode node, int depth) {
        String text = composeText(node);
        boolean clicks = node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick());
        if (text != null || clicks) {
            out.println("  ".repeat(depth) + "compose" + (text != null ? " text=" + quote(text) : "")
                    + (clicks ? " clickable" : ""));
            // Only nodes that print a line indent their children; silent nodes leave the depth as
            // it is.
            depth++;
        }
        for (SemanticsNode child : node.getChildren()) {
            printCompose(child, depth);
        }
    }

    /** Clicks the link (ClickableSpan) over exactly this text in a shown text view, if there is one. */
    private boolean clickSpan(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (view instanceof TextView && ((TextView) view).getText() instanceof Spanned) {
            Spanned spanned = (Spanned) ((TextView) view).getText();
            for (ClickableSpan span : spanned.getSpans(0, spanned.length(), ClickableSpan.class)) {
                // The text a span covers must equal the argument in full, so part of a link's text
                // does not match.
                if (text.contentEquals(spanned.subSequence(spanned.getSpanStart(span), spanned.getSpanEnd(span)))) {
                    span.onClick(view);
                    out.println("clicked link " + quote(text) + " in " + describe(view));
                    return true;
                }
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (clickSpan(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Only the first space splits the id from the text, so the text may hold spaces. With no text
     * the field is cleared. The field is found by id only.
     */
    private void type(String args) {
        String[] parts = args.split(" ", 2);
        View view = find(screenRoot(), parts[0], false);
        // When the id names a group, its first EditText child is used. The loop stops there
        // because an EditText is not a ViewGroup.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (((ViewGroup) view).getChildAt(i) instanceof EditText) {
                view = ((ViewGroup) view).getChildAt(i); // a code field's own text field, which has no id
            }
        }
        if (!(view instanceof TextView)) {
            throw new Problem("no visible text field with id " + parts[0]);
        }
        ((TextView) view).setText(parts.length > 1 ? parts[1] : "");
        out.println("typed into " + describe(view));
    }

    /** The keyboard's action (search, done, go, send, next, previous) or a key (enter, del, …) on a text field. */
    private void key(String args) {
        String[] parts = args.split("\\s+", 2);
        View view = find(screenRoot(), parts[0], false);
        if (!(view instanceof TextView) || parts.length < 2) {
            throw new Problem("key takes a shown text field's id and an action or key name");
        }
        String name = parts[1].toUpperCase(Locale.ROOT);
        // Actions map onto the IME action constants in the order they are numbered from
        // IME_ACTION_GO: "done" is at index 4, giving 2 + 4 = 6, IME_ACTION_DONE.
        List<String> actions = Arrays.asList("GO", "SEARCH", "SEND", "NEXT", "DONE", "PREVIOUS");
        // Any other name is tried as a key code: "del" becomes KEYCODE_DEL, and an unknown name
        // gives KEYCODE_UNKNOWN.
        int keyCode = KeyEvent.keyCodeFromString("KEYCODE_" + name);
        if (actions.contains(name)) {
            ((TextView) view).onEditorAction(EditorInfo.IME_ACTION_GO + actions.indexOf(name));
        } else if (keyCode != KeyEvent.KEYCODE_UNKNOWN) {
            view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
            view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        } else {
            throw new Problem("no keyboard action or key " + parts[1]);
        }
        out.println("pressed " + parts[1] + " on " + describe(view));
    }

    /** Scrolls the list with that id, or the first list inside that view, to its last item, or to the item at the given position. */
    private void scroll(String args) {
        String[] parts = args.split("\\s+");
        View view = find(screenRoot(), parts[0], false);
        View list = view == null ? null : firstList(view);
        // Without a position the target is the last item. A RecyclerView with no adapter or no
        // items goes to 0, since max(count - 1, 0) never drops below 0.
        int at = parts.length > 1 ? Integer.parseInt(parts[1]) : -1;
        if (list instanceof RecyclerView) {
            RecyclerView.Adapter<?> adapter = ((RecyclerView) list).getAdapter();
            ((RecyclerView) list).scrollToPosition(at >= 0 ? at : adapter == null ? 0 : Math.max(adapter.getItemCount() - 1, 0));
        } else if (list instanceof AbsListView) {
            ((AbsListView) list).setSelection(at >= 0 ? at : ((AbsListView) list).getCount() - 1);
        } else {
            throw new Problem("no shown list with id " + parts[0] + " or inside it");
        }
        out.println((at >= 0 ? "scrolled to item " + at + " of " : "scrolled to the end of ") + describe(list));
    }

    /**
     * Returns the view itself when it is a shown list, else the first shown list in a depth-first
     * search. A hidden view, list or not, gives null and hides its children.
     */
    private static View firstList(View view) {
        if (view.getVisibility() != View.VISIBLE || view instanceof RecyclerView || view instanceof AbsListView) {
            return view.getVisibility() == View.VISIBLE ? view : null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View list = firstList(group.getChildAt(i));
                if (list != null) {
                    return list;
                }
            }
        }
        return null;
    }

    /**
     * Back goes to the topmost window's owner: a dialog's or Activity's onBackPressed. A popup has
     * no owner, so a key down and up are sent to its root instead.
     */
    private void back() {
        View root = screenRoot();
        Object owner = owner(root);
        if (owner instanceof Dialog) {
            ((Dialog) owner).onBackPressed();
        } else if (owner instanceof Activity) {
            ((Activity) owner).onBackPressed();
        } else {
            root.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            root.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        }
        out.println("back on " + windowName(root));
    }

    /**
     * Advances in steps of at most 10 ms, so wait 25 runs steps of 10, 10 and 5. Each step idles
     * the looper for the step and sleeps as long in real time, so background threads keep pace
     * with the looper's clock. follow after every step opens Activities as soon as they are
     * started, not only at the end.
     */
    private void waitFor(String ms) throws InterruptedException {
        long left;
        try {
            left = Long.parseLong(ms);
        } catch (NumberFormatException e) {
            throw new Problem("wait takes milliseconds, not " + ms);
        }
        while (left > 0) {
            long step = Math.min(left, 10);
            busySince = System.currentTimeMillis();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step));
            Thread.sleep(step);
            follow();
            left -= step;
        }
        out.println("waited " + ms + " ms");
    }

    /**
     * Prints the resumed Activity's view tree, then each dialog or popup window over it, then the
     * toasts shown since the previous dump.
     */
    private void dump() {
        Activity activity = topActivity();
        out.println("activity: " + (activity == null ? "none" : activity.getClass().getName()));
        if (activity != null) {
            print(activity.getWindow().getDecorView(), 1);
        }
        for (View window : windowsAbove()) {
            out.println("window: " + windowName(window));
            print(window, 1);
        }
        List<Toast> toasts = shadowOf(app).getShownToasts();
        for (int i = toastsDumped; i < toasts.size(); i++) {
            // The shown text is read from the toast shadow's private text field by reflection.
            out.println("toast: " + quote(ReflectionHelpers.getField(shadowOf(toasts.get(i)), "text")));
        }
        toastsDumped = toasts.size();
    }

    /**
     * Draws the Activity's window into a bitmap of its laid-out size, then each window above it at
     * its screen location, and writes a PNG. A window that dims behind first darkens everything
     * drawn so far: dimAmount 0.6 gives alpha 153.
     */
    private void shot(String file) throws Exception {
        if (file.isEmpty()) {
            throw new Problem("shot takes a file name");
        }
        Activity activity = topActivity();
        if (activity == null) {
            throw new Problem("no screen open");
        }
        View decor = activity.getWindow().getDecorView();
        if (decor.getWidth() == 0 || decor.getHeight() == 0) {
            throw new Problem("the screen is not laid out");
        }
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        decor.draw(canvas);
        for (View window : windowsAbove()) {
            WindowManager.LayoutParams params = (WindowManager.LayoutParams) window.getLayoutParams();
            if ((params.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
                canvas.drawColor(Color.argb((int) (params.dimAmount * 255), 0, 0, 0));
            }
            int[] at = new int[2];
            window.getLocationOnScreen(at);
            canvas.save();
            canvas.translate(at[0], at[1]);
            window.draw(canvas);
            canvas.restore();
        }
        try (FileOutputStream stream = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        out.println("saved " + file + " (" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")");
    }

    // ---- Activities

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Activity topActivity() {
        // The stack's last entry, even if it is finishing.
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).controller.get();
    }

    /** Opens the Activities the app started and closes those that finished. */
    private void follow() {
        idle();
        // Service starts are handled once, before the loop; any that a round produces wait for the
        // next follow.
        startServices();
        for (int round = 0; round < 100; round++) {
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null && PERMISSION_REQUEST.equals(next.getAction())) {
                allow();
            } else if (next != null) {
                open(next, requesterOf(next));
            } else {
                Screen finished = null;
                for (Screen screen : stack) {
                    // The lowest first: a finishing screen is closed, not resumed, when one over it closes.
                    if (finished == null && screen.controller.get().isFinishing()) {
                        finished = screen;
                    }
                }
                if (finished == null) {
                    return;
                }
                close(finished);
            }
            idle();
        }
        throw new Problem("the app keeps starting and finishing Activities");
    }

    /** Hands each start of one of the app's own services to it, created at its first start. */
    private void startServices() {
        // Drains every recorded service start. An intent without a component is resolved through
        // the package manager. One that resolves to no service, or to another package, is skipped.
        for (Intent next = shadowOf(app).getNextStartedService(); next != null; next = shadowOf(app).getNextStartedService()) {
            ResolveInfo resolved = app.getPackageManager().resolveService(next, 0);
            ComponentName name = next.getComponent() != null ? next.getComponent() : resolved == null ? null
                    : new ComponentName(resolved.serviceInfo.packageName, resolved.serviceInfo.name);
            if (name == null || !name.getPackageName().equals(app.getPackageName())) {
                continue;
            }
            // The instance is created with the first start's intent and reused, so onCreate runs
            // once and each start reaches onStartCommand with the next start id.
            Service service = services.get(name.getClassName());
            if (service == null) {
                try {
                    service = Robolectric.buildService(Class.forName(name.getClassName()).asSubclass(Service.class), next).create().get();
                } catch (ClassNotFoundException e) {
                    throw new Problem("no service " + name.getClassName());
                }
                services.put(name.getClassName(), service);
            }
            service.onStartCommand(next, 0, ++startIds);
            out.println("started service " + name.getClassName());
        }
        // Runs what the services posted.
        idle();
    }

    /**
     * Answers the permission request of the resumed Activity as a user who taps Allow: grants
     * those of the asked permissions that the manifest declares and hands the result to it.
     */
    private void allow() {
        // Only the resumed Activity's last recorded request is answered; with no resumed Activity
        // or no request nothing happens.
        Activity top = topActivity();
        ShadowActivity.PermissionsRequest request = top == null ? null : shadowOf(top).getLastRequestedPermission();
        if (request == null) {
            return;
        }
        // Drops the request intent from the Activity's for-result queue, so a later requesterOf
        // does not match it.
        shadowOf(top).getNextStartedActivityForResult();
        String[] declared;
        try {
            declared = app.getPackageManager()
                    .getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        List<String> allowed = new ArrayList<>();
        // Entries start at 0, which is PERMISSION_GRANTED; only permissions the manifest does not
        // declare are set to denied.
        int[] results = new int[request.requestedPermissions.length];
        for (int i = 0; i < results.length; i++) {
            String permission = request.requestedPermissions[i];
            if (declared != null && Arrays.asList(declared).contains(permission)) {
                shadowOf(app).grantPermissions(permission);
                allowed.add(permission);
            } else {
                results[i] = PackageManager.PERMISSION_DENIED;
            }
        }
        top.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        out.println("allowed " + (allowed.isEmpty() ? "none (not in the manifest)" : String.join(", ", allowed)));
    }

    /**
     * The resumed Activity (the topmost that is not finishing: a finishing one's callback may start
     * it on its caller's behalf), if it started this intent for a result.
     */
    private Activity requesterOf(Intent intent) {
        // Steps down past finishing screens but never below the bottom one. On an empty stack the
        // loop does not run and null is returned.
        Activity top = topActivity();
        for (int i = stack.size() - 1; i > 0 && top.isFinishing(); i--) {
            top = stack.get(i - 1).controller.get();
        }
        if (top == null) {
            return null;
        }
        // The intent counts as started for a result only if the Activity's next for-result entry
        // equals it by filterEquals, which ignores extras. That entry is then consumed.
        ShadowActivity.IntentForResult forResult = shadowOf(top).peekNextStartedActivityForResult();
        if (forResult == null || !forResult.intent.filterEquals(intent)) {
            return null;
        }
        shadowOf(top).getNextStartedActivityForResult();
        return top;
    }

    /**
     * An implicit intent is resolved to an Activity first. An intent started for a result may be
     * answered by ConsolePhone. Otherwise an intent for another package is only printed, and one
     * for the app opens its Activity or, with CLEAR_TOP and SINGLE_TOP, reuses a running one.
     */
    private void open(Intent intent, Activity requester) {
        ComponentName target = intent.getComponent();
        if (target == null) {
            ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
            if (info != null) {
                target = new ComponentName(info.activityInfo.packageName, info.activityInfo.name);
            }
        }
        // answer holds a name to print and a result intent; a null result intent is reported as
        // RESULT_CANCELED.
        Object[] answer = requester == null ? null : ConsolePhone.answer(app, intent);
        if (answer != null) {
            // The phone's camera or gallery app answers the Activity that asked, as a user's take or pick.
            shadowOf(requester).receiveResult(intent, answer[1] != null ? Activity.RESULT_OK : Activity.RESULT_CANCELED, (Intent) answer[1]);
            out.println("answered by the phone's " + answer[0]);
            return;
        }
        if (target == null || !target.getPackageName().equals(app.getPackageName())) {
            out.println("started outside the app: " + intent);
            return;
        }
        Class<? extends Activity> type;
        try {
            // Loaded without initializing it, so a class that is not an Activity is rejected
            // before its static code runs.
            type = Class.forName(target.getClassName(), false, getClass().getClassLoader()).asSubclass(Activity.class);
        } catch (ClassNotFoundException | ClassCastException e) {
            throw new Problem("no Activity class " + target.getClassName());
        }
        // With CLEAR_TOP and SINGLE_TOP, as on a device, a running instance takes the intent in
        // onNewIntent and the screens over it close.
        int topFlags = Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP;
        Screen running = null;
        // The loop keeps the last match, so the topmost running instance takes the intent; both
        // flags must be set.
        for (Screen screen : stack) {
            if ((intent.getFlags() & topFlags) == topFlags && screen.controller.get().getClass() == type
                    && !screen.controller.get().isFinishing()) {
                running = screen;
            }
        }
        if (running != null) {
            // A resumed instance is paused around onNewIntent and resumed after it.
            boolean resumed = running == stack.get(stack.size() - 1);
            if (resumed) {
                running.controller.pause();
            }
            running.controller.newIntent(intent);
            out.println("new intent to " + type.getName());
            if (resumed) {
                running.controller.resume();
            }
            // Every screen above the reused instance is finished and closed, topmost first.
            while (stack.get(stack.size() - 1) != running) {
                stack.get(stack.size() - 1).controller.get().finish();
                close(stack.get(stack.size() - 1));
            }
            return;
        }
        // The screen below is paused before the new one is created and stopped only after the new
        // one is resumed. If setup throws, the paused screen is resumed so the stack stays as it
        // was.
        Screen below = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        if (below != null) {
            below.controller.pause();
        }
        ActivityController<? extends Activity> controller;
        try {
            controller = Robolectric.buildActivity(type, intent).setup();
        } catch (RuntimeException | Error e) {
            if (below != null) {
                below.controller.resume();
            }
            throw e;
        }
        stack.add(new Screen(controller, intent, requester));
        if (below != null) {
            below.controller.stop();
        }
        out.println("opened " + type.getName());
    }

    /**
     * Removes the screen. Only a top screen runs the hand-over: the one under it restarts,
     * receives the result if it was the requester, and resumes, all before the closing screen
     * stops. A screen below the top is destroyed without those steps.
     */
    private void close(Screen screen) {
        Activity activity = screen.controller.get();
        boolean wasTop = screen == stack.get(stack.size() - 1);
        stack.remove(screen);
        if (wasTop) {
            screen.controller.pause();
            if (!stack.isEmpty()) {
                Screen under = stack.get(stack.size() - 1);
                under.controller.restart();
                if (screen.requester == under.controller.get()) {
                    // The result is read from the closing Activity's shadow: the code and intent
                    // it set with setResult.
                    shadowOf(screen.requester).receiveResult(screen.intent,
                            shadowOf(activity).getResultCode(), shadowOf(activity).getResultIntent());
                }
                // topActivityResumed(true) also tells the Activity it is the top resumed one
                // again.
                under.controller.resume().topActivityResumed(true);
            }
            screen.controller.stop();
        }
        screen.controller.destroy();
        out.println("closed " + activity.getClass().getName());
    }

    // ---- windows and views

    /** Dialogs and popups shown over the resumed Activity, the topmost last. */
    private List<View> windowsAbove() {
        // Takes every window root after the resumed Activity's own, plus shown dialogs placed
        // before it. It drops Activity windows and hidden roots. With no Activity, or one whose
        // decor view is not among the roots, from is 0, so every window is a candidate.
        List<View> roots = WindowManagerGlobal.getInstance().getWindowViews();
        Activity top = topActivity();
        int from = top == null ? 0 : roots.indexOf(top.getWindow().peekDecorView()) + 1;
        List<View> windows = new ArrayList<>();
        for (int i = 0; i < roots.size(); i++) {
            View root = roots.get(i);
            Object owner = owner(root);
            // A dialog shown in the Activity's onCreate is added before the Activity's own window.
            boolean above = i >= from || (owner instanceof Dialog && ((Dialog) owner).isShowing());
            if (above && root.getVisibility() == View.VISIBLE && !(owner instanceof Activity)) {
                windows.add(root);
            }
        }
        return windows;
    }

    /** The topmost window: the last dialog or popup, else the resumed Activity's. */
    private View screenRoot() {
        List<View> windows = windowsAbove();
        if (!windows.isEmpty()) {
            return windows.get(windows.size() - 1);
        }
        Activity top = topActivity();
        if (top == null) {
            throw new Problem("no screen open");
        }
        return top.getWindow().getDecorView();
    }

    /** The Activity or Dialog whose window this root is, or null (popups). */
    private static Object owner(View root) {
        // Only a DecorView belongs to a Window, so any other root, such as a popup's, has no
        // owner. The window is read from the decor view's private mWindow field. An Activity's
        // window has that Activity as its context, and dialogs are matched among the shown ones by
        // their window.
        if (!root.getClass().getName().equals("com.android.internal.policy.DecorView")) {
            return null;
        }
        Window window = ReflectionHelpers.getField(root, "mWindow");
        if (window.getContext() instanceof Activity) {
            return window.getContext();
        }
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.getWindow() == window) {
                return dialog;
            }
        }
        return null;
    }

    /**
     * Names a window by its owner's class, else by the title in its window layout params, else by
     * its root's class.
     */
    private static String windowName(View root) {
        Object owner = owner(root);
        if (owner != null) {
            return owner.getClass().getName();
        }
        return root.getLayoutParams() instanceof WindowManager.LayoutParams
                ? ((WindowManager.LayoutParams) root.getLayoutParams()).getTitle().toString()
                : root.getClass().getName();
    }

    /** The first shown view whose id name, or (if byText) text, is the given one; ids first. */
    private static View find(View root, String name, boolean byText) {
        // The whole tree is searched by id before any text is compared, so a matching id anywhere
        // wins over a matching text higher up.
        View found = search(root, name, false);
        return found != null || !byText ? found : search(root, name, true);
    }

    /**
     * Depth-first and pre-order, over shown views only: a hidden group hides all its children.
     * Text must equal the whole TextView text, so "OK" does not match "OK!".
     */
    private static View search(View view, String name, boolean byText) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (byText ? view instanceof TextView && name.contentEquals(((TextView) view).getText())
                : name.equals(idName(view))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = search(group.getChildAt(i), name, byText);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static String idName(View view) {
        int id = view.getId();
        // Ids with a zero top byte, such as those from View.generateViewId, name no resource, so
        // they get no name and no lookup is tried.
        if (id == View.NO_ID || (id >>> 24) == 0) {
            return null;
        }
        try {
            return view.getResources().getResourceEntryName(id);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }

    /**
     * Builds the one-line form that dump and the command messages print. Text gives way to the
     * hint only when the text is empty, and visibility is added only when the view is not visible.
     */
    private static String describe(View view) {
        StringBuilder line = new StringBuilder();
        String name = view.getClass().getName();
        line.append(name.substring(name.lastIndexOf('.') + 1));
        String id = idName(view);
        if (id != null) {
            line.append(" id=").append(id);
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            if (text.length() > 0) {
                line.append(" text=").append(quote(text.getText()));
            } else if (text.getHint() != null) {
                line.append(" hint=").append(quote(text.getHint()));
            }
        }
        if (view instanceof Checkable) {
            line.append(" checked=").append(((Checkable) view).isChecked());
        }
        String source = view instanceof android.widget.ImageView ? loadedFrom(((android.widget.ImageView) view).getDrawable()) : null;
        if (source != null) {
            line.append(" image=\"").append(source).append('"');
        }
        if (view.getVisibility() == View.INVISIBLE) {
            line.append(" INVISIBLE");
        } else if (view.getVisibility() == View.GONE) {
            line.append(" GONE");
        }
        return line.toString();
    }

    /** The uri an image loader (UIL: the app's and ImageLoader2's) loaded a shown bitmap from: its memory cache key without the size. */
    private static String loadedFrom(android.graphics.drawable.Drawable drawable) {
        if (!(drawable instanceof android.graphics.drawable.BitmapDrawable)) {
            return null;
        }
        Bitmap bitmap = ((android.graphics.drawable.BitmapDrawable) drawable).getBitmap();
        // Compares the bitmap by identity with every entry of both loaders' memory caches,
        // skipping a loader not yet initialized. The first match's key loses its size suffix, so
        // "photo_120x120" gives "photo".
        for (com.nostra13.universalimageloader.core.ImageLoader loader : new com.nostra13.universalimageloader.core.ImageLoader[] {
                image.loader2.SingletonImageLoader.getInstance(), com.nostra13.universalimageloader.core.ImageLoader.getInstance()}) {
            for (String key : loader.isInited() ? loader.getMemoryCache().keys() : List.<String>of()) {
                if (loader.getMemoryCache().get(key) == bitmap) {
                    return key.replaceFirst("_\\d+x\\d+$", "");
                }
            }
        }
        return null;
    }

    /** One line a view; the children of views that are not visible are left out. */
    private void print(View view, int depth) {
        // Compose roots also print their semantics nodes below the view's line, before any child
        // views.
        out.println("  ".repeat(depth) + describe(view));
        if (view.getVisibility() == View.VISIBLE && view instanceof RootForTest) {
            printCompose(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), depth + 1);
        }
        if (view.getVisibility() == View.VISIBLE && view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth + 1);
            }
        }
    }

    /**
     * Newlines become \n, and text over 80 characters is cut to 77 plus "...", so a quoted value
     * is at most 80 characters inside the quotes.
     */
    private static String quote(CharSequence text) {
        if (text == null) {
            return "null";
        }
        String s = text.toString().replace("\n", "\\n");
        return "\"" + (s.length() > 80 ? s.substring(0, 77) + "..." : s) + "\"";
    }

    /**
     * Picks the extra's type from the value. A value wrapped in double quotes becomes that string
     * without them, and true or false become booleans. A whole number that fits an int becomes an
     * int; anything else stays a string, such as 7.5 or 99999999999.
     */
    private static void putExtra(Intent intent, String key, String value) {
        if (value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
            intent.putExtra(key, value.substring(1, value.length() - 1));
            return;
        }
        if (value.equals("true") || value.equals("false")) {
            intent.putExtra(key, Boolean.parseBoolean(value));
            return;
        }
        try {
            intent.putExtra(key, Integer.parseInt(value));
        } catch (NumberFormatException e) {
            intent.putExtra(key, value);
        }
    }
}
