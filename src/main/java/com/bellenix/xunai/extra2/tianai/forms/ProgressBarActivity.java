/*
 * Inflates a layout with eighteen views that each hide themselves when tapped, then runs a
 * thirteen-method chain of delegating calls that ends in building a standalone ProgressBar.
 * Afterwards it fills a ConfigRecordA with thirteen fixed strings and shows a short toast from a
 * string resource. Everything runs once per onCreate. Each listener touches only the view it
 * captured, and a hidden view stays hidden until the activity is recreated and its layout is
 * inflated again.
 */
package com.bellenix.xunai.extra2.tianai.forms;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ProgressBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups. If any id below is missing from this
        // layout, findViewById returns null and the setOnClickListener call that follows throws.
        setContentView(R.layout.tianai_ext_layout_sxombogbuh);
        // Each block fetches one view and keeps it in an effectively final local, which the
        // anonymous listener captures and hides on tap.
        View view1 = findViewById(R.id.mstkjpnbft);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so neighbours do not move. Once
                // invisible, the view no longer receives taps, so this handler cannot be triggered
                // again by touching it.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.yxxhomrkpl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.eimcrhydfx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.vymekwmgia);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.svjxbqzuyj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.hsyiyetnwc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.nnwglulxoh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.egjwtsyipn);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.ysydtornhf);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.yubzwoqpug);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.hoxmzxsqhj);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.aqrwmyskie);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.oqkyqlpwfz);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.wjzzpocrjf);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.iorgdbjdbj);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.nfrujdkbrs);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.pihhmwglxk);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        View view18 = findViewById(R.id.ehxojmtvfz);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // The chain is not in numeric order. Step13 calls Step12, and so on down to Step3, which
        // calls Step1. Step1 then calls Step2, and Step2 calls showProgressBar. All thirteen
        // methods still run once each before the ProgressBar is built.
        relayStep13ToProgressBar();
        // The thirteen entry fields are written in no numeric order. Each assignment targets a
        // different field, so reordering them does not change the result.
        ConfigRecordA configRecord = new ConfigRecordA();
        configRecord.entry9 = "6ZYh3g1eB2vgMV5Ess6tPreiWZPqMmaITJOvHsgKnBM";
        configRecord.entry8 = "r1YZGf66KvQufAiaZitZ1LPGZKfAEMrUN3jNko82gg";
        configRecord.entry13 = "Lbzr9AI274FzdYdcGYV3UimdO1S4AL1s4MyCswtE";
        configRecord.entry2 = "MyaYTD6SA9np51czECIg8i424oIiWj";
        configRecord.entry12 = "TlTbjSIiHH1pxRG";
        configRecord.entry7 = "8j7yl90ns3YIOvY4MYCbybNshVFjY0yx6W5seIq2n2v5tqKAIvIZrD2xzSpcfVw";
        configRecord.entry1 = "V7daFCkKced4Np1vOSGYh6WYye45E6lQ7ijeZ2x40chsmwxW8NTtktIZfB6cIU";
        configRecord.entry6 = "SIzCADQDSOf5LrTfo0YDVrzguyGcEgZc4ZRH8TMcW0ffOmlh0h4oL9zVhg8ClOFUBksqoZW46";
        configRecord.entry5 = "Klm3MTxrKZ2ZPV9kQmsfzf2WCG266qrYmURxN4UOATdA7jZ44KbqDpJx";
        configRecord.entry11 = "ONzpbsISfxcm4SUliI0brQCxQ6DFhxWGBUnZkr8vsTsOc22aK0i";
        configRecord.entry3 = "wGZ8579om0pTNfwjVaJg";
        configRecord.entry4 = "62zphhhNAItdPJSbjPUzmkY0r6OoF";
        configRecord.entry10 = "2A8Vz5cmP3RuYJJnZHnlut";
        // getString throws Resources.NotFoundException for an unknown id; the short toast does not
        // block the rest of onCreate.
        Toast.makeText(this, getString(R.string.sworbvhphq), Toast.LENGTH_SHORT).show();

    }

    /**
     * Step1 forwards to Step2 rather than the reverse, so Step2 is the only method that calls
     * showProgressBar.
     */
    void relayStep1ToProgressBar() {
        relayStep2ToProgressBar();
    }

    void relayStep2ToProgressBar() {
        showProgressBar();
    }

    /**
     * Step3 jumps to Step1, and Step1 still leads through Step2 to showProgressBar, so no link is
     * bypassed.
     */
    void relayStep3ToProgressBar() {
        relayStep1ToProgressBar();
    }

    void relayStep4ToProgressBar() {
        relayStep3ToProgressBar();
    }

    void relayStep5ToProgressBar() {
        relayStep4ToProgressBar();
    }

    void relayStep6ToProgressBar() {
        relayStep5ToProgressBar();
    }

    void relayStep7ToProgressBar() {
        relayStep6ToProgressBar();
    }

    void relayStep8ToProgressBar() {
        relayStep7ToProgressBar();
    }

    void relayStep9ToProgressBar() {
        relayStep8ToProgressBar();
    }

    void relayStep10ToProgressBar() {
        relayStep9ToProgressBar();
    }

    void relayStep11ToProgressBar() {
        relayStep10ToProgressBar();
    }

    void relayStep12ToProgressBar() {
        relayStep11ToProgressBar();
    }

    void relayStep13ToProgressBar() {
        relayStep12ToProgressBar();
    }

    void showProgressBar() {
        // Created with this activity as its Context and attached to no parent here, so VISIBLE
        // changes only the widget's own flag.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
