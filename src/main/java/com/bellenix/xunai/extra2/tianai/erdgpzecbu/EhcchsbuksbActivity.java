/*
 * Activity that inflates its layout, gives nineteen views a listener that hides the tapped view,
 * and runs a nineteen-step chain of relayOption forwarders ending in showRadioButton. It then
 * fills seventeen fields of a ModelBeta with literal strings and shows a short toast. All steps
 * run inside onCreate in that order, on the main thread. The activity keeps no fields, so the
 * views stay reachable only through the listeners that capture them.
 */
package com.bellenix.xunai.extra2.tianai.erdgpzecbu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.hywh.tcata.R;

public class EhcchsbuksbActivity extends Activity {

    /**
     * Reached from relayOptionM and hands off to relayOptionE. Every relay makes exactly one call
     * and nothing else, so changing a link only changes the path, as long as it still reaches
     * relayOptionI without looping back.
     */
    void relayOptionA() {
        relayOptionE();
    }

    void relayOptionB() {
        relayOptionQ();
    }

    void relayOptionC() {
        relayOptionR();
    }

    void relayOptionD() {
        relayOptionS();
    }

    void relayOptionE() {
        relayOptionN();
    }

    void relayOptionF() {
        relayOptionM();
    }

    void relayOptionG() {
        relayOptionF();
    }

    void relayOptionH() {
        relayOptionB();
    }

    /**
     * Last relay of the chain and the only caller of showRadioButton.
     */
    void relayOptionI() {
        showRadioButton();
    }

    void relayOptionJ() {
        relayOptionC();
    }

    void relayOptionK() {
        relayOptionT();
    }

    void relayOptionL() {
        relayOptionD();
    }

    void relayOptionM() {
        relayOptionA();
    }

    void relayOptionN() {
        relayOptionJ();
    }

    void relayOptionO() {
        relayOptionK();
    }

    /**
     * Creates a RadioButton with this activity as its Context and sets it VISIBLE; the button is
     * held only by the local variable.
     */
    void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    void relayOptionQ() {
        relayOptionG();
    }

    void relayOptionR() {
        relayOptionL();
    }

    void relayOptionS() {
        relayOptionO();
    }

    void relayOptionT() {
        relayOptionI();
    }

    /**
     * The order matters: super.onCreate, then setContentView, then the lookups, because
     * findViewById only searches the layout that is already set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold all nineteen ids used below; findViewById returns null for a
        // missing one, and the following setOnClickListener then throws a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_hcchsbuksb);
        // v0 is final so the anonymous listener can reach it. The click hides it with INVISIBLE,
        // which keeps the view's space so neighbours do not shift, and an invisible view takes no
        // further taps.
        final View v0 = findViewById(R.id.ftdnlnfoxd);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v0.setVisibility(View.INVISIBLE);
            }
        });
        // Blocks v1 to v18 repeat this pattern with their own ids. Each listener hides its
        // captured view, which is the same view onClick receives as v.
        final View v1 = findViewById(R.id.ugtjhkjbnw);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.jzfvhfuxho);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.hlvujcibmt);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.ekskbgeoof);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = findViewById(R.id.gjxgizsepz);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        final View v6 = findViewById(R.id.whxifddaic);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        final View v7 = findViewById(R.id.cwlxiwckfi);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        final View v8 = findViewById(R.id.wedghmbqon);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        final View v9 = findViewById(R.id.ekdfwczgqp);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        final View v10 = findViewById(R.id.hprkluaabr);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        final View v11 = findViewById(R.id.nfvklimdia);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        final View v12 = findViewById(R.id.pieelnixac);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });
        final View v13 = findViewById(R.id.lxdxdsgtdo);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });
        final View v14 = findViewById(R.id.bdzaiyoabi);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v14.setVisibility(View.INVISIBLE);
            }
        });
        final View v15 = findViewById(R.id.rruuqsbgvc);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v15.setVisibility(View.INVISIBLE);
            }
        });
        final View v16 = findViewById(R.id.bekoupgder);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v16.setVisibility(View.INVISIBLE);
            }
        });
        final View v17 = findViewById(R.id.ybkuhiskrp);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v17.setVisibility(View.INVISIBLE);
            }
        });
        final View v18 = findViewById(R.id.akggaexsup);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole relay chain synchronously, so showRadioButton has finished before the
        // ModelBeta is built.
        relayOptionH();

        // Fills seventeen ModelBeta fields with fixed literals in no particular order; the object
        // stays local to onCreate.
        ModelBeta modelBeta = new ModelBeta();
        modelBeta.text03 = "hoZpV6w0vHelqjxOmez93IGaB7nZ92RQLeP0Zz4hGR1";
        modelBeta.text13 = "nKKnhzTJEgj1QvAI";
        modelBeta.text01 = "xpNja23T5Hk";
        modelBeta.text06 = "L50ljZI8A4Uzw6G0CHFbMaLhrUr";
        modelBeta.text07 = "UTkeOvamG0DZEW9HbpqndCJzwc";
        modelBeta.text04 = "ogW0CNCBi3uerOBgu5rnZxz5";
        modelBeta.text09 = "c6SPrJbcoMDkqDKWbvuJ6oSbcnYe7E7sHdkdIM5JgsiZbWT";
        modelBeta.text05 = "i7ZoYuN58h0R3N2NR3ZC2D97C9ZKk2hPFH9No";
        modelBeta.extraText = "KZboGZKtr1uFZYPr17dL52RRPAebGKFz";
        modelBeta.text11 = "ZcthFdg1pAk73DE3mxqIjn8sHT5KwRbNBNdo";
        modelBeta.text16 = "xZcdodNvbR96";
        modelBeta.text08 = "P2eYfZ6oLzOhUQ7ZG";
        modelBeta.text10 = "5m0qpqZHSrF8BJzqCPOngDu9gTpQdeivZZTG0MTT9FfoJDs";
        modelBeta.text14 = "5tmZ78onGFd3Fw3ZNL61HEO90rbtCgH7EV008nQG9TVlHuZ";
        modelBeta.text15 = "ZgklbC59lroVazfd";
        modelBeta.text02 = "kqmTZeLjrypCKZpu5";
        modelBeta.text17 = "7ZFZxdZsivME0UkUAR02GUBj16v";
        // Final step: briefly shows the string resource gbotpxhpyz, using this activity as the
        // Context.
        Toast.makeText(this, getString(R.string.gbotpxhpyz), Toast.LENGTH_SHORT).show();
    }
}
