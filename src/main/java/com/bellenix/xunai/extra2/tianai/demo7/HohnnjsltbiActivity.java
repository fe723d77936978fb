/*
 * Inflates one layout, makes its single view hide itself on tap, then runs a fifteen-method relay
 * chain from relayStep8 that ends in showEditText. It then fills a TwoTextRecord with two string
 * constants and shows a short toast.
 */
package com.bellenix.xunai.extra2.tianai.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * 页面：视图点击后隐藏自身，启动时弹出提示
 */
public class HohnnjsltbiActivity extends Activity {
    /**
     * Last relay link in the order 8, 5, 3, 9, 4, 14, 10, 13, 15, 12, 16, 6, 7, 2, 1; from here
     * control goes to showEditText.
     */
    void relayStep1() {
        showEditText();
    }
    void relayStep2() {
        relayStep1();
    }
    void relayStep3() {
        relayStep9();
    }
    void relayStep4() {
        relayStep14();
    }
    void relayStep5() {
        relayStep3();
    }
    void relayStep6() {
        relayStep7();
    }
    void relayStep7() {
        relayStep2();
    }
    void relayStep8() {
        relayStep5();
    }
    void relayStep9() {
        relayStep4();
    }
    void relayStep10() {
        relayStep13();
    }
    /**
     * Creates an EditText with this activity as its context and sets it visible, without adding it
     * to any layout.
     */
    void showEditText() {
        new EditText(this).setVisibility(View.VISIBLE);
    }
    void relayStep12() {
        relayStep16();
    }
    void relayStep13() {
        relayStep15();
    }
    void relayStep14() {
        relayStep10();
    }
    void relayStep15() {
        relayStep12();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_ohnnjsltbi);

        View view1 = findViewById(R.id.fsvgratnmc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the view's space in the layout stays reserved
                // after the tap.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        relayStep8();
        String textA="68a"+"MaEYQq5dIri"+"eOnF"+"2pDJ4s5GvijW9cSW";
        String textB="Dhl"+"ATZB6sP"+"lM";
        TwoTextRecord record=new TwoTextRecord();
        record.stringFieldA=textA;
        record.stringFieldB=textB;
        Toast.makeText(this,getString(R.string.xoiddmqhik),Toast.LENGTH_SHORT).show();
    }
    void relayStep16() {
        relayStep6();
    }
}
