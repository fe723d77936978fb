/*
 * Shows a layout whose fifteen listed views each hide themselves on a tap, then walks a
 * thirteen-step relay chain that ends by building an EditText. The order inside onCreate matters.
 * setContentView comes first so the lookups succeed, then the listeners, then the chain, then a
 * TextBundleEight filled with literal strings and a short Toast. The relay methods keep no state
 * and return nothing; each exists only to call the next.
 */
package com.bellenix.xunai.extra2.tianai.demo14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.hywh.tcata.R;

public class EditTextActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Every findViewById below reads from this layout, so it has to be set first.
        setContentView(R.layout.tianai_ext_layout_jwafbsdbdc);
        // A null result here, from an ID absent in the layout, would make the next line throw
        // NullPointerException.
        View panel = findViewById(R.id.pbtvzsyznw);
        // Each listener closes over its own effectively final panel, so tapping one view never
        // hides another.
        panel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // View.INVISIBLE (4): the view is hidden but still takes its space, and no code in
                // this class shows it again.
                panel.setVisibility(4);
            }
        });
        View panel1 = findViewById(R.id.cnayoglxtr);
        panel1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panel1.setVisibility(4);
            }
        });
        View panel2 = findViewById(R.id.eawskqcyri);
        panel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panel2.setVisibility(4);
            }
        });
        View panel3 = findViewById(R.id.mswmqizaqx);
        panel3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panel3.setVisibility(4);
            }
        });
        View panel4 = findViewById(R.id.ryiehwocqb);
        panel4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panel4.setVisibility(4);
            }
        });
        View panel5 = findViewById(R.id.gyvcufmvyd);
        panel5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panel5.setVisibility(4);
            }
        });
        View panel6 = findViewById(R.id.pugypmqqca);
        panel6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panel6.setVisibility(4);
            }
        });
        View panel7 = findViewById(R.id.smbazidsan);
        panel7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panel7.setVisibility(4);
            }
        });
        View panel8 = findViewById(R.id.tixwozdvjo);
        panel8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panel8.setVisibility(4);
            }
        });
        View panel9 = findViewById(R.id.lvilhznzoo);
        panel9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panel9.setVisibility(4);
            }
        });
        View panel10 = findViewById(R.id.plzfyiloqf);
        panel10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panel10.setVisibility(4);
            }
        });
        View panel11 = findViewById(R.id.szajtuornp);
        panel11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panel11.setVisibility(4);
            }
        });
        View panel12 = findViewById(R.id.mwltwjinsq);
        panel12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panel12.setVisibility(4);
            }
        });
        View panel13 = findViewById(R.id.tshrabpmhp);
        panel13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panel13.setVisibility(4);
            }
        });
        View panel14 = findViewById(R.id.ykdclorgpb);
        panel14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panel14.setVisibility(4);
            }
        });
        // Runs the relay chain that ends in createEditText().
        relayStep12();
        // Only reached after the whole relay chain and createEditText have returned, because every
        // call in it is synchronous.
        TextBundleEight textBundleEight = new TextBundleEight();
        textBundleEight.fourthValue = "OTiz2sY5yxeSWZUD2ReuYGFzri";
        textBundleEight.secondValue = "1pFW62R";
        textBundleEight.firstValue = "9BcrphEujW5wCwHQMqAoF";
        textBundleEight.thirdValue = "I5GqyRvJEopG0JemIWz54M4VHzF36tLoQYRW";
        // The message is looked up through getString; an ID missing from resources would throw
        // Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.steqmbtbhq), Toast.LENGTH_SHORT).show();
    }

    void relayStep1() {
        relayStep14();
    }

    void relayStep2() {
        relayStep13();
    }

    void relayStep3() {
        relayStep5();
    }

    void relayStep4() {
        relayStep11();
    }

    /**
     * Rerouting any step to one earlier in the trace would form a loop and end in
     * StackOverflowError.
     */
    void relayStep5() {
        relayStep2();
    }

    void relayStep6() {
        relayStep1();
    }

    void createEditText() {
        // The EditText uses this activity as its Context and gets no parent here; the 0 below is
        // View.VISIBLE.
        EditText element = new EditText(this);
        element.setVisibility(0);
    }

    void relayStep8() {
        relayStep10();
    }

    void relayStep9() {
        relayStep8();
    }

    void relayStep10() {
        relayStep6();
    }

    void relayStep11() {
        relayStep9();
    }

    /**
     * Chain entry. Trace: 12→4→11→9→8→10→6→1→14→3→5→2→13→createEditText, thirteen relays with none
     * revisited, so the recursion depth is fixed and the chain ends.
     */
    void relayStep12() {
        relayStep4();
    }

    /**
     * Final relay, reached via relayStep2, and the only caller of createEditText.
     */
    void relayStep13() {
        createEditText();
    }

    /**
     * Reached from relayStep1; forwards to relayStep3 to continue toward relayStep13.
     */
    void relayStep14() {
        relayStep3();
    }
}
