/*
 * Tests InputLayout2 inside a bare AppCompatActivity themed with the app theme, holding a ChatInfo
 * whose id "10086" the actions must receive. Sending: blank text is not sent, typed text is sent
 * once and the field is cleared. Actions: a single InputMoreItem is set, the grid is laid out by
 * hand and its first cell clicked. Voice: with RECORD_AUDIO granted, the voice button is held for
 * about 1.5 s, which must give record states 1 then 2 and one sent file. touch builds each
 * MotionEvent.
 */
package com.bellenix.xunai.imui.ui.chat.layout.input;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.bellenix.xunai.imui.ui.chat.layout.inputmore.InputMoreItem;
import com.hywh.tcata.R;
import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The chat screen's input bar: typed text goes to the send listener, and the actions the screen
 * hands in act on the open chat.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class InputLayout2Test {
    private ActivityController<AppCompatActivity> host;
    private InputLayout2 input;
    /**
     * Only the name, type and id "10086" are filled in; the id is the value a tapped action must
     * receive.
     */
    private final ChatInfo chat = new ChatInfo("小雨", 1, "10086", null, "", false, null, null, null);

    @Before
    public void setUp() {
        host = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is set before setup, so views inflated into this activity resolve the app's
        // attributes.
        host.get().setTheme(R.style.AppTheme);
        host.setup();
        input = new InputLayout2(host.get(), null);
        // The layout is placed in the window before the chat is set on it.
        host.get().setContentView(input);
        input.setChatInfo(chat);
    }

    @After
    public void tearDown() {
        host.close();
    }

    @Test
    public void typedTextIsSentOnceAndBlankTextIsNot() {
        List<String> sent = new ArrayList<>();
        input.setOnSendListener(sent::add);
        EditText field = input.findViewById(R.id.chat_message_input);

        field.setText("   ");
        input.findViewById(R.id.send_btn).performClick();
        field.setText("你好");
        input.findViewById(R.id.send_btn).performClick();
        // This second click finds the field already cleared by the first send, so nothing more is
        // sent.
        input.findViewById(R.id.send_btn).performClick();

        // Of the three clicks only the one with "你好" reached the listener: the spaces-only text
        // was not sent.
        assertEquals(Collections.singletonList("你好"), sent);
        assertEquals("", field.getText().toString());
    }

    @Test
    public void aTappedActionActsOnTheOpenChat() {
        List<String> actedOn = new ArrayList<>();
        InputMoreItem gift = new InputMoreItem() {
            @Override
            public void onAction(String chatId, int type) {
                actedOn.add(chatId);
            }
        };
        input.setMoreItems(Collections.singletonList(gift));
        RecyclerView grid = input.findViewById(R.id.grid_action);
        // measure and layout give the RecyclerView a size; without them it creates no cells and
        // getChildCount would stay 0.
        grid.measure(0, 0);
        grid.layout(0, 0, 500, 500);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(grid.getChildCount() > 0);
        grid.getChildAt(0).performClick();

        // The item is given the open chat's id, not any id of its own.
        assertEquals(Collections.singletonList("10086"), actedOn);
    }

    @Test
    public void aHeldVoiceButtonRecordsAndSendsOnRelease() throws Exception {
        shadowOf(host.get().getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        List<Integer> states = new ArrayList<>();
        List<String> sent = new ArrayList<>();
        input.setRecordListener(new InputLayout2.RecordListener() {
            @Override
            public void onRecordStateChanged(int state) {
                states.add(state);
            }

            @Override
            public void onCancelRecord() {
                states.add(-1);
            }
        });
        input.setOnSendVoiceListener((path, duration) -> {
            // A recording is counted only if it lasts at least 1000 ms and its file is longer than
            // 44 bytes.
            if (duration >= 1000 && new File(path).length() > 44) {
                sent.add(path);
            }
        });
        View voice = input.findViewById(R.id.chat_voice_input);

        touch(voice, MotionEvent.ACTION_DOWN);
        // 150 steps of 10 ms move both clocks on about 1.5 s, past the 1000 ms the send listener
        // requires.
        for (int i = 0; i < 150; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
        touch(voice, MotionEvent.ACTION_UP);
        // Up to 200 more steps (about 2 s) for the recording to be handed to the send listener.
        for (int i = 0; i < 200 && sent.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }

        assertEquals(1, sent.size());
        // Exactly states 1 and 2 in order; a -1 would mean onCancelRecord ran.
        assertEquals(Arrays.asList(1, 2), states);
    }

    private static void touch(View view, int action) {
        long now = SystemClock.uptimeMillis();
        // The event is at point (1, 1) with no meta state, and it uses the same time for its down
        // time and event time.
        MotionEvent event = MotionEvent.obtain(now, now, action, 1, 1, 0);
        view.dispatchTouchEvent(event);
        // recycle hands the event back to the pool after dispatch, and it must not be touched
        // again.
        event.recycle();
    }
}
