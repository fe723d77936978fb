/*
 * Sets up a screen from its layout and makes six of its views hide themselves when tapped. It then
 * calls a fifteen-step delegation chain that ends in creating a detached TextView, fills five
 * value fields of a RemoteConfig object with fixed strings, and shows a short toast. The chainStep
 * methods only forward downward, from chainStep15 through chainStep1 to showTextView.
 */
package com.bellenix.xunai.extra2.tianai.layouts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TextPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required super call; the framework throws if onCreate skips it.
        super.onCreate(savedInstanceState);
        // Must precede the lookups. Each of the six IDs below has to be in this layout, or
        // findViewById returns null and the listener call throws.
        setContentView(R.layout.tianai_ext_layout_ygfzoamwve);

        // Each of these views hides itself when tapped
        {
            // Each listener captures its own final local, so a tap hides only that view and keeps
            // its layout space.
            final View markerView0 = findViewById(R.id.agkdslayin);
            markerView0.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { markerView0.setVisibility(View.INVISIBLE); } });
        }

        {
            final View markerView1 = findViewById(R.id.pmjbrtgmat);
            markerView1.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { markerView1.setVisibility(View.INVISIBLE); } });
        }

        {
            final View markerView2 = findViewById(R.id.cdewpurxsp);
            markerView2.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { markerView2.setVisibility(View.INVISIBLE); } });
        }

        {
            final View markerView3 = findViewById(R.id.wogyrpmvey);
            markerView3.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { markerView3.setVisibility(View.INVISIBLE); } });
        }

        {
            final View markerView4 = findViewById(R.id.gihraovnoy);
            markerView4.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { markerView4.setVisibility(View.INVISIBLE); } });
        }

        {
            final View markerView5 = findViewById(R.id.nwfpncxzov);
            markerView5.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { markerView5.setVisibility(View.INVISIBLE); } });
        }

        // Fifteen nested calls, chainStep15 down to chainStep1, then showTextView runs once.
        chainStep15();

        // Five value fields are set on a new RemoteConfig held only in this local, in no numeric
        // order.
        RemoteConfig config = new RemoteConfig();
        config.value5 = "beAO3QGiF9bxKZoxDeQM";
        config.value1 = "JFhk04wGxmaelgubZychAGtwDZgkczh";
        config.value2 = "cT1NKCBCLF";
        config.value3 = "CbyibhUBctKPIIjLeKMkHPl9fEwljwbhjdDZQSViJcCziTdZaNVJLkDnj";
        config.value4 = "RjCAoydnutvytIB7kEKAFGA9NIrvnMysou";

        // Shown last, once the listeners and the chain have completed without an exception.
        Toast.makeText(this, getString(R.string.vlxhgigamj), Toast.LENGTH_SHORT).show();
    }

    // Creates a TextView that is never attached to the layout
    void showTextView() {
        // The TextView takes this activity as its context; new views start VISIBLE, so the next
        // call leaves that state unchanged.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
    /**
     * Lowest step and the only caller of showTextView.
     */
    void chainStep1() {
        showTextView();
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
    void chainStep13() {
        chainStep12();
    }
    void chainStep14() {
        chainStep13();
    }
    /**
     * Top of the chain, called only from onCreate.
     */
    void chainStep15() {
        chainStep14();
    }
}
