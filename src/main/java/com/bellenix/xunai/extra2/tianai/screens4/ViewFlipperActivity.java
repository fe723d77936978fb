/*
 * Inflates a layout whose fifteen views each hide themselves when tapped, then runs a sixteen-step
 * relay that ends by building a ViewFlipper. It then fills seven fields of an AddressRecord and
 * shows a short toast. All of it runs once from onCreate; the relay methods keep no state and only
 * forward calls.
 */
package com.bellenix.xunai.extra2.tianai.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.hywh.tcata.R;

public class ViewFlipperActivity extends Activity {
    /**
     * Although the methods are declared out of order, the relay runs in numeric order, One through
     * Sixteen, then showViewFlipper. That puts seventeen frames on the stack below onCreate.
     */
    void flipStepTen() { flipStepEleven(); }
    void flipStepEight() { flipStepNine(); }
    void flipStepThree() { flipStepFour(); }
    void flipStepSixteen() { showViewFlipper(); }
    void flipStepTwelve() { flipStepThirteen(); }
    void flipStepThirteen() { flipStepFourteen(); }
    void flipStepSeven() { flipStepEight(); }
    void flipStepFifteen() { flipStepSixteen(); }
    void flipStepFourteen() { flipStepFifteen(); }
    void flipStepFive() { flipStepSix(); }
    void flipStepFour() { flipStepFive(); }
    void flipStepNine() { flipStepTen(); }
    void flipStepEleven() { flipStepTwelve(); }
    void flipStepTwo() { flipStepThree(); }
    /**
     * The ViewFlipper is created with this context but never added to a parent, so it draws
     * nothing and is discarded on return. Setting VISIBLE only repeats the default visibility of a
     * new View.
     */
    void showViewFlipper() { ViewFlipper object = new ViewFlipper(this); object.setVisibility(View.VISIBLE); }
    void flipStepSix() { flipStepSeven(); }
    void flipStepOne() { flipStepTwo(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, otherwise it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, which search it.
        setContentView(R.layout.tianai_ext_layout_eqzrjygofk);

        // Each of the fifteen ids must exist in this layout; a missing one makes findViewById
        // return null and the next call throw NullPointerException.
        final View viewOne = findViewById(R.id.lhhfkxmuvq);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the layout does not shift. Nothing here
                // makes the view visible again, but a new instance of the activity inflates the
                // layout afresh.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwo = findViewById(R.id.brikvoknkz);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThree = findViewById(R.id.lrhcywwnet);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFour = findViewById(R.id.wtyhqpbvyr);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFive = findViewById(R.id.extkmcjmrp);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSix = findViewById(R.id.pqnkzyuztl);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSeven = findViewById(R.id.agbykibbis);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEight = findViewById(R.id.gjgqeqtvpy);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });

        final View viewNine = findViewById(R.id.vtdcxazcil);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTen = findViewById(R.id.erywxgwedx);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEleven = findViewById(R.id.kuergmilfu);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwelve = findViewById(R.id.ihheessven);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThirteen = findViewById(R.id.dusveswjar);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFourteen = findViewById(R.id.mxpgdkvdjm);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFifteen = findViewById(R.id.rnqwcnvsah);
        viewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFifteen.setVisibility(View.INVISIBLE);
            }
        });

        // Called after all fifteen listeners are wired; the relay does not touch those views.
        flipStepOne();

        // Seven fields are set in mixed order; the assignments are independent, so the order does
        // not matter.
        AddressRecord object = new AddressRecord();
        object.value06 = "OT4D0zPF1FkV1YNupdVMZjhSNqZcM3TM";
        object.value05 = "2YqndBmegkz7hThyeSlK9ifH4i14";
        object.value04 = "32nRbbSzavkQ8n8wynFMWz";
        object.value02 = "ixYq5oBvDmUfugig24vGHyli3OHt5S9V4R";
        object.value03 = "H09QeiDSxD7G1Fp8DjmY19auH6wQUUj0ekZoIMpbHd";
        object.value07 = "uz3R7jTNxqqGH";
        object.value01 = "meZrWSwblKxVMGpDqdb1gfpowhfZai8P9W9YRBbTpaM39OYZ";

        // getString resolves the message for the current locale and throws
        // Resources.NotFoundException if the id is missing.
        String toastText = getString(R.string.yjbzaqtmem);
        // show() enqueues the toast with the system, so it appears after onCreate returns and
        // stays for the short duration.
        Toast.makeText(this, toastText, Toast.LENGTH_SHORT).show();
    }
}
