/*
 * Sets up one screen in onCreate: it inflates a layout, registers eighteen views to hide
 * themselves when tapped, runs a seventeen-method forwarding chain that ends in showLinearLayout,
 * creates a PlaceholderHolder and shows a short toast. These steps run in that order on each
 * creation; afterwards only the click listeners run, one per tap. Every forwardTo method belongs
 * to the single chain, so changing one method's callee changes where the chain goes for all
 * methods before it.
 */
package com.bellenix.xunai.extra2.tianai.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class LinearLayoutScreenActivity extends Activity {

    /**
     * Creates a LinearLayout on this activity's Context and sets it VISIBLE; it is not added to
     * the inflated layout here.
     */
    void showLinearLayout() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

    void forwardToQ() {
        forwardToN();
    }

    void forwardToM() {
        forwardToI();
    }

    void forwardToE() {
        forwardToR();
    }

    void forwardToR() {
        forwardToP();
    }

    /**
     * Entry of the chain: O calls L, then B, Q, N, C, M, I, H, J, K, G, D, E, R, P and A, which
     * calls showLinearLayout, so the view is made seventeen forwarding calls deep.
     */
    void forwardToO() {
        forwardToL();
    }

    void forwardToD() {
        forwardToE();
    }

    void forwardToJ() {
        forwardToK();
    }

    void forwardToH() {
        forwardToJ();
    }

    void forwardToK() {
        forwardToG();
    }

    void forwardToG() {
        forwardToD();
    }

    /**
     * forwardToB is reached from L and passes to Q; the chain does not follow alphabetical order.
     */
    void forwardToB() {
        forwardToQ();
    }

    void forwardToI() {
        forwardToH();
    }

    void forwardToC() {
        forwardToM();
    }

    void forwardToL() {
        forwardToB();
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before any findViewById call, since lookups search this content view; an id missing
        // from it returns null and the following setOnClickListener throws.
        setContentView(R.layout.tianai_ext_layout_utqbskkycc);
        View twdmcnymkmView = findViewById(R.id.twdmcnymkm);
        // The anonymous listener captures the local view, which is why it can refer to it; on tap
        // the view turns INVISIBLE but keeps its space, and no code here restores it. The
        // seventeen blocks below follow the same pattern.
        twdmcnymkmView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { twdmcnymkmView.setVisibility(View.INVISIBLE);
            }
        });
        View yvyphtkuulView = findViewById(R.id.yvyphtkuul);
        yvyphtkuulView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { yvyphtkuulView.setVisibility(View.INVISIBLE);
            }
        });
        View vuwtwjtonzView = findViewById(R.id.vuwtwjtonz);
        vuwtwjtonzView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { vuwtwjtonzView.setVisibility(View.INVISIBLE);
            }
        });
        View sdlgmqprwoView = findViewById(R.id.sdlgmqprwo);
        sdlgmqprwoView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sdlgmqprwoView.setVisibility(View.INVISIBLE);
            }
        });
        View hqtjwtfrdkView = findViewById(R.id.hqtjwtfrdk);
        hqtjwtfrdkView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hqtjwtfrdkView.setVisibility(View.INVISIBLE);
            }
        });
        View vurpuyldmyView = findViewById(R.id.vurpuyldmy);
        vurpuyldmyView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { vurpuyldmyView.setVisibility(View.INVISIBLE);
            }
        });
        View tqwngxcocyView = findViewById(R.id.tqwngxcocy);
        tqwngxcocyView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tqwngxcocyView.setVisibility(View.INVISIBLE);
            }
        });
        View zjogsdyzlhView = findViewById(R.id.zjogsdyzlh);
        zjogsdyzlhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { zjogsdyzlhView.setVisibility(View.INVISIBLE);
            }
        });
        View rbrctxxhesView = findViewById(R.id.rbrctxxhes);
        rbrctxxhesView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { rbrctxxhesView.setVisibility(View.INVISIBLE);
            }
        });
        View qgnbjpergsView = findViewById(R.id.qgnbjpergs);
        qgnbjpergsView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { qgnbjpergsView.setVisibility(View.INVISIBLE);
            }
        });
        View fehuziiaxsView = findViewById(R.id.fehuziiaxs);
        fehuziiaxsView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fehuziiaxsView.setVisibility(View.INVISIBLE);
            }
        });
        View btdwxszfvbView = findViewById(R.id.btdwxszfvb);
        btdwxszfvbView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { btdwxszfvbView.setVisibility(View.INVISIBLE);
            }
        });
        View wrueltwhqhView = findViewById(R.id.wrueltwhqh);
        wrueltwhqhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { wrueltwhqhView.setVisibility(View.INVISIBLE);
            }
        });
        View uznogzyfgkView = findViewById(R.id.uznogzyfgk);
        uznogzyfgkView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { uznogzyfgkView.setVisibility(View.INVISIBLE);
            }
        });
        View gyncwavqqzView = findViewById(R.id.gyncwavqqz);
        gyncwavqqzView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { gyncwavqqzView.setVisibility(View.INVISIBLE);
            }
        });
        View emvdfdrfhiView = findViewById(R.id.emvdfdrfhi);
        emvdfdrfhiView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { emvdfdrfhiView.setVisibility(View.INVISIBLE);
            }
        });
        View eevegusiyjView = findViewById(R.id.eevegusiyj);
        eevegusiyjView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { eevegusiyjView.setVisibility(View.INVISIBLE);
            }
        });
        View kffmesdiawView = findViewById(R.id.kffmesdiaw);
        kffmesdiawView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { kffmesdiawView.setVisibility(View.INVISIBLE);
            }
        });

        // Forwarding chain that ends in showLinearLayout().
        forwardToO();

        // A new PlaceholderHolder is made with no fields set and stays local to onCreate.
        PlaceholderHolder itemBean_ = new PlaceholderHolder();
        // Shown once per creation, after the chain returns; the text comes from string resources.
        Toast.makeText(this, getString(R.string.pxpjwthesw), Toast.LENGTH_SHORT).show();
    }

    void forwardToA() {
        showLinearLayout();
    }

    void forwardToN() {
        forwardToC();
    }

    /**
     * Second-to-last link: reached from forwardToR and passes to forwardToA, whose call to
     * showLinearLayout ends the chain.
     */
    void forwardToP() {
        forwardToA();
    }
}
