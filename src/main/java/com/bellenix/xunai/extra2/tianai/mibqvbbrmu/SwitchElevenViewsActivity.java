/*
 * Inflates a layout of eleven clickable views, each with a listener that hides it when tapped. It
 * then walks a twelve-hop relay chain ending in showSwitch(), fills four fields of a
 * ConfigRecordI, and shows a short toast. Everything happens once in onCreate, in this order, with
 * no fields kept on the class.
 */
package com.bellenix.xunai.extra2.tianai.mibqvbbrmu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SwitchElevenViewsActivity extends Activity {

    // The relay steps only forward to each other; the chain ends in showSwitch().
    void relayStep1() {
        relayStep8();
    }

    void relayStep2() {
        relayStep6();
    }

    void relayStep3() {
        relayStep2();
    }

    void relayStep4() {
        relayStep12();
    }

    void relayStep5() {
        relayStep3();
    }

    void relayStep6() {
        relayStep4();
    }

    void relayStep7() {
        relayStep5();
    }

    void relayStep8() {
        relayStep11();
    }

    void relayStep9() {
        relayStep1();
    }

    void relayStep10() {
        // The only relay that calls showSwitch(); it is reached twelfth from relayStep9().
        showSwitch();
    }

    void relayStep11() {
        relayStep7();
    }

    void showSwitch() {
        // Builds a Switch with this activity as Context and sets it VISIBLE; it is neither kept
        // nor attached to the content view.
        new Switch(this).setVisibility(View.VISIBLE);
    }

    void relayStep12() {
        relayStep10();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; Activity reports an error if a subclass's onCreate omits it.
        super.onCreate(savedInstanceState);
        // Has to run before the lookups below, which search this hierarchy.
        setContentView(R.layout.tianai_ext_layout_ehffashtqk);

        // Each of the eleven ids must be present in this layout. Otherwise findViewById returns
        // null and the listener call throws.
        View view0 = findViewById(R.id.kkaucjcswg);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so the other ten views stay
                // where they are.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.ebduoepvhq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.mbnyebbdgu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.ghjiwinvdu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.emiabmbstv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.gynevgerkm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.rxwhohavem);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.wofprktnbr);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.sdqahzelcm);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.nioumyjadp);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.xasmvzazzw);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // Runs 9, 1, 8, 11, 7, 5, 3, 2, 6, 4, 12, 10 and then showSwitch(), touching every relay
        // once. A relay that pointed back into this path would recurse until StackOverflowError.
        relayStep9();
        // Only value1 to value4 are set, and the record lives only in this local variable.
        ConfigRecordI configRecordI = new ConfigRecordI();
        configRecordI.value1 = "AY6Hc49GRoMvn0IFKmRfhudaEcssIgRnmiu8fIzVSDNAvmbm7OKN";
        configRecordI.value2 = "D0AU9TrIGFzEO8";
        configRecordI.value3 = "IRbfSxpEeJ5Sach89xsZqtVFZ93omL0";
        configRecordI.value4 = "MCkjZAB9waZZ4x8E1fHWJ61aP5mr";
        // Shown after the chain and record, using a string resolved from resources and the short
        // duration.
        Toast.makeText(this, getString(R.string.tjogknxxrm), Toast.LENGTH_SHORT).show();
    }
}
