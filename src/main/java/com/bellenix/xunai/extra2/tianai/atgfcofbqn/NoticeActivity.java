/*
 * Screen that inflates its layout, then walks a chain of nineteen relay methods that ends in
 * building a DatePicker. It sets one field of a NoticePayload and shows a short toast from a
 * string resource. Everything happens synchronously in onCreate. The layout needs no particular
 * ids, because no view is looked up.
 */
package com.bellenix.xunai.extra2.tianai.atgfcofbqn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class NoticeActivity extends Activity {

    /**
     * Each relayNN calls the next one, relay01 through relay19, and relay19 calls showDatePicker.
     * Starting at relay01 therefore adds nineteen nested frames before the picker is built.
     */
    void relay01() { relay02(); }

    void relay02() { relay03(); }

    void relay03() { relay04(); }

    void relay04() { relay05(); }

    void relay05() { relay06(); }

    void relay06() { relay07(); }

    void relay07() { relay08(); }

    void relay08() { relay09(); }

    void relay09() { relay10(); }

    void relay10() { relay11(); }

    void relay11() { relay12(); }

    void relay12() { relay13(); }

    void relay13() { relay14(); }

    void relay14() { relay15(); }

    void relay15() { relay16(); }

    void relay16() { relay17(); }

    void relay17() { relay18(); }

    void relay18() { relay19(); }

    void relay19() { showDatePicker(); }

    /**
     * Creates the DatePicker with this activity as Context, which ties construction to the UI
     * thread.
     */
    void showDatePicker() {
        DatePicker v = new DatePicker(this);
        v.setVisibility(android.view.View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_czokcoeqwh);
        relay01();

        // Only text1 is assigned here; any other fields the payload has are left at their
        // defaults.
        NoticePayload holder = new NoticePayload();
        holder.text1 = "JoNwg6D4jFauRSoZrfZal";
        Toast.makeText(NoticeActivity.this, getString(R.string.ycnonppjsw),
                Toast.LENGTH_SHORT).show();
    }
}
