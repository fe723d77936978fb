/*
 * Builds a screen from one layout resource and wires fifteen of its views so that tapping a view
 * hides it. onCreate then calls hop21, which passes control down twenty-one single-call methods to
 * showToggleButton, and that method creates a ToggleButton with this activity as its context.
 * After that it assigns literals to five fields of a ResponseData and shows a short toast from a
 * string resource. The lookups, listener registration, hop chain, data object and toast all run
 * once, in that order, during onCreate, and each listener acts only when its view is tapped.
 */
package com.bellenix.xunai.extra2.tianai.layoutdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.hywh.tcata.R;

public class ToggleButtonDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call and throws if it is skipped. It must come before
        // setContentView, which fills the window that call prepares.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_xbwodpgaut);
        // findViewById searches only the layout inflated above. A missing id gives null, and the
        // next line then throws a NullPointerException.
        View common_id_0 = findViewById(R.id.xwwshwxiic);
        common_id_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener captures the local view, which is the same object passed
                // in as v. INVISIBLE hides it but keeps its space in the layout, so the other
                // views do not move.
                common_id_0.setVisibility(View.INVISIBLE);
            }
        });
        View common_id_1 = findViewById(R.id.qkfjgjvfiw);
        common_id_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                common_id_1.setVisibility(View.INVISIBLE);
            }
        });
        View common_id_2 = findViewById(R.id.nocvexaxhq);
        common_id_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                common_id_2.setVisibility(View.INVISIBLE);
            }
        });
        View common_id_3 = findViewById(R.id.hafpvawpfa);
        common_id_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                common_id_3.setVisibility(View.INVISIBLE);
            }
        });
        View common_id_4 = findViewById(R.id.rdiioyuleh);
        common_id_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                common_id_4.setVisibility(View.INVISIBLE);
            }
        });
        View common_id_5 = findViewById(R.id.rmusqbsyle);
        common_id_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                common_id_5.setVisibility(View.INVISIBLE);
            }
        });
        View common_id_6 = findViewById(R.id.gryrkrtffb);
        common_id_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                common_id_6.setVisibility(View.INVISIBLE);
            }
        });
        View common_id_7 = findViewById(R.id.bgwiigmmdg);
        common_id_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                common_id_7.setVisibility(View.INVISIBLE);
            }
        });
        View common_id_8 = findViewById(R.id.odhsqedhjm);
        common_id_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                common_id_8.setVisibility(View.INVISIBLE);
            }
        });
        View common_id_9 = findViewById(R.id.zkkjryidwp);
        common_id_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                common_id_9.setVisibility(View.INVISIBLE);
            }
        });
        View common_id_10 = findViewById(R.id.lqirlmuzwk);
        common_id_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                common_id_10.setVisibility(View.INVISIBLE);
            }
        });
        View common_id_11 = findViewById(R.id.gonvfneawn);
        common_id_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                common_id_11.setVisibility(View.INVISIBLE);
            }
        });
        View common_id_12 = findViewById(R.id.eutxriiwan);
        common_id_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                common_id_12.setVisibility(View.INVISIBLE);
            }
        });
        // Each of the fifteen lookups follows one pattern. Adding a view means repeating the
        // lookup, the listener and the hide for the new id.
        View common_id_13 = findViewById(R.id.rhqovemuiz);
        common_id_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                common_id_13.setVisibility(View.INVISIBLE);
            }
        });
        View common_id_14 = findViewById(R.id.tsqsjvvbmj);
        common_id_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                common_id_14.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all fifteen listeners are registered. Control goes twenty-one hop frames
        // deep before showToggleButton runs, then returns here to build the data object.
        hop21();




        // Sets fieldOne to fieldFive from literals, in an order that does not matter because each
        // line writes its own field. The object stays local to onCreate.
        ResponseData response_0 = new ResponseData();
        response_0.fieldFive = "Zuhk7YAyqtTPVlQcByKFLW6qjl61GfW2epWBJAnu8k";
        response_0.fieldTwo = "xO26UFC2GBh8ZBukSHKs8lubtspSeFk7swDU5QAYklzux9gTKL";
        response_0.fieldThree = "k6hpFdrqg00032ilVHALywMTu47G0tO";
        // This value is only three characters long, shorter than the other four literals.
        response_0.fieldFour = "Q1u";
        response_0.fieldOne = "vwBbCNOrusWrMuGtkBnhYZkoHeC";




        // getString resolves the resource for the current locale. show() queues the toast without
        // waiting for it to appear.
        Toast.makeText(this, getString(R.string.pexatbxvic), Toast.LENGTH_SHORT).show();
    }
    /**
     * hop21 down to hop2 each call only the next lower hop, so any link that is removed or renamed
     * breaks the one above it.
     */
    void hop21() {
        hop20();
    }

    void hop20() {
        hop19();
    }

    void hop19() {
        hop18();
    }

    void hop18() {
        hop17();
    }

    void hop17() {
        hop16();
    }

    void hop16() {
        hop15();
    }

    void hop15() {
        hop14();
    }

    void hop14() {
        hop13();
    }

    void hop13() {
        hop12();
    }

    void hop12() {
        hop11();
    }

    void hop11() {
        hop10();
    }

    void hop10() {
        hop9();
    }

    void hop9() {
        hop8();
    }

    void hop8() {
        hop7();
    }

    void hop7() {
        hop6();
    }

    void hop6() {
        hop5();
    }

    void hop5() {
        hop4();
    }

    void hop4() {
        hop3();
    }

    void hop3() {
        hop2();
    }

    void hop2() {
        hop1();
    }

    /**
     * hop1 ends the chain by calling showToggleButton.
     */
    void hop1() {
        showToggleButton();
    }

    /**
     * Creates a ToggleButton with this activity as its context and sets it to VISIBLE. The
     * instance is held only in this local variable.
     */
    void showToggleButton() {
        ToggleButton call = new ToggleButton(this);
        call.setVisibility(View.VISIBLE);
    }

}
