/*
 * Builds a screen whose three views each hide themselves when tapped. Still in onCreate, it runs a
 * fixed chain of stateless relay methods to showToggleButton, fills a PayloadData with constant
 * strings and shows a short toast. The chain order follows the calls, not the declaration order.
 */
package com.bellenix.xunai.extra2.tianai.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.hywh.tcata.R;

public class ToggleButtonDemoActivity extends Activity {

    void relayA() {
        showToggleButton();
    }

    void relayB() {
        relayI();
    }

    /**
     * Creates a ToggleButton with this activity as context and marks it visible. It is not placed
     * in any layout here, so only the local instance is affected.
     */
    void showToggleButton() {
        ToggleButton proxyView = new ToggleButton(this);
        proxyView.setVisibility(View.VISIBLE);
    }

    void relayD() {
        relayH();
    }

    void relayE() {
        relayK();
    }

    void relayF() {
        relayB();
    }

    void relayG() {
        relayF();
    }

    void relayH() {
        relayG();
    }

    void relayI() {
        relayA();
    }

    /**
     * onCreate enters the chain here, and it runs J, E, K, D, H, G, F, B, I, A, then
     * showToggleButton, so each of the ten relays runs exactly once per call.
     */
    void relayJ() {
        relayE();
    }

    void relayK() {
        relayD();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_ourlymhbef);
        // setContentView must come first; if the id is missing, findViewById returns null and the
        // listener call throws NullPointerException.
        View firstView = findViewById(R.id.ukukzozreg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other two views don't
                // shift.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.sqgarelyab);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.noipzccact);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain runs fully before the record and the toast.
        relayJ();
        // Seventeen fields are written out of name order; each write is independent, so the order
        // does not matter.
        PayloadData payloadData = new PayloadData();
        payloadData.thirdText = "oBuxo8nUA6ciFYf12IyrNx8JakrNvZw47b6";
        payloadData.fifthText = "IcxHthL4HfWZzlyaKWv";
        payloadData.seventeenthText = "B6Gr3kdZtjhZuhtTJJ3HO2dQ";
        payloadData.tenthText = "D8VhNhtZtVoIY3PH8laC2TIpKI5cDrHIZZkpGArIkhw";
        payloadData.eighthText = "sua1Gv9nu5n8TQLoPu6xj2xn4OoxNPsoZAWQ3GMNkR";
        payloadData.sixteenthText = "nZbiNNUrBV9rLjAueJ";
        payloadData.sixthText = "MIAHzUWZV5vmcnffm030YkyZh8PQdsh48vCxrHMbJcQK6NOoL";
        payloadData.firstText = "5jzmHzHR9zT9hqIUKA5sKprmN4p3F4c";
        payloadData.fourthText = "psq63dCFL0LHxk3nkeuJDgVGVDTRHmb5UuVOSAHTAs4H2";
        payloadData.fifteenthText = "65ctQgwEowCBoC3sslbZ9Cu0IhUycaGIw5cY2jzQpBU1p3YyKsEB6llZqksfM1tyisFRIeN";
        payloadData.thirteenthText = "E1PgM7IKMFzj6z10yD2naEZYsUE2GckIy4H1tyDo5jykbwnR3Z2EN6";
        payloadData.eleventhText = "uT9yGbbwDtPZezGrBI3forp34eJyht3rDtmstHsslPDCbsN7s3VFI4BT8jyxKj";
        payloadData.seventhText = "Q28VAsNquVmuUNVI8QsN9pS8JAowYdMRd1AL9mRP7RnmZl5AdL3OEFWNJZK";
        payloadData.twelfthText = "mQBQTTQz23sNZ43dnSzrmv3GvQFBw7RfSKL8PEUyosvsGi9LOvmoqbBZaUjSATZv";
        payloadData.secondText = "9DwYMTA6507S2A4MHHP9noxsidyHu63QVdWqKfdYSmf7oIccSeTGD3edpf4wr0";
        payloadData.ninthText = "jz5W0c6bCTiY4qEYPbncFWVvArylGpaQvnWfig1PMz8A7g3cqWbpTLPlnjMxCxOOPV2piNp6FEvSHN9zBbpZWk9ocji6LRE8UkcbVRBanAjQHUP1";
        payloadData.fourteenthText = "wa6VR69lUfigjWVSphytMNJ0Tq7wjZSWYst8opzgbGopzDsL8mNC68";
        Toast.makeText(this, getString(R.string.nmvquqisnd), Toast.LENGTH_SHORT).show();
    }
}
