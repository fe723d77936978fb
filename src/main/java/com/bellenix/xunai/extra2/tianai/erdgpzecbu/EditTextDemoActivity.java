/*
 * Inflates a layout, gives eight of its views a click handler that hides the clicked view, and
 * runs a short relay chain that ends in creating an EditText. It then fills a TripleStringRecord
 * with three literal strings and shows a short toast. Every step runs synchronously inside
 * onCreate, in that order, and the relay methods share no state.
 */
package com.bellenix.xunai.extra2.tianai.erdgpzecbu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.hywh.tcata.R;

public class EditTextDemoActivity extends Activity {
    /**
     * Creates an EditText with this activity as its Context and sets it VISIBLE. It stays in the
     * local variable, and this method does not add it to the layout.
     */
    void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    void relay2() {
        relay5();
    }

    void relay3() {
        relay2();
    }

    /**
     * Entry of the chain, called from onCreate. relay4 calls relay3, which calls relay2, which
     * calls relay5, which calls showEditText: four hops with no branching.
     */
    void relay4() {
        relay3();
    }

    void relay5() {
        showEditText();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, because findViewById searches this inflated hierarchy.
        // An id missing from it gives null, and the next setOnClickListener would throw.
        setContentView(R.layout.tianai_ext_layout_nopawkpnza);
        View anchorView0 = findViewById(R.id.febhkskacx);
        // Each of the eight listeners captures its own effectively final local and acts only on
        // that view.
        anchorView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the clicked view with INVISIBLE, which keeps its layout space. No
                // code here restores it.
                anchorView0.setVisibility(View.INVISIBLE);
            }
        });
        View anchorView1 = findViewById(R.id.rknakttigl);
        anchorView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anchorView1.setVisibility(View.INVISIBLE);
            }
        });
        View anchorView2 = findViewById(R.id.tyehzufnli);
        anchorView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anchorView2.setVisibility(View.INVISIBLE);
            }
        });
        View anchorView3 = findViewById(R.id.zrzsjwnkhr);
        anchorView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anchorView3.setVisibility(View.INVISIBLE);
            }
        });
        View anchorView4 = findViewById(R.id.mkbblijdsb);
        anchorView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anchorView4.setVisibility(View.INVISIBLE);
            }
        });
        View anchorView5 = findViewById(R.id.iosukfnyyc);
        anchorView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anchorView5.setVisibility(View.INVISIBLE);
            }
        });
        View anchorView6 = findViewById(R.id.iztkzbklqs);
        anchorView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anchorView6.setVisibility(View.INVISIBLE);
            }
        });
        View anchorView7 = findViewById(R.id.gfiyjjmnxr);
        anchorView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anchorView7.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain completes before the record is created.
        relay4();
        // The three fields are independent, so their assignment order has no effect. The object is
        // held only by record8 and is not handed on.
        TripleStringRecord record8 = new TripleStringRecord();
        record8.thirdItem = "x6yOjWnaGnKJyMiMDcrnsYIkyu";
        record8.firstItem = "KOAuSPsYFWRJl6nQBkHhkC64nUi0LsESc06";
        record8.secondItem = "9zwKbV4ePLAGRdDiNdDmJlFeEPU7PZvnxcy6";
        // Final step: shows the resource string briefly, after all setup above has finished.
        Toast.makeText(this, getString(R.string.fnyitrymwq), Toast.LENGTH_SHORT).show();
    }
}
