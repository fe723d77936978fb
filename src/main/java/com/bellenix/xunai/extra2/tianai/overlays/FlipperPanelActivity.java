/*
 * On creation this activity inflates its layout and gives fifteen views each a tap listener that
 * hides that view. It then runs a one-way chain of forwarding calls that ends in hideFlipper,
 * fills a local ResultPayload with literals, and shows a short toast. The methods share no fields;
 * the chain methods pass control only by calling one another, so the order of the calls is all
 * that connects them.
 */
package com.bellenix.xunai.extra2.tianai.overlays;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.hywh.tcata.R;

public class FlipperPanelActivity extends Activity {
    /**
     * Builds a new ViewFlipper on this activity's context and marks it VISIBLE. The flipper lives
     * only in this local and is never added to the content view, so the views wired in onCreate
     * are not affected.
     */
    void hideFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);

    }

    /**
     * Each chain method takes no arguments and calls exactly one other. Starting from chainP, the
     * order is P, B, H, C, E, I, R, D, K, Q, A, O, J, L, G, M, N, and chainN then calls
     * hideFlipper, so all seventeen run once and the chain ends. Re-pointing any link back into
     * the chain would make it loop until the stack overflows.
     */
    void chainA() { chainO(); }
    void chainB() { chainH(); }
    void chainC() { chainE(); }
    void chainD() { chainK(); }
    void chainE() { chainI(); }
    void chainG() { chainM(); }
    void chainH() { chainC(); }
    void chainI() { chainR(); }
    void chainJ() { chainL(); }
    void chainK() { chainQ(); }
    void chainL() { chainG(); }
    void chainM() { chainN(); }
    void chainN() { hideFlipper(); }
    void chainO() { chainJ(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if an override of onCreate skips this call.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. Without it, findViewById returns null
        // and the first setOnClickListener throws a NullPointerException. The same happens if any
        // id below is missing from this layout.
        setContentView(R.layout.tianai_ext_layout_qlnpfhixbr);
        View  view0 = this.findViewById(R.id.vjgjtaaysf);
        // Every listener captures its own effectively final local and hides only that view.
        // INVISIBLE keeps the view's space in the layout, and nothing in this class makes a view
        // visible again.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View  view1 = this.findViewById(R.id.rkmaxcvtam);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View  view2 = this.findViewById(R.id.turkwthaiw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View  view3 = this.findViewById(R.id.casrwvnshq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View  view4 = this.findViewById(R.id.ciajalihmd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View  view5 = this.findViewById(R.id.yyhhawrwju);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View  view6 = this.findViewById(R.id.sbncplkznh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View  view7 = this.findViewById(R.id.mudnabaezf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View  view8 = this.findViewById(R.id.pvitaggtup);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View  view9 = this.findViewById(R.id.cixyzwdaoh);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View  view10 = this.findViewById(R.id.vhcjqbvjje);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View  view11 = this.findViewById(R.id.vesvzprrtv);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View  view12 = this.findViewById(R.id.qltnyutwrc);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View  view13 = this.findViewById(R.id.wvuevvciad);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View  view14 = this.findViewById(R.id.pbimrjwooo);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // This runs after all fifteen listeners are attached and before the toast, walking the
        // full chain down to hideFlipper.
        chainP();

        // The payload is a method local whose five fields get fixed literals. It is not stored or
        // passed on, so it is dropped when onCreate returns.
        ResultPayload ResultPayload = new ResultPayload();
        ResultPayload.payloadOne = "6siuSWP5YNzesYmKUgZCBMJyunIK7y0n37lRiMA9Q5Hmq99";
        ResultPayload.payloadTwo = "g2F1h3";
        ResultPayload.payloadThree = "sw0C6vLbx5eFNEWMhsncEzO9a3Oo4O2BhHuZTZ79mrrDw5ZVkSMMThU3j";
        ResultPayload.payloadFour = "lcEAYyu54RqtS6EZZYC8GacejZlfrJZEu";
        ResultPayload.payloadFive = "vNUgTT64AlczfFhkLNstkMCALUzPrdtnLhvz8kq";
        // getString throws Resources.NotFoundException if the resource id is absent. The toast
        // appears only because show() is called.
        Toast.makeText(FlipperPanelActivity.this, getString(R.string.jdkixuizjz), Toast.LENGTH_SHORT).show();

    }

    void chainP() { chainB(); }
    void chainQ() { chainA(); }
    void chainR() { chainD(); }
}
