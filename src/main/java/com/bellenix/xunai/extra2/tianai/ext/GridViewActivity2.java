/*
 * Builds a screen from one layout in which each of eighteen views hides itself when tapped. It
 * then runs a fixed chain of single-call forwarding methods that ends by building a GridView that
 * is never attached. onCreate is the only entry point: it inflates the layout, wires the
 * listeners, walks the chain, fills a TextPayloadThree local with string literals and shows a
 * short toast from a string resource. No fields are shared, and each listener closes over its own
 * view, so a tap only ever changes the tapped view. Everything runs synchronously on the main
 * thread during onCreate.
 */
package com.bellenix.xunai.extra2.tianai.ext;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Extends the framework Activity, and onCreate is its only lifecycle override. The routeTo methods
 * and showGridView are package-private helpers that, within this class, run only through the call
 * made from onCreate.
 */
public class GridViewActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call, and an onCreate override that skips it makes the
        // activity fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // All eighteen ids below must be present in this layout, or findViewById returns null and
        // the listener setup throws.
        setContentView(R.layout.tianai_ext_layout_prwcbmamyn);

        View firstView = findViewById(R.id.biqyjopttv);
        // Each listener sets only its own view to INVISIBLE, which keeps its space in the layout.
        // Nothing makes a hidden view visible again while this activity lives.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured firstView and the callback argument v are the same object, because
                // this listener is registered on firstView alone.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Same wiring as firstView. The local is effectively final, which lets the anonymous
        // listener capture it, and one listener object is created per view.
        View secondView = findViewById(R.id.gxessienrc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.pvlfxeqiby);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.pmoenlmhtc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.leyymwzitk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.emmdpdqrzx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ydfbwlrlrw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.sloqdiyplt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.xebexvatqd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.ntwltmswvk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.hbmlimyzjj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.wvwlloqrcn);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.ofesjqakua);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.ziquepdxvw);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.fajccizrcl);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.uidrmwjgds);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.cktkkoxnrk);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the eighteen lookups. Nothing loops over ids, so a view added to the
        // layout also needs its own lookup and listener here, or it never hides. No listener can
        // fire until onCreate returns, because clicks are delivered on the same main thread that
        // runs the chain below.
        View eighteenthView = findViewById(R.id.vswudqglsl);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the forwarding chain that ends in showGridView()
        routeToPGrid();

        // TextPayloadThree is built as a local and never passed on. The fourteen value writes
        // below are done out of numeric order, and they are lost when onCreate returns.
        TextPayloadThree txtByteCfg = new TextPayloadThree();
        txtByteCfg.value04 = "EK41amk1zEuwdoLWYRUZZQcqn0hAstNwZftNZLR";
        txtByteCfg.value11 = "dj3rrm1eOBAhOCDjcGvJSHBhmEQH5kuaG0";
        txtByteCfg.value05 = "1d0zjKE7DMBQLhPoOLc104NPFqZ";
        txtByteCfg.value06 = "U325T8JyS3nL6GydZ2QuPQo4L6D";
        txtByteCfg.value14 = "N8eW58sfmhN4xQWi685Ge3LBmhZ";
        txtByteCfg.value01 = "hCgk0WvV8gad3";
        txtByteCfg.value07 = "s0Vj23Wwfbd";
        txtByteCfg.value08 = "HScIBL2f9h0DgUFSgRB56QJ1KzVL7nS7bzmhUO7HkNQ";
        txtByteCfg.value03 = "yY1q2hJiUmMuZkFUMoazC4c182aL6lcRBO5rFBCCnlGeNpi8vjATAgf65iA9QBgDPIqLILktYW";
        txtByteCfg.value09 = "Cz2JhiVc5";
        txtByteCfg.value13 = "ag9fKoCA3UdJu";
        txtByteCfg.value12 = "GfgSqz73YzYKPZ90KZLFAlS7lUQS1xD4RsCs8rjixgf";
        txtByteCfg.value02 = "hWMAflVDvcWFm2lqHaatAgTyBrOjSTbWf2iACA1igSCmToBbM7ITqu";
        txtByteCfg.value10 = "ZadsR1f4ehPjRKr1pynM0Hs6b9EWCsZVkchfIQl25N7VRMmxddKJJAUyuvlLHOHiUfaQA4ajVKOA9tN1LDrZuA";

        // Shown only after the routing chain completes.
        Toast.makeText(this, getString(R.string.oamgzgankw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a GridView held only in a local variable, with no adapter, and marks it visible. It
     * is not added to the layout.
     */
    void showGridView() {
        // The activity serves as the view's Context. With no parent the view is never measured,
        // laid out or drawn, and it becomes unreachable when the method returns.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    /**
     * Each routeTo*Grid method forwards to exactly one other. Starting from P, the path is P, S,
     * D, N, K, H, J, I, F, G, O, M, A, B, L, Q, R, C, then showGridView(). That is 18 hops, with
     * no cycle. Changing a target must keep the path acyclic, or the calls overflow the stack.
     */
    void routeToOGrid() { routeToMGrid(); }
    /**
     * routeToIGrid is the eighth hop (P1, S2, D3, N4, K5, H6, J7, I8) and passes control to F.
     */
    void routeToIGrid() { routeToFGrid(); }
    void routeToKGrid() { routeToHGrid(); }
    void routeToQGrid() { routeToRGrid(); }
    void routeToFGrid() { routeToGGrid(); }
    /**
     * routeToCGrid is the eighteenth and final hop. It alone calls showGridView, with eighteen
     * route frames on the stack at that moment.
     */
    void routeToCGrid() { showGridView(); }
    void routeToHGrid() { routeToJGrid(); }
    void routeToMGrid() { routeToAGrid(); }
    void routeToDGrid() { routeToNGrid(); }
    /**
     * routeToPGrid is the head of the chain. onCreate calls it and no route method targets P, so
     * the chain runs exactly once per onCreate.
     */
    void routeToPGrid() { routeToSGrid(); }
    void routeToLGrid() { routeToQGrid(); }
    void routeToRGrid() { routeToCGrid(); }
    void routeToJGrid() { routeToIGrid(); }
    void routeToGGrid() { routeToOGrid(); }
    void routeToNGrid() { routeToKGrid(); }
    void routeToSGrid() { routeToDGrid(); }
    void routeToBGrid() { routeToLGrid(); }
    /**
     * routeToAGrid is hop thirteen. From here B, L, Q, R and C remain, five more frames before
     * showGridView.
     */
    void routeToAGrid() { routeToBGrid(); }
}
