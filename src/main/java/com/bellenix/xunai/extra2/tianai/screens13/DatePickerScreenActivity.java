/*
 * Sets up a screen from a fixed layout and wires fourteen views so that a tap on any of them hides
 * that same view. It then runs a five-step call chain that ends in building a DatePicker. Next it
 * fills a RecordSeven with fixed strings and shows a short toast from a string resource. All of
 * this happens in one pass of onCreate, and the order matters: the layout must be inflated before
 * any view lookup, and the handlers act only on later taps.
 */
package com.bellenix.xunai.extra2.tianai.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class DatePickerScreenActivity extends Activity {

    /**
     * Creates a DatePicker with this activity as its context and marks it VISIBLE; it is not added
     * to the layout here, and no reference to it remains after the call.
     */
    void showDatePicker() { new DatePicker(this).setVisibility(View.VISIBLE); }

    void relayToShow() { showDatePicker(); }

    void relayToDispatch() { relayToShow(); }

    void relayToProcess() { relayToDispatch(); }

    /**
     * Entry of the relay chain: relayToDelegate calls relayToProcess, then relayToDispatch,
     * relayToShow and finally showDatePicker, so one call here means exactly one call of
     * showDatePicker.
     */
    void relayToDelegate() { relayToProcess(); }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run; if it is skipped, the Activity throws when
        // it starts.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, because lookups search the content view
        // and return null until it exists.
        setContentView(R.layout.tianai_ext_layout_qutbqocayw);

        // If this id is missing from the layout, findViewById returns null and the next line
        // throws a NullPointerException; the same holds for every lookup below.
        View button1 = findViewById(R.id.zfuzuiwdgu);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing in this class sets the view back to VISIBLE, so it stays hidden for the
                // life of this activity instance; a recreated activity inflates the layout again,
                // and the view shows again.
                button1.setVisibility(View.INVISIBLE);
            }
        });

        // Each listener captures its own local view, so tapping button2 hides only button2, and so
        // on for the blocks that follow.
        View button2 = findViewById(R.id.hqnqjeicje);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });

        View button3 = findViewById(R.id.zhgpckxmkr);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });

        View button4 = findViewById(R.id.eovadydlnz);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button4.setVisibility(View.INVISIBLE);
            }
        });

        View button5 = findViewById(R.id.ojjryibkiw);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.setVisibility(View.INVISIBLE);
            }
        });

        View button6 = findViewById(R.id.eesawmmekm);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button6.setVisibility(View.INVISIBLE);
            }
        });

        View button7 = findViewById(R.id.xcgjfyueeo);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button7.setVisibility(View.INVISIBLE);
            }
        });

        View button8 = findViewById(R.id.ekyispeyhg);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button8.setVisibility(View.INVISIBLE);
            }
        });

        View button9 = findViewById(R.id.yewslvxrfl);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button9.setVisibility(View.INVISIBLE);
            }
        });

        View button10 = findViewById(R.id.hvxlmfyuzw);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button10.setVisibility(View.INVISIBLE);
            }
        });

        View button11 = findViewById(R.id.kixwoxuznk);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button11.setVisibility(View.INVISIBLE);
            }
        });

        View button12 = findViewById(R.id.sqxsmshgru);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button12.setVisibility(View.INVISIBLE);
            }
        });

        View button13 = findViewById(R.id.lgzfduejmz);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button13.setVisibility(View.INVISIBLE);
            }
        });

        View button14 = findViewById(R.id.otvsoizhtn);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are set but does not depend on them; see relayToDelegate for
        // the call path.
        relayToDelegate();

        // Builds a local RecordSeven and assigns its seventeen string fields, item01 through
        // item17, out of numeric order; the record is not passed anywhere and goes out of scope
        // when onCreate returns.
        RecordSeven record = new RecordSeven();
        record.item14 = "vPsHn7HVotZMByfZBzZa4xzyDPBRgCGCY3uq9cOcuqhIIalSSwLZcxlcKryZMfR6P";
        record.item11 = "WBcfJ8nScaR";
        record.item10 = "keCJ6vQpnllEei2t1ABrBLNDK9CulMITKnIQJ94Dv";
        record.item08 = "JSQS0Gf21Kv9T263C9GhokgNuwO7L8hPNdbrL9PYgN";
        record.item09 = "2fDfO4Z1Bht3YrgAF6Ng9TolkynJyBizT5qHVLkSZVrGsW8FAQVCDQ8cyUNJGJFOmHUkxIoczE5IBr";
        record.item17 = "GWOYKYDQzdC4LNVjyhWvofE7UE2cWuHbYZfNL5669Fjz9aAW0ZgD0BQH2";
        record.item01 = "2MbDgoJuEMyBReBERWQhe0nmpaMIHwNZLFp0lJiS5yVx04wdkFdHLrf7cZAINY8";
        record.item13 = "MUxZxq0KTB99Ixj5K2dPU5Md50MGkGPnhTH6pA270iDPzPjQEwMSdI6sTQP7Wc8lxQimGAh";
        record.item04 = "QrR1";
        record.item16 = "LuqOpdrB6FRkByCkVwC3O8vpqNfDbUZOcp9kuTzpQZd9j2TiON25";
        record.item03 = "ZA7pjcFTBWveAyeI76F2zev0aE7YNVHYe7";
        record.item06 = "rT1d47fRqN9VIS4tp0NfNj8AN66lp6QRoSmbmIFHwoJalMK5ZR2b48HnFZGb";
        record.item15 = "e30Oikv9tRnlFHCotBfxO8knqGrotQhZC1nl4a9JwdoYpHuSQVQNf0BkMfU0qCTEl9WliE2tMeIhPpN";
        record.item02 = "iRZJ4NMFTnypV1QcN";
        record.item12 = "5PSqUZrHdDq3tm5oDldOV4NBFGi";
        record.item05 = "nHL1gfxtRsMqHEsxFICe7NBvi";
        record.item07 = "Sn3UR2";

        // Shows the text of R.string.cvtqxnwjyw once per onCreate, so it appears again whenever
        // the system recreates the activity.
        Toast.makeText(this, getString(R.string.cvtqxnwjyw), Toast.LENGTH_SHORT).show();
    }
}
