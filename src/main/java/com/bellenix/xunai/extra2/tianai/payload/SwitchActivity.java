/*
 * Shows a layout with two tappable views that each hide themselves on click. It then runs a
 * fourteen-step relay chain ending in setupSwitch(), fills a SwitchConfig with six constant
 * strings and shows a short toast. onCreate enters the chain at relayStep5, and each relay method
 * is called once on the way.
 */
package com.bellenix.xunai.extra2.tianai.payload;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SwitchActivity extends Activity {

    // The relay steps forward to each other until setupSwitch() is reached.
    void relayStep1() {
        relayStep9();
    }

    void relayStep2() {
        relayStep13();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep7();
    }

    void relayStep5() {
        relayStep8();
    }

    void relayStep6() {
        relayStep10();
    }

    void relayStep7() {
        relayStep14();
    }

    void relayStep8() {
        relayStep3();
    }

    void relayStep9() {
        relayStep15();
    }

    void relayStep10() {
        // The only link into setupSwitch(). Full order from onCreate: 5, 8, 3, 4, 7, 14, 2, 13, 1,
        // 9, 15, 11, 6, 10, then setupSwitch().
        setupSwitch();
    }

    void relayStep11() {
        relayStep6();
    }

    void setupSwitch() {
        // The Switch is built with this activity as Context but not attached to any parent, so it
        // is not part of the displayed layout.
        Switch s = new Switch(this);
        s.setVisibility(View.VISIBLE);
    }

    void relayStep13() {
        relayStep1();
    }

    void relayStep14() {
        relayStep2();
    }

    void relayStep15() {
        relayStep11();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById. Otherwise both lookups return null and setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.tianai_ext_layout_typzslroca);
        final View v1 = findViewById(R.id.xenqhhdtxu);
        // INVISIBLE hides the view but keeps its space, so the other view does not shift.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.artdpxltxe);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after both listeners are set and nests fourteen calls deep before the switch is
        // created.
        relayStep5();
        // Six fields are set in numeric order, and the object is held only in this local.
        SwitchConfig sc = new SwitchConfig();
        sc.configText1 = "GvD9SNJGpl39aDjmak2HYtwS";
        sc.configText2 = "JJ0Z5QS786pa1uGnNc6xwe0iGHbdl4hMfeoPkSlnV5eqoRuP8vij5QJ";
        sc.configText3 = "nTsAIuHuQeWQ1gWvbPHtUUuNtWs6YzVq1cRAQ4Sy0SatyOukA0O5aL2apyqY";
        sc.configText4 = "aqxda5PU3DwuabzthjgWqoQVhirrylIC";
        sc.configText5 = "yBn4t9CUdCIjFdd1NM2sMR6oyc2MZ077IdmU95UIWjQ5raPPjMq5SZ49NWrUAZTBTl";
        sc.configText6 = "jyFwj6t66ziYLwUGsa4ZLBLpe4";
        Toast.makeText(this, getString(R.string.jsdtwwygyd), Toast.LENGTH_SHORT).show();
    }
}
