/*
 * In onCreate, binds a fixed layout, makes seven of its views hide themselves when tapped and runs
 * a five-step relay that ends by constructing a SeekBar. It then fills a SeekBarConfig with six
 * fixed strings and shows a toast. The relay methods hold no state; their bodies alone fix the
 * order A, C, B, D, E, so moving a call changes which methods run.
 */
package com.bellenix.xunai.extra2.tianai.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * A direct Activity subclass, so the manifest must declare it before it can be launched.
 */
public class SeekBarActivity2 extends Activity {

    /**
     * The chain is A, C, B, D, E and then createSeekBar, with each step called once. Changing a
     * target so that it points back into the chain would recurse without end.
     */
    void relayStepA() {
        relayStepC();
    }

    void relayStepB() {
        relayStepD();
    }

    void relayStepC() {
        relayStepB();
    }

    void relayStepD() {
        relayStepE();
    }

    void relayStepE() {
        createSeekBar();
    }

    /**
     * The SeekBar is created detached from any layout, so it is never drawn.
     */
    void createSeekBar() {
        // Built with the activity as context, so it takes this activity's theme; no parent is set
        // and the local reference is gone after return.
        SeekBar target = new SeekBar(this);
        target.setVisibility(View.VISIBLE);
    }

    /**
     * Every step below repeats whenever the activity is recreated, for example after rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required; the platform throws if a subclass skips it, and savedInstanceState is null on
        // the first launch.
        super.onCreate(savedInstanceState);
        // The dot lookups below depend on this layout being set first.
        setContentView(R.layout.tianai_ext_layout_xnmaxvkmbp);
        // Each view hides itself when tapped
        View dot1 = findViewById(R.id.kptfhwirks);
        // A missing id gives null here and the call throws, so the relay, the config and the toast
        // would never run.
        dot1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE leaves the view's space in place. No code here makes it
                // visible again.
                dot1.setVisibility(View.INVISIBLE);
            }
        });
        View dot2 = findViewById(R.id.pjbhvdigtc);
        // The remaining dots follow the same pattern; each anonymous listener captures only its
        // own view, which must stay effectively final.
        dot2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dot2.setVisibility(View.INVISIBLE);
            }
        });
        View dot3 = findViewById(R.id.zszmatjazd);
        dot3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dot3.setVisibility(View.INVISIBLE);
            }
        });
        View dot4 = findViewById(R.id.wfiewrnrvs);
        dot4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dot4.setVisibility(View.INVISIBLE);
            }
        });
        View dot5 = findViewById(R.id.hrjywpfjoi);
        dot5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dot5.setVisibility(View.INVISIBLE);
            }
        });
        View dot6 = findViewById(R.id.fetuvsprkn);
        dot6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dot6.setVisibility(View.INVISIBLE);
            }
        });
        View dot7 = findViewById(R.id.wsdmocanmi);
        dot7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dot7.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain, which ends in createSeekBar()
        relayStepA();
        // The filled object is not handed to anything, so it goes out of scope when onCreate ends.
        SeekBarConfig options=new SeekBarConfig();
        // Plain field writes with no side effects, so their order does not matter.
        options.seekText1="W5vByqzQe8QD30Kfzts";
        options.seekText2="P8UdsHmAHPLOIp96BiNBqmUmdy5MzwpTQYAG1cRCUnvQIRG0e";
        options.seekText3="scns7pgQ4rv66rfDHfKm3ZKa7fZcxbss";
        options.seekText4="LVlN24EvaBJcMyRdA4mnvsVeY5M396l9EjzlSfGUDtwozocmt7TFZyUr";
        options.seekText5="lTZZFzdmI95wk8u96IztWmZ";
        options.seekText6="J3nrbdobf2mwI";
        // Appears each time onCreate runs.
        Toast.makeText(SeekBarActivity2.this, getString(R.string.qvzbkmvnqb), Toast.LENGTH_SHORT).show();
    }
}
