/*
 * Builds a screen from a layout resource in onCreate and wires eleven views so that each one hides
 * itself when tapped. It runs a seventeen-step relay chain ending in showToggleButton, then sets
 * nineteen text fields of an EpsilonRecord to fixed strings and shows a short toast from a string
 * resource. Each relayStepN calls only relayStepN+1, and relayStep17 calls showToggleButton, so
 * execution follows the numbers regardless of where the methods sit. No fields are shared; each
 * click listener captures the final local it acts on.
 */
package com.bellenix.xunai.extra2.tianai.forms;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.hywh.tcata.R;

/**
 * Holds no fields. All state lives in onCreate locals captured by the listeners.
 */
public class ToggleScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, since findViewById searches the content view set here.
        // Any id missing from this layout gives null, and the following setOnClickListener then
        // throws a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_gbfbohfsgv);

        // The listener hides the captured view, not its View argument, though both are the same
        // object here. INVISIBLE keeps the view's space in the layout, and nothing in this class
        // shows it again.
        final View firstView = findViewById(R.id.bnavufkdoa);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.hslbsteaqt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.vbcwnoahvv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.qedsvvdrsf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.sqcqlpjtpp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.fyhvmpxttr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.zolalcwmfq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.teqsatsxyo);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.glzndzlkjz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.cywcwwfhnx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Eleventh and last view wired this way. A new view can follow the same three-step
        // pattern: look it up, capture it as final, then hide it on click.
        final View eleventhView = findViewById(R.id.lqtspbeagm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // All seventeen relay calls and showToggleButton complete synchronously before the record
        // is built and the toast shown.
        relayStep1();
        // Nineteen fields are assigned in no numeric order. Each assignment is independent, so the
        // order has no effect on the result.
        EpsilonRecord record = new EpsilonRecord();
        record.nineteenthText = "cBTGZU1YxTepY08mHmfyveDdDlsf1v9trvSORzQW38";
        record.fourteenthText = "ZxYBRuo7vbfLYtTvOsSQUQbwMhynIxuZeQBEl";
        record.secondText = "RU7wq6bGNYSDGw1S6TiZ4";
        record.thirdText = "hKr3on87WLeTsrP0n6ZdtJRO9zHmvr14qlLVYyh4YA5OUnf34qd43EQi43OvibZ9";
        record.firstText = "KPw7Zd0GfOJEGamW7RmDkGOFFWNd";
        record.ninthText = "mfFloUZTVqgY8UWEloJZh2d6s8JyM";
        record.eleventhText = "TRaqcjjbxEvVVKwal1A";
        record.seventeenthText = "Ng9rBZa2a45tOBv8E7o0RVGOqOQCxvhm25yWWcRCSIpsW1f60Gi62bTpNInObDFy";
        record.tenthText = "KqHGEYSY6SQM7Nv0aI0dhL4GZZWRyRapu7aM9Qqd";
        // A one-character value. Nothing here checks length, so strings of any size are stored as
        // given.
        record.fourthText = "G";
        record.fifthText = "9tFBvokJtvZIycZVffHG00Lt3bCuJ9RKEJ2e5VCARvGgBM6mK3MREJWZjkER";
        record.seventhText = "wxWPyR6LB8xM0iTezYHqdChClatgsRCODYUJMTB9HfcFscbZ8HZ";
        record.twelfthText = "V37MmSC6kguzJRRi9U7mOva71JII69AowZUdhG2sedMQjEwi0pnqMjHK0aaDN";
        record.sixthText = "i1DskaGwaVhoIZD8BiKtD";
        record.thirteenthText = "wBvFZqZCjHm0dAIPo36jnb4qPuT7qktb3ZWzZ";
        record.sixteenthText = "OLgxz7OmIsxFZM65GCLMyxIRE5efNa3acptbFqKkQhqkmeBKFIDki0Oeb";
        record.eighteenthText = "xkAQ5LGiVJvSgyZpPg2SvJ049hluklGHDnlqwyre";
        record.fifteenthText = "7qNHRhkl12y5bwDpLPmyfqmZdA8M74auRygzyZMPp0WZunsP60ZhVMBG7Zw8HJMfxpRJ1NfGnsCVwUs";
        record.eighthText = "Hr55g6NzsCKlW8UIBY2exxBIWdIYV3HJLVv3Ntx5qL1E";
        // getString throws if the id is missing, so the toast text must exist in the resources.
        // LENGTH_SHORT uses the system's short duration.
        Toast.makeText(this, getString(R.string.jbaasqsglj), Toast.LENGTH_SHORT).show();
    }
    /**
     * Creates a ToggleButton on this activity's context and sets it visible without adding it to
     * any parent or setting its checked state.
     */
    void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
    void relayStep2() {
        relayStep3();
    }
    void relayStep3() {
        relayStep4();
    }
    void relayStep4() {
        relayStep5();
    }
    void relayStep5() {
        relayStep6();
    }
    void relayStep6() {
        relayStep7();
    }
    void relayStep7() {
        relayStep8();
    }
    void relayStep15() {
        relayStep16();
    }
    void relayStep8() {
        relayStep9();
    }
    void relayStep9() {
        relayStep10();
    }
    /**
     * Entry point of the chain, called once from onCreate. To insert a step, change the step
     * before it to call the new one, and have the new one call the old successor.
     */
    void relayStep1() {
        relayStep2();
    }
    void relayStep10() {
        relayStep11();
    }
    void relayStep14() {
        relayStep15();
    }
    void relayStep11() {
        relayStep12();
    }
    void relayStep12() {
        relayStep13();
    }
    void relayStep13() {
        relayStep14();
    }
    void relayStep16() {
        relayStep17();
    }
    /**
     * Final relay step and the only one that leaves the relayStep sequence.
     */
    void relayStep17() {
        showToggleButton();
    }
}
