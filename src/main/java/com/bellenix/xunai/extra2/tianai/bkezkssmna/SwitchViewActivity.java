/*
 * Mirrors ImageViewActivity with a different layout: sixteen looked-up views each hide themselves
 * when tapped, a longer relay chain ends in showSwitchView, a ConfigRecordOne is filled with fixed
 * strings and a short toast appears. Everything runs once in onCreate except the click handlers,
 * which fire later on the UI thread and each act only on their own view. The relay methods share
 * no state; their only effect is the order in which they call one another.
 */
package com.bellenix.xunai.extra2.tianai.bkezkssmna;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SwitchViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which search only the views this layout inflates.
        setContentView(R.layout.tianai_ext_layout_vjnnhfqweq);

        // If an id is missing from the layout, findViewById returns null and the next line throws.
        // onCreate then stops before the record and toast steps.
        View imageView0 = findViewById(R.id.zamfbysnvv);
        imageView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout. No code here
                // restores it, so it stays hidden until the activity is recreated and the layout
                // is inflated again.
                imageView0.setVisibility(View.INVISIBLE);
            }
        });

        View imageView1 = findViewById(R.id.lbdxzhjzdh);
        imageView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageView1.setVisibility(View.INVISIBLE);
            }
        });

        View imageView2 = findViewById(R.id.crvhczduyj);
        imageView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageView2.setVisibility(View.INVISIBLE);
            }
        });

        View imageView3 = findViewById(R.id.luhqekyboz);
        imageView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageView3.setVisibility(View.INVISIBLE);
            }
        });

        View imageView4 = findViewById(R.id.mbrxwmkbsj);
        imageView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageView4.setVisibility(View.INVISIBLE);
            }
        });

        View imageView5 = findViewById(R.id.zapwuzcgur);
        imageView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageView5.setVisibility(View.INVISIBLE);
            }
        });

        View imageView6 = findViewById(R.id.kxpgrwvelo);
        imageView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageView6.setVisibility(View.INVISIBLE);
            }
        });

        View imageView7 = findViewById(R.id.salfrtjoko);
        imageView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageView7.setVisibility(View.INVISIBLE);
            }
        });

        View imageView8 = findViewById(R.id.krylutlbrz);
        imageView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageView8.setVisibility(View.INVISIBLE);
            }
        });

        View imageView9 = findViewById(R.id.ishkfvizbj);
        imageView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageView9.setVisibility(View.INVISIBLE);
            }
        });

        View imageView10 = findViewById(R.id.cjjcynplem);
        imageView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageView10.setVisibility(View.INVISIBLE);
            }
        });

        View imageView11 = findViewById(R.id.dogamymkec);
        imageView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageView11.setVisibility(View.INVISIBLE);
            }
        });

        View imageView12 = findViewById(R.id.bogkbstkva);
        imageView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageView12.setVisibility(View.INVISIBLE);
            }
        });

        View imageView13 = findViewById(R.id.plxspyazoe);
        imageView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageView13.setVisibility(View.INVISIBLE);
            }
        });

        View imageView14 = findViewById(R.id.efdmkonivs);
        imageView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageView14.setVisibility(View.INVISIBLE);
            }
        });

        View imageView15 = findViewById(R.id.yenokvdzxq);
        imageView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageView15.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the relay chain, eleven calls in all: relayToRelayG, relayToRelayF,
        // relayToRelayD, relayToRelayB, relayToRelayJ, routeToRelayJ, relayToRelayC,
        // routeToRelayK, relayToRelayA, routeToShowSwitch and finally showSwitchView. Renaming or
        // reordering any link changes this path.
        this.relayToRelayG();

        // The record is held only in this local, so its values are discarded when onCreate
        // returns. ConfigRecordOne is referenced without an import, so it must live in this
        // package.
        ConfigRecordOne bean = new ConfigRecordOne();
        bean.textFive = "3P5Py9r8AmJBZEtnWmAMs7TL1QZbePeV4W3y78nZPzR8qVbZv";
        bean.textNine = "wVd97lLrIFjzrsjSOKdi9ph8KBrNWj1gJ6Zv2ZaILmowNIvWM";
        bean.textSeven = "Zl69rjf2VuiQtqUfGkdfUZ0VrfEUmA2Znx0SLfoQrM";
        bean.textEight = "b8ZaDy2wZuzhMUWUJIThazB0MB8uiLi4GMUfJ2nZmi7ho";
        bean.textOne = "tBuFKGECaoy4l5ScBgYY7Tbod96ntd";
        bean.textFour = "TQox7gaWdao2arJumumBR7U6mUu8Yn8SAM9npFbjVZRtJdt";
        bean.textSix = "vbVxzq8ERsAdZP5s5Rq9S01OYaZe2L0eZOniWqGrU7GL";
        bean.textTwo = "3zY4SbtIYVrk7joHUz2zARx4zAFscNbQhFSnidV";
        bean.textThree = "HU3V22ucKjE9AEG8FFID42zaZugjgBZ";
        bean.textTen = "DIHZZO8SfuY2CbMW";
        // Shows a short toast from a string resource as the final step, reached only when all
        // sixteen lookups succeeded.
        String message = getString(R.string.rstnbmkanq);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * The Switch is created with this activity as context but is not attached to any layout or
     * stored. Setting it visible therefore has no effect on what the user sees.
     */
    void showSwitchView() {
        Switch switch1 = new Switch(this);
        switch1.setVisibility(View.VISIBLE);
    }
    void routeToShowSwitch() {
        showSwitchView();
    }
    /**
     * routeToRelayJ forwards to relayToRelayC, not to relayToRelayJ, and relayToRelayJ in turn
     * calls this method. Trace the bodies, not the names, when following the chain.
     */
    void routeToRelayJ() {
        relayToRelayC();
    }
    void routeToRelayK() {
        relayToRelayA();
    }
    void relayToRelayB() {
        relayToRelayJ();
    }
    void relayToRelayG() {
        relayToRelayF();
    }
    void relayToRelayD() {
        relayToRelayB();
    }
    void relayToRelayF() {
        relayToRelayD();
    }
    void relayToRelayJ() {
        routeToRelayJ();
    }
    void relayToRelayC() {
        routeToRelayK();
    }
    /**
     * Last relay before the work: it hands off to routeToShowSwitch, which builds the detached
     * Switch.
     */
    void relayToRelayA() {
        routeToShowSwitch();
    }

}
