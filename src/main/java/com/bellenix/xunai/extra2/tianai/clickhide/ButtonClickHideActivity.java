/*
 * Builds a screen whose seventeen views each hide themselves when tapped. onCreate inflates the
 * layout, looks up each view by ID and gives it a listener that sets that same view to INVISIBLE.
 * It then runs a linear relay chain that ends in createButton, fills a SeventeenFieldRecord with
 * fixed strings and shows a short toast. The listeners share no state, so hiding one view never
 * affects another.
 */
package com.bellenix.xunai.extra2.tianai.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Each hide listener closes over its own final local, so the activity keeps no fields and any
 * per-view state lives in the views themselves.
 */
public class ButtonClickHideActivity extends Activity{

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, or the lookups find no views and return null and
        // the next setOnClickListener throws NullPointerException. Each of the seventeen IDs below
        // must exist in this layout for the same reason.
        setContentView(R.layout.tianai_ext_layout_vbxlfrvsug);

        // The local is final so the anonymous listener can capture it; the listener hides this
        // exact view, which is also the v passed to onClick.
        final View hideView1 = findViewById(R.id.qfmlshhziy);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift
                // when it disappears. An invisible view no longer receives taps, and nothing here
                // sets it back to VISIBLE, so each view hides once for the life of this activity
                // instance.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as the first view; the blocks differ only in the looked-up ID and the
        // captured local.
        final View hideView2 = findViewById(R.id.sudyfbaosc);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView3 = findViewById(R.id.yvbzqmvxlz);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView4 = findViewById(R.id.ytesgcjdot);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView5 = findViewById(R.id.seplgiceuk);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView6 = findViewById(R.id.aedkegpzcs);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView7 = findViewById(R.id.spvwznemof);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView8 = findViewById(R.id.btkyxxkxgf);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView9 = findViewById(R.id.fygqruknuc);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView10 = findViewById(R.id.wyojmxbcxm);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView11 = findViewById(R.id.sptroknhwm);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView12 = findViewById(R.id.qgzpexnunk);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView13 = findViewById(R.id.fbklarwbod);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView14 = findViewById(R.id.flpotnfqog);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView15 = findViewById(R.id.wnfwftafvc);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView16 = findViewById(R.id.hmgnozaojr);
        hideView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView16.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the seventeen blocks; another self-hiding view needs its own block with its own
        // final local, because each listener hides only the view it captured.
        final View hideView17 = findViewById(R.id.jxcmmrbjta);
        hideView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs twenty-one nested calls, relayStep21 down to relayStep01, before createButton runs
        // once; the chain is strictly linear, so it always adds 22 frames including createButton.
        relayStep21();

        // The fields are assigned in no set order; each is an independent public field, so order
        // has no effect, and all seventeen end up non-null.
        SeventeenFieldRecord seventeenFieldRecord = new SeventeenFieldRecord();
        seventeenFieldRecord.valueD = "LWmMkqy3E0DfAaVYzPPSFNCiqd1R8o";
        seventeenFieldRecord.valueE = "fwpyKOK6Ara59CzzZGdee3lzk49FMV7h";
        seventeenFieldRecord.valueB = "8Bdg8Vk88aR";
        seventeenFieldRecord.valueM = "c4rDZO2RcKZTrZVwhDOMMWFYdzniWVEZ1opZ";
        seventeenFieldRecord.valueJ = "6P9O1hfnhQef01Jx9H9UE0U0CN5NNKFzuh7QsDAAJgZwS8IFBDCcSAR";
        seventeenFieldRecord.valueH = "s9NnZ46q64xzpvY16v3biASeZYswki";
        seventeenFieldRecord.valueC = "4mgtfDcylHYnCLO5m54KytDJJSBitZhE";
        seventeenFieldRecord.valueL = "25PRyxDlCgw6wbPvtYmdkWRDoeLswnyyiHWpy2";
        seventeenFieldRecord.valueF = "KQETVeKfKOOcTYLCk1dhpoLn8TZCOqlVqHzPzCMF9xEJ20dWoD8DsHxaxZnI";
        seventeenFieldRecord.valueI = "evcuRJlZRoNkqDlxvAwFOKA4tbRTUGaCvV0r4V07R2dvF7QK6tY1";
        seventeenFieldRecord.valueN = "iku2M8";
        seventeenFieldRecord.valueP = "rhm0vZUfVnPLLiia2knvDEAL0h13bNjFklxyulW6gL2Mgpv";
        seventeenFieldRecord.valueO = "nEPQJTTT19bcGbnVw6U2qDPSKmvlUGnpHovdEzLDyZtqLrazlzEexaPbG8IOyWx5wk9";
        seventeenFieldRecord.valueQ = "U1RZ83qC";
        seventeenFieldRecord.valueG = "qE82YiZLUcqQPYD6fvjS6skW";
        seventeenFieldRecord.valueA = "Z6ZnptHCE5x7FMySd6IQFOlBOUcLqM";
        seventeenFieldRecord.valueK = "VAJIe4Kkp1YI8GZHA5AMeTxGIzxVAYFkugKDpJtBZUWZfrwrrqwpZNaB8VQkEPl43fku5gUvP0C9ZFOpGV6N3";
        // Runs after the layout is set, so the toast shows over the built screen; onCreate runs
        // again whenever the activity is recreated, which repeats the toast and re-inflates the
        // layout with each view back to its layout-defined visibility.
        Toast.makeText(this, getString(R.string.hhzljqvtlk), Toast.LENGTH_SHORT).show();
    }
    /**
     * Bottom of the relay chain and the only caller of createButton in this class.
     */
    void relayStep01() {
        createButton();
    }

    void relayStep02() {
        relayStep01();
    }

    void relayStep03() {
        relayStep02();
    }

    void relayStep04() {
        relayStep03();
    }

    void relayStep05() {
        relayStep04();
    }

    void relayStep06() {
        relayStep05();
    }

    void relayStep07() {
        relayStep06();
    }

    void relayStep08() {
        relayStep07();
    }

    void relayStep09() {
        relayStep08();
    }

    void relayStep10() {
        relayStep09();
    }

    void relayStep11() {
        relayStep10();
    }

    void relayStep12() {
        relayStep11();
    }

    void relayStep13() {
        relayStep12();
    }

    void relayStep14() {
        relayStep13();
    }

    void relayStep15() {
        relayStep14();
    }

    void relayStep16() {
        relayStep15();
    }

    void relayStep17() {
        relayStep16();
    }

    void relayStep18() {
        relayStep17();
    }

    void relayStep19() {
        relayStep18();
    }

    void relayStep20() {
        relayStep19();
    }

    /**
     * Top of the chain and the only step onCreate calls; each step calls the one numbered below
     * it, so inserting a step means rewiring its neighbour's call.
     */
    void relayStep21() {
        relayStep20();
    }

    /**
     * Builds a Button with this activity as its Context and sets it VISIBLE, which is also a new
     * view's default.
     */
    void createButton() {
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
    }
}
