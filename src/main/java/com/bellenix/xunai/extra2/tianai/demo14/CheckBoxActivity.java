/*
 * Shows a layout, makes seventeen views hide themselves when tapped, then walks a fixed chain of
 * relay methods that ends by building a CheckBox. onCreate sets the content view first because
 * every findViewById lookup depends on it. The listeners, the relay chain, a UserCredentials
 * filled with literal strings and a short Toast then follow in that order. The relay methods share
 * no state and each only calls the next one, so the call order is the only thing linking them.
 */
package com.bellenix.xunai.extra2.tianai.demo14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.hywh.tcata.R;

public class CheckBoxActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the lookups below; with no content view, findViewById finds nothing and
        // the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.tianai_ext_layout_jlqunsofaq);
        View panel = findViewById(R.id.qpedmnuhzz);
        // The anonymous listener captures panel, which is effectively final, so each handler hides
        // only the view it was attached to.
        panel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 4 is View.INVISIBLE: the view stops drawing but keeps its layout space, unlike
                // GONE (8), so neighbouring views do not shift; nothing here makes it visible
                // again.
                panel.setVisibility(4);
            }
        });
        View panel1 = findViewById(R.id.iomxpfuhha);
        panel1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panel1.setVisibility(4);
            }
        });
        View panel2 = findViewById(R.id.xadwuzjebt);
        panel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panel2.setVisibility(4);
            }
        });
        View panel3 = findViewById(R.id.xsnewfefwc);
        panel3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panel3.setVisibility(4);
            }
        });
        View panel4 = findViewById(R.id.kurqjiqrca);
        panel4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panel4.setVisibility(4);
            }
        });
        View panel5 = findViewById(R.id.rkylataqyj);
        panel5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panel5.setVisibility(4);
            }
        });
        View panel6 = findViewById(R.id.eypnwyslnn);
        panel6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panel6.setVisibility(4);
            }
        });
        View panel7 = findViewById(R.id.ptanykefud);
        panel7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panel7.setVisibility(4);
            }
        });
        View panel8 = findViewById(R.id.gmygwedemy);
        panel8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panel8.setVisibility(4);
            }
        });
        View panel9 = findViewById(R.id.pdqmglqmfa);
        panel9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panel9.setVisibility(4);
            }
        });
        View panel10 = findViewById(R.id.xkvfrfpufx);
        panel10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panel10.setVisibility(4);
            }
        });
        View panel11 = findViewById(R.id.jewssnypzx);
        panel11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panel11.setVisibility(4);
            }
        });
        View panel12 = findViewById(R.id.lmtnenafrh);
        panel12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panel12.setVisibility(4);
            }
        });
        View panel13 = findViewById(R.id.aumowbpyyu);
        panel13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panel13.setVisibility(4);
            }
        });
        View panel14 = findViewById(R.id.cpzjotybth);
        panel14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panel14.setVisibility(4);
            }
        });
        View panel15 = findViewById(R.id.bwszsvcdew);
        panel15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panel15.setVisibility(4);
            }
        });
        View panel16 = findViewById(R.id.mswgdhokqh);
        panel16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panel16.setVisibility(4);
            }
        });
        // Runs the relay chain that ends in createCheckBox().
        relayStep9();
        // Runs only after createCheckBox has returned, because the relay chain above is
        // synchronous; the fields are set from string literals.
        UserCredentials userCredentials = new UserCredentials();
        userCredentials.secondValue = "59MttdfFO0EGEm8meZbdK6ARqRkhqLp6yjd4tBorUTWUQgz1MgC9trZR2RVTWZYvJ45g7KWjWFep";
        userCredentials.firstValue = "l02le6GPQUKZ8hv3vYrIavnWXzvLNpTvdLi1pCad5s2";
        // getString resolves the message from resources, and LENGTH_SHORT keeps the Toast on
        // screen for the short duration.
        Toast.makeText(this, getString(R.string.uizducgurq), Toast.LENGTH_SHORT).show();
    }

    void relayStep1() {
        // Last relay: relayStep3 hands control here, and this calls createCheckBox.
        createCheckBox();
    }

    void createCheckBox() {
        // Built with this activity as its Context and given no parent here; the 0 passed below is
        // View.VISIBLE.
        CheckBox element = new CheckBox(this);
        element.setVisibility(0);
    }

    void relayStep3() {
        relayStep1();
    }

    void relayStep4() {
        relayStep10();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep11();
    }

    void relayStep7() {
        relayStep12();
    }

    void relayStep8() {
        relayStep4();
    }

    /**
     * Chain entry. Trace: 9→7→12→5→6→11→8→4→10→3→1→createCheckBox, eleven relays with none
     * repeated, so the chain ends; pointing any step back at an earlier one would recurse until
     * StackOverflowError.
     */
    void relayStep9() {
        relayStep7();
    }

    void relayStep10() {
        relayStep3();
    }

    void relayStep11() {
        relayStep8();
    }

    void relayStep12() {
        relayStep5();
    }
}
