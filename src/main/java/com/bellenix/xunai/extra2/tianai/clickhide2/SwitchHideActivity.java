/*
 * Inflates a screen of two views that hide themselves when tapped. Then, inside onCreate, it runs
 * a three-hop relay chain into showSwitch, fills a ConfigRecord2 with six constant strings and
 * shows a short toast. The hops only call one another, so the order is their sole contract.
 */
package com.bellenix.xunai.extra2.tianai.clickhide2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SwitchHideActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lookups below depend on this layout; a missing id returns null and would make
        // setOnClickListener throw.
        setContentView(R.layout.tianai_ext_layout_ckvtokxwtu);
        
        View firstView = findViewById(R.id.vebqqsavka);
        firstView.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });
        
        View secondView = findViewById(R.id.yumycwtzlz);
        secondView.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });
        
        // passes through the relay chain down to showSwitch
        relayHop03();
        // Keys are set in the order D, C, F, E, A, B; each statement writes a separate field, so
        // the order has no effect.
        ConfigRecord2 configRecord = new ConfigRecord2();
        configRecord.keyD = "rAhzFP0C";
configRecord.keyC = "6CloFgDTsjIZ4u51TdNHs";
configRecord.keyF = "WkjOaEv0gn6hsmJekWBPrKRU2fNcrvxOqw5tiWAtm7a6c5GJKYU";
configRecord.keyE = "Ks0wGi07imvlUYxHdtK63LoV2ZRYQy387bqzTfku0jhbV";
configRecord.keyA = "1Z2dl5YVCgI2Gw7tq9bw12NAsioaZ9oQ3bsTnMYWOTlCyInA";
configRecord.keyB = "JkzcsvZa8gET0C6vxWpiHpVEonkfRsANI";
        
        Toast.makeText(this, getString(R.string.xxaopbvveg), Toast.LENGTH_SHORT).show();
    }
    
        void relayHop01() {
        showSwitch();
    }

        void relayHop02() {
        relayHop01();
    }

        /**
         * Builds a new Switch with this activity as its Context and marks it VISIBLE; only
         * relayHop01 calls it.
         */
        void showSwitch() {
        Switch switch2 = new Switch(this);
        switch2.setVisibility(View.VISIBLE);
    }

        void relayHop03() {
        relayHop02();
    }

}
