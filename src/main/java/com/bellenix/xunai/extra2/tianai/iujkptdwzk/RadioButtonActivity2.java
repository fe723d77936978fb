/*
 * Inflates a fixed layout and attaches to fifteen looked-up views a click listener that hides the
 * tapped view. It then walks a ten-method relay chain whose last link builds a detached
 * RadioButton. Finally it fills a local record's five fields with fixed strings and shows a short
 * toast from a string resource. The relay methods take no arguments and share no fields, so the
 * only thing tying them together is which method each body calls. All of it runs inside onCreate,
 * once per creation of the activity.
 */
package com.bellenix.xunai.extra2.tianai.iujkptdwzk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Builds its screen from a fixed layout. Clicking any of the fifteen looked-up views hides that
 * view, and the relay chain is run once per onCreate.
 */
public class RadioButtonActivity2 extends Activity {
    // The relay methods only pass the call along until createRadioButton is reached.
    void relayOne(){
        // Traced from here the order is One, Nine, Five, Two, Three, Seven, Eight, Four, Six, then
        // createRadioButton, so every relay runs exactly once.
        relayNine();
    }
    void createRadioButton(){
        // The RadioButton takes this activity as its Context but is never added to the layout or
        // stored. It is unreachable once the method returns, and setting VISIBLE does not put it
        // on screen.
        RadioButton cBox = new RadioButton(RadioButtonActivity2.this);
        cBox.setVisibility(View.VISIBLE);
    }
    void relayTwo(){
        relayThree();
    }
    void relayThree(){
        relaySeven();
    }
    void relayFour(){
        relaySix();
    }
    void relayFive(){
        relayTwo();
    }
    void relaySix(){
        // relaySix is the only link that leaves the relay set; rerouting an earlier link straight
        // to createRadioButton would skip every relay after it in the trace.
        createRadioButton();
    }
    void relaySeven(){
        relayEight();
    }
    void relayEight(){
        relayFour();
    }
    /**
     * relayNine is reached from relayOne and forwards to relayFive; no relay calls relayOne, so
     * the chain has no cycle.
     */
    void relayNine(){
        relayFive();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate restores framework state from savedInstanceState, which is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below. Otherwise the lookups return
        // null and setOnClickListener throws.
        setContentView(R.layout.tianai_ext_layout_whmlxbocsy);

        // Each ID must exist in this layout. A missing one gives null here and a
        // NullPointerException when the listener is set.
        View view1 = findViewById(R.id.vdeusgnxhb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so neighbouring views do not shift. A
                // hidden view stays hidden for the life of this activity instance.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Each later block repeats the first one with its own id and local; the listener hides
        // only the view it was set on.
        View view2 = findViewById(R.id.rfuubnzmhk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.qfcluurbgk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.pvhkqceaae);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.kslksnoqjs);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.ymeznoopmd);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.pylbvzusim);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.sryajoxfmv);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.rhvbxwceci);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.wdemtvndrf);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.dugmmmcjhh);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.ttanarsjhh);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.osxfsbaffl);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.jvseltlhpy);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
       // view15 is the last of the fifteen wired views; a missing id here fails the same way as
       // the earlier ones.
       View view15 = findViewById(R.id.xldqdgneij);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain once, so createRadioButton executes exactly once per
        // onCreate.
        relayOne();
        // fiveValueRecord2 is a local set after the relay chain. Its five fields get fixed
        // literals in an order unrelated to their numbering, and the object is dropped when
        // onCreate returns.
        FiveValueRecord fiveValueRecord2 = new FiveValueRecord();
        fiveValueRecord2.value5 = "SMhz0xcR1nsk1dRowyRjFLqgW0r7PfzqEdRjIDCMOfgKuGKf0Z6";
        fiveValueRecord2.value1 = "PSBKaPYJkhaNzEonht23VCrkRHNfbLDzcp6vGn4lhe9Fo";
        fiveValueRecord2.value3 = "SYMVjVv931sb5JFg";
        fiveValueRecord2.value4 = "wv9MI8uo8CJe5KhY87qMBgurnoo6fyGr3xGlrm6Ve83mxdFt";
        fiveValueRecord2.value2 = "BcUFevhfweRk6zD1nO6V5F7zHgi4heBYygnlwA";
        // The text comes from a string resource, so it follows the device locale.
        Toast.makeText(RadioButtonActivity2.this,getString(R.string.lyjbmrbffa),Toast.LENGTH_SHORT).show();
    }
}
