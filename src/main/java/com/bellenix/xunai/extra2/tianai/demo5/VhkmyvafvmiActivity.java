/*
 * Sets up a screen in which a single view hides itself when tapped. onCreate then runs a relay
 * from timeStage1 to timeStage21, each stage calling only the next, ending in showTimePicker. It
 * then fills a SixTextHolderTwo with fixed strings and shows a short toast, all synchronously in
 * that order.
 */
package com.bellenix.xunai.extra2.tianai.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class VhkmyvafvmiActivity extends Activity {

    /**
     * The call order is timeStage1, 2 and so on up to 21, then showTimePicker, regardless of where
     * each method is declared.
     */
    void timeStage2() {
        timeStage3();
    }

    void timeStage12() {
        timeStage13();
    }

    void timeStage16() {
        timeStage17();
    }

    void timeStage13() {
        timeStage14();
    }

    void timeStage8() {
        timeStage9();
    }

    void timeStage10() {
        timeStage11();
    }

    void timeStage6() {
        timeStage7();
    }

    void timeStage15() {
        timeStage16();
    }

    void timeStage4() {
        timeStage5();
    }

    void timeStage11() {
        timeStage12();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_hkmyvafvmi);

        // This id must be in the layout set above, or the lookup returns null and the next line
        // throws.
        final View wzlnbaylmxView = this.findViewById(R.id.wzlnbaylmx);
        final View wzlnbaylmxViewFinal = wzlnbaylmxView;
        wzlnbaylmxViewFinal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE leaves the view's space reserved, so the layout does not reflow when
                // it is hidden.
                wzlnbaylmxViewFinal.setVisibility(View.INVISIBLE);
            }
        });

        // The relay is twenty-one calls deep and returns before the holder is built below.
        timeStage1();

        // The holder is local to onCreate, and its six fields are set in scrambled order.
        SixTextHolderTwo sixTextHolderTwoOne = new SixTextHolderTwo();
        sixTextHolderTwoOne.fifthText = "DiP5weZOLwF4ZMY59fthpVJ";
        sixTextHolderTwoOne.fourthText = "G5HcyPBWB0f5PQNE1lohcDB5A6gWKJZYSMCB8QZiWT6uEw5adHj163t3pIn4gZfvwqTQvIRBIPtQIDc7qWiN";
        sixTextHolderTwoOne.secondText = "vDTZduzLWD31mZckEaDaoZQvrSNSbkl8zRTuNjLcf60egLT0c6W4DlBqb75P0OE";
        sixTextHolderTwoOne.firstText = "4wMRIHR2mPaZWOMgPBpklHPoZN7BfUDkDxzMU4IDVYeZ3PZMI5lKjUVytoIrf";
        sixTextHolderTwoOne.sixthText = "7VDv5JgGoLy3adO2ZDW5r9siH5rOQ9tz";
        sixTextHolderTwoOne.thirdText = "0e4RuKJ2NeRUZWzdOWZ";

        Toast.makeText(this, getString(R.string.fwksdccojs), Toast.LENGTH_SHORT).show();
    }

    void timeStage1() {
        timeStage2();
    }



    void timeStage3() {
        timeStage4();
    }

    void timeStage7() {
        timeStage8();
    }

    void timeStage19() {
        timeStage20();
    }

    void timeStage5() {
        timeStage6();
    }

    void showTimePicker() {
        // The TimePicker is built with this activity as its Context and is held only in this
        // local.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    void timeStage18() {
        timeStage19();
    }

    void timeStage14() {
        timeStage15();
    }

    void timeStage9() {
        timeStage10();
    }

    void timeStage17() {
        timeStage18();
    }

    void timeStage21() {
        // Last stage of the relay; it calls showTimePicker.
        showTimePicker();
    }

    void timeStage20() {
        timeStage21();
    }
}
