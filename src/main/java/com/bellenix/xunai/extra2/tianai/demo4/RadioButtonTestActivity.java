/*
 * Builds a screen of eighteen clickable views that each hide themselves when tapped. It then runs
 * a seven-method forwarding chain that ends by creating a RadioButton, fills every PayloadSettings
 * field with a literal and shows a short toast. Everything happens in onCreate in a set order:
 * inflate the layout, attach the listeners, run the chain, fill the settings, toast. The chain
 * methods hold no state and each calls exactly one other.
 */
package com.bellenix.xunai.extra2.tianai.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RadioButtonTestActivity extends Activity {

    /**
     * Fourth hop. It is entered from choiceDispatchF and continues to choiceDispatchE.
     */
    void choiceDispatchA() {
        choiceDispatchE();
    }

    /**
     * Entry point of the chain. The order is B, G, F, A, E, D, C, then choiceDispatchShowButton.
     * Each of the seven lettered methods is used exactly once and none repeats, so the calls end
     * after eight steps.
     */
    void choiceDispatchB() {
        choiceDispatchG();
    }

    /**
     * Seventh and final forwarding step, and the only caller of choiceDispatchShowButton.
     */
    void choiceDispatchC() {
        choiceDispatchShowButton();
    }

    void choiceDispatchD() {
        choiceDispatchC();
    }

    /**
     * Creates a RadioButton with this activity as its context and marks it VISIBLE. It is not
     * added to the content view or kept in a field.
     */
    void choiceDispatchShowButton() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

    /**
     * Fifth hop, from choiceDispatchA onward to choiceDispatchD.
     */
    void choiceDispatchE() {
        choiceDispatchD();
    }

    void choiceDispatchF() {
        choiceDispatchA();
    }

    /**
     * Second hop. It is called by choiceDispatchB and leads to choiceDispatchF.
     */
    void choiceDispatchG() {
        choiceDispatchF();
    }

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // Inflates the hierarchy that every findViewById below searches, so this has to come
        // first.
        setContentView(R.layout.tianai_ext_layout_ylvyfqnxzp);

        // If the layout lacks this id, findViewById returns null and the next line throws a
        // NullPointerException. The same holds for all eighteen ids.
        View view1 = findViewById(R.id.yotqxbxvey);
        // The anonymous listener captures view1, which Java allows because the local is
        // effectively final.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space. The view then stops
                // receiving touches, so a second tap does nothing.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.hihjuphxmn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.gwnovfnrqt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.iougkzywvv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.nkrkrbvzyw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.wxixjxthkg);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.bgitzqbyub);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.vkyocvpanc);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.wqiiqiwlzk);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Views ten through eighteen follow the same pattern; each listener affects only its own
        // view.
        View view10 = findViewById(R.id.teebsbhddf);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.avbiutrlox);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.saqejyqofm);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.kefxkrhtbf);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.lancyztfcm);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.rocbohylmd);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.ixqnfiwqga);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        View view17 = findViewById(R.id.sexbjhpygq);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the eighteen. A new view would need its id in the layout and a listener in this
        // form.
        View view18 = findViewById(R.id.rqdtdnrhpg);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the helper chain down to choiceDispatchShowButton()
        choiceDispatchB();

        // All seventeen settings are assigned below in no numeric order, which is harmless because
        // each field is independent. After the last line, settingFive, no field is left at its
        // default null.
        PayloadSettings payloadSettings = new PayloadSettings();
        payloadSettings.settingSix = "gBK6Qbl";
        payloadSettings.settingThirteen = "cPPja6BcnvoCOYpwQCWBrVQzaBznbdWLZ2jAonThCClvk";
        payloadSettings.settingFifteen = "ZrbS6kq5mDEQW0kuSD20Q8AKYP";
        payloadSettings.settingEleven = "9ElO4MsGT2gdSgeyGWhUH8o6OJiA2rYQ4Eeejjg";
        payloadSettings.settingTwelve = "jDyG9nZOmmaZqmi6IT0C9qyH3cZfU";
        payloadSettings.settingTen = "9JmJbhraHUljZUSc8yFiOiwABYpjs3pOrQ1fhI5OyIHHEmJmiJV9ZZJLZAZzRYAOB5d3CKcUoPWyHrazf";
        payloadSettings.settingSeventeen = "dd6Io4jkcWhZ97Hfb1A6JSndHbF6kjLU8BT5irtarxGL7Vi5aASCwWtSn41R";
        payloadSettings.settingSeven = "R7JNW8Zay1euylMmAPickjWMZ";
        payloadSettings.settingTwo = "BAxQ58KN9zSTHZrEfAqETrrZZC5OccM8SakyMrNf3WdTKRUZmCGev";
        payloadSettings.settingEight = "s92JtQKeYQhPOe0SsW0OYxT5BgLNSNW8FPjm";
        payloadSettings.settingFourteen = "65mjS2O2HcU6qgG3vauNZa";
        payloadSettings.settingFour = "6kQCRreBhAVy8yiFO3M3TT89AsdZoymPUQNzP";
        // settingOne is set late in the sequence; reordering these lines would not change the
        // resulting object.
        payloadSettings.settingOne = "8sz3YCsgR";
        payloadSettings.settingNine = "fmpfrjnMe2";
        payloadSettings.settingThree = "Ja4WIvevun4eNDnvuCEUInrs5TColAecur";
        payloadSettings.settingSixteen = "OaUQb8Z5wCvo8iLI2Npgkk7MZBN";
        payloadSettings.settingFive = "iyU2RkaYE4r1rZ1g7zBMGh7VMBjKOoR9OlYWTumcjP89RZlICMZKBIC0JIMFla";

        // Shown once, after the settings object is filled, with the string resource's localized
        // text.
        Toast.makeText(this, getString(R.string.rhfopfyhzc), Toast.LENGTH_SHORT).show();
    }

}
