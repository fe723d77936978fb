/*
 * Inflates the checkbox screen layout and gives each of sixteen views its own listener that makes
 * that view INVISIBLE. It then runs an eight-method forwarding chain that ends in createCheckBox,
 * fills a local record with literal strings, and shows a toast from a string resource. Each
 * listener is built as a named local before it is set, but each is used only once. The class keeps
 * no fields. The relay methods and createCheckBox share no state, so the only lasting effect of
 * onCreate is the views and their listeners.
 */
package com.bellenix.xunai.extra2.tianai.screens25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Screen of sixteen views, each of which hides itself on its first tap; the layout must define
 * checkbox_screen_item_0 through _15.
 */
public class CheckBoxScreenActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, or every lookup returns null and the first
        // setOnClickListener throws.
        setContentView(R.layout.tianai_ext_layout_checkbox_screen);

        // Each view hides itself when tapped.
        View target0 = findViewById(R.id.checkbox_screen_item_0);
        // The listener captures target0 rather than the view argument; both are the same view
        // here, so either would work.
        View.OnClickListener hideListener0 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the other items do not shift
                // when one is hidden. A second tap cannot happen, since invisible views get no
                // touches.
                target0.setVisibility(View.INVISIBLE);
            }
        };
        // Setting a click listener also marks the view clickable, so an item that was not
        // clickable in the layout now responds to taps.
        target0.setOnClickListener(hideListener0);
        // Items 1 to 15 repeat the item 0 steps, each with its own id, variable and listener. If a
        // copied block kept the captured variable of another item, tapping one item would hide a
        // different one.
        View target1 = findViewById(R.id.checkbox_screen_item_1);
        View.OnClickListener hideListener1 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target1.setVisibility(View.INVISIBLE);
            }
        };
        // Each listener is set right after it is built, and no listener is shared, so removing one
        // leaves the others unchanged.
        target1.setOnClickListener(hideListener1);
        View target2 = findViewById(R.id.checkbox_screen_item_2);
        View.OnClickListener hideListener2 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target2.setVisibility(View.INVISIBLE);
            }
        };
        target2.setOnClickListener(hideListener2);
        View target3 = findViewById(R.id.checkbox_screen_item_3);
        View.OnClickListener hideListener3 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target3.setVisibility(View.INVISIBLE);
            }
        };
        target3.setOnClickListener(hideListener3);
        View target4 = findViewById(R.id.checkbox_screen_item_4);
        View.OnClickListener hideListener4 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target4.setVisibility(View.INVISIBLE);
            }
        };
        target4.setOnClickListener(hideListener4);
        View target5 = findViewById(R.id.checkbox_screen_item_5);
        View.OnClickListener hideListener5 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target5.setVisibility(View.INVISIBLE);
            }
        };
        target5.setOnClickListener(hideListener5);
        View target6 = findViewById(R.id.checkbox_screen_item_6);
        View.OnClickListener hideListener6 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target6.setVisibility(View.INVISIBLE);
            }
        };
        target6.setOnClickListener(hideListener6);
        View target7 = findViewById(R.id.checkbox_screen_item_7);
        View.OnClickListener hideListener7 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target7.setVisibility(View.INVISIBLE);
            }
        };
        target7.setOnClickListener(hideListener7);
        View target8 = findViewById(R.id.checkbox_screen_item_8);
        View.OnClickListener hideListener8 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target8.setVisibility(View.INVISIBLE);
            }
        };
        target8.setOnClickListener(hideListener8);
        View target9 = findViewById(R.id.checkbox_screen_item_9);
        View.OnClickListener hideListener9 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target9.setVisibility(View.INVISIBLE);
            }
        };
        target9.setOnClickListener(hideListener9);
        View target10 = findViewById(R.id.checkbox_screen_item_10);
        View.OnClickListener hideListener10 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target10.setVisibility(View.INVISIBLE);
            }
        };
        target10.setOnClickListener(hideListener10);
        View target11 = findViewById(R.id.checkbox_screen_item_11);
        View.OnClickListener hideListener11 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target11.setVisibility(View.INVISIBLE);
            }
        };
        target11.setOnClickListener(hideListener11);
        View target12 = findViewById(R.id.checkbox_screen_item_12);
        View.OnClickListener hideListener12 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target12.setVisibility(View.INVISIBLE);
            }
        };
        target12.setOnClickListener(hideListener12);
        View target13 = findViewById(R.id.checkbox_screen_item_13);
        View.OnClickListener hideListener13 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target13.setVisibility(View.INVISIBLE);
            }
        };
        target13.setOnClickListener(hideListener13);
        View target14 = findViewById(R.id.checkbox_screen_item_14);
        View.OnClickListener hideListener14 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target14.setVisibility(View.INVISIBLE);
            }
        };
        target14.setOnClickListener(hideListener14);
        View target15 = findViewById(R.id.checkbox_screen_item_15);
        View.OnClickListener hideListener15 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target15.setVisibility(View.INVISIBLE);
            }
        };
        // Last listener. Nothing here sets a view back to VISIBLE, so a hidden item stays hidden
        // until the activity is recreated and the layout is inflated again.
        target15.setOnClickListener(hideListener15);
        // Runs a chain of calls, seven to one to six to five to two to eight to three to four,
        // that ends in createCheckBox. Changing any link can break the chain or make it loop.
        relaySevenCheckBox();
        // The record is filled but never read or stored; it is unreachable once onCreate returns.
        TextRecordTwo record = new TextRecordTwo();
        // With no import, TextRecordTwo resolves to a class in this package, not the screens19
        // class of the same name, whose fields differ. Each textOne to textTwelve field is set
        // exactly once.
        record.textOne = "HU1sonbnRE8JRTwBTRnjatK9z0AYoi3eeAQQQoYizEYM7Z";
        record.textTwo = "amtyYDWeD3Kz";
        record.textThree = "2NQNnWqLAWb";
        record.textFour = "mPnvEw6aEzH6EknjuVVWFDWgfR41HEliLF0OgBRbRQ9JpCVEbD5MO66DM5vs5AZkcV8pWk1M";
        record.textFive = "BcAIr3tlTTr5N46Ng87CuZkGgRSVO1lC8MeJjnk";
        record.textSix = "zhZyhvDMNbEg8pqz8MZywQlOkuY0pUutk8LcCCLD0DyBsbaZN9PMS416okDmO2a";
        record.textSeven = "8STfv2tnJ0xdYUFWNPgIrfZFRHEMKM8J5dI6DxE";
        record.textEight = "3NTxg9RMEULOZK4HBfH8zz4UZtWyEdKo8Lz7x1w5v1W9360RlUJT6xGE3j7gk";
        record.textNine = "1CePpJODY0iRWGZkB9vFPZkH";
        record.textTen = "euhVeb8Y4sUVBSOD20gNWiTZw3kHxIfIAETZ4qofYcuH";
        record.textEleven = "oMZ37QwV04ZCRaY9vxHmxZUlv2S4mZH9xSEKZW5RtRVN9";
        // Last assignment. The record is local and is not passed on, so these values go nowhere
        // after onCreate.
        record.textTwelve = "b26kMzuKBR08AEGTnV4INRjV0GvIhET2";
        // The toast is shown once per creation, so it appears again after a rotation recreates the
        // activity.
        Toast.makeText(this, getString(R.string.checkbox_screen_toast), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a CheckBox that is never attached to a layout, so setting it visible has no effect on
     * screen.
     */
    void createCheckBox() {
        (new CheckBox(this)).setVisibility(View.VISIBLE);
    }

    /**
     * Each relay method only forwards to the next one; the order of the chain matters, not the
     * numbering in the names.
     */
    void relayOneCheckBox() {
        relaySixCheckBox();
    }

    /**
     * Called by relayFiveCheckBox and forwards to relayEightCheckBox, the fifth link from the
     * entry.
     */
    void relayTwoCheckBox() {
        relayEightCheckBox();
    }

    /**
     * Called by relayEightCheckBox and forwards to relayFourCheckBox.
     */
    void relayThreeCheckBox() {
        relayFourCheckBox();
    }

    /**
     * Final relay and the only caller of createCheckBox in this class, so one relaySevenCheckBox
     * call creates one CheckBox.
     */
    void relayFourCheckBox() {
        createCheckBox();
    }

    /**
     * Called by relaySixCheckBox and forwards to relayTwoCheckBox.
     */
    void relayFiveCheckBox() {
        relayTwoCheckBox();
    }

    /**
     * Called by relayOneCheckBox and forwards to relayFiveCheckBox.
     */
    void relaySixCheckBox() {
        relayFiveCheckBox();
    }

    /**
     * Entry point, called from onCreate. Java keeps a stack frame per link, so the deepest point
     * holds eight relays plus createCheckBox.
     */
    void relaySevenCheckBox() {
        relayOneCheckBox();
    }

    /**
     * Called by relayTwoCheckBox and forwards to relayThreeCheckBox. Pointing it at an earlier
     * link would recurse until StackOverflowError.
     */
    void relayEightCheckBox() {
        relayThreeCheckBox();
    }
}
