/*
 * Sets up a screen that inflates its layout, makes four views hide themselves on click, and then
 * runs a nineteen-step chain that ends by creating a Spinner. After the chain it fills fifteen
 * text fields of a ProfileBean with fixed strings and shows a short toast. The chain methods are
 * spread before and after onCreate in mixed order. Each chainStepN calls only chainStepN+1, and
 * chainStep19 calls showSpinner.
 */
package com.bellenix.xunai.extra2.tianai.buttons;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SpinnerShowActivity extends Activity {
    void chainStep14() {
        chainStep15();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
        chainStep10();
    }

    void chainStep5() {
        chainStep6();
    }

    /**
     * Creates a Spinner with this activity as its Context and sets it VISIBLE. It is not added to
     * the content view, so it does not appear on screen.
     */
    void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep11() {
        chainStep12();
    }

    /**
     * End of the chain: one run from chainStep1 reaches this method once and creates one Spinner.
     */
    void chainStep19() {
        showSpinner();
    }

    void chainStep1() {
        chainStep2();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep3() {
        chainStep4();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_apvabzmwkq);

        View button0 = findViewById(R.id.alkdollcbh);
        // The listener captures the effectively final button0 and sets it INVISIBLE, which keeps
        // its layout space. The blocks for button1 to button3 follow the same pattern.
        button0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                button0.setVisibility(View.INVISIBLE);
            }
        });
        View button1 = findViewById(R.id.eeachkdgak);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                button1.setVisibility(View.INVISIBLE);
            }
        });
        View button2 = findViewById(R.id.patayensrl);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });
        View button3 = findViewById(R.id.ektsksjuvj);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });
        // Runs on the main thread after the listeners are set, going through nineteen chain frames
        // plus showSpinner before returning.
        chainStep1();

        // Sets textField1 through textField15 once each, in mixed order; the object stays local to
        // onCreate.
        ProfileBean info = new ProfileBean();
        info.textField13 = "HZE4ZnZ8bEu3ihYgyLFfmxO9HJKZL3IJpc4GRF84ygTKltjtfM";
        info.textField12 = "xaOzNFnaetF7yqOqvbp9sg";
        info.textField6 = "4LkCy50t5zvJvAY0tr5PDcUPvjAZoJrBlUgb1YGZ0QhRQpAOz4JySyhjieUrNzJrr6ch";
        info.textField2 = "rjxJVcArU4SYsuP5CCgQPkRAutBK6uD72k2gjpLc7HR2TllFL";
        info.textField3 = "nyKKEwFLlGIRrP";
        info.textField9 = "dMvVsJH";
        info.textField8 = "P6O106oVvv43CypYeL1EhUd";
        info.textField15 = "6B4183Ur3ZBZdt6pg46RDltdsHFhl4IZZH1Z3anPSlSQtRZqGdrc5Rnw0uHevjlx65MhD0TrnzrNkKCrDZ";
        info.textField11 = "Ygsf1DhRxZsjOZNyhBZ4LyJgsE";
        info.textField7 = "zMSzszCdVqwuBl5utQrM";
        info.textField14 = "QvB4qwv92jJkaeg4WO0qO3UsLOAnww8";
        info.textField1 = "Fxvqa1Df3dVi73AaLjpnnetqZlF3reWT7qi817ZE9QA4";
        info.textField10 = "w438ggosGhvrZu8ygipe";
        info.textField5 = "VBAOYDL2vIYskOH6BOQqGwDiEFtV9e7CZnwa";
        info.textField4 = "hfsNjFHVvR";
        // The toast appears only after the chain and the field fill have completed.
        Toast.makeText(this, getString(R.string.rsbwalccot), Toast.LENGTH_SHORT).show();
    }

    void chainStep18() {
        chainStep19();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep13() {
        chainStep14();
    }

    /**
     * Together with chainStep18 this completes the links declared after onCreate: chainStep17
     * calls chainStep18, which calls chainStep19.
     */
    void chainStep17() {
        chainStep18();
    }
}
