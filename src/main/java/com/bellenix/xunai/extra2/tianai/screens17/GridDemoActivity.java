/*
 * Sets a layout, gives seven views click handlers that each hide the tapped view, then runs a
 * chain of forwarding calls ending in showGridView. Next it fills a ConfigBundle with fixed
 * strings and shows a short toast. The chain starts at forwardQ from onCreate and runs through P,
 * K, I, G, D, H, E, L, M, B, J, N, F, C and O, each method only calling the next. No hop repeats,
 * so the chain ends after one pass.
 */
package com.bellenix.xunai.extra2.tianai.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class GridDemoActivity extends Activity {

    void forwardQ() {
        forwardP();
    }

    void forwardJ() {
        forwardN();
    }

    /**
     * Final hop of the chain; calling any forward method in this class eventually lands here.
     */
    void forwardO() {
        showGridView();
    }

    void forwardH() {
        forwardE();
    }

    void forwardL() {
        forwardM();
    }

    void forwardC() {
        forwardO();
    }

    void forwardD() {
        forwardH();
    }

    void forwardE() {
        forwardL();
    }

    void forwardG() {
        forwardD();
    }

    void forwardN() {
        forwardF();
    }

    void forwardI() {
        forwardG();
    }

    void forwardM() {
        forwardB();
    }

    void forwardB() {
        forwardJ();
    }

    void forwardF() {
        forwardC();
    }

    /**
     * The GridView lives only in a local variable and is never added to the layout, so making it
     * visible changes nothing on screen.
     */
    void showGridView() {
        GridView gv = new GridView(this);
        gv.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.tianai_ext_layout_fdtozgaprr);
        
        // A missing id makes findViewById return null, and the listener call that follows would
        // then throw; this applies to all seven lookups.
        final View view0 = this.findViewById(R.id.phaxoyqjmi);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener hides only its own captured view, which must be final for the
                // anonymous class to use it; INVISIBLE keeps the space it took.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = this.findViewById(R.id.hrcrxxslxx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = this.findViewById(R.id.vzqzdhubnm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = this.findViewById(R.id.uftfpdugrf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = this.findViewById(R.id.dxuctvcpug);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = this.findViewById(R.id.ahukyzugoa);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = this.findViewById(R.id.uuggxofzip);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        forwardQ();

        // Five text fields get literal values in the order 01, 05, 02, 03, 04, and the object is
        // held only in this local.
        final ConfigBundle configBundle = new ConfigBundle();
        configBundle.text01 = "5niDsJR0Bbat3mp4nzlnljFKEtixaAn5Oq7Dj14P7fcePOgbp9srhUO5Fg9qJLu9HVQmuazJUo0pd2b9WP2OA";
        configBundle.text05 = "Y9kYlcAQY4duRyr62UWLrfE8pdNTk7xEp";
        configBundle.text02 = "NR12tTBv8jFuACnWorLNosKJw8pmKqEG4AZ5G4MZhJy4Vmn4NxumLHA7P8yVv6wIIDFf934Dkwebwx";
        configBundle.text03 = "yyZzhtsqB";
        configBundle.text04 = "Ooui0cvJyB1H1YDdv9Fvb9JBgpQFQH2AZ9f";
        
        Toast.makeText(this, this.getString(R.string.wegdlhqkdc), Toast.LENGTH_SHORT).show();
    }

    void forwardK() {
        forwardI();
    }

    void forwardP() {
        forwardK();
    }
}
