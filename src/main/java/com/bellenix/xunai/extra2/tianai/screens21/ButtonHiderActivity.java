/*
 * Sets up a screen where each of twelve listed views hides itself when tapped. It then runs a
 * straight chain of fourteen relay methods that ends in showButton(), and finally shows a short
 * toast. onCreate is the only entry point, and every value it builds stays local to it. Each
 * listener reaches its own view through the local variable it captures, so no fields are shared
 * between methods.
 */
package com.bellenix.xunai.extra2.tianai.screens21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ButtonHiderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, and every id looked up must
        // exist in it; otherwise findViewById returns null and the following setOnClickListener
        // throws a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_ahnbntwirx);

        View view0 = findViewById(R.id.etkpzyrigc);
        // The anonymous listener captures view0, so that local must stay effectively final.
        // INVISIBLE keeps the view's space in the layout, unlike GONE, and nothing in this class
        // makes the view visible again.
        view0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { view0.setVisibility(View.INVISIBLE); }
        });

        // The same hide-on-tap block repeats for view0 through view11, and each listener hides
        // only the view it is attached to.
        View view1 = findViewById(R.id.wnzbsozwti);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { view1.setVisibility(View.INVISIBLE); }
        });

        View view2 = findViewById(R.id.lnwipobayz);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { view2.setVisibility(View.INVISIBLE); }
        });

        View view3 = findViewById(R.id.gxcrmmaoas);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { view3.setVisibility(View.INVISIBLE); }
        });

        View view4 = findViewById(R.id.yifslikyfb);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { view4.setVisibility(View.INVISIBLE); }
        });

        View view5 = findViewById(R.id.hpzhsbhyna);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { view5.setVisibility(View.INVISIBLE); }
        });

        View view6 = findViewById(R.id.jekfpnwjys);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { view6.setVisibility(View.INVISIBLE); }
        });

        View view7 = findViewById(R.id.xkhpiiyjwy);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { view7.setVisibility(View.INVISIBLE); }
        });

        View view8 = findViewById(R.id.hvdwzrrcyv);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { view8.setVisibility(View.INVISIBLE); }
        });

        View view9 = findViewById(R.id.hdizjuoeuz);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { view9.setVisibility(View.INVISIBLE); }
        });

        View view10 = findViewById(R.id.lwtdhjqgmz);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { view10.setVisibility(View.INVISIBLE); }
        });

        View view11 = findViewById(R.id.qbrdocennv);
        view11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { view11.setVisibility(View.INVISIBLE); }
        });

        // Forwards through the relay methods below until showButton() runs.
        relayToM();

        // Only this onCreate local holds the object. The nine fields are written out of numeric
        // order, which has no effect because each line is a separate field write.
        SettingsBagD settingsBagD = new SettingsBagD();
        settingsBagD.value07 = "DTkNdd5qgmOBM6lHCuaLzadl9fEBHH";
        settingsBagD.value06 = "G2lOTquunh385FJrxqrBezPuwNBGz27jsjZJy5";
        settingsBagD.value05 = "UDdRbKd1s4f6wqF04mVt0hhGoCdLEuDHzonPenzBUqy";
        settingsBagD.value01 = "vOVCQNZLSxx1diRShFDpgDEnYxrqPBB6OHBnu7";
        settingsBagD.value08 = "ZsiF0OLF1VDntWiRmwnbyiEbkHFAhy";
        settingsBagD.value02 = "cgGfwGkH5m0LDedoTkj6Ubvf2zud9D6E7i00OeBQkOLi1dihA";
        settingsBagD.value09 = "01oLs8qUxBvETlLZGvKhA1llT";
        settingsBagD.value03 = "RqTg3GpTDiVhyyjwxIGNQgioskWc4DPmPGbSnjqbUdOG2a3";
        settingsBagD.value04 = "JiEWGRPYmobx9cx80sJ1b";

        // Runs only after the whole relay chain has returned, because every relay is an ordinary
        // synchronous call on the UI thread.
        Toast.makeText(this, getString(R.string.trsjbaxwbl), Toast.LENGTH_SHORT).show();
    }

    /**
     * The full chain is relayToM, F, J, A, D, B, I, H, K, N, C, G, E, L, then showButton(). Every
     * relay method appears on it exactly once, so the calls never loop, and reordering a target
     * breaks the path to showButton().
     */
    void relayToD() {
        relayToB();
    }
    void relayToI() {
        relayToH();
    }
    void relayToG() {
        relayToE();
    }
    void relayToB() {
        relayToI();
    }
    /**
     * The last relay in the chain and the only method that calls showButton().
     */
    void relayToL() {
        showButton();
    }
    void relayToJ() {
        relayToA();
    }
    void relayToE() {
        relayToL();
    }
    void relayToK() {
        relayToN();
    }
    void relayToH() {
        relayToK();
    }
    void relayToA() {
        relayToD();
    }
    void relayToN() {
        relayToC();
    }
    void relayToF() {
        relayToJ();
    }
    void relayToM() {
        relayToF();
    }
    void relayToC() {
        relayToG();
    }

    /**
     * Creates a Button with this activity as its Context and sets its visibility to VISIBLE;
     * nothing else happens to it here.
     */
    void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
