/*
 * Inflates a layout, makes each of ten views hide itself when tapped, walks a nineteen-method
 * forwarding chain that ends by constructing a TextView, and shows a toast. Despite the cycle
 * names, the chain is linear: cycleStart through cycleJ, then relayRevealOnce, relayReveal,
 * relayRevealTwice, relayToTrigger, triggerReveal, startReveal, scheduleReveal, revealTextView,
 * showTextView. No link calls an earlier one, so there is no recursion, and one call reaches
 * showTextView once.
 */
package com.bellenix.xunai.extra2.tianai.demo12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TextHideActivity extends Activity {

    void triggerReveal() {
        startReveal();
    }

    /**
     * Head of the chain, called from onCreate. It passes to cycleB, and the lettered links B to J
     * run in alphabetical order.
     */
    void cycleStart() {
        cycleB();
    }

    void cycleF() {
        cycleG();
    }

    /**
     * Last of the lettered links, handing off to relayRevealOnce.
     */
    void cycleJ() {
        relayRevealOnce();
    }

    void cycleH() {
        cycleI();
    }

    /**
     * From here the path is triggerReveal, startReveal, scheduleReveal, revealTextView,
     * showTextView.
     */
    void relayToTrigger() {
        triggerReveal();
    }

    void relayRevealTwice() {
        relayToTrigger();
    }

    void cycleC() {
        cycleD();
    }

    void scheduleReveal() {
        revealTextView();
    }

    void relayRevealOnce() {
        relayReveal();
    }

    void startReveal() {
        scheduleReveal();
    }

    void relayReveal() {
        relayRevealTwice();
    }

    /**
     * Creates a TextView with this activity as its Context and sets it VISIBLE; nothing here
     * stores it or gives it a parent.
     */
    void showTextView() {
        new TextView(this).setVisibility(View.VISIBLE);
    }

    void cycleD() {
        cycleE();
    }

    void cycleI() {
        cycleJ();
    }

    void cycleE() {
        cycleF();
    }

    void cycleB() {
        cycleC();
    }

    void cycleG() {
        cycleH();
    }

    void revealTextView() {
        showTextView();
    }

    /**
     * The lookups below depend on setContentView having run first, since they search only the
     * inflated content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_djqoxrbbdb);
                {
            // The id must belong to this layout, because the view is used without a null check.
            // The braces confine the ten target variables to this block.
            View target1 = findViewById(R.id.juobotwqxn);
            target1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout. The listener uses the
                    // captured target1, which is the same view that arrives as v, since it is
                    // registered only there.
                    target1.setVisibility(View.INVISIBLE);
                }
            });
            View target2 = findViewById(R.id.iocksxmuir);
            target2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target2.setVisibility(View.INVISIBLE);
                }
            });
            View target3 = findViewById(R.id.mvnbubbqvv);
            target3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target3.setVisibility(View.INVISIBLE);
                }
            });
            View target4 = findViewById(R.id.saelcllijy);
            target4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target4.setVisibility(View.INVISIBLE);
                }
            });
            View target5 = findViewById(R.id.assqfhqkew);
            target5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target5.setVisibility(View.INVISIBLE);
                }
            });
            View target6 = findViewById(R.id.xffbirupzk);
            target6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target6.setVisibility(View.INVISIBLE);
                }
            });
            View target7 = findViewById(R.id.remxxadsnj);
            target7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target7.setVisibility(View.INVISIBLE);
                }
            });
            View target8 = findViewById(R.id.tbambxsrxr);
            target8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target8.setVisibility(View.INVISIBLE);
                }
            });
            View target9 = findViewById(R.id.qqdjgcysnu);
            target9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target9.setVisibility(View.INVISIBLE);
                }
            });
            View target10 = findViewById(R.id.awjtzgrgmh);
            target10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target10.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs the whole chain synchronously before the model is filled and the toast is shown.
        cycleStart();
        // Seventeen public fields are set from fixed literals by independent direct assignments.
        SettingsModel pojo = new SettingsModel();
        pojo.settingValue1= "1JAC1HdCBHugUG5DiImgFhAPFLNfx";
        pojo.settingValue2= "S1M17EtxOPoNlWQKvMIvwofSr0beyVsDdLDKyoKZZwTAUQ";
        pojo.settingValue3= "xIPMFFCUM0Ftl7II1WkkNuuOTNJbK70tE8ng12CUAJPwmVV91kOSHu7";
        pojo.settingValue4= "elt9KxLVRJwcwjZiO1Miwz9StNi5jahTki9e0BkVgGPY";
        pojo.settingValue5= "LGdVL1PLYSwmA7sgZKlTc0lfspzsZoSmAzycAoCQfhzjrSBlnox2CokufQnZ5STb7";
        pojo.settingValue6= "b239Qaty4SCxcCHJq1HUt5rwJw20Cy7b9i";
        pojo.settingValue7= "35Z0GVIJ7C2tRPyowHuILhdMlONpMPQcM6FS0ZQxjTTa8DEVzwrgAJZv3e";
        pojo.settingValue8= "tLw73AZ7el4jY4DG4BtQshI2mQIp1QkT";
        pojo.settingValue9= "A6JSU3NsWEqE363gLu1kTkzYl5bEQI3Z9fVq";
        pojo.settingValue10= "hZhKgOZcTLCYvJQg2urKRczi6B4BzT8q7FWqZwM7nhZFeWSkfA4svW98OgqwpPt8rEMoNFZ1KHOKC";
        pojo.settingValue11= "kRsCFT444fjDHeJIbaPmCBGzgJUoIgrqmkMyQjNeyQ6P6RPhEZwuxfIZdMZJAvl8LoMYq";
        pojo.settingValue12= "8O28aYJa0kb9wscZjsZseqIWZef2j9kKZBwT30ea";
        pojo.settingValue13= "m8RHvYIh0E3v9zCaxgmBozBPxpwKJHMqGu4rrMx2Lc5DoLyEmIA3Olvy";
        pojo.settingValue14= "0bP1eUcTLqIi8PFwHN1vt3MDjlpClHuQ4EtZbjqvFoNmPKnzDwEZud6dw";
        pojo.settingValue15= "mLh7fYFEeZiBUm4xVp2MC3JUmEzDulUzzhSEloadhgxLZQ98KLrfbbqwpusL1YRCPx";
        pojo.settingValue16= "KFgzhqmUTPp5FR7yn7Bt5kpBVx0in4G5ZcwCxd6eNheMvYn2YfooUyzphNZjFUiBb";
        pojo.settingValue17= "BceGueZHrgxS7GCJNP";
        // Shows a short toast whose text comes from a string resource, once per onCreate.
        Toast.makeText(this, getString(R.string.aervstaddw), Toast.LENGTH_SHORT).show();
    }
}
