/*
 * Inflates a layout in onCreate, makes eight views hide on tap, then runs an eleven-step relay
 * that builds a Spinner, fills twelve fields of a DataHolderD with fixed strings and shows a short
 * toast. These steps run in that order on the main thread. The click listeners run later, each
 * touching only its own view. The relay methods take no arguments, return nothing and share no
 * fields.
 */
package com.bellenix.xunai.extra2.tianai.cqtymaqems;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SpinnerDemoActivity extends Activity {

    // Chain of calls that ends by creating a Spinner which is never attached.
    void relaySpinner0() {relaySpinner1();}
    void relaySpinner1() {relaySpinner2();}
    void relaySpinner2() {relaySpinner3();}
    void relaySpinner3() {relaySpinner4();}
    void relaySpinner4() {relaySpinner5();}
    void relaySpinner5() {relaySpinner6();}
    void relaySpinner6() {relaySpinner7();}
    void relaySpinner7() {relaySpinner8();}
    void relaySpinner8() {relaySpinner9();}
    void relaySpinner9() {relaySpinner10();}
    /**
     * Builds one Spinner with this activity as Context; it is declared above relaySpinner10, which
     * calls it, because Java resolves methods regardless of declaration order.
     */
    void createSpinner() {
        Spinner tempPartObj = new Spinner(SpinnerDemoActivity.this);
        tempPartObj.setVisibility(View.VISIBLE);
    }
    /**
     * End of the relay and the only caller of createSpinner in the shown code.
     */
    void relaySpinner10() {
        createSpinner();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Sets the layout that the findViewById lookups below search; calling them first would
        // return null and fail at setOnClickListener with a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_carbzmcaoy);

        // Each view hides itself when clicked.
        View containerLayout01 = findViewById(R.id.ezwyxvdvle);
        // The listener captures containerLayout01, so that local must stay effectively final.
        containerLayout01.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so its neighbours stay put; nothing
                // here makes it visible again.
                containerLayout01.setVisibility(View.INVISIBLE);
            }
        });

        View containerLayout02= findViewById(R.id.xsbpclsiuw);
        containerLayout02.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                containerLayout02.setVisibility(View.INVISIBLE);
            }
        });

        View containerLayout03= findViewById(R.id.renaxmhhzt);
        containerLayout03.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                containerLayout03.setVisibility(View.INVISIBLE);
            }
        });

        View containerLayout04= findViewById(R.id.pyyjhxwirt);
        containerLayout04.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                containerLayout04.setVisibility(View.INVISIBLE);
            }
        });

        View containerLayout05= findViewById(R.id.mxtgtwbcdp);
        containerLayout05.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                containerLayout05.setVisibility(View.INVISIBLE);
            }
        });

        View containerLayout06= findViewById(R.id.nriezlvssa);
        containerLayout06.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                containerLayout06.setVisibility(View.INVISIBLE);
            }
        });

        View containerLayout07= findViewById(R.id.gdvmoudjwy);
        containerLayout07.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                containerLayout07.setVisibility(View.INVISIBLE);
            }
        });

        View containerLayout08= findViewById(R.id.gpkuwuveuw);
        containerLayout08.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                containerLayout08.setVisibility(View.INVISIBLE);
            }
        });

        // Twelve nested calls, relaySpinner0 through relaySpinner10 then createSpinner, finish
        // before the holder is filled.
        relaySpinner0();

        // Twelve assignments to twelve distinct fields, so their order has no effect on the
        // outcome.
        DataHolderD tempHolderObj = new DataHolderD();
        tempHolderObj.tenthValue = "Vl0qD9PfAfP3Imcv3w5HNTHKT";
        tempHolderObj.eleventhValue = "WcszBDEgiyAE8P0s30p6ciJu7B1kOBOq8LH0dSBos3ZpOJJMNMc";
        tempHolderObj.secondValue = "yLfEzSApCZTLgf09mc";
        tempHolderObj.ninthValue = "NMDGfpB";
        tempHolderObj.eighthValue = "iw0h9e7LnAh7GF";
        tempHolderObj.twelfthValue = "kwPDBVZ2OHdnNPV56IbY4W7LhMT3b70KjvO7Dwwm0cKJxitDxwdV8LZo6MGbnwgiZSQSxw7w";
        tempHolderObj.sixthValue = "xwo2vW870ymwi4JPBMZcimcIanehoLzWaZw7hEGqhVg897HZtinIc7pYuSUoi6f1lK0Z2MNsgO7";
        tempHolderObj.fifthValue = "6VHDJ3iRqmxBgQ";
        tempHolderObj.seventhValue = "72rZ0ZhE3vepB4s8UWb3KglZjwl83p3icI907nWEB";
        tempHolderObj.firstValue = "0xSbpjdfiAoa5MzmjqlKs5";
        tempHolderObj.fourthValue = "0urSJuZMvNvLFqJlszzeEFCJv";
        tempHolderObj.thirdValue = "PZcZReym97ZmTdldqBg9Da";

        // Shows again whenever onCreate reruns, such as after the activity is recreated on
        // rotation.
        Toast.makeText(SpinnerDemoActivity.this, getString(R.string.cxpljecikw), Toast.LENGTH_SHORT).show();
    }
}
