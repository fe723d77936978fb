/*
 * Lets the user hide twelve views of a layout by tapping them, and builds a Spinner in code
 * through a chain of relay methods. onCreate sets the content view, then gives each looked-up view
 * a listener that sets that view INVISIBLE. It then calls relaySeven, which passes through all
 * eleven relays once and ends in showPlaceholderSpinner. Finally it fills an EntryRecord with
 * fixed strings and shows a short toast. Taps hide views independently of one another, and a fresh
 * layout from a later onCreate brings them back.
 */
package com.bellenix.xunai.extra2.tianai.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SpinnerHideActivity extends Activity {
    /**
     * Starting at relaySeven, the path runs relayOne, relayTen, relayTwo, relayThree, relayEight,
     * relayNine, relayEleven, relayFour, relaySix, relayFive, then showPlaceholderSpinner. No
     * relay repeats, so the chain ends. A call back to any relay already on the path would recurse
     * until the stack overflows.
     */
    void relayOne() {
        relayTen();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relayEight();
    }

    void relayFour() {
        relaySix();
    }

    void relayFive() {
        showPlaceholderSpinner();
    }

    void relaySix() {
        relayFive();
    }

    void relaySeven() {
        relayOne();
    }

    /** 占位：创建一个不使用的 Spinner 并设为可见（不修改 XML 布局） */
    void showPlaceholderSpinner() {
        Spinner sp = new Spinner(this);
        sp.setVisibility(View.VISIBLE);
    }

    void relayEight() {
        relayNine();
    }

    void relayNine() {
        relayEleven();
    }

    void relayTen() {
        relayTwo();
    }

    void relayEleven() {
        relayFour();
    }

    /**
     * Runs again on every re-creation of the activity, so the listeners, relay chain and toast
     * repeat each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which search the view hierarchy this inflates.
        setContentView(R.layout.tianai_ext_layout_bknfpffdej);
        // Each of the twelve ids must exist in this layout: findViewById would return null, and
        // setOnClickListener would then throw a NullPointerException.
        final View hideView1 = findViewById(R.id.jzgvshbkmf);
        // Each listener hides only its own captured view. INVISIBLE keeps the view's space
        // reserved, so other views do not move.
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        // The next eleven blocks repeat the same pattern, each with its own final local for its
        // listener to capture.
        final View hideView2 = findViewById(R.id.zxfsqpgdwl);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.jeassfxtbg);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.quohwouikc);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.tvtmfttwjx);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.teqvfscgvj);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.hbqsfnihgt);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView8 = findViewById(R.id.huutsslyak);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView9 = findViewById(R.id.pounybavuh);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView10 = findViewById(R.id.tuomkjykna);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView11 = findViewById(R.id.pupownppqk);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView12 = findViewById(R.id.gfgfcfiiyg);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain synchronously on the main thread.
        relaySeven();
        // Fourteen slots, valueSlot01 through valueSlot14, are each assigned once. Each statement
        // writes its own field, so the order has no effect.
        EntryRecord record = new EntryRecord();
        record.valueSlot10 =
                "Z5Zt9k3vZA2voxF6Y";
        record.valueSlot13 =
                "AjZFFa3KrmqQ1MEaPCvHoVwoLUnFNyOxqpzvW2eUTD15WyzOkYN6Zb8pL99K1S";
        record.valueSlot03 =
                "jtenmrUHM5UlopVOwhrUYR9PacveIrLKZIqVP4";
        record.valueSlot06 =
                "xKNcfyDUTHowIRZbZNOLqiuzbw7VSafLep";
        record.valueSlot01 =
                "cyHtt1OLmt7E6uEDG7YbyPpHlhu6IyZl2BrpNOo";
        record.valueSlot11 =
                "CBgTMKUc3Hn8xDtcfytZ93GZCzD85k57Cpt8e7kU67E1UqkDcNyarZEguJ63lfJTdoIf";
        record.valueSlot05 =
                "7aZwQCK5wYCrn";
        record.valueSlot14 =
                "VpqUxVZ9PzRZAiK";
        record.valueSlot02 =
                "kG5Q7LpNcz8Q2OxhvSRdPn1MTz8xsM8auRBLUSSQTf1";
        record.valueSlot07 =
                "s0AvixluTYSTQp66bLPlKSR97qtdx5nrcnoCewIBS";
        record.valueSlot12 =
                "bQSsfZMMr7CftaxxBFYCAvwbdVcmPsQQqy64D";
        record.valueSlot08 =
                "i3ZnD1AdlTnVNh7tkIxjRGYTl7iIaPi7Cvtp60BI6BOqekDNbWTzbWGumoFF5BW1";
        record.valueSlot04 =
                "T7R8mHdMdr3p2OmE0mvqiZykPWzxkkdZy3WyCDQiWlP9ud";
        record.valueSlot09 =
                "VEoUF6O6d8pOyREt4Gdi6ReShZSeQbmVoWxj";
        // The message is resolved from string resources for the current locale and shown for the
        // short duration after each creation.
        Toast.makeText(SpinnerHideActivity.this, getString(R.string.umndfdodou),
                Toast.LENGTH_SHORT).show();

    }
}
