/*
 * Builds a screen from one layout, makes each of eight views hide itself when tapped, then runs a
 * fourteen-method relay chain, fills a PayloadRecordFour with thirteen string constants and shows
 * a short toast. onCreate is the only entry point here. Each relayStep method is reached only
 * through the chain that onCreate starts with relayStep15, which ends in showRadioButton. After
 * setup, the only state that changes is each view's visibility, which the click listeners set.
 */
package com.bellenix.xunai.extra2.tianai.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * 页面：各视图点击后隐藏自身，启动时弹出提示
 */
public class GoxgzfklwgvActivity extends Activity {
    /**
     * A link in the chain: relayStep9 calls this and it forwards to relayStep11. The full order
     * from onCreate is 15, 6, 4, 10, 9, 1, 11, 14, 7, 8, 3, 12, 5, 2, then showRadioButton.
     */
    void relayStep1() {
        relayStep11();
    }
    void relayStep2() {
        showRadioButton();
    }
    void relayStep3() {
        relayStep12();
    }
    void relayStep4() {
        relayStep10();
    }
    void relayStep5() {
        relayStep2();
    }
    void relayStep6() {
        relayStep4();
    }
    void relayStep7() {
        relayStep8();
    }
    void relayStep8() {
        relayStep3();
    }
    void relayStep9() {
        relayStep1();
    }
    void relayStep10() {
        relayStep9();
    }
    void relayStep11() {
        relayStep14();
    }
    void relayStep12() {
        relayStep5();
    }
    /**
     * End of the chain: creates a RadioButton with this activity as its context and marks it
     * VISIBLE. The widget is not added to any parent here, so the screen does not change.
     */
    void showRadioButton() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }
    void relayStep14() {
        relayStep7();
    }
    /**
     * Head of the chain. onCreate calls it once, after all eight listeners are attached, and it
     * returns only after showRadioButton has run.
     */
    void relayStep15() {
        relayStep6();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and any findViewById, because an Activity subclass has
        // to call through to the base onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must declare all eight ids looked up below; for a missing id
        // findViewById returns null and the following setOnClickListener throws.
        setContentView(R.layout.tianai_ext_layout_oxgzfklwgv);

        // view1 can be used inside the anonymous listener because the local is never reassigned
        // (effectively final); the same holds for view2 to view8.
        View view1 = findViewById(R.id.qzvbjgvktx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other views do not move.
                // Nothing here sets it back to VISIBLE, so it stays hidden until the activity is
                // recreated.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.cewyynfpgw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.sbsnhekyop);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.tcuvkcdgcj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.ipeshiidsl);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.vqhehwpyxa);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.bdqggbasjz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.jeznrrxfnl);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole relay chain synchronously on the main thread, before the strings are
        // built.
        relayStep15();
        // Thirteen fixed strings, each written as literal pieces that the compiler joins into one
        // constant. Their declaration order differs from their slot numbers.
        String slot04="HIH"+"lzgqVSf6ZNf6061bUtdb";
        String slot12="PGk8H"+"G5cJhoocEEdxFLwn3I07k"+"pwJcOci5eMsOKq4gbMooh40mm";
        String slot02="179TQvJPJTr"+"26vOrbHygmS6eO8R10pSFIUpzhRFU";
        String slot06="4miTJtRj6FOW"+"qMlebw2nSjO7NcCie";
        String slot08="SSogF"+"VdLeyLbCJspWY7CZmajSlDIKe2A81A5yd"+"Q0gjJq6agY2unZDdJZZuOaR";
        String slot03="Y0tlNswr0fJrhUv";
        String slot13="vbU3esGdKJl6yx"+"VTCppKgAHfbN4kswpasJUxLEaVjIJq"+"bKT5pagWE";
        String slot10="B5A9CPSv"+"pYZM3fN0RVT5f08C2Y3DIWSZJAEEfh"+"wrLk6ZpVt"+"UmeZnRI1G7ZimeK";
        String slot05="gm"+"vf"+"tutMZ0";
        String slot09="xWG8F0U7QNw"+"vESytfPTNWo5tGm6gupBMW"+"9wCeYblYIGNj4QQAfoi";
        String slot07="nBOi0SiTCBrTbll"+"RieN"+"x"+"KaHJ4JJHf";
        String slot01="Gc8tklkzAjaowzJOQI5"+"gW5nDT46E";
        String slot11="b8ZYA8zKmpuv"+"1"+"7juVFMJ14Ol"+"weQEQ"+"5";
        // Each textSlotNN field below receives the local slotNN with the same number, so all
        // thirteen slots are non-null afterwards.
        PayloadRecordFour record=new PayloadRecordFour();
        record.textSlot04=slot04;
        record.textSlot12=slot12;
        record.textSlot02=slot02;
        record.textSlot06=slot06;
        record.textSlot08=slot08;
        record.textSlot03=slot03;
        record.textSlot13=slot13;
        record.textSlot10=slot10;
        record.textSlot05=slot05;
        record.textSlot09=slot09;
        record.textSlot07=slot07;
        record.textSlot01=slot01;
        record.textSlot11=slot11;
        // Shown last, with text read from a string resource and the short toast duration.
        Toast.makeText(this,getString(R.string.xlkvftpzyu),Toast.LENGTH_SHORT).show();
    }
}
