/*
 * Builds a screen from one layout and makes each of nine views hide itself when tapped. onCreate
 * then runs a relay of methods from relativeStage0 through relativeStage17, each calling only the
 * next, ending in showRelativeLayout. It then fills a StringBagGolf with fixed strings and shows a
 * short toast. Everything runs in that order on the main thread within onCreate, and the activity
 * holds no fields.
 */
package com.bellenix.xunai.extra2.tianai.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class VcbezgbbttuActivity extends Activity {

    /**
     * Stages appear in scrambled order; the actual sequence is relativeStage0, 1, 2 and so on up
     * to 17, then showRelativeLayout.
     */
    void relativeStage11() {
        relativeStage12();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, because findViewById searches only the view
        // hierarchy that setContentView installed.
        setContentView(R.layout.tianai_ext_layout_cbezgbbttu);

        // A missing id here yields null, and the setOnClickListener call that follows would throw
        // a NullPointerException.
        final View panjawzqciView = this.findViewById(R.id.panjawzqci);
        final View panjawzqciViewFinal = panjawzqciView;
        panjawzqciViewFinal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, unlike GONE, so the positions of the
                // other views stay fixed after a tap.
                panjawzqciViewFinal.setVisibility(View.INVISIBLE);
            }
        });

        // Each further view is handled the same way; its listener captures only its own final
        // local.
        final View wlguaxtsxtView = this.findViewById(R.id.wlguaxtsxt);
        wlguaxtsxtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wlguaxtsxtView.setVisibility(View.INVISIBLE);
            }
        });

        final View skgkynkgyeView = this.findViewById(R.id.skgkynkgye);
        skgkynkgyeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                skgkynkgyeView.setVisibility(View.INVISIBLE);
            }
        });

        final View hkktmchvfrView = this.findViewById(R.id.hkktmchvfr);
        hkktmchvfrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hkktmchvfrView.setVisibility(View.INVISIBLE);
            }
        });

        final View dhyijtykcjView = this.findViewById(R.id.dhyijtykcj);
        dhyijtykcjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dhyijtykcjView.setVisibility(View.INVISIBLE);
            }
        });

        final View iwtmuezoyvView = this.findViewById(R.id.iwtmuezoyv);
        iwtmuezoyvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iwtmuezoyvView.setVisibility(View.INVISIBLE);
            }
        });

        final View lendyshwzpView = this.findViewById(R.id.lendyshwzp);
        lendyshwzpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lendyshwzpView.setVisibility(View.INVISIBLE);
            }
        });

        final View yyugbwdaamView = this.findViewById(R.id.yyugbwdaam);
        yyugbwdaamView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yyugbwdaamView.setVisibility(View.INVISIBLE);
            }
        });

        final View qhnejtuireView = this.findViewById(R.id.qhnejtuire);
        qhnejtuireView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qhnejtuireView.setVisibility(View.INVISIBLE);
            }
        });

        // The relay runs to completion before the record block and toast; it does not return until
        // showRelativeLayout returns.
        relativeStage0();

        {
            // The variable is scoped to this block; its eight fields receive fixed literals and
            // are set in no numeric order.
            StringBagGolf stringBagJulietOne = new StringBagGolf();
            stringBagJulietOne.value4 = "ySjLcAq9dCHBorZzcV54Mj";
            stringBagJulietOne.value8 = "Ug9ftSONkMon6I3N0zkx8DqaDQL";
            stringBagJulietOne.value5 = "LCDYORAW3qRRHZfmOjW1yzi30J";
            stringBagJulietOne.value2 = "T8w1jbpkSFNaaLMxFMSTZcIIyzFD8CncLBr8DFMt47RQ";
            stringBagJulietOne.value1 = "Civor4d7N1BfainiZbnH4ynHNJljZE8np72ZhApa3WOC5NPJRcaTWQLbacUZEegklh3ZBz";
            stringBagJulietOne.value6 = "D322hbOfx";
            stringBagJulietOne.value7 = "hgat25o3SdtgT5WG064YjhkWsaVkNZbfFHt040LOfYtf8pJi8";
            stringBagJulietOne.value3 = "oYuKkymvQc";
        }
        // If the string id has no resource value, getString throws before any toast is made.
        Toast.makeText(this, getString(R.string.rnubayufyl), Toast.LENGTH_SHORT).show();
    }


    void relativeStage14() {
        relativeStage15();
    }

    void relativeStage3() {
        relativeStage4();
    }

    void relativeStage15() {
        relativeStage16();
    }

    void relativeStage5() {
        relativeStage6();
    }

    void relativeStage13() {
        relativeStage14();
    }

    void relativeStage7() {
        relativeStage8();
    }

    void relativeStage16() {
        relativeStage17();
    }

    void relativeStage9() {
        relativeStage10();
    }

    void relativeStage10() {
        relativeStage11();
    }

    void relativeStage6() {
        relativeStage7();
    }

    void showRelativeLayout() {
        // The layout is created with this activity as its Context and exists only as a local here.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    void relativeStage2() {
        relativeStage3();
    }

    /**
     * First stage of the relay; it starts at 0 rather than 1, so the chain has eighteen numbered
     * stages.
     */
    void relativeStage0() {
        relativeStage1();
    }

    void relativeStage12() {
        relativeStage13();
    }

    void relativeStage4() {
        relativeStage5();
    }

    void relativeStage8() {
        relativeStage9();
    }

    void relativeStage1() {
        relativeStage2();
    }

    /**
     * Last stage; it ends the relay by calling showRelativeLayout.
     */
    void relativeStage17() {
        showRelativeLayout();
    }
}
