/*
 * Inflates one layout, makes a single view hide itself when tapped, runs a seven-step call chain
 * that ends by building a TimePicker, fills a local StringHolderNine with fixed strings and shows
 * a Toast. The steps run in order in onCreate, and the class keeps no fields.
 */
package com.bellenix.xunai.extra2.tianai.bkezkssmna;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TimePickerScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be installed before findViewById can find the view below.
        setContentView(R.layout.tianai_ext_layout_szgbthsyyw);

        // If the layout lacks this id, the lookup returns null and the listener call throws
        // NullPointerException.
        final View view0 = findViewById(R.id.uaqbetabik);
        view0.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                     // 4 is View.INVISIBLE: the view stops drawing and stops getting taps but
                     // keeps its space, and nothing here shows it again.
                     view0.setVisibility(4);
                }
            });

        // Seven forwarding steps run before createTimePicker, all on the main thread, and the
        // chain finishes before the holder is filled.
        runStep1();

        StringHolderNine stringHolderNine = new StringHolderNine();
        stringHolderNine.textSix = "9kUt2ESuxi5wNkYtGZIZc678IsrRKiuRKHhx";
        stringHolderNine.textOne = "Al5KaGk6iQlxGZx";
        stringHolderNine.textNine = "YKkHj5LxRUQM3FFUjVhyuxMw8ZkriBS";
        stringHolderNine.textSeven = "bEFlZ9YYMx4Blvb";
        stringHolderNine.textFive = "HjBCMJhQzmIJef0gyoTRFHvrGK5BVApjytzk6jEVqtknNTcqwf4uf";
        stringHolderNine.textTwo = "Z3MRwleefVBtZKCUUMDFbAoZblI7iaK49JQD5pveutfM6kNFIRMPk40p0CPkJKWgQHjhuO";
        stringHolderNine.textThree = "UEv8n9iCjl2WpZQrshBM1Ctj";
        stringHolderNine.textFour = "d5lxh05np6mTGpOd56WCt6ADw6Fe2T8v";
        stringHolderNine.textEight = "ytDsG8G56uBocDiViMPwJZKkZZK1jL26O";

        String text = getString(R.string.sjcfjhsxcb);
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    void runStep1() {
        runStep2();
    }

    void runStep2() {
        runStep3();
    }

    void runStep3() {
        runStep4();
    }

    void runStep4() {
        runStep5();
    }

    void runStep5() {
        runStep6();
    }

    void runStep6() {
        runStep7();
    }

    void runStep7() {
        createTimePicker();
    }

    /**
     * Builds a TimePicker with this Activity as its Context and sets it VISIBLE, the View default;
     * the reference stays local to this method.
     */
    void createTimePicker() {
        TimePicker view = new TimePicker(this);
        view.setVisibility(View.VISIBLE);
    }
}
