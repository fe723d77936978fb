/*
 * Sets up a screen from a layout resource, makes fifteen of its views hide themselves when tapped,
 * then runs a chain of forwarding methods that ends by creating a CheckBox. It then fills a
 * KeyValueConfigD with fixed strings and shows a short Toast. All of this happens once, inside
 * onCreate. The forwarding methods keep no state and only call one another in a fixed order, so
 * which method each one calls sets the chain's length and its end point.
 */
package com.bellenix.xunai.extra2.tianai.layouts2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Extends the framework Activity directly and overrides only onCreate. No fields are kept: each
 * view reference lives in a final local that its click listener captures.
 */
public class CheckBoxActivity extends Activity {
    /**
     * Entry to the forwarding chain, called from onCreate. The order is Golf, Hotel, Juliet, Echo,
     * Kilo, Delta, Bravo, Charlie, India, Foxtrot, Alpha, then showCheckBoxView: eleven hops on
     * the same thread.
     */
    void passThroughGolf() {
        passThroughHotel();
    }
    /**
     * Each link calls exactly one other method and returns nothing. Pointing any link back at a
     * method earlier in the chain would recurse without end and throw StackOverflowError.
     */
    void passThroughDelta() {
        passThroughBravo();
    }
    /**
     * The only end of the chain: builds a CheckBox with this activity as its Context and sets it
     * VISIBLE. The new CheckBox is not added to any layout in this method.
     */
    void showCheckBoxView() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }
    void passThroughFoxtrot() {
        passThroughAlpha();
    }
    /**
     * Last forwarding hop before showCheckBoxView; it is reached only through Foxtrot.
     */
    void passThroughAlpha() {
        showCheckBoxView();
    }
    void passThroughKilo() {
        passThroughDelta();
    }
    void passThroughHotel() {
        passThroughJuliet();
    }
    void passThroughIndia() {
        passThroughFoxtrot();
    }
    void passThroughBravo() {
        passThroughCharlie();
    }
    void passThroughCharlie() {
        passThroughIndia();
    }
    void passThroughJuliet() {
        passThroughEcho();
    }
    void passThroughEcho() {
        passThroughKilo();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires overrides to call super.onCreate and throws SuperNotCalledException if
        // they skip it, so this stays first.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every findViewById below searches
        // this hierarchy, so this call must come before them or they return null.
        setContentView(R.layout.tianai_ext_layout_ehbgtteaqu);
        // Each view hides itself when tapped.
        final View firstView = findViewById(com.hywh.tcata.R.id.ytexpjkmqd);
        // findViewById returns null for an id that is not in the inflated layout, and calling
        // setOnClickListener on null throws NullPointerException. Each of the fifteen ids must
        // therefore exist in that layout.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. Nothing in this class sets a hidden view back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(com.hywh.tcata.R.id.dnpryrmofg);
        // The listener acts on the captured final local instead of its v argument. Both are the
        // same view, because the listener is registered only on that view.
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(com.hywh.tcata.R.id.jyennlvwob);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(com.hywh.tcata.R.id.ikskbfykbf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(com.hywh.tcata.R.id.flwsvoinqp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(com.hywh.tcata.R.id.frkjvcfhhu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(com.hywh.tcata.R.id.oxqhhhzdbh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(com.hywh.tcata.R.id.fbiczsmrxy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(com.hywh.tcata.R.id.qzadhxeugk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(com.hywh.tcata.R.id.zqddadtqzb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(com.hywh.tcata.R.id.ozlojbvtws);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(com.hywh.tcata.R.id.munvpvzcsb);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(com.hywh.tcata.R.id.sqsjrxdoob);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(com.hywh.tcata.R.id.whuaclyngw);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(com.hywh.tcata.R.id.cjyjfcmcum);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously, so onCreate does not go on until the whole eleven-hop chain has
        // returned from showCheckBoxView.
        passThroughGolf();
        // A new local object whose fields all start as null. The nineteen assignments below set
        // every field from slot01 to slot19 exactly once, in no numeric order, each to a fixed
        // literal.
        KeyValueConfigD keyValueConfig = new KeyValueConfigD();
        keyValueConfig.slot11 = "Iepn5ZxRz2Vh6VbE6eshMCJWMB1gYNBdC5NjrOJzag1uGZQ7KNk8bDGg3LMpfdkzd42gAaes1Hl9Z";
        keyValueConfig.slot17 = "rkENixo1URJNupcm";
        keyValueConfig.slot09 = "H32WB545kbg7ar0HD9BAfZuOq9CuRQqkO0F3CPOQif0";
        keyValueConfig.slot03 = "CpffYgZYjiMqBmgD2xT6cZ3GQDozm6Z3u";
        keyValueConfig.slot12 = "CTl4yRxhSNeZa3EZmz1hdPST";
        keyValueConfig.slot02 = "rfr7VMQcM1FA1ONg6Fgu3u0HSpESVxpCISmLDPwZiqHMV3dT7K";
        keyValueConfig.slot14 = "NsDWB9NPcx4mMKMHnwwj6nd57B61SZBUHretIafwnLVe6W5O";
        keyValueConfig.slot19 = "jbVZJei2N3";
        keyValueConfig.slot04 = "YRh";
        keyValueConfig.slot07 = "WkqkGdMS5BnrZJnebrGKq";
        keyValueConfig.slot15 = "qNu9eIH7NDJG0bI";
        keyValueConfig.slot06 = "YHi4F7QYKr4G4zINNT0Stym49ltWTwxu0QlEqPGOA5hWK4hGzkfSGfBNjpDrH9t0oz1y6sdlT";
        keyValueConfig.slot18 = "f9R1L6DSSwOrl9CfkpyZuKMn";
        keyValueConfig.slot10 = "C4ZdeFjsA4rBE4YZ4FYftTqmqeaTR3uzeTRdf";
        keyValueConfig.slot08 = "Sltd3L9IfgiuPRSmY5kTTR6uDVrmoKJNKAKHK4s4EY";
        keyValueConfig.slot05 = "BKlUzbO93OQ930bWEgOxFWqZFZKa53Wv";
        keyValueConfig.slot13 = "nb7I5ZeQWrbUO4nercIRJEC";
        keyValueConfig.slot16 = "2aZQjJpLGOAThnCH84wiAmd1oQZ64Hm";
        keyValueConfig.slot01 = "db2qYAQO5gMt7NLREVZZZ72o51";
        // getString resolves the string resource for the current configuration. LENGTH_SHORT sets
        // the shorter display time, and show() hands the Toast to the system for display.
        Toast.makeText(this, getString(R.string.ljkgqzsseq), Toast.LENGTH_SHORT).show();
    }
}
