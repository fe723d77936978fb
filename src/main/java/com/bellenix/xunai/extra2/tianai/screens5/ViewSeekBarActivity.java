/*
 * Inflates a layout, makes seven views each hide themselves when tapped, walks a sixteen-method
 * relay chain that ends in creating a detached SeekBar, fills all seven fields of a
 * SettingsRecord, and shows a short Toast. Everything runs once inside onCreate. The relay order
 * is A, P, E, L, C, D, G, N, J, F, O, B, I, M, Q, K, and K is the only method that calls
 * showViewSeekBarHidden; there is no relayToViewNodeH.
 */
package com.bellenix.xunai.extra2.tianai.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ViewSeekBarActivity extends Activity {
    void relayToViewNodeA(){
        relayToViewNodeP();
    }

    void relayToViewNodeB(){
        relayToViewNodeI();
    }

    void relayToViewNodeC(){
        relayToViewNodeD();
    }

    void relayToViewNodeD(){
        relayToViewNodeG();
    }

    void relayToViewNodeE(){
        relayToViewNodeL();
    }

    void relayToViewNodeF(){
        relayToViewNodeO();
    }

    void relayToViewNodeG(){
        relayToViewNodeN();
    }

    // The SeekBar is never attached to a layout.
    void showViewSeekBarHidden(){
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    void relayToViewNodeI(){
        relayToViewNodeM();
    }

    void relayToViewNodeJ(){
        relayToViewNodeF();
    }

    /**
     * End of the chain, reached from relayToViewNodeQ after fifteen earlier relays, and the sole
     * caller of showViewSeekBarHidden.
     */
    void relayToViewNodeK(){
        showViewSeekBarHidden();
    }

    void relayToViewNodeL(){
        relayToViewNodeC();
    }

    void relayToViewNodeM(){
        relayToViewNodeQ();
    }

    void relayToViewNodeN(){
        relayToViewNodeJ();
    }

    void relayToViewNodeO(){
        relayToViewNodeB();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the seven lookups below. Without this layout, findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.tianai_ext_layout_ibbpxydzlu);
        // The seven blocks below repeat one pattern: find a view by id and attach a listener that
        // makes that same view INVISIBLE. The final local is captured by the anonymous listener. A
        // missing id fails with a NullPointerException on the following line.
        final View hideableView1 = findViewById(R.id.rhebhfgzjw);
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so siblings stay in place. Nothing in
                // this class shows it again.
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView2 = findViewById(R.id.nyablbzntu);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView3 = findViewById(R.id.katpasdvpc);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView4 = findViewById(R.id.edtieamdho);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView5 = findViewById(R.id.pjmqpjayme);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView6 = findViewById(R.id.dpapcbukkh);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView7 = findViewById(R.id.hnmrkoexol);
        hideableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView7.setVisibility(View.INVISIBLE);
            }
        });
        // The chain is seventeen nested calls deep when showViewSeekBarHidden is counted. No relay
        // calls back into the chain, so it always returns. A new back-edge would recurse until a
        // StackOverflowError.
        relayToViewNodeA();
        // Named colorRecord but typed SettingsRecord. All seven of its fields are set below, in
        // numeric order.
        SettingsRecord colorRecord = new SettingsRecord();
colorRecord.value01 = 
"ikdr0K22diPMZeL7c7";
colorRecord.value02 = 
"M1Zugjd1SLbkTKksrtfZWPLxmmybNNQbeZOp5pYPCrVS9Bvkps8Hmrw7BwZ8fxDk";
colorRecord.value03 = 
"bcwk3HoD1nWkRDVzB1tlW8bEaaYTDoi2SvwQUj8LwDeFRPPO4QymtjMmAWw2xxJsL2pQvULqOm9LyCiU5SvZEGjK";
colorRecord.value04 = 
"k2a6unlA5voY8moJB3sQkRuIzTWn8NkW6FCvsHI0Qk1";
colorRecord.value05 = 
"CJiW6rK5M3efZrb8j8OU2Z9T4";
colorRecord.value06 = 
"m8DbHpI1aHpO9s5FhQlZw4jnSZQmJLDizEMkHYeD";
colorRecord.value07 = 
"Y6JCG1Eituu1PiGqQhyPWqDPFDnqz7T5bSdeVc5Sl7viOkZSW8a7sW4JaKJtNzK7NcDSk8egAIqBQc";
// A LENGTH_SHORT Toast built from a string resource, queued last in onCreate.
Toast.makeText(this,getString(R.string.mggliwgmrk),Toast.LENGTH_SHORT).show();

    }

    /**
     * Second link of the chain: called from relayToViewNodeA, and it hands control to
     * relayToViewNodeE.
     */
    void relayToViewNodeP(){
        relayToViewNodeE();
    }

    void relayToViewNodeQ(){
        relayToViewNodeK();
    }
}
