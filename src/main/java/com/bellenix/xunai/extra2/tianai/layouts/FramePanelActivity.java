/*
 * Sets up a screen from its layout and makes six of its views hide themselves when tapped. It then
 * calls a thirteen-step delegation chain that ends in creating a detached FrameLayout, fills eight
 * fields of a TextRecordFour object with fixed strings, and shows a short toast. The chainStep
 * methods only forward downward, from chainStep13 through chainStep1 to showFrameLayout.
 */
package com.bellenix.xunai.extra2.tianai.layouts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class FramePanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required super call; the framework throws if onCreate skips it.
        super.onCreate(savedInstanceState);
        // Must run before the lookups below. Each of the six IDs has to exist in this layout, or
        // the lookup returns null and the listener call throws.
        setContentView(R.layout.tianai_ext_layout_wippiywqoi);

        // Each of these views hides itself when tapped
        {
            // Each listener captures its own final local, so a tap hides only the tapped view
            // while keeping its layout space.
            final View markerView0 = findViewById(R.id.vvlzfcclwh);
            markerView0.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { markerView0.setVisibility(View.INVISIBLE); } });
        }

        {
            final View markerView1 = findViewById(R.id.egitwpurny);
            markerView1.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { markerView1.setVisibility(View.INVISIBLE); } });
        }

        {
            final View markerView2 = findViewById(R.id.abuwlcrhvo);
            markerView2.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { markerView2.setVisibility(View.INVISIBLE); } });
        }

        {
            final View markerView3 = findViewById(R.id.dibzjedjxp);
            markerView3.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { markerView3.setVisibility(View.INVISIBLE); } });
        }

        {
            final View markerView4 = findViewById(R.id.vjvkeckvfw);
            markerView4.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { markerView4.setVisibility(View.INVISIBLE); } });
        }

        {
            final View markerView5 = findViewById(R.id.odoxsxzpbk);
            markerView5.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { markerView5.setVisibility(View.INVISIBLE); } });
        }

        // Thirteen nested calls, chainStep13 through chainStep1, happen before showFrameLayout
        // runs once.
        chainStep13();

        // Eight text fields are set in no numeric order on a new TextRecordFour held in this
        // local.
        TextRecordFour config = new TextRecordFour();
        config.textEight = "CYfReFLQ6rHzdx8bZ84ZfLLk49ITRUC3b";
        config.textSeven = "Yrc07TY02E620kuvcdmbl7RIT";
        config.textFour = "G6Ri83t0pDsQe1m1JkvgYWOIuoiG";
        config.textThree = "OH50SbEQF9uIRrLydO1cdye3OLx9pfWfrnb3xg0tpOgJIwZHJcb7ah9JGz";
        config.textTwo = "fePabtsrEcT0sZsSBbt98P5TQOVn";
        config.textSix = "qzZWBzMWiBE9KmsMOg3WgGRzxJISYb6j2bU0lvUxoaNt3O3Y8MWd";
        config.textOne = "OQjSf2iNG3J5m9GSYW2BqQ";
        config.textFive = "GMDZsutZH1tpasued3vscjz6DLWhbvx4eqEJO0gys00mBkNB";

        // Shown last, after every listener and the chain have completed without throwing.
        Toast.makeText(this, getString(R.string.jgnpmmivts), Toast.LENGTH_SHORT).show();
    }

    // Creates a FrameLayout that is never attached to the layout
    void showFrameLayout() {
        // The FrameLayout takes this activity as its context; new views start VISIBLE, so the next
        // call leaves that state as is.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
    /**
     * Lowest step and the only caller of showFrameLayout.
     */
    void chainStep1() {
        showFrameLayout();
    }
    void chainStep2() {
        chainStep1();
    }
    void chainStep3() {
        chainStep2();
    }
    void chainStep4() {
        chainStep3();
    }

    void chainStep5() {
        chainStep4();
    }
    void chainStep6() {
        chainStep5();
    }
    void chainStep7() {
        chainStep6();
    }
    void chainStep8() {
        chainStep7();
    }
    void chainStep9() {
        chainStep8();
    }
    void chainStep10() {
        chainStep9();
    }
    void chainStep11() {
        chainStep10();
    }
    void chainStep12() {
        chainStep11();
    }
    /**
     * Entry point of the chain, called only from onCreate.
     */
    void chainStep13() {
        chainStep12();
    }
}
