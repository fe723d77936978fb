/*
 * Builds a screen in onCreate: one view is wired to hide itself when clicked, a twenty-step call
 * chain runs, a payload is filled with fixed strings and a short toast appears, in that order. The
 * chain methods share no fields and touch nothing set up by the listener.
 */
package com.bellenix.xunai.extra2.tianai.bkezkssmna;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ScreenTwoActivity extends Activity {

    // These methods only call one another; the chain ends in creating a view that is never attached.
    void chainStepOne() { this.chainStepSeventeen(); }
    void chainStepTwo() { this.chainStepThree(); }
    void chainStepThree() { this.chainStepEighteen(); }
    void chainStepFour() { this.chainStepFifteen(); }
    void chainStepFive() { this.chainStepSix(); }
    void showRelativeLayout() {
        RelativeLayout v = new RelativeLayout(this);
        v.setVisibility(View.VISIBLE);
    }
    void chainStepSix() { this.chainStepNine(); }
    void chainStepSeven() { this.chainStepFive(); }
    void chainStepEight() { this.chainStepTwelve(); }
    void chainStepNine() { this.chainStepEleven(); }
    /**
     * Only step reaching showRelativeLayout, and the last of the path Twenty, Fourteen, Sixteen,
     * Four, Fifteen, One, Seventeen, Thirteen, Seven, Five, Six, Nine, Eleven, Nineteen, Eight,
     * Twelve, Two, Three, Eighteen, Ten.
     */
    void chainStepTen() { this.showRelativeLayout(); }
    void chainStepEleven() { this.chainStepNineteen(); }
    void chainStepTwelve() { this.chainStepTwo(); }
    void chainStepThirteen() { this.chainStepSeven(); }
    void chainStepFourteen() { this.chainStepSixteen(); }
    void chainStepFifteen() { this.chainStepOne(); }
    void chainStepSixteen() { this.chainStepFour(); }
    void chainStepSeventeen() { this.chainStepThirteen(); }
    void chainStepEighteen() { this.chainStepTen(); }
    void chainStepNineteen() { this.chainStepEight(); }
    /**
     * Entry called by onCreate; all twenty steps lie on one path with no loop, so each runs once
     * per call.
     */
    void chainStepTwenty() { this.chainStepFourteen(); }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.tianai_ext_layout_oyezwxsyrn);

        // Needs the id to exist in the layout set above, or findViewById returns null and
        // setOnClickListener throws; INVISIBLE keeps the view's space.
        View view = findViewById(R.id.rptuplprjs);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        chainStepTwenty();

        // A new record on each onCreate; its thirteen fields get fixed literals, none from the
        // bundle.
        StatePayload record = new StatePayload();
        record.stringFieldOne = "IOWzJTibyC6KdtD8qAOg2ugmfz8yrBPO2RneNb76upxsryrlZljsI";
        record.stringFieldTwo = "mZunJHq5uqHofQQ7S67iptPQGvo36iBahgBFkPCx2cRAmB5xBVmcvSwZmmJZ";
        record.stringFieldThree = "RkRH9E9hCz0UUK5TdOZ";
        record.stringFieldFour = "PxMsMWStLgZWdYQUinFjPANMgnji46";
        record.stringFieldFive = "TUDiVH6W4cWmdNgR2qYQAL5bpQh3UPTqdShcEiIK";
        record.stringFieldSix = "pciN1fVCd52BjwThxt7SqOJ0T2FO23bDIbZHW5byTi7brU4Dg2S9MOTdyREFnBksI6woxv9b3qYfkRd";
        record.stringFieldSeven = "lT5M35ZU9se6m6UItUc0w44zq6NZxoroJfQlTLST4drgaYL";
        record.stringFieldEight = "aJ0WN55T4DSluhBRqZZOUEV";
        record.stringFieldNine = "ePHcOCIBkBhdm6jc2Dyoolxo2PYJd";
        record.stringFieldTen = "6IVtKZyFdUfrDnzv";
        record.stringFieldEleven = "NKSIEYSiEsHjg2MxL7yNBG6jIDzT90v2";
        record.stringFieldTwelve = "V0uASCIbbRxT5GNh8ESL7MTvwW9DU1";
        record.stringFieldThirteen = "yFlbwluRSHjZh1UPb4IlbDiHeeUZtD3h05h4t9";

        // show() queues the toast, so it shows after onCreate returns.
        Toast.makeText(this, getString(R.string.yeigmessbi), Toast.LENGTH_SHORT).show();
    }
}
