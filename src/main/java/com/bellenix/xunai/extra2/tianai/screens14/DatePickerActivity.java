/*
 * Inflates its layout and then runs a twenty-hop chain of forwarding methods that ends by creating
 * a DatePicker. It then fills a StatusBean with literal strings and shows a short toast. No click
 * listeners are registered here. The relays keep no state, and their declaration order differs
 * from the call order fixed by their bodies.
 */
package com.bellenix.xunai.extra2.tianai.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class DatePickerActivity extends Activity {
    // Chain of forwarding calls: onCreate -> firstRelay -> ... -> showDatePicker
    void eighteenthRelay() { nineteenthRelay(); }

    void eleventhRelay() { twelfthRelay(); }

    void fifteenthRelay() { sixteenthRelay(); }

    void fifthRelay() { sixthRelay(); }

    void seventhRelay() { eighthRelay(); }

    void ninthRelay() { tenthRelay(); }

    void thirdRelay() { fourthRelay(); }

    void fourteenthRelay() { fifteenthRelay(); }

    void firstRelay() { secondRelay(); }

    /**
     * Final hop: within this class only nineteenthRelay calls it, so breaking any earlier link
     * leaves showDatePicker unreached.
     */
    void twentiethRelay() { showDatePicker(); }

    void seventeenthRelay() { eighteenthRelay(); }

    void nineteenthRelay() { twentiethRelay(); }

    void twelfthRelay() { thirteenthRelay(); }

    void secondRelay() { thirdRelay(); }

    void fourthRelay() { fifthRelay(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is inflated before the chain runs, although showDatePicker looks nothing up
        // in it.
        setContentView(R.layout.tianai_ext_layout_nxihyngblv);

        // The whole chain runs synchronously on the main thread before the toast is queued.
        firstRelay();
        StatusBean statusBean = new StatusBean();
        statusBean.title = "GEjqkb72whTConZH3O4zxjsiVdzePoymfFrZC";
        statusBean.statusCode = "OaczvwagDK0AeFDOiY0ZZmBD0iB1Rw0K";
        statusBean.coverUrl = "YI6R6cASCoqLImQDbExrNbrHyAgWyv";
        statusBean.startTime = "jWhZKZuMcWurD0QWflL4pM8TD";
        statusBean.iconUrl = "c8hUDdQm9ZwEiKERhvWDtPS0Zcm7PzIqkvrrxqiert4WmpczIfxEYx";
        statusBean.statusMessage = "8Exrh";
        statusBean.description = "6BOd3A5ZOlHVWAbshht1JbC6P3Q6jJLy9O0RCnZrKkRv0";
        statusBean.lastUpdate = "YAWjYqcc3Y6W0m1eEiWlNgCuGphawTGNq";
        statusBean.category = "HzmDJHVbEJZVY5uZ0hZmVLgcRSjgCjaSulcbhoBNz28bWfZ";
        statusBean.endTime = "69ZJfybAz6uiS3rtbS8DKoukHGMSD9NQ1Qfy7hYOZyEekGr0PbyIHDaWMuRuqCypMZjzVClc4pg9gW32PxeqU5724CDz4AKOckx0MbGl7TS";
        Toast.makeText(this, getString(R.string.qlxnrjfrfe), Toast.LENGTH_SHORT).show();
    }

    void eighthRelay() { ninthRelay(); }

    void sixthRelay() { seventhRelay(); }

    /**
     * Creates a DatePicker with this activity as its Context and sets it VISIBLE; no reference is
     * kept.
     */
    void showDatePicker() { new DatePicker(this).setVisibility(View.VISIBLE); }

    void sixteenthRelay() { seventeenthRelay(); }

    void tenthRelay() { eleventhRelay(); }

    void thirteenthRelay() { fourteenthRelay(); }
}
