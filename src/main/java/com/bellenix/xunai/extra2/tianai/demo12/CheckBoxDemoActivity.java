/*
 * Sets up a screen from a layout resource, makes each of six views hide itself when tapped, then
 * runs a fixed chain of dispatch methods that ends by creating a CheckBox and making it visible.
 * Each dispatch method calls exactly one other method and shares no fields with the rest, so the
 * call order comes from the calls themselves and not from the numbers in the names. When the chain
 * returns, onCreate fills a CheckBoxDemoModel with literal strings and shows a short toast.
 */
package com.bellenix.xunai.extra2.tianai.demo12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.hywh.tcata.R;

public class CheckBoxDemoActivity extends Activity {
    // 带有 setVisibility 赋值的变量：cb
    // 实际执行栈：dispatchThree() → dispatchSeven() → dispatchThirteen() → dispatchOne() → dispatchFive() → dispatchNine() → dispatchFourteen() → dispatchFour() → dispatchTwo() → dispatchTwelve() → dispatchEight() → dispatchTen() → dispatchFifteen() → dispatchEleven() → showCheckBox() → setVisibility(0)
    void dispatchOne() {
        // Each dispatch method is called from exactly one place and the chain ends in
        // showCheckBox, which calls nothing further, so a single call runs every hop once and
        // cannot loop.
        dispatchFive();
    }

    void dispatchTwo() {
        dispatchTwelve();
    }

    void dispatchThree() {
        dispatchSeven();
    }

    void dispatchFour() {
        dispatchTwo();
    }

    void dispatchFive() {
        dispatchNine();
    }

    /**
     * Builds the CheckBox with this activity as its Context and passes 0, which is View.VISIBLE.
     * The reference lives only in this local variable, so nothing outside the method can reach the
     * box.
     */
    void showCheckBox() {
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(0);
    }

    void dispatchSeven() {
        dispatchThirteen();
    }

    void dispatchEight() {
        dispatchTen();
    }

    void dispatchNine() {
        dispatchFourteen();
    }

    void dispatchTen() {
        dispatchFifteen();
    }

    void dispatchEleven() {
        showCheckBox();
    }

    void dispatchTwelve() {
        dispatchEight();
    }

    void dispatchThirteen() {
        dispatchOne();
    }

    void dispatchFourteen() {
        dispatchFour();
    }

    void dispatchFifteen() {
        dispatchEleven();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, because they search the inflated
        // layout.
        setContentView(R.layout.tianai_ext_layout_woxwsdciqs);

        // The anonymous listener captures the final local view and passes 4, which is
        // View.INVISIBLE. That value hides the view but keeps its space in the layout, and
        // repeating the call leaves it invisible. The same pattern is used for each id that
        // follows.
        final View view0 = findViewById(R.id.gupiuaarmd);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(4);
            }
        });

        final View view1 = findViewById(R.id.uygktzcpys);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(4);
            }
        });

        final View view2 = findViewById(R.id.rhsmrhlncp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(4);
            }
        });

        final View view3 = findViewById(R.id.vbclsekese);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(4);
            }
        });

        final View view4 = findViewById(R.id.qvbwynkdff);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(4);
            }
        });

        final View view5 = findViewById(R.id.rkxnsmfuyf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(4);
            }
        });

        // The whole chain runs synchronously inside onCreate, so the CheckBox exists before the
        // model is filled and before the toast is shown.
        dispatchThree();

        // The model's public fields are written directly, one literal per field.
        CheckBoxDemoModel model = new CheckBoxDemoModel();
        model.title = "dwBr0sejupu9ZdhZZFTkGVYDPgxME";
        model.subtitle = "RYp12JhOQKEDKDW7ouDTB2AenKc2nmopA4LTe09mCvrZomusM4VgU55kw6GY";
        model.label = "QKTJv8mr5kcGKQPIL0q0JeoZW0weMUWaujZ1clN6RNQkuqT9e";
        model.caption = "3nWGz1Fsc9b0Sr2t77kDCbL3KeV1wtAQPD5bAkh9EwcxQ1UOHCnStqia0F6K2b4S6gQFkmHl63";
        model.summary = "FjVVLSSK01A60ztvtqlR9qvUTJ5wgvxIKirm9vVlhNAlTCRH8Ewi";

        // getString resolves the text from the current configuration's resources, and LENGTH_SHORT
        // keeps the toast up only briefly.
        Toast.makeText(this, getString(R.string.bctndaissm), Toast.LENGTH_SHORT).show();
    }
}
