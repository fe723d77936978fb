/*
 * Builds a screen inside onCreate. It inflates a layout and runs an eighteen-method forwarding
 * chain that ends in showTimePicker. It then fills a SeekBarSettings with fourteen string literals
 * and shows a short toast. No views are looked up and no click listeners are attached.
 */
package com.bellenix.xunai.extra2.tianai.datepicker2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * The class declares no fields. Each forwardTo method calls exactly one other, and only forwardToE
 * reaches showTimePicker.
 */
public class TimePickerActivity2 extends Activity {

    void forwardToD() {
        forwardToO();
    }

    void forwardToF() {
        forwardToI();
    }

    void forwardToE() {
        // forwardToE is the last forwarder in the chain, reached from forwardToC.
        showTimePicker();
    }

    void forwardToO() {
        forwardToG();
    }

    /**
     * The TimePicker is a local with no parent view. It exists only for the length of this call.
     */
    void showTimePicker() {
        // The picker takes this activity as its Context.
        TimePicker x = new TimePicker(this);
        x.setVisibility(View.VISIBLE);
    }

    void forwardToI() {
        forwardToP();
    }

    void forwardToK() {
        forwardToH();
    }

    void forwardToJ() {
        forwardToR();
    }

    void forwardToP() {
        forwardToA();
    }

    void forwardToR() {
        forwardToL();
    }

    void forwardToH() {
        forwardToJ();
    }

    void forwardToN() {
        forwardToC();
    }

    void forwardToB() {
        forwardToF();
    }

    void forwardToC() {
        forwardToE();
    }

    void forwardToG() {
        forwardToK();
    }

    void forwardToA() {
        forwardToD();
    }

    void forwardToM() {
        forwardToB();
    }

    void forwardToL() {
        forwardToN();
    }

    /**
     * forwardToQ is the entry point. No method in this class calls it, so the chain starts only
     * from onCreate.
     */
    void forwardToQ() {
        forwardToM();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No findViewById call follows, so no ids from this layout are needed.
        setContentView(R.layout.tianai_ext_layout_ooxggbimcg);


        // Goes through the chain Q, M, B, F, I, P, A, D, O, G, K, H, J, R, L, N, C, E and ends in
        // showTimePicker. Reordering any step changes nothing, since no step has state or a
        // branch.
        forwardToQ();

        // The config is a local. All fourteen fields are assigned here and then dropped when
        // onCreate returns.
        SeekBarSettings fourteenStringConfigA = new SeekBarSettings();
        // The fields are set in mixed order, value02 first and value07 last. All fourteen receive
        // a literal, so none of them stays null.
        fourteenStringConfigA.value02 = "q3VSY7idTi0WjMQLmcxIGjdQtS13QcQoI3JznDco8N";
        fourteenStringConfigA.value10 = "ZW3GRPCSFZVVja7TNNe2Uh4p2xzBDliQv85gBHBJoFdkt49a6N";
        fourteenStringConfigA.value13 = "Es5Pxw65fdsj420xmOhacAGBNhjmGWsbZvC";
        fourteenStringConfigA.value03 = "NjIw5i7IeEYKqdnCg9FoJ9Rtbf";
        fourteenStringConfigA.value11 = "u9y9NGNCItyJeLCtmDq7oznwqEPAJ1O3QfJCRsR6nN3vrqT08ACwxL2shhziGGar8HacgoeAC8FGpKUVgteTci4G";
        fourteenStringConfigA.value05 = "WjrZvpYFqoUlyDWk1RaPtlqTxx";
        fourteenStringConfigA.value01 = "sOqqo8M5wqGTrzk7jvvZ7P7DFSLHhTiluSDi51QPYLOpJ35CoPpKkCqetS";
        fourteenStringConfigA.value12 = "YdvITpyK6aMOhA2";
        fourteenStringConfigA.value14 = "0gx69AdvGUONfIoGdiratjJW4tlR7bP";
        fourteenStringConfigA.value08 = "99gfO6mO5rZrvaaQaQdcQOqQqh1s";
        fourteenStringConfigA.value09 = "BPZBHYDmII915asf1qeCLGVokKG";
        fourteenStringConfigA.value06 = "WOvPBimFp5w4CFONcsHwQgFtFCV";
        fourteenStringConfigA.value04 = "H2gQuTq1FBjyu7Es2hNmg7cQ";
        fourteenStringConfigA.value07 = "ZbCyVO5Aj3dhVvsqGEr0BVtpT3bDpaO7UMt6TF6dEC40SZg3F7O4BIV8bWjin";
        // The Toast runs after the chain, since everything here executes in order on the main
        // thread.
        Toast.makeText(this, getString(R.string.lnuvssgnmg),Toast.LENGTH_SHORT).show();
    }
}
