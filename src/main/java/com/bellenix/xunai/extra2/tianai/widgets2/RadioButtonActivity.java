/*
 * Sets up a screen in which each of fifteen views hides itself when clicked, then triggers a
 * fourteen-step relay chain and shows a toast. The relay methods only forward calls. Entered at
 * relayToF, the chain visits each relay method exactly once before reaching showNewRadioButton,
 * which creates a RadioButton in this activity's context. onCreate also builds a local ExtraConfig
 * and assigns nineteen text fields before the toast. The class holds no fields; the views are
 * onCreate locals captured by their listeners.
 */
package com.bellenix.xunai.extra2.tianai.widgets2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RadioButtonActivity extends Activity {
    void relayToN() {
        relayToM();
    }

    void relayToJ() {
        relayToI();
    }

    void relayToE() {
        relayToH();
    }

    /**
     * Entry point used by onCreate. The full path is relayToF -> relayToA -> relayToN -> relayToM
     * -> relayToO -> relayToC -> relayToE -> relayToH -> relayToL -> relayToG -> relayToK ->
     * relayToB -> relayToJ -> relayToI -> showNewRadioButton.
     */
    void relayToF() {
        relayToA();
    }

    void relayToH() {
        relayToL();
    }

    void relayToA() {
        relayToN();
    }

    void relayToK() {
        relayToB();
    }

    void relayToL() {
        relayToG();
    }

    /**
     * Builds a RadioButton with the activity as its Context and marks it VISIBLE; the object lives
     * only in this local.
     */
    void showNewRadioButton() {
        RadioButton radio = new RadioButton(this);
        radio.setVisibility(View.VISIBLE);
    }

    /**
     * Last link of the chain; because no relay method calls an earlier one on the path, the
     * recursion can't loop and returns after this.
     */
    void relayToI() {
        showNewRadioButton();
    }

    void relayToB() {
        relayToJ();
    }

    void relayToG() {
        relayToK();
    }

    void relayToO() {
        relayToC();
    }

    void relayToM() {
        relayToO();
    }

    void relayToC() {
        relayToE();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede everything else; Activity throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Sets the content view first, because every findViewById below looks in this inflated
        // hierarchy.
        setContentView(R.layout.tianai_ext_layout_bxmmgkoycr);
        // Returns null if the id isn't in the layout, and the setOnClickListener on the next line
        // would then throw a NullPointerException.
        View view0 = findViewById(R.id.owdxcbctfm);
        // The anonymous class can use view0 because the local is effectively final. INVISIBLE
        // hides the view but keeps its place in the layout.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // The same setup repeats for view1 through view14, fifteen views in all; each listener
        // hides only the view it was set on.
        View view1 = findViewById(R.id.wjtyvkihkv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.ixnjkxsqgk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.isojqesbfs);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.jggclwkfic);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.trgvycbhco);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.ozxjzlfxqg);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.tafbadqjit);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.dqvkvxjmrl);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.gxhchwimhq);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.bdfculgpvk);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.lvzklxzuhe);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.rvppmnihmh);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.cxcjpexrzd);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.jpxnoscoas);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs once per onCreate, after the listeners are in place and before the config is
        // filled.
        relayToF();
        // The nineteen assignments cover textValue01 to textValue19 out of numeric order; each
        // targets a different field, so their order does not change the result.
        ExtraConfig config = new ExtraConfig();
        config.textValue10 = "ZPCs87aswLvpf";
        config.textValue19 = "jRoiDfl";
        config.textValue16 = "Zdx7zqIFhjxe2rl4dcV4SpK3GWJCVmucoBpZhE834xDbPHx";
        config.textValue05 = "goDcCOVqF1mqLZEoh3iQ8wKDLBF2JU";
        config.textValue17 = "2CHpyBcvvHSLwGVx1f4FzGviaWjIMRo0rTj5LOl8woLDDcfdZejC6eEOgpBHVhafSI4usEgUdtt1";
        config.textValue14 = "5IkjiwHxKHIMw6eth4VIITW3yKVPeZUQCBcvwlMbKV8fTwn";
        config.textValue15 = "ixU9psMe0UMmsLH9rpS7WJJpQqtSOvRgrMZBVkbCromTh";
        config.textValue01 = "DYR00WmnmOA3N";
        config.textValue02 = "WBxc9ouVbZJ8adtqstN9CpV20qTGnIEb2qCZNsdTissI38fVgjHxkNhNUWayxMvQlL2";
        config.textValue07 = "u1ONItABRZDoAWoqbnBEDHjuir9uNE2O4m5EbRdkspjF2AcZgpzwMcCfHqGTK";
        config.textValue13 = "PpKR2c7NS7ZkQfQVWZOs37pM42NWAiFQ026hl59a5iTSDE5IHiZE4mbDHbkvY36AJ";
        config.textValue06 = "pgMuSHOCtTULK5Q2ld7S";
        config.textValue03 = "WB4mdjFpG6N8etPKpuq2NOdbl";
        config.textValue12 = "vvM1wnatijU5el4Si6S0QmIppr414EIhNa15WrkYRsucA";
        config.textValue09 = "LIPlFbgCulIZNpYMxWwZy7O1mGHI3vAvraVKWQ7VgU2FNNYVEmLBl68r4ATZorvK6JZBsq3nWktib02";
        config.textValue18 = "QLZOZuGq4cVsI";
        config.textValue11 = "TIQPm5feOiUOsSe6fB3GloJBp20DyxRSaovJGiE";
        config.textValue04 = "1VmPaPwZFxJZ";
        config.textValue08 = "L8p4xyf8Ot4oZN23u1lBfmDo";
        // Final step: a short toast whose text comes from a string resource, so it is localized
        // rather than fixed in code.
        Toast.makeText(this, getString(R.string.ktfyapyvkx), Toast.LENGTH_SHORT).show();
    }
}
