/*
 * Builds an activity screen that loads its layout, makes four views hide themselves on tap, runs a
 * ten-method relay chain ending in createFlipper, fills an eight-field payload record and shows a
 * toast. The relay methods hold no state and each calls exactly one other, in the order
 * relayStep10, 11, 4, 1, 8, 3, 6, 7, 5, 9, then createFlipper. setContentView has to run before
 * the view lookups, which return null otherwise.
 */
package com.bellenix.xunai.extra2.tianai.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.hywh.tcata.R;

public class FourTapTargetsActivity extends Activity {
    void relayStep1() {
        relayStep8();
    }

    // Builds a throwaway flipper that is never attached to the layout.
    void createFlipper() {
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }

    void relayStep3() {
        relayStep6();
    }

    void relayStep4() {
        relayStep1();
    }

    void relayStep5() {
        relayStep9();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep5();
    }

    void relayStep8() {
        relayStep3();
    }

    /**
     * Final relay link and, within this class, the only caller of createFlipper; relayStep5
     * reaches it.
     */
    void relayStep9() {
        createFlipper();
    }

    /**
     * Entry of the chain, invoked from onCreate. Step numbers do not follow call order, so follow
     * the calls rather than the numbers when editing.
     */
    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep4();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the four findViewById calls; an id missing from this layout makes its
        // lookup return null and setOnClickListener throw.
        setContentView(R.layout.tianai_ext_layout_onsvostrwr);

        // Same tap pattern for all four blocks: the captured view hides itself with INVISIBLE,
        // keeping its layout space, and takes no further taps once hidden.
        final View viewA = findViewById(com.hywh.tcata.R.id.jyxssgqfkz);
        viewA.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
            viewA.setVisibility(View.INVISIBLE); }
        });

        final View viewB = findViewById(com.hywh.tcata.R.id.jztxjrroym);
        viewB.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
            viewB.setVisibility(View.INVISIBLE); }
        });

        final View viewC = findViewById(com.hywh.tcata.R.id.ogutygbefi);
        viewC.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
            viewC.setVisibility(View.INVISIBLE); }
        });

        final View viewD = findViewById(com.hywh.tcata.R.id.pbkxrrpcwp);
        viewD.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {
            viewD.setVisibility(View.INVISIBLE); }
        });

        // Runs the call chain that ends in createFlipper().
        relayStep10();

        // All eight item fields receive literals, so none keeps its default null; the order of
        // assignment is not significant.
        final PayloadRecordTwo payloadRecordTwo = new PayloadRecordTwo();
        payloadRecordTwo.itemTwo = "y7lZsThvZJ83eSCmSBv1O2kwa6rFnDTGZ3flRxqKmDdmD6wbnKZmT9KyZbdiPCOZnQ4k9aDtE2D9F";
        payloadRecordTwo.itemEight = "PyEirs27iLQUPK19xPTMFGFzzsouxilToo8fddM";
        payloadRecordTwo.itemFive = "ZGdt2LA9E5ix2hZRQhr3257DiGFyZaQNvtRZakBp9si6bJqnp2YPR9ziZGRMbh0g9DFH3EQugttlK";
        payloadRecordTwo.itemOne = "pIwtr8QnodPaGag4dRt2ncL2jZltgR5JtMA6eUlPLVDWf8eSf6V7wfxg";
        payloadRecordTwo.itemSix = "FFpJVTYtjVEKh7LrrKqdmkoP51kBQYoCSjPmKnQjy";
        payloadRecordTwo.itemThree = "6ZxMB5SZMvW8xDQVZGsKw13CMykve9YF2jj315HpLlP2UmPL4MHDuNjZ9xT9v8vdrS4m2uxZPQU";
        payloadRecordTwo.itemSeven = "FBGyjerZpdFIHoViG5ZBNg43pqOojpc2oCKU";
        payloadRecordTwo.itemFour = "w1FplSTIQ8AlYyah";

        Toast.makeText(this, getString(R.string.muystignui), Toast.LENGTH_SHORT).show();
    }

}
